/*
 * Resolves paths under this module's own resource folder rather than the data subpackage's. A
 * single shared instance turns a relative path into a URI or reads the file's bytes, in both cases
 * passing the path and the literal prefix
 * "composeResources/tormetec.modules.anime.ignore.generated.resources/" to helper methods in the
 * app's resource package. The nested drawable, font, string, plurals and array holders declare no
 * entries and expose only their eagerly built instances.
 */
package tormetec.modules.anime.ignore.generated.resources;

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
     * Assigned exactly once in the static block below, before any static member of this class can
     * be read.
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
     * The int parameter is ignored; its only role is to give the static block a constructor
     * distinct from the no-argument one.
     */
    public Res(int i) {
    }

    @NotNull
    @ExperimentalResourceApi
    public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
        return Res$$ExternalSyntheticOutline1.m(path, "path",
                "composeResources/tormetec.modules.anime.ignore.generated.resources/", path);
    }

    @Nullable
    @ExperimentalResourceApi
    public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> continuation) {
        return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.ignore.generated.resources/",
                path, continuation);
    }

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

    /**
     * Declares no string entries here; this module's strings are served through CommonMainString0
     * instead.
     */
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

    /**
     * Like its siblings, this holder only carries its shared instance and needs no setup.
     */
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
