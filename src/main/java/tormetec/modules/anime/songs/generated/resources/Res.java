/*
 * Resource entry point for the anime songs module: the Res singleton forwards byte reads and URI
 * lookups to shared helpers from the app's resource package, passing the fixed prefix
 * composeResources/tormetec.modules.anime.songs.generated.resources/ beside the caller's path.
 * Nested singletons group resources by kind and here hold no entries.
 */
package tormetec.modules.anime.songs.generated.resources;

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

   /**
    * The Continuation parameter follows Kotlin's suspend convention, so the Object result is
    * either the byte array or the coroutine suspension marker; Kotlin callers simply await bytes.
    */
   @ExperimentalResourceApi
   @Nullable
   public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> $completion) {
      return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.anime.songs.generated.resources/", path, $completion);
   }

   @ExperimentalResourceApi
   @NotNull
   public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
      // The path goes in twice, once beside the literal "path" and once after the module prefix;
      // failures surface as URISyntaxException or MissingResourceException.
      return Res$$ExternalSyntheticOutline1.m(path, "path", "composeResources/tormetec.modules.anime.songs.generated.resources/", path);
   }

   /**
    * Each of the five nested kinds exposes only its singleton and a zero stability flag, listing
    * no resources.
    */
   @StabilityInferred(
      parameters = 1
   )
   public static final class drawable {
      public static final int $stable = 0;
      @NotNull
      public static final drawable INSTANCE = new drawable();
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class plurals {
      public static final int $stable = 0;
      @NotNull
      public static final plurals INSTANCE = new plurals();
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class array {
      public static final int $stable = 0;
      @NotNull
      public static final array INSTANCE = new array();
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class font {
      public static final int $stable = 0;
      @NotNull
      public static final font INSTANCE = new font();
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class string {
      public static final int $stable = 0;
      @NotNull
      public static final string INSTANCE = new string();
   }
}
