/*
 * Gives this module access to its bundled Compose resources by building URIs and reading raw bytes
 * under the composeResources/tormetec.modules.play.generated.resources/ folder. Both methods pass
 * the path together with that fixed prefix to shared helpers from the app's resource package,
 * which keeps lookups within this module's folder. The nested classes group resource kinds, each
 * reachable through its own INSTANCE.
 */
package tormetec.modules.play.generated.resources;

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

    @NotNull
    public static final Res INSTANCE = new Res();
    public static final int $stable = 0;

    @ExperimentalResourceApi
    @NotNull
    public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
        // Passes the path twice, along with the literal "path" and the folder prefix. Callers must
        // handle URISyntaxException and MissingResourceException.
        return Res$$ExternalSyntheticOutline1.m(path, "path", "composeResources/tormetec.modules.play.generated.resources/", path);
    }

    @ExperimentalResourceApi
    @Nullable
    public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> $completion) {
        // A suspending call seen from Java: the Continuation receives the byte array, and the
        // returned Object may be the coroutine suspension marker rather than the bytes, which is
        // why it is Nullable.
        return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.play.generated.resources/", path, $completion);
    }

    /**
     * Holds only INSTANCE and $stable and declares no drawable entries. The string, font, array
     * and plurals holders below have the same shape.
     */
    @StabilityInferred(parameters = 1)
    public static final class drawable {

        @NotNull
        public static final drawable INSTANCE = new drawable();
        public static final int $stable = 0;
    }

    @StabilityInferred(parameters = 1)
    public static final class string {

        @NotNull
        public static final string INSTANCE = new string();
        public static final int $stable = 0;
    }

    @StabilityInferred(parameters = 1)
    public static final class font {

        @NotNull
        public static final font INSTANCE = new font();
        public static final int $stable = 0;
    }

    @StabilityInferred(parameters = 1)
    public static final class array {

        @NotNull
        public static final array INSTANCE = new array();
        public static final int $stable = 0;
    }

    @StabilityInferred(parameters = 1)
    public static final class plurals {

        @NotNull
        public static final plurals INSTANCE = new plurals();
        public static final int $stable = 0;
    }
}
