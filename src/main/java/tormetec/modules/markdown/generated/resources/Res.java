/*
 * Gives the markdown module one entry point for its Compose resources. getUri and readBytes both
 * pass the folder "composeResources/tormetec.modules.markdown.generated.resources/" together with
 * a caller-relative path to shared helpers in tormetec.app.generated.resources. The nested array,
 * drawable, font, plurals and string holders are empty singletons, so no typed resources are
 * listed here.
 */
package tormetec.modules.markdown.generated.resources;

import androidx.compose.runtime.internal.StabilityInferred;

import tormetec.app.generated.resources.Res$$ExternalSyntheticOutline0;
import tormetec.app.generated.resources.Res$$ExternalSyntheticOutline1;

import java.net.URISyntaxException;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.compose.resources.ExperimentalResourceApi;
import org.jetbrains.compose.resources.MissingResourceException;

@StabilityInferred(parameters = 1)
public final class Res {
   public static final int $stable = 0;
   /**
    * Callers use this shared instance. Its int constructor ignores the argument, so the instance
    * holds no state.
    */
   @NotNull
   public static final Res INSTANCE = new Res(0);

   public Res() {
   }

   /**
    * The first two arguments pair the value with its parameter name "path", and the folder prefix
    * and path follow. URISyntaxException and MissingResourceException are declared and not caught,
    * so callers handle them.
    */
   @ExperimentalResourceApi
   @NotNull
   public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
      return Res$$ExternalSyntheticOutline1.m(path, "path", "composeResources/tormetec.modules.markdown.generated.resources/", path);
   }

   /**
    * Uses Kotlin's suspend calling convention: the returned Object is either the byte[] or the
    * suspension marker, and in the second case the bytes arrive later through $completion.
    */
   @ExperimentalResourceApi
   @Nullable
   public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> $completion) {
      return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.markdown.generated.resources/", path, $completion);
   }

   public Res(int i) {
   }

   /**
    * Like drawable, font, plurals and string below, this holder has only a $stable flag and an
    * INSTANCE.
    */
   @StabilityInferred(
      parameters = 1
   )
   public static final class array {
      public static final int $stable = 0;
      @NotNull
      public static final Res.array INSTANCE = new Res.array(0);

      public array() {
      }

      public array(int i) {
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

      public drawable(int i) {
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

      public font(int i) {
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

      public plurals(int i) {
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

      public string(int i) {
      }
   }
}
