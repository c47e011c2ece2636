/*
 * Gives the settings module one entry point for its bundled Compose resources: a shared Res
 * INSTANCE, five holder classes for strings, drawables, arrays, plurals and fonts, and two lookups
 * by path. readBytes and getUri both put the same composeResources directory prefix in front of
 * the caller's path before handing off to shared helpers, so a path given to either is relative to
 * that directory. Neither method keeps any state between calls, and the holder classes declare no
 * resource entries of their own.
 */
package tormetec.modules.settings.generated.resources;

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
    public static final Res INSTANCE = new Res(0);

    /**
     * Declares no resource entries itself; only its shared INSTANCE and stability flag are defined
     * here, as in the other four holders below.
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
    public static final class font {
        public static final int $stable = 0;
        @NotNull
        public static final font INSTANCE = new font(0);

        public font() {
        }

        public font(int i) {
        }
    }

    public Res() {
    }

    public Res(int i) {
    }

    @ExperimentalResourceApi
    @Nullable
    public final Object readBytes(@NotNull String str, @NotNull Continuation<? super byte[]> continuation) {
        // Prepends the module's resource directory to str, so "x.txt" is read from
        // composeResources/tormetec.modules.settings.generated.resources/x.txt; the Object return
        // plus Continuation is Kotlin's suspend calling form, yielding the bytes or a suspension
        // marker.
        return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.settings.generated.resources/", str, continuation);
    }

    @ExperimentalResourceApi
    @NotNull
    public final String getUri(@NotNull String str) throws URISyntaxException, MissingResourceException {
        // Uses the same directory prefix as readBytes, so both methods agree on where a given path
        // points; str and the label "path" are also passed to the helper alongside it.
        return Res$$ExternalSyntheticOutline1.m(str, "path", "composeResources/tormetec.modules.settings.generated.resources/", str);
    }
}
