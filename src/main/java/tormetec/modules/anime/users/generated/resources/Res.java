/*
 * Exposes this module's Compose resources through a singleton: Res.INSTANCE offers readBytes and
 * getUri, which both resolve a caller-given path against the fixed prefix
 * composeResources/tormetec.modules.anime.users.generated.resources/. Five nested singleton
 * classes, array, drawable, font, plurals and string, declare no resource members here and serve
 * only as INSTANCE holders. All state is static and immutable, so no call order is required.
 */
package tormetec.modules.anime.users.generated.resources;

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
     * Created via the int constructor, whose argument is ignored; readBytes and getUri are
     * instance methods, so callers reach them through this object.
     */
    @NotNull
    public static final Res INSTANCE = new Res(0);

    /**
     * The five nested classes share one shape: $stable set to 0, a static INSTANCE built through
     * an ignored-int constructor, and no other members.
     */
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

    public Res() {
    }

    public Res(int i) {
    }

    /**
     * Takes a Continuation and returns Object, the Kotlin suspend-function convention, so the
     * value returned is either the byte array or a suspension marker with the bytes delivered
     * later through the continuation; the prefix and str are passed separately to
     * Res$$ExternalSyntheticOutline0.m.
     */
    @ExperimentalResourceApi
    @Nullable
    public final Object readBytes(@NotNull String str, @NotNull Continuation<? super byte[]> continuation) {
        return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.users.generated.resources/", str, continuation);
    }

    /**
     * Declares URISyntaxException and MissingResourceException and is marked NotNull, so callers
     * must handle a failed lookup as an exception rather than a null result.
     */
    @NotNull
    @ExperimentalResourceApi
    public final String getUri(@NotNull String str) throws URISyntaxException, MissingResourceException {
        // Passes str twice, along with the literal "path" and the same prefix used by readBytes;
        // keeping the two prefixes identical keeps both methods pointing at one resource
        // directory.
        return Res$$ExternalSyntheticOutline1.m(str, "path", "composeResources/tormetec.modules.anime.users.generated.resources/", str);
    }
}
