/*
 * Gives the anime news module one entry point to its packaged resources. getUri and readBytes each
 * hand the prefix composeResources/tormetec.modules.anime.news.generated.resources/ and the
 * caller's path to shared helpers, so every lookup is tied to this module's folder. No state is
 * kept. The drawable, string, plurals, array and font holders below are empty namespaces with one
 * INSTANCE each.
 */
package tormetec.modules.anime.news.generated.resources;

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
     * Built through the int constructor, which ignores its argument. No method reads instance
     * state, so INSTANCE and any new Res behave alike.
     */
    @NotNull
    public static final Res INSTANCE = new Res(0);

    public Res() {
    }

    @ExperimentalResourceApi
    @NotNull
    public final String getUri(@NotNull final String path) throws URISyntaxException, MissingResourceException {
        // The helper receives path, the literal "path", the prefix and then path again, and its
        // String is returned as is. Java callers must handle the two declared exceptions.
        return Res$$ExternalSyntheticOutline1.m(path, "path",
                "composeResources/tormetec.modules.anime.news.generated.resources/", path);
    }

    @ExperimentalResourceApi
    @Nullable
    public final Object readBytes(@NotNull final String path, @NotNull final Continuation<? super byte[]> arg1) {
        // Follows the Kotlin suspend convention. The Object returned is either the byte array or a
        // suspension marker, and after a suspension the bytes arrive through arg1.
        return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.news.generated.resources/",
                path, arg1);
    }

    public Res(int i) {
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
    public static final class array {
        public static final int $stable = 0;
        @NotNull
        public static final array INSTANCE = new array(0);

        public array() {
        }

        public array(int i) {
        }
    }

    /**
     * Like the other holders, this class holds nothing beyond INSTANCE.
     */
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
