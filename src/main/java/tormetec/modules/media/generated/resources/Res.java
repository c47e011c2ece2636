/*
 * Resolves resource paths for the media module against the folder
 * "composeResources/tormetec.modules.media.generated.resources/". It does this by forwarding to
 * helpers in tormetec.app.generated.resources that are shared with other modules. Only getUri and
 * readBytes do work; the five nested kind holders carry no entries.
 */
package tormetec.modules.media.generated.resources;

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
   /**
    * Stability flags that Compose reads; zero fits a class whose fields are all static.
    */
   public static final int $stable = 0;
   /**
    * Singleton that callers use. The int constructor it calls discards its argument.
    */
   @NotNull
   public static final Res INSTANCE = new Res(0);

   public Res() {
   }

   /**
    * The path is sent twice, once beside its name "path", and the module folder sits between the
    * two. Both declared exceptions go up to the caller unhandled.
    */
   @ExperimentalResourceApi
   @NotNull
   public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
      return Res$$ExternalSyntheticOutline1.m(path, "path", "composeResources/tormetec.modules.media.generated.resources/", path);
   }

   /**
    * Has a suspend-function shape: the result is the byte[] itself or a suspension marker, and in
    * the second case $completion later receives the bytes.
    */
   @ExperimentalResourceApi
   @Nullable
   public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> $completion) {
      return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.media.generated.resources/", path, $completion);
   }

   public Res(int i) {
   }

   /**
    * array, drawable, font, plurals and string each hold nothing but $stable and INSTANCE, so this
    * module lists no typed resources of these kinds.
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
