/*
 * Serves as the resource entry point for the ads submodule of monetization. It joins caller paths
 * to this submodule's own composeResources prefix for URI lookup and for byte loading. It also
 * provides singleton holders for the five resource categories, none of which declare members here.
 * Callers go through Res.INSTANCE and the nested INSTANCE fields, which are set in static
 * initializers when each class loads.
 */
package tormetec.modules.monetization.unity.generated.resources;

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
   * A value of 0 tells Compose this class is stable; nothing in it can change after construction.
   */
  public static final int $stable = 0;

  @NotNull
  public static final Res INSTANCE;

  public Res() {
  }

  static {
    INSTANCE = new Res();
  }

  @ExperimentalResourceApi
  @NotNull
  public final String getUri(@NotNull String path) throws URISyntaxException,
      MissingResourceException {
    // The prefix here differs from the parent monetization Res by its extra package segment. It
    // must stay equal to the literal in readBytes.
    return Res$$ExternalSyntheticOutline1.m(path, "path",
        "composeResources/tormetec.modules.monetization.unity.generated.resources/", path);
  }

  @ExperimentalResourceApi
  @Nullable
  public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> $completion) {
    // This returns Object rather than byte[] because, as a suspend-style call, it may hand back
    // the suspension marker and finish later through $completion.
    return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.monetization.unity.generated.resources/",
            path, $completion);
  }

  /**
   * The drawable, font, string, array and plurals holders below are empty singletons that share
   * the same stable flag.
   */
  @StabilityInferred(parameters = 1)
  public static final class drawable {
    public static final int $stable = 0;

    @NotNull
    public static final drawable INSTANCE;

    public drawable() {
    }

    static {
      INSTANCE = new drawable();
    }
  }

  @StabilityInferred(parameters = 1)
  public static final class font {
    public static final int $stable = 0;

    @NotNull
    public static final font INSTANCE;

    public font() {
    }

    static {
      INSTANCE = new font();
    }
  }

  @StabilityInferred(parameters = 1)
  public static final class string {
    public static final int $stable = 0;

    @NotNull
    public static final string INSTANCE;

    public string() {
    }

    static {
      INSTANCE = new string();
    }
  }

  @StabilityInferred(parameters = 1)
  public static final class array {
    public static final int $stable = 0;

    @NotNull
    public static final array INSTANCE;

    public array() {
    }

    static {
      INSTANCE = new array();
    }
  }

  @StabilityInferred(parameters = 1)
  public static final class plurals {
    public static final int $stable = 0;

    @NotNull
    public static final plurals INSTANCE;

    public plurals() {
    }

    static {
      INSTANCE = new plurals();
    }
  }
}
