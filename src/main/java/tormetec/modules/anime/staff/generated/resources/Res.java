/*
 * Resource entry point rooted at
 * composeResources/tormetec.modules.anime.staff.generated.resources/, a different folder from the
 * data module's Res. Both readBytes and getUri prepend that prefix to the relative path they
 * receive, so a path such as files/a.bin resolves to different locations here and in the data
 * module. The nested drawable, string, plurals, array and font singletons contain no resource
 * fields.
 */
package tormetec.modules.anime.staff.generated.resources;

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
     * Shared instance; Res keeps no per-instance state, so INSTANCE and a newly constructed Res
     * behave alike.
     */
    @NotNull
    public static final Res INSTANCE = new Res();

    public Res() {
    }

    /**
     * Discards its int argument and yields the same empty object as the no-argument constructor.
     */
    public Res(int i) {
    }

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

    /**
     * Grouping object for strings that holds only INSTANCE and $stable, matching the other four
     * kinds.
     */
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
        // Reads bytes relative to this module's folder, for example "files/a.bin" becomes
        // "composeResources/tormetec.modules.anime.staff.generated.resources/files/a.bin";
        // returns the bytes or a coroutine suspension marker.
        return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.staff.generated.resources/", path, continuation);
    }

    /**
     * Forms a URI for the prefixed location, so "files/a.bin" becomes
     * composeResources/tormetec.modules.anime.staff.generated.resources/files/a.bin. It is
     * declared to throw URISyntaxException on a path that cannot form a valid URI and
     * MissingResourceException when the resource is absent.
     */
    @ExperimentalResourceApi
    @NotNull
    public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
        return Res$$ExternalSyntheticOutline1.m(path, "path", "composeResources/tormetec.modules.anime.staff.generated.resources/", path);
    }
}
