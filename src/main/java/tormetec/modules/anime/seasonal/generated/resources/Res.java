/*
 * Serves as the resource root for the anime seasonal module. getUri and readBytes join one fixed
 * folder prefix to a caller's relative path: the first builds a URI string, the second loads the
 * bytes as a coroutine. The five nested holders declare no entries, so each is just an empty
 * singleton, and the seasonal strings come from CommonMainString0 instead.
 */
package tormetec.modules.anime.seasonal.generated.resources;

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
   * Single shared instance. Since both constructors are empty and there are no instance fields,
   * any Res instance is interchangeable with it.
   */
  @NotNull
  public static final Res INSTANCE = new Res(0);

  public Res() {
  }

  public Res(int unused) {
  }

  /**
   * Java callers must handle both declared exceptions.
   */
  @NotNull
  @ExperimentalResourceApi
  public final String getUri(@NotNull String filePath) throws URISyntaxException,
      MissingResourceException {
    // Paths resolve under this module's own prefix, so "img.png" maps to
    // composeResources/tormetec.modules.anime.seasonal.generated.resources/img.png, and
    // another module's file with the same name is never hit.
    return Res$$ExternalSyntheticOutline1.m(filePath, "path", "composeResources/tormetec.modules.anime.seasonal.generated.resources/", filePath);
  }

  @Nullable
  @ExperimentalResourceApi
  public final Object readBytes(@NotNull String filePath,
      @NotNull Continuation<? super byte[]> $completion) {
    // Suspend function viewed from Java: the Object result is the byte[] or the suspension marker,
    // and $completion receives the bytes on resumption. The prefix must match the one in getUri,
    // or the two methods would address different files.
    return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.seasonal.generated.resources/", filePath, $completion);
  }

  /**
   * No members, so Res.array exposes no array resources for this module; drawable, font and
   * plurals below are the same.
   */
  @StabilityInferred(parameters = 1)
  public static final class array {
    public static final int $stable = 0;

    @NotNull
    public static final array INSTANCE = new array(0);

    public array() {
    }

    public array(int unused) {
    }
  }

  @StabilityInferred(parameters = 1)
  public static final class drawable {
    public static final int $stable = 0;

    @NotNull
    public static final drawable INSTANCE = new drawable(0);

    public drawable() {
    }

    public drawable(int unused) {
    }
  }

  @StabilityInferred(parameters = 1)
  public static final class font {
    public static final int $stable = 0;

    @NotNull
    public static final font INSTANCE = new font(0);

    public font() {
    }

    public font(int unused) {
    }
  }

  @StabilityInferred(parameters = 1)
  public static final class plurals {
    public static final int $stable = 0;

    @NotNull
    public static final plurals INSTANCE = new plurals(0);

    public plurals() {
    }

    public plurals(int unused) {
    }
  }

  /**
   * Also empty; the seasonal strings are reached through CommonMainString0 getters rather than
   * through this holder.
   */
  @StabilityInferred(parameters = 1)
  public static final class string {
    public static final int $stable = 0;

    @NotNull
    public static final string INSTANCE = new string(0);

    public string() {
    }

    public string(int unused) {
    }
  }
}
