/*
 * Gives this module one shared Res instance for its Compose resources, with empty singleton
 * holders for drawables, fonts, strings, plurals and arrays. It also has two path methods: each
 * puts a relative path under this module's composeResources folder, then either resolves it to a
 * URI or reads its bytes.
 */
package tormetec.modules.anime.activities.generated.resources;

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
  @NotNull
  public static final Res INSTANCE = new Res();

  /**
   * Declares no entries of its own; this holder and the other four only provide a singleton
   * INSTANCE.
   */
  @StabilityInferred(parameters = 1)
  public static final class drawable {
    @NotNull
    public static final drawable INSTANCE = new drawable();
  }

  @StabilityInferred(parameters = 1)
  public static final class font {
    @NotNull
    public static final font INSTANCE = new font();
  }

  @StabilityInferred(parameters = 1)
  public static final class string {
    @NotNull
    public static final string INSTANCE = new string();
  }

  @StabilityInferred(parameters = 1)
  public static final class plurals {
    @NotNull
    public static final plurals INSTANCE = new plurals();
  }

  @StabilityInferred(parameters = 1)
  public static final class array {
    @NotNull
    public static final array INSTANCE = new array();
  }

  @ExperimentalResourceApi
  @NotNull
  public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
    // The caller's path is passed twice, with the literal "path" between and the module folder as
    // prefix; callers must be ready for the declared URISyntaxException and
    // MissingResourceException.
    return Res$$ExternalSyntheticOutline1.m(path, "path", "composeResources/tormetec.modules.anime.activities.generated.resources/", path);
  }

  @ExperimentalResourceApi
  @Nullable
  public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> $completion) {
    // Takes a Continuation and returns Object, which is the Kotlin suspend calling convention, so
    // the bytes may come back later through $completion instead of as the return value.
    return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.activities.generated.resources/", path, $completion);
  }
}
