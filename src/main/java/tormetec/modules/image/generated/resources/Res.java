/*
 * Locates files under this package's composeResources directory. getUri returns the prefixed path
 * as a string, and readBytes feeds an identically prefixed path to ResourcesKt.readResourceBytes.
 * The prefix appears as a separate literal in each method, so the two must be kept in step. Res
 * and its five nested holders (array, drawable, font, plurals, string) each set $stable to 0, and
 * the holders declare nothing beyond their INSTANCE.
 */
package tormetec.modules.image.generated.resources;

import androidx.compose.runtime.internal.StabilityInferred;

import java.net.URISyntaxException;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.compose.resources.ExperimentalResourceApi;
import org.jetbrains.compose.resources.MissingResourceException;
import org.jetbrains.compose.resources.ResourcesKt;

@StabilityInferred(parameters = 1)
public final class Res {
   public static final int $stable = 0;
   @NotNull
   public static final Res INSTANCE = new Res();

   public Res() {
   }

   @ExperimentalResourceApi
   @NotNull
   public final String getUri(@NotNull final String path) throws URISyntaxException, MissingResourceException {
      // Prefixes without checking, e.g. "p.png" becomes
      // "composeResources/tormetec.modules.image.generated.resources/p.png"; the
      // declared exceptions are not thrown here.
      return "composeResources/tormetec.modules.image.generated.resources/" + path;
   }

   /**
    * As a suspend function called from Java, it needs the caller's Continuation. The Object it
    * returns is the byte array if loading finishes immediately, or the suspension marker, with the
    * bytes delivered later through the continuation.
    */
   @ExperimentalResourceApi
   @Nullable
   public final Object readBytes(@NotNull final String path, @NotNull final Continuation<? super byte[]> continuation) {
      return ResourcesKt.readResourceBytes("composeResources/tormetec.modules.image.generated.resources/" + path, continuation);
   }

   /**
    * A bare singleton, like the drawable, font, plurals and string holders that follow; no
    * resources are declared in it.
    */
   @StabilityInferred(parameters = 1)
   public static final class array {
      public static final int $stable;
      @NotNull
      public static final array INSTANCE = new array();

      public array() {
      }

      static {
         $stable = 0;
      }
   }

   @StabilityInferred(parameters = 1)
   public static final class drawable {
      public static final int $stable;
      @NotNull
      public static final drawable INSTANCE = new drawable();

      public drawable() {
      }

      static {
         $stable = 0;
      }
   }

   @StabilityInferred(parameters = 1)
   public static final class font {
      public static final int $stable;
      @NotNull
      public static final font INSTANCE = new font();

      public font() {
      }

      static {
         $stable = 0;
      }
   }

   @StabilityInferred(parameters = 1)
   public static final class plurals {
      public static final int $stable;
      @NotNull
      public static final plurals INSTANCE = new plurals();

      public plurals() {
      }

      static {
         $stable = 0;
      }
   }

   @StabilityInferred(parameters = 1)
   public static final class string {
      public static final int $stable;
      @NotNull
      public static final string INSTANCE = new string();

      public string() {
      }

      static {
         $stable = 0;
      }
   }
}
