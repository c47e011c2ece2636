/*
 * Gives this module's code one entry point, Res.INSTANCE, for finding and loading its bundled
 * Compose resources. getUri and readBytes each send the module's fixed prefix,
 * composeResources/tormetec.modules.anime.generated.resources/, and the caller's relative path to
 * shared helpers in tormetec.app.generated.resources. The nested drawable, string, array, plurals
 * and font holders are empty singletons.
 */
package tormetec.modules.anime.generated.resources;

import androidx.compose.runtime.internal.StabilityInferred;

import tormetec.app.generated.resources.Res$$ExternalSyntheticOutline0;
import tormetec.app.generated.resources.Res$$ExternalSyntheticOutline1;

import java.net.URISyntaxException;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.compose.resources.ExperimentalResourceApi;
import org.jetbrains.compose.resources.MissingResourceException;

@StabilityInferred(parameters = 1)
public final class Res {
    public static final int $stable = 0;
    /**
     * Shared instance, built once at class initialization through the int constructor. Both
     * constructors are public, so other instances can be made, but they carry no state.
     */
    @NotNull
    public static final Res INSTANCE = new Res(0);

    public Res() {
    }

    public Res(int i) {
    }

    /**
     * Passes path, the literal "path", this module's prefix and path again, in that order, to
     * Res$$ExternalSyntheticOutline1.m and returns its string unchanged. A URISyntaxException or
     * MissingResourceException from there reaches the caller.
     */
    @ExperimentalResourceApi
    @NotNull
    public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
        return Res$$ExternalSyntheticOutline1.m(path, "path",
                "composeResources/tormetec.modules.anime.generated.resources/", path);
    }

    /**
     * Because of the Continuation parameter, the Object returned is either the byte array or
     * Kotlin's suspension marker. The helper here gets the prefix first and the path second.
     */
    @ExperimentalResourceApi
    @Nullable
    public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> $completion) {
        return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.generated.resources/",
                path, $completion);
    }

    /**
     * Like the four holders below it, this declares nothing but a shared INSTANCE.
     */
    @StabilityInferred(parameters = 1)
    public static final class drawable {
        public static final int $stable = 0;
        @NotNull
        public static final drawable INSTANCE = new drawable(0);

        public drawable() {
        }

        public drawable(int i) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class string {
        public static final int $stable = 0;
        @NotNull
        public static final string INSTANCE = new string(0);

        public string() {
        }

        public string(int i) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class array {
        public static final int $stable = 0;
        @NotNull
        public static final array INSTANCE = new array(0);

        public array() {
        }

        public array(int i) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class plurals {
        public static final int $stable = 0;
        @NotNull
        public static final plurals INSTANCE = new plurals(0);

        public plurals() {
        }

        public plurals(int i) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class font {
        public static final int $stable = 0;
        @NotNull
        public static final font INSTANCE = new font(0);

        public font() {
        }

        public font(int i) {
        }
    }
}
