/*
 * Gives this module's Compose resources one access point. Both lookups put a fixed
 * composeResources prefix in front of a caller-given relative path and hand the work to shared
 * helpers from the app resources package. getUri answers at once and may throw. readBytes follows
 * Kotlin's suspend convention: it takes a Continuation and returns either the bytes or a
 * suspension marker. The nested array, drawable, font, plurals and string classes each hold only a
 * singleton and a stability flag, grouping resource kinds by name, and nothing here is mutable.
 */
package tormetec.modules.anime.forums.generated.resources;

import androidx.compose.runtime.internal.StabilityInferred;

import tormetec.app.generated.resources.Res$$ExternalSyntheticOutline0;
import tormetec.app.generated.resources.Res$$ExternalSyntheticOutline1;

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
   /**
    * Zero marks the class as stable for Compose recomposition, which fits a class whose fields
    * never change.
    */
   public static final int $stable = 0;
   @NotNull
   public static final Res INSTANCE = new Res(0);

   public Res() {
   }

   public Res(int unused) {
   }

   @ExperimentalResourceApi
   @NotNull
   public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
      // Checks the "path" parameter and resolves the resource URI under this module's prefix
      return Res$$ExternalSyntheticOutline1.m(path, "path",
            "composeResources/tormetec.modules.anime.forums.generated.resources/", path);
   }

   @ExperimentalResourceApi
   @Nullable
   public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> $completion) {
      // Uses the same prefix as getUri, so a given relative path names the same location in both
      // calls.
      return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.forums.generated.resources/",
            path, $completion);
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class array {
      public static final int $stable = 0;
      @NotNull
      public static final array INSTANCE = new array(0);

      public array() {
      }

      public array(int unused) {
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

      public drawable(int unused) {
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

      public font(int unused) {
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

      public plurals(int unused) {
      }
   }

   @StabilityInferred(
      parameters = 1
   )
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
