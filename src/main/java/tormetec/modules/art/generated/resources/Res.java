/*
 * Gives this module's resources a fixed location under
 * composeResources/tormetec.modules.art.generated.resources/ and hands URI lookup and byte reading
 * to shared helpers from the app's resources package. Each call passes that prefix along with the
 * caller's path. Res and each nested holder keep one shared INSTANCE. That INSTANCE is built
 * through the int constructor, which ignores its argument.
 */
package tormetec.modules.art.generated.resources;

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
    @NotNull
    public static final Res INSTANCE = new Res(0);

    public Res() {
    }

    @ExperimentalResourceApi
    @NotNull
    public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
        // Hands the helper the path, the literal "path", the directory prefix and the path again.
        // Callers must handle URISyntaxException or MissingResourceException, as the signature
        // declares.
        return Res$$ExternalSyntheticOutline1.m(path, "path",
                "composeResources/tormetec.modules.art.generated.resources/", path);
    }

    @ExperimentalResourceApi
    @Nullable
    public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> continuation) {
        return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.art.generated.resources/",
                path, continuation);
    }

    public Res(int i) {
    }

    /**
     * Empty holder with a single INSTANCE and no members of its own; drawable, array, plurals,
     * string and font all share this shape.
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
