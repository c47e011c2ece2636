/*
 * Gives this module's Compose resources a singleton entry point. getUri and readBytes each pass
 * the caller's path, together with this module's composeResources folder name, to shared helpers
 * in the app's generated resources package. The nested kind holders declare no entries, and no
 * state exists beyond the final INSTANCE fields, so calls need no set order.
 */
package tormetec.modules.anilist.generated.resources;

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
      // Only the folder literal is specific to this module; path goes in both first and last, with
      // the literal "path" between, and the helper's result is returned unchanged.
      return Res$$ExternalSyntheticOutline1.m(path, "path", "composeResources/tormetec.modules.anilist.generated.resources/", path);
   }

   @ExperimentalResourceApi
   @Nullable
   public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> $completion) {
      // This is the compiled form of a suspend function: the Object returned is either the byte
      // array or the coroutine suspension marker, and $completion gets the bytes on resume.
      return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anilist.generated.resources/", path, $completion);
   }

   /**
    * Empty holder: like the drawable, font, plurals and string singletons below, it declares no
    * resource entries for this module.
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
