/*
 * Resolves files from this data module's own composeResources folder and groups its resource
 * accessors by kind. Both readBytes and getUri prepend the fixed prefix
 * composeResources/tormetec.modules.anime.staff.data.generated.resources/, so callers pass a path
 * relative to that folder. The nested drawable, string, plurals, array and font classes are
 * singletons that hold no resource fields of their own.
 */
package tormetec.modules.anime.staff.data.generated.resources;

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
    public static final Res INSTANCE = new Res();

    public Res() {
    }

    /**
     * Ignores its int argument and builds the same stateless object as the no-argument
     * constructor.
     */
    public Res(int i) {
    }

    /**
     * Grouping object for drawables that carries only INSTANCE and $stable; the same shape repeats
     * for the string, plurals, array and font classes below.
     */
    @StabilityInferred(parameters = 1)
    public static final class drawable {

        public static final int $stable = 0;

        @NotNull
        public static final drawable INSTANCE = new drawable();

        public drawable() {
        }

        public drawable(int i) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class string {

        public static final int $stable = 0;

        @NotNull
        public static final string INSTANCE = new string();

        public string() {
        }

        public string(int i) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class plurals {

        public static final int $stable = 0;

        @NotNull
        public static final plurals INSTANCE = new plurals();

        public plurals() {
        }

        public plurals(int i) {
        }
    }

    /**
     * Grouping object for string arrays which, like its siblings, declares no resource fields.
     */
    @StabilityInferred(parameters = 1)
    public static final class array {

        public static final int $stable = 0;

        @NotNull
        public static final array INSTANCE = new array();

        public array() {
        }

        public array(int i) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class font {

        public static final int $stable = 0;

        @NotNull
        public static final font INSTANCE = new font();

        public font() {
        }

        public font(int i) {
        }
    }

    @ExperimentalResourceApi
    @Nullable
    public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> continuation) {
        // Prefixes the path with this module's composeResources folder, so "files/a.bin" is read
        // from
        // "composeResources/tormetec.modules.anime.staff.data.generated.resources/files/a.bin".
        // The result is suspend-style: either the bytes or a coroutine suspension marker, hence
        // Object.
        return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.staff.data.generated.resources/", path, continuation);
    }

    /**
     * Builds a URI for the same prefixed location that readBytes uses, so "files/a.bin" maps to
     * composeResources/tormetec.modules.anime.staff.data.generated.resources/files/a.bin. It
     * declares URISyntaxException for a path that cannot form a valid URI and
     * MissingResourceException for a resource that is not there.
     */
    @ExperimentalResourceApi
    @NotNull
    public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
        return Res$$ExternalSyntheticOutline1.m(path, "path", "composeResources/tormetec.modules.anime.staff.data.generated.resources/", path);
    }
}
