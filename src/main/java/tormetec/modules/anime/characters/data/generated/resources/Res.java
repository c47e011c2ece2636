/*
 * Exposes this module's Compose resources through one shared Res instance. Empty singleton holders
 * cover drawables, fonts, strings, plurals and arrays, and two path methods work on files under
 * this module's own composeResources folder. The folder name matches this package, so paths never
 * resolve into another module's resources.
 */
package tormetec.modules.anime.characters.data.generated.resources;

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
   * Has no members apart from INSTANCE; the font, string, plurals and array holders below are the
   * same.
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
    // Builds the URI from this module's folder prefix plus the caller's path; it throws
    // URISyntaxException or MissingResourceException when the path cannot be resolved.
    return Res$$ExternalSyntheticOutline1.m(path, "path", "composeResources/tormetec.modules.anime.characters.data.generated.resources/", path);
  }

  @ExperimentalResourceApi
  @Nullable
  public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> $completion) {
    // Follows the suspend convention: the result is either the bytes or a marker that the read
    // will finish later through $completion.
    return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.characters.data.generated.resources/", path, $completion);
  }
}
