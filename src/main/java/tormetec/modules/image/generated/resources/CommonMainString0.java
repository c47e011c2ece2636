/*
 * Exposes two StringResource values, image_crop_title and open_full_image_content_description,
 * each through its own Kotlin lazy delegate built in the static initializer. The first call to a
 * getter runs the matching String0_commonMainKt init function, and the default synchronized lazy
 * mode keeps that to one successful run per delegate. The two delegates are independent, so
 * reading one never initializes the other.
 */
package tormetec.modules.image.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0();
    @NotNull
    public static final Lazy image_crop_title$delegate;
    @NotNull
    public static final Lazy open_full_image_content_description$delegate;

    public CommonMainString0() {
    }

    static {
        image_crop_title$delegate = LazyKt__LazyJVMKt.lazy(() -> {
            return image_crop_title_delegate$lambda$0();
        });
        open_full_image_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> {
            return open_full_image_content_description_delegate$lambda$1();
        });
    }

    @NotNull
    public final StringResource getImage_crop_title() {
        // The cast is needed because the delegate field is declared as a raw Lazy.
        return (StringResource)image_crop_title$delegate.getValue();
    }

    @NotNull
    public final StringResource getOpen_full_image_content_description() {
        return (StringResource)open_full_image_content_description$delegate.getValue();
    }

    public static final StringResource image_crop_title_delegate$lambda$0() {
        return String0_commonMainKt.init_image_crop_title();
    }

    public static final StringResource open_full_image_content_description_delegate$lambda$1() {
        return String0_commonMainKt.init_open_full_image_content_description();
    }
}
