/*
 * Maps paths relative to this package's composeResources directory to a location string (getUri)
 * or to file bytes read through ResourcesKt.readResourceBytes (readBytes). Both methods prepend
 * the same literal prefix on their own, so a change to the directory must be made in both. The
 * nested array, drawable, font, plurals and string holders are empty singletons with no accessors,
 * and each of them, like Res itself, has $stable fixed at 0.
 */
package tormetec.modules.browse.generated.resources;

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
      // Plain string concatenation: the path is not checked or encoded and no exception is thrown
      // here despite the declared ones. For example "files/a.txt" gives
      // "composeResources/tormetec.modules.browse.generated.resources/files/a.txt".
      return "composeResources/tormetec.modules.browse.generated.resources/" + path;
   }

   @ExperimentalResourceApi
   @Nullable
   public final Object readBytes(@NotNull final String path, @NotNull final Continuation<? super byte[]> continuation) {
      return ResourcesKt.readResourceBytes("composeResources/tormetec.modules.browse.generated.resources/" + path, continuation);
   }

   /**
    * An empty holder with only a shared INSTANCE and $stable; it declares no resource members.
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
