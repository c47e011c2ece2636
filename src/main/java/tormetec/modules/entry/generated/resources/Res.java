/*
 * Gives access to files under this package's composeResources directory. getUri only builds the
 * location string, while readBytes passes the same prefixed path to ResourcesKt.readResourceBytes
 * to load the content. The prefix literal is repeated in both methods rather than shared, so both
 * must be edited together. The nested array, drawable, font, plurals and string classes are bare
 * singletons without resource members, and each sets $stable to 0 as Res does.
 */
package tormetec.modules.entry.generated.resources;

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
      // Simple concatenation with no validation, e.g. "f.txt" becomes
      // "composeResources/tormetec.modules.entry.generated.resources/f.txt"; nothing
      // here throws the declared exceptions.
      return "composeResources/tormetec.modules.entry.generated.resources/" + path;
   }

   /**
    * This is the Java view of a suspend function: the trailing Continuation resumes the caller
    * with the byte array. The Object result is either those bytes, when no suspension happens, or
    * the suspension marker.
    */
   @ExperimentalResourceApi
   @Nullable
   public final Object readBytes(@NotNull final String path, @NotNull final Continuation<? super byte[]> continuation) {
      return ResourcesKt.readResourceBytes("composeResources/tormetec.modules.entry.generated.resources/" + path, continuation);
   }

   /**
    * It contains only INSTANCE and $stable, and the same holds for the four holders after it.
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
