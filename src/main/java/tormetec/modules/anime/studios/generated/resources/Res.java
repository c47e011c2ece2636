/*
 * Gives one module a single entry point to its packaged resource files, plus nested holder classes
 * for arrays, drawables, fonts, plurals and strings. getUri and readBytes pass the caller's path
 * to shared helpers in tormetec.app.generated.resources, together with a fixed prefix naming
 * composeResources/ and this package's folder. The nested classes hold only a shared INSTANCE and
 * a $stable constant.
 */
package tormetec.modules.anime.studios.generated.resources;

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
	 * The path goes in twice, beside the literal "path" and after the folder prefix. Callers must
	 * handle URISyntaxException and MissingResourceException.
	 */
	@ExperimentalResourceApi
	@NotNull
	public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
		return Res$$ExternalSyntheticOutline1.m(path, "path",
				"composeResources/tormetec.modules.anime.studios.generated.resources/", path);
	}

	/**
	 * From Java this is a Kotlin suspend function. The Continuation receives the bytes, and the
	 * Nullable Object return is either that result or a suspension marker.
	 */
	@ExperimentalResourceApi
	@Nullable
	public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> continuation) {
		return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.studios.generated.resources/",
				path, continuation);
	}

	/**
	 * The holder classes declare no resources here, so each offers only INSTANCE and $stable.
	 */
	@StabilityInferred(parameters = 1)
	public static final class array {
		public static final int $stable = 0;

		@NotNull
		public static final array INSTANCE = new array();

		public array() {
		}
	}

	@StabilityInferred(parameters = 1)
	public static final class drawable {
		public static final int $stable = 0;

		@NotNull
		public static final drawable INSTANCE = new drawable();

		public drawable() {
		}
	}

	@StabilityInferred(parameters = 1)
	public static final class font {
		public static final int $stable = 0;

		@NotNull
		public static final font INSTANCE = new font();

		public font() {
		}
	}

	@StabilityInferred(parameters = 1)
	public static final class plurals {
		public static final int $stable = 0;

		@NotNull
		public static final plurals INSTANCE = new plurals();

		public plurals() {
		}
	}

	@StabilityInferred(parameters = 1)
	public static final class string {
		public static final int $stable = 0;

		@NotNull
		public static final string INSTANCE = new string();

		public string() {
		}
	}
}
