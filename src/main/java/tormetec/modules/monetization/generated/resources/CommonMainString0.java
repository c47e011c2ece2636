/*
 * Serves fourteen monetization StringResource values through the INSTANCE singleton, building each
 * one only when it is first asked for. Each resource has three parts: a static Lazy field, a
 * getter that reads that Lazy and casts its value to StringResource, and a static factory that
 * calls the matching init_ function in String0_commonMainKt. The static block ties every Lazy to
 * its factory by method reference. So a resource's init_ function runs on the first call to its
 * getter, and later calls return the stored object. Kotlin's lazy uses synchronized mode by
 * default, so concurrent first calls still run the factory once.
 */
package tormetec.modules.monetization.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {
   /**
    * Built before the static block runs because its initializer appears first. This order is
    * harmless because the constructor reads no Lazy field.
    */
   @NotNull
   public static final CommonMainString0 INSTANCE = new CommonMainString0(0);
   /**
    * Like the other delegate fields, it is assigned only in the static block at the end of the
    * class. Code that runs during class initialization before that block must not call a getter,
    * because the field is still null.
    */
   @NotNull
   public static final Lazy monetization_enable_ads_button$delegate;
   @NotNull
   public static final Lazy monetization_feature_tiers_header$delegate;
   @NotNull
   public static final Lazy monetization_feature_tier_free_header$delegate;
   @NotNull
   public static final Lazy monetization_feature_tier_ads_header$delegate;
   @NotNull
   public static final Lazy monetization_feature_tier_subscription_header$delegate;
   @NotNull
   public static final Lazy monetization_bullet_point_supported_icon_content_description$delegate;
   @NotNull
   public static final Lazy monetization_bullet_point_not_supported_icon_content_description$delegate;
   @NotNull
   public static final Lazy monetization_disable_ads_button$delegate;
   @NotNull
   public static final Lazy monetization_subscribe_button$delegate;
   @NotNull
   public static final Lazy monetization_manage_subscription_button$delegate;
   @NotNull
   public static final Lazy monetization_subscribed_ads_not_needed$delegate;
   @NotNull
   public static final Lazy monetization_settings_content_description$delegate;
   @NotNull
   public static final Lazy monetization_subscription_not_supported$delegate;
   @NotNull
   public static final Lazy monetization_coming_soon$delegate;

   /**
    * Neither constructor does anything. Every getter reads shared static state, so all instances
    * behave the same as INSTANCE.
    */
   public CommonMainString0() {
   }

   public CommonMainString0(int i) {
   }

   /**
    * The Lazy type is raw, so the cast is checked only at run time. It succeeds as long as the
    * factory returns a StringResource. The first call runs
    * monetization_enable_ads_button_delegate$lambda$4.
    */
   @NotNull
   public final StringResource getMonetization_enable_ads_button() {
      return (StringResource)monetization_enable_ads_button$delegate.getValue();
   }

   /**
    * The Lazy calls this factory at most once. It forwards to the String0_commonMainKt initializer
    * of the same name and adds nothing to the result.
    */
   public static final StringResource monetization_enable_ads_button_delegate$lambda$4() {
      return String0_commonMainKt.init_monetization_enable_ads_button();
   }

   /**
    * The first read runs factory $lambda$8, and later reads return the cached value.
    */
   @NotNull
   public final StringResource getMonetization_feature_tiers_header() {
      return (StringResource)monetization_feature_tiers_header$delegate.getValue();
   }

   /**
    * The number suffixes on the factories do not follow declaration order, as this $8 between $4
    * and $6 shows. Pairing is by name in the static block, so renaming a factory means updating
    * its method reference there.
    */
   public static final StringResource monetization_feature_tiers_header_delegate$lambda$8() {
      return String0_commonMainKt.init_monetization_feature_tiers_header();
   }

   /**
    * Backed by factory $lambda$6. Like every getter here, it returns the same object each time
    * after the first call.
    */
   @NotNull
   public final StringResource getMonetization_feature_tier_free_header() {
      return (StringResource)monetization_feature_tier_free_header$delegate.getValue();
   }

   public static final StringResource monetization_feature_tier_free_header_delegate$lambda$6() {
      return String0_commonMainKt.init_monetization_feature_tier_free_header();
   }

   /**
    * Resolves through $lambda$5 on first use.
    */
   @NotNull
   public final StringResource getMonetization_feature_tier_ads_header() {
      return (StringResource)monetization_feature_tier_ads_header$delegate.getValue();
   }

   public static final StringResource monetization_feature_tier_ads_header_delegate$lambda$5() {
      return String0_commonMainKt.init_monetization_feature_tier_ads_header();
   }

   /**
    * Resolves through $lambda$7 on first use.
    */
   @NotNull
   public final StringResource getMonetization_feature_tier_subscription_header() {
      return (StringResource)monetization_feature_tier_subscription_header$delegate.getValue();
   }

   public static final StringResource monetization_feature_tier_subscription_header_delegate$lambda$7() {
      return String0_commonMainKt.init_monetization_feature_tier_subscription_header();
   }

   /**
    * Paired with $lambda$1 in the static block. Its neighbour for the not-supported icon uses
    * $lambda$0, so the two initialize independently.
    */
   @NotNull
   public final StringResource getMonetization_bullet_point_supported_icon_content_description() {
      return (StringResource)monetization_bullet_point_supported_icon_content_description$delegate.getValue();
   }

   public static final StringResource monetization_bullet_point_supported_icon_content_description_delegate$lambda$1() {
      return String0_commonMainKt.init_monetization_bullet_point_supported_icon_content_description();
   }

   /**
    * The first call runs $lambda$0, the lowest-numbered factory, even though its field is declared
    * seventh.
    */
   @NotNull
   public final StringResource getMonetization_bullet_point_not_supported_icon_content_description() {
      return (StringResource)monetization_bullet_point_not_supported_icon_content_description$delegate.getValue();
   }

   public static final StringResource monetization_bullet_point_not_supported_icon_content_description_delegate$lambda$0() {
      return String0_commonMainKt.init_monetization_bullet_point_not_supported_icon_content_description();
   }

   /**
    * Lazily filled by $lambda$3.
    */
   @NotNull
   public final StringResource getMonetization_disable_ads_button() {
      return (StringResource)monetization_disable_ads_button$delegate.getValue();
   }

   public static final StringResource monetization_disable_ads_button_delegate$lambda$3() {
      return String0_commonMainKt.init_monetization_disable_ads_button();
   }

   /**
    * Lazily filled by $lambda$11.
    */
   @NotNull
   public final StringResource getMonetization_subscribe_button() {
      return (StringResource)monetization_subscribe_button$delegate.getValue();
   }

   public static final StringResource monetization_subscribe_button_delegate$lambda$11() {
      return String0_commonMainKt.init_monetization_subscribe_button();
   }

   /**
    * Lazily filled by $lambda$9.
    */
   @NotNull
   public final StringResource getMonetization_manage_subscription_button() {
      return (StringResource)monetization_manage_subscription_button$delegate.getValue();
   }

   public static final StringResource monetization_manage_subscription_button_delegate$lambda$9() {
      return String0_commonMainKt.init_monetization_manage_subscription_button();
   }

   /**
    * Lazily filled by $lambda$12.
    */
   @NotNull
   public final StringResource getMonetization_subscribed_ads_not_needed() {
      return (StringResource)monetization_subscribed_ads_not_needed$delegate.getValue();
   }

   public static final StringResource monetization_subscribed_ads_not_needed_delegate$lambda$12() {
      return String0_commonMainKt.init_monetization_subscribed_ads_not_needed();
   }

   /**
    * Lazily filled by $lambda$10.
    */
   @NotNull
   public final StringResource getMonetization_settings_content_description() {
      return (StringResource)monetization_settings_content_description$delegate.getValue();
   }

   public static final StringResource monetization_settings_content_description_delegate$lambda$10() {
      return String0_commonMainKt.init_monetization_settings_content_description();
   }

   /**
    * Lazily filled by $lambda$13, the highest suffix.
    */
   @NotNull
   public final StringResource getMonetization_subscription_not_supported() {
      return (StringResource)monetization_subscription_not_supported$delegate.getValue();
   }

   public static final StringResource monetization_subscription_not_supported_delegate$lambda$13() {
      return String0_commonMainKt.init_monetization_subscription_not_supported();
   }

   /**
    * This is the last getter, backed by $lambda$2. Calling it creates only this resource and
    * leaves the other thirteen unbuilt.
    */
   @NotNull
   public final StringResource getMonetization_coming_soon() {
      return (StringResource)monetization_coming_soon$delegate.getValue();
   }

   public static final StringResource monetization_coming_soon_delegate$lambda$2() {
      return String0_commonMainKt.init_monetization_coming_soon();
   }

   static {
      // Runs once, during class initialization. Each line only wraps a factory in a Lazy and calls
      // no init_ function, so loading the class builds no resources. Every field needs its own
      // line here: a field left out would stay null, and its getter would throw
      // NullPointerException.
      monetization_enable_ads_button$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::monetization_enable_ads_button_delegate$lambda$4);
      monetization_feature_tiers_header$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::monetization_feature_tiers_header_delegate$lambda$8);
      monetization_feature_tier_free_header$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::monetization_feature_tier_free_header_delegate$lambda$6);
      monetization_feature_tier_ads_header$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::monetization_feature_tier_ads_header_delegate$lambda$5);
      monetization_feature_tier_subscription_header$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::monetization_feature_tier_subscription_header_delegate$lambda$7);
      monetization_bullet_point_supported_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::monetization_bullet_point_supported_icon_content_description_delegate$lambda$1);
      monetization_bullet_point_not_supported_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::monetization_bullet_point_not_supported_icon_content_description_delegate$lambda$0);
      monetization_disable_ads_button$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::monetization_disable_ads_button_delegate$lambda$3);
      monetization_subscribe_button$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::monetization_subscribe_button_delegate$lambda$11);
      monetization_manage_subscription_button$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::monetization_manage_subscription_button_delegate$lambda$9);
      monetization_subscribed_ads_not_needed$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::monetization_subscribed_ads_not_needed_delegate$lambda$12);
      monetization_settings_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::monetization_settings_content_description_delegate$lambda$10);
      monetization_subscription_not_supported$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::monetization_subscription_not_supported_delegate$lambda$13);
      monetization_coming_soon$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::monetization_coming_soon_delegate$lambda$2);
   }
}
