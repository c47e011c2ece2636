/*
 * Resolves resource paths for the anime favorites module. Both getUri and readBytes forward the
 * caller's relative path with this module's folder under composeResources to helpers shared from
 * tormetec.app.generated.resources, returning their result as is. The five nested holders declare
 * no accessors. No state survives between calls, so they need no order and any instance will do.
 */
package tormetec.modules.anime.favorites.generated.resources;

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
   * Stability flag that Compose reads for this class; fixed at 0, with no instance fields in the
   * class.
   */
  public static final int $stable = 0;

  /**
   * Shared instance; the public constructors can still build others, all equivalent since nothing
   * is stored.
   */
  @NotNull
  public static final Res INSTANCE = new Res();

  public Res() {}

  /**
   * The int argument goes unused, leaving this the same as the no-argument constructor.
   */
  public Res(int i) {}

  @ExperimentalResourceApi
  @NotNull
  public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
    // Hands over the path, the literal name "path", this module's prefix and the path once more;
    // both declared exceptions must be handled by callers.
    return Res$$ExternalSyntheticOutline1.m(path, "path",
        "composeResources/tormetec.modules.anime.favorites.generated.resources/", path);
  }

  @ExperimentalResourceApi
  @Nullable
  public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> $completion)  {
    // Follows the Kotlin coroutine convention, where a Java caller provides a Continuation that
    // receives the byte[] result; note that the prefix precedes the path.
    return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.favorites.generated.resources/",
        path, $completion);
  }

  @StabilityInferred(parameters = 1)
  public static final class array {
    public static final int $stable = 0;

    @NotNull
    public static final array INSTANCE = new array();

    public array() {}

    public array(int i) {}
  }

  @StabilityInferred(parameters = 1)
  public static final class drawable {
    public static final int $stable = 0;

    @NotNull
    public static final drawable INSTANCE = new drawable();

    public drawable() {}

    public drawable(int i) {}
  }

  @StabilityInferred(parameters = 1)
  public static final class font {
    public static final int $stable = 0;

    @NotNull
    public static final font INSTANCE = new font();

    public font() {}

    public font(int i) {}
  }

  @StabilityInferred(parameters = 1)
  public static final class plurals {
    public static final int $stable = 0;

    @NotNull
    public static final plurals INSTANCE = new plurals();

    public plurals() {}

    public plurals(int i) {}
  }

  /**
   * Like the other four nested holders, it contains only an instance and a stability flag.
   */
  @StabilityInferred(parameters = 1)
  public static final class string {
    public static final int $stable = 0;

    @NotNull
    public static final string INSTANCE = new string();

    public string() {}

    public string(int i) {}
  }
}
