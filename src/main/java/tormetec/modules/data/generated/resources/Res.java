/*
 * Resolves paths under this package's composeResources directory. getUri returns the joined
 * location string, and readBytes hands the same joined string to ResourcesKt.readResourceBytes.
 * Neither method calls the other, and each builds the prefix itself, so the literal has to match
 * in both. Res and its nested array, drawable, font, plurals and string singletons all set $stable
 * to 0, and the nested ones hold no resource members.
 */
package tormetec.modules.data.generated.resources;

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
      // No check or encoding of path: "a/b.png" maps to
      // "composeResources/tormetec.modules.data.generated.resources/a/b.png", and the
      // declared exceptions do not arise here.
      return "composeResources/tormetec.modules.data.generated.resources/" + path;
   }

   /**
    * This is a suspend function in Java form. The Continuation parameter receives the result, and
    * the returned Object is the bytes when reading completes at once, or the suspension marker
    * otherwise.
    */
   @ExperimentalResourceApi
   @Nullable
   public final Object readBytes(@NotNull final String path, @NotNull final Continuation<? super byte[]> continuation) {
      return ResourcesKt.readResourceBytes("composeResources/tormetec.modules.data.generated.resources/" + path, continuation);
   }

   /**
    * An empty singleton holder, as are drawable, font, plurals and string below; no accessors are
    * declared inside.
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
