/*
 * Gives this module one entry point for its packaged resources: a Res singleton with field-free
 * nested holders for arrays, drawables, fonts, plurals and strings. It also has two path-based
 * helpers, one reading a resource's bytes and one resolving its URI. Both helpers pair the
 * caller's path with the same composeResources directory prefix for this module.
 */
package tormetec.modules.anime.media.data.generated.resources;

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
     * Each nested holder (array, drawable, font, plurals, string) has no fields of its own and
     * exposes one shared INSTANCE, built through the constructor whose int argument is ignored.
     */
    @StabilityInferred(parameters = 1)
    public static final class array {

        @NotNull
        public static final array INSTANCE = new array(0);
        public static final int $stable = 0;

        public array() {
        }

        public array(int unused) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class drawable {

        @NotNull
        public static final drawable INSTANCE = new drawable(0);
        public static final int $stable = 0;

        public drawable() {
        }

        public drawable(int unused) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class font {

        @NotNull
        public static final font INSTANCE = new font(0);
        public static final int $stable = 0;

        public font() {
        }

        public font(int unused) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class plurals {

        @NotNull
        public static final plurals INSTANCE = new plurals(0);
        public static final int $stable = 0;

        public plurals() {
        }

        public plurals(int unused) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class string {

        @NotNull
        public static final string INSTANCE = new string(0);
        public static final int $stable = 0;

        public string() {
        }

        public string(int unused) {
        }
    }

    @NotNull
    public static final Res INSTANCE = new Res(0);
    public static final int $stable = 0;

    public Res() {
    }

    public Res(int unused) {
    }

    @ExperimentalResourceApi
    @Nullable
    public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> continuation) {
        // This prefix literal must match the one in getUri, or byte reads and URIs would point at
        // different directories.
        return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.media.data.generated.resources/", path, continuation);
    }

    // Resolves the URI of a file under this module's compose resources directory.
    @ExperimentalResourceApi
    @NotNull
    public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
        // The path goes in twice: first paired with the literal "path" as its name, then after the
        // module prefix.
        return Res$$ExternalSyntheticOutline1.m(path, "path", "composeResources/tormetec.modules.anime.media.data.generated.resources/", path);
    }
}
