/*
 * Gives the vgmdb module access to the raw files under its composeResources directory. getUri
 * turns a relative path into a URI string, and readBytes reads the file's contents, both by
 * passing this module's directory prefix with the path to shared helpers. The drawable, font,
 * string, plurals and array holders have no members and serve only as namespaces for resource
 * kinds.
 */
package tormetec.modules.vgmdb.generated.resources;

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
    * Throws URISyntaxException or MissingResourceException instead of returning null when the path
    * cannot be turned into a URI or has no resource. The prefix must stay the same as in
    * readBytes.
    */
   @ExperimentalResourceApi
   @NotNull
   public final String getUri(@NotNull String path) throws URISyntaxException, MissingResourceException {
      // resolves the path under this module's compose resources directory
      return Res$$ExternalSyntheticOutline1.m(path, "path", "composeResources/tormetec.modules.vgmdb.generated.resources/", path);
   }

   /**
    * Written as a suspend call: the Continuation receives the byte array, and the Nullable Object
    * return is either that result or a suspension marker, so Java callers cannot treat it directly
    * as byte[].
    */
   @ExperimentalResourceApi
   @Nullable
   public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> $completion) {
      // reads the file at the path under this module's compose resources directory
      return Res$$ExternalSyntheticOutline0.m("composeResources/tormetec.modules.vgmdb.generated.resources/", path, $completion);
   }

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
}
