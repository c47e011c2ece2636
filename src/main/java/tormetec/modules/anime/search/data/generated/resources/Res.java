/*
 * Gives this module a resource accessor. getUri and readBytes each pass a path, relative to one
 * fixed composeResources directory, to shared helpers. The nested array, drawable, font, plurals
 * and string holders declare no resources; each holds only a singleton. The static INSTANCE fields
 * are the only shared state, and calls need no particular order.
 */
package tormetec.modules.anime.search.data.generated.resources;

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
   public static final int $stable = 0;
   @NotNull
   public static final Res INSTANCE = new Res(0);

   public Res() {
   }

   // Resolves the URI of a resource under this module's composeResources directory.
   @ExperimentalResourceApi
   @NotNull
   public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
      // The directory prefix also appears as a literal in readBytes, so moving the directory means
      // changing both strings.
      return Res$$ExternalSyntheticOutline1.m(path, "path",
         "composeResources/tormetec.modules.anime.search.data.generated.resources/", path);
   }

   // Reads the bytes of a resource under this module's composeResources directory.
   @ExperimentalResourceApi
   @Nullable
   public final Object readBytes(
      @NotNull String path, @NotNull Continuation<? super byte[]> $completion
   ) {
      // The byte array arrives through $completion, and the returned Object follows Kotlin's
      // suspend-function calling convention.
      return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.search.data.generated.resources/",
         path, $completion);
   }

   public Res(int unused) {
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class array {
      public static final int $stable = 0;
      @NotNull
      public static final Res.array INSTANCE = new Res.array(0);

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
      public static final Res.drawable INSTANCE = new Res.drawable(0);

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
      public static final Res.font INSTANCE = new Res.font(0);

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
      public static final Res.plurals INSTANCE = new Res.plurals(0);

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
      public static final Res.string INSTANCE = new Res.string(0);

      public string() {
      }

      public string(int unused) {
      }
   }
}
