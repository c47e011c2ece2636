/*
 * Serves as the resource entry point for the anime activities data module. Both getUri and
 * readBytes hand the caller's path, along with this module's own composeResources folder name, to
 * shared helpers from the app's generated resources package. The nested array, drawable, font,
 * plurals and string holders stay empty, and the only state is the final INSTANCE singletons, so
 * call order does not matter.
 */
package tormetec.modules.anime.activities.data.generated.resources;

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
   public static final Res INSTANCE = new Res();

   @ExperimentalResourceApi
   @NotNull
   public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
      // The folder literal is the one part that differs from other modules' Res classes; path is
      // passed twice around the literal "path", and the helper's result is returned as is.
      return Res$$ExternalSyntheticOutline1.m(path, "path", "composeResources/tormetec.modules.anime.activities.data.generated.resources/", path);
   }

   @ExperimentalResourceApi
   @Nullable
   public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> $completion) {
      // Compiled suspend signature: the Object result is either the bytes or the coroutine
      // suspension marker, with $completion resumed once the bytes are ready.
      return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.activities.data.generated.resources/", path, $completion);
   }

   /**
    * Holds no resource entries; the following kind holders are likewise empty singletons.
    */
   @StabilityInferred(
      parameters = 1
   )
   public static final class array {
      public static final int $stable = 0;
      @NotNull
      public static final Res.array INSTANCE = new Res.array();
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class drawable {
      public static final int $stable = 0;
      @NotNull
      public static final Res.drawable INSTANCE = new Res.drawable();
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class font {
      public static final int $stable = 0;
      @NotNull
      public static final Res.font INSTANCE = new Res.font();
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class plurals {
      public static final int $stable = 0;
      @NotNull
      public static final Res.plurals INSTANCE = new Res.plurals();
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class string {
      public static final int $stable = 0;
      @NotNull
      public static final Res.string INSTANCE = new Res.string();
   }
}
