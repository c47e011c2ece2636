/*
 * Exposes the two ad-initialization error messages as StringResource values, each held behind a
 * Kotlin Lazy so that it is built on the first getter call and reused after that.
 */
package tormetec.modules.monetization.unity.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class AndroidMainString0 {
  @NotNull
  public static final AndroidMainString0 INSTANCE;

  @NotNull
  public static final Lazy unity_error_initializing_ads_ad_blocker_detected$delegate;

  @NotNull
  public static final Lazy unity_error_initializing_ads_generic$delegate;

  public AndroidMainString0() {
  }

  @NotNull
  public final StringResource getUnity_error_initializing_ads_ad_blocker_detected() {
    return (StringResource)unity_error_initializing_ads_ad_blocker_detected$delegate.getValue();
  }

  @NotNull
  public final StringResource getUnity_error_initializing_ads_generic() {
    return (StringResource)unity_error_initializing_ads_generic$delegate.getValue();
  }

  static {
    INSTANCE = new AndroidMainString0();
    // The delegates are assigned after INSTANCE. Each String0_androidMainKt init function runs on
    // the first getValue call, and Kotlin's default lazy mode synchronizes that first call across
    // threads.
    unity_error_initializing_ads_ad_blocker_detected$delegate =
        LazyKt__LazyJVMKt.lazy(String0_androidMainKt::init_unity_error_initializing_ads_ad_blocker_detected);
    unity_error_initializing_ads_generic$delegate =
        LazyKt__LazyJVMKt.lazy(String0_androidMainKt::init_unity_error_initializing_ads_generic);
  }
}
