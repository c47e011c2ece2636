/*
 * Entry point for the anime history module's bundled Compose resources, reached through
 * Res.INSTANCE. getUri and readBytes each call a shared helper from
 * tormetec.app.generated.resources. Each passes the fixed prefix
 * composeResources/tormetec.modules.anime.history.generated.resources/ together with the caller's
 * relative path. The five nested holders declare nothing beyond a shared INSTANCE.
 */
package tormetec.modules.anime.history.generated.resources;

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
     * Created once when the class initializes, through the int constructor, whose argument is
     * discarded.
     */
    @NotNull
    public static final Res INSTANCE = new Res(0);

    public Res() {
    }

    public Res(int i) {
    }

    /**
     * The result comes entirely from Res$$ExternalSyntheticOutline1.m. It is given path, the
     * literal "path", the prefix and path again. Both declared exceptions come from that call and
     * are not caught here.
     */
    @ExperimentalResourceApi
    @NotNull
    public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
        return Res$$ExternalSyntheticOutline1.m(path, "path",
                "composeResources/tormetec.modules.anime.history.generated.resources/", path);
    }

    /**
     * The Continuation parameter makes the returned Object either the byte array or Kotlin's
     * suspension marker. When it suspends, the bytes arrive later through $completion.
     */
    @ExperimentalResourceApi
    @Nullable
    public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> $completion) {
        return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.history.generated.resources/",
                path, $completion);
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
    public static final class font {
        public static final int $stable = 0;
        @NotNull
        public static final font INSTANCE = new font(0);

        public font() {
        }

        public font(int i) {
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

    /**
     * Empty here, although this package has string resources. Those are held as lazily built
     * StringResource values in CommonMainString0.
     */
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
}
