/*
 * Gathers the module's string and image resource holders behind one entry point, exposing each as
 * a static field and through an instance getter.
 */
package unnamed;

import images.HumanReadableResImages;

import org.jetbrains.annotations.NotNull;

import strings.HumanReadableResStrings;

public final class HumanReadableRes {

    @NotNull
    public static final HumanReadableRes INSTANCE = new HumanReadableRes();

    /**
     * Aliases the holder's own INSTANCE, read when this class initialises.
     */
    @NotNull
    public static final HumanReadableResStrings string = HumanReadableResStrings.INSTANCE;

    @NotNull
    public static final HumanReadableResImages image = HumanReadableResImages.INSTANCE;

    public HumanReadableRes() {
    }

    @NotNull
    public final HumanReadableResStrings getString() {
        return string;
    }

    @NotNull
    public final HumanReadableResImages getImage() {
        return image;
    }

    // Marker overload; the argument is ignored.
    public HumanReadableRes(int marker) {
    }

}
