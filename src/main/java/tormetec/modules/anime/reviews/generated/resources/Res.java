/*
 * Serves as the resource entry point for the anime reviews module. It is a stateless singleton
 * whose two methods join this module's fixed composeResources prefix with a relative path and pass
 * them to shared helpers, one returning a URI string and one reading bytes in a suspending call.
 * The five nested holders have no entries, so only raw path access is available.
 */
package tormetec.modules.anime.reviews.generated.resources;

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
    public static final Res INSTANCE;

    public Res() {
    }

    /**
     * The int argument is ignored, so both constructors build identical stateless objects; the
     * static block uses this one with 0.
     */
    public Res(int i) {
    }

    @ExperimentalResourceApi
    @NotNull
    public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
        // Passes the caller's path, the literal name "path" and the module prefix to the helper,
        // and returns its string unchanged; the declared exceptions come from that call.
        return Res$$ExternalSyntheticOutline1.m(path, "path",
                "composeResources/tormetec.modules.anime.reviews.generated.resources/", path);
    }

    @ExperimentalResourceApi
    @Nullable
    public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> continuation) {
        // Kotlin suspend form: the result is either the bytes or a suspension marker, with the
        // bytes then delivered through the continuation. Note the prefix comes before the path
        // here.
        return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.reviews.generated.resources/",
                path, continuation);
    }

    static {
        // Built once at class initialization, so INSTANCE is non-null on first access.
        Res res = new Res(0);
        INSTANCE = res;
    }

    /**
     * Like drawable, font, plurals and string below, this holder carries only its own INSTANCE, so
     * this module declares nothing of this kind.
     */
    @StabilityInferred(parameters = 1)
    public static final class array {
        public static final int $stable = 0;

        @NotNull
        public static final array INSTANCE;

        public array() {
        }

        public array(int i) {
        }

        static {
            array arrayVar = new array(0);
            INSTANCE = arrayVar;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class drawable {
        public static final int $stable = 0;

        @NotNull
        public static final drawable INSTANCE;

        public drawable() {
        }

        public drawable(int i) {
        }

        static {
            drawable drawableVar = new drawable(0);
            INSTANCE = drawableVar;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class font {
        public static final int $stable = 0;

        @NotNull
        public static final font INSTANCE;

        public font() {
        }

        public font(int i) {
        }

        static {
            font fontVar = new font(0);
            INSTANCE = fontVar;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class plurals {
        public static final int $stable = 0;

        @NotNull
        public static final plurals INSTANCE;

        public plurals() {
        }

        public plurals(int i) {
        }

        static {
            plurals pluralsVar = new plurals(0);
            INSTANCE = pluralsVar;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class string {
        public static final int $stable = 0;

        @NotNull
        public static final string INSTANCE;

        public string() {
        }

        public string(int i) {
        }

        static {
            string stringVar = new string(0);
            INSTANCE = stringVar;
        }
    }
}
