/*
 * Serves as the resource entry point for the anime schedule module. A stateless singleton joins
 * this module's composeResources prefix with a caller's relative path and hands both to shared
 * helpers, either for a URI string or for a suspending byte read. Its five nested holders are
 * empty singletons; the module's strings are reached through CommonMainString0 instead.
 */
package tormetec.modules.anime.schedule.generated.resources;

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
     * The int is ignored; the static block calls this form with 0, giving the same object as the
     * no-argument constructor.
     */
    public Res(int i) {
    }

    @ExperimentalResourceApi
    @NotNull
    public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
        // Returns the helper's string unchanged; the URISyntaxException and
        // MissingResourceException are declared for what that call may raise.
        return Res$$ExternalSyntheticOutline1.m(path, "path",
                "composeResources/tormetec.modules.anime.schedule.generated.resources/", path);
    }

    @ExperimentalResourceApi
    @Nullable
    public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> continuation) {
        // Kotlin suspend form: returns the bytes or a suspension marker and resumes the
        // continuation later. The prefix argument precedes the path, the reverse of getUri.
        return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.schedule.generated.resources/",
                path, continuation);
    }

    static {
        // Created during class initialization, so INSTANCE is ready before any use.
        Res res = new Res(0);
        INSTANCE = res;
    }

    /**
     * This and the drawable, font, plurals and string holders below each carry only their own
     * INSTANCE and declare no entries.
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
