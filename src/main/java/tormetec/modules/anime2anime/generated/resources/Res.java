/*
 * Gives this module's resources a fixed prefix under composeResources and offers two ways to reach
 * a file by its relative path: resolving it to a URI, or reading its bytes through a continuation.
 * Nested holders for arrays, drawables, fonts, plurals and strings each expose only a shared
 * INSTANCE and have no members of their own.
 */
package tormetec.modules.anime2anime.generated.resources;

import androidx.compose.runtime.internal.StabilityInferred;

import tormetec.app.generated.resources.ResourceByteReader;
import tormetec.app.generated.resources.UriResolver;

import java.net.URISyntaxException;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.compose.resources.ExperimentalResourceApi;
import org.jetbrains.compose.resources.MissingResourceException;

@StabilityInferred(
   parameters = 1
)
public final class Res {
   public static final int $stable = 0;
   /**
    * Both constructors have empty bodies, so this shared instance behaves like any other Res.
    */
   @NotNull
   public static final Res INSTANCE = new Res(0);

   public Res() {
   }

   @ExperimentalResourceApi
   @NotNull
   public final String getUri(@NotNull final String path) throws URISyntaxException, MissingResourceException {
      // Both the lookup key and the path argument are the same caller path; the resolved location
      // is that path appended to this module's fixed resources prefix, so "files/a.json" maps
      // under
      // composeResources/tormetec.modules.anime2anime.generated.resources/files/a.json.
      return UriResolver.resolveUri(path, "path", "composeResources/tormetec.modules.anime2anime.generated.resources/", path);
   }

   @ExperimentalResourceApi
   @Nullable
   public final Object readBytes(@NotNull final String path, @NotNull final Continuation<? super byte[]> $completion) {
      // This prefix must stay identical to the one in getUri, or a URI and a byte read for
      // "files/a.json" would point at different files.
      return ResourceByteReader.readResourceBytes("composeResources/tormetec.modules.anime2anime.generated.resources/", path, $completion);
   }

   // Overload used to create the singleton instance.
   public Res(int ignored) {
   }

   /**
    * All five nested holders share this shape: a singleton built through the int constructor.
    */
   @StabilityInferred(
      parameters = 1
   )
   public static final class array {
      public static final int $stable = 0;
      @NotNull
      public static final array INSTANCE = new array(0);

      public array() {
      }

      public array(int ignored) {
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class drawable {
      public static final int $stable = 0;
      @NotNull
      public static final drawable INSTANCE = new drawable(0);

      public drawable() {
      }

      public drawable(int ignored) {
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class font {
      public static final int $stable = 0;
      @NotNull
      public static final font INSTANCE = new font(0);

      public font() {
      }

      public font(int ignored) {
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class plurals {
      public static final int $stable = 0;
      @NotNull
      public static final plurals INSTANCE = new plurals(0);

      public plurals() {
      }

      public plurals(int ignored) {
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class string {
      public static final int $stable = 0;
      /**
       * The no-argument constructor stays public, so separate instances can still be made beside
       * this one.
       */
      @NotNull
      public static final string INSTANCE = new string(0);

      public string() {
      }

      public string(int ignored) {
      }
   }
}
