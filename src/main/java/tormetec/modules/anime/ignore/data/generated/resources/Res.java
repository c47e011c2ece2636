/*
 * Turns a path relative to the module's resource folder into a URI and reads that file's bytes
 * through one shared instance. Both methods pass the path together with the fixed prefix
 * "composeResources/tormetec.modules.anime.ignore.data.generated.resources/" to helper methods in
 * the app's resource package. The nested drawable, font, string, plurals and array holders each
 * build one instance eagerly and declare no entries here. No call order is needed beyond class
 * loading.
 */
package tormetec.modules.anime.ignore.data.generated.resources;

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

    /**
     * The static block assigns this once during class initialization, so every static read sees
     * the same non-null object.
     */
    @NotNull
    public static final Res INSTANCE;
    public static final int $stable = 0;

    static {
        INSTANCE = new Res(0);
    }

    public Res() {
    }

    /**
     * The int argument is never read; the static block builds INSTANCE through this constructor.
     */
    public Res(int i) {
    }

    @NotNull
    @ExperimentalResourceApi
    public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
        return Res$$ExternalSyntheticOutline1.m(path, "path",
                "composeResources/tormetec.modules.anime.ignore.data.generated.resources/", path);
    }

    @Nullable
    @ExperimentalResourceApi
    public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> continuation) {
        return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.ignore.data.generated.resources/",
                path, continuation);
    }

    /**
     * Holds no drawable entries here; only the shared instance exists.
     */
    @StabilityInferred(parameters = 1)
    public static final class drawable {

        @NotNull
        public static final drawable INSTANCE;
        public static final int $stable = 0;

        public drawable() {
        }

        public drawable(int i) {
        }

        static {
            drawable instance = new drawable(0);
            INSTANCE = instance;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class font {

        @NotNull
        public static final font INSTANCE;
        public static final int $stable = 0;

        public font() {
        }

        public font(int i) {
        }

        static {
            font instance = new font(0);
            INSTANCE = instance;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class string {

        @NotNull
        public static final string INSTANCE;
        public static final int $stable = 0;

        public string() {
        }

        public string(int i) {
        }

        static {
            string instance = new string(0);
            INSTANCE = instance;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class plurals {

        @NotNull
        public static final plurals INSTANCE;
        public static final int $stable = 0;

        public plurals() {
        }

        public plurals(int i) {
        }

        static {
            plurals instance = new plurals(0);
            INSTANCE = instance;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class array {

        @NotNull
        public static final array INSTANCE;
        public static final int $stable = 0;

        public array() {
        }

        public array(int i) {
        }

        static {
            array instance = new array(0);
            INSTANCE = instance;
        }
    }
}
