/*
 * Supplies the settings title as a Compose StringResource that is built only on first use. The
 * getter reads a lazy holder, whose initializer calls String0_commonMainKt.init_settings_title
 * once and then caches the result.
 */
package tormetec.modules.settings.ui.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {
   @NotNull
   public static final CommonMainString0 INSTANCE = new CommonMainString0();
   /**
    * Kotlin's default lazy is synchronized, so concurrent first reads still produce a single
    * StringResource.
    */
   @NotNull
   public static final Lazy settings_title$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::settings_title_delegate$lambda$0);

   @NotNull
   public final StringResource getSettings_title() {
      return (StringResource)settings_title$delegate.getValue();
   }

   public static final StringResource settings_title_delegate$lambda$0() {
      return String0_commonMainKt.init_settings_title();
   }
}
