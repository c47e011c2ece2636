/*
 * Supplies twenty-six StringResource handles, and each handle is created only when it is first
 * requested rather than when the class loads. Every handle follows the same three-step path. A
 * static Lazy field wraps a method reference to a numbered lambda method. That method calls the
 * matching init_ function on String0_commonMainKt. A getter then reads the Lazy and casts the
 * result back to StringResource. All state sits in the static Lazy fields, so getters can be
 * called in any order and repeated calls return the stored handle.
 */
package tormetec.modules.anime.activities.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds no per-instance state: the getters are instance methods, but each reads only a static
 * field, so the receiver never changes the result. A new string key needs a matching field, lambda
 * method and getter. If a field's method reference points at the wrong lambda, its getter silently
 * returns another key's handle.
 */
public final class CommonMainString0 {
   /**
    * Shared receiver for the getters. It is built during class initialization, like the Lazy
    * fields, but building it runs no init_ function.
    */
   @NotNull
   public static final CommonMainString0 INSTANCE = new CommonMainString0();
   /**
    * Created by the standard lazy function, which gives a synchronized Lazy. The first getValue
    * runs the initializer once under a lock, and later calls from any thread get the stored
    * StringResource. If the initializer throws, nothing is stored and the next getValue tries
    * again.
    */
   @NotNull
   public static final Lazy anime_activity_delete_confirmation$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_activity_delete_confirmation_delegate$lambda$0);
   @NotNull
   public static final Lazy anime_activity_delete_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_activity_delete_content_description_delegate$lambda$1);
   @NotNull
   public static final Lazy anime_activity_details_error_loading$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_activity_details_error_loading_delegate$lambda$2);
   @NotNull
   public static final Lazy anime_activity_details_error_loading_replies$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_activity_details_error_loading_replies_delegate$lambda$3);
   @NotNull
   public static final Lazy anime_activity_details_no_replies$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_activity_details_no_replies_delegate$lambda$4);
   @NotNull
   public static final Lazy anime_activity_details_title$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_activity_details_title_delegate$lambda$5);
   @NotNull
   public static final Lazy anime_activity_error_deleting$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_activity_error_deleting_delegate$lambda$6);
   @NotNull
   public static final Lazy anime_activity_error_replying$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_activity_error_replying_delegate$lambda$7);
   @NotNull
   public static final Lazy anime_activity_like_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_activity_like_icon_content_description_delegate$lambda$8);
   /**
    * Same pattern as the single-line fields above, split across lines only because the name is
    * long. Its lambda number, 9, is the field's zero-based position in this list.
    */
   @NotNull
   public static final Lazy anime_activity_message_arrow_recipient_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(
      CommonMainString0::anime_activity_message_arrow_recipient_icon_content_description_delegate$lambda$9
   );
   @NotNull
   public static final Lazy anime_activity_open_in_browser_content_description$delegate = LazyKt__LazyJVMKt.lazy(
      CommonMainString0::anime_activity_open_in_browser_content_description_delegate$lambda$10
   );
   @NotNull
   public static final Lazy anime_activity_replies_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(
      CommonMainString0::anime_activity_replies_icon_content_description_delegate$lambda$11
   );
   @NotNull
   public static final Lazy anime_activity_reply_delete_confirmation$delegate = LazyKt__LazyJVMKt.lazy(
      CommonMainString0::anime_activity_reply_delete_confirmation_delegate$lambda$12
   );
   @NotNull
   public static final Lazy anime_activity_reply_delete_content_description$delegate = LazyKt__LazyJVMKt.lazy(
      CommonMainString0::anime_activity_reply_delete_content_description_delegate$lambda$13
   );
   @NotNull
   public static final Lazy anime_activity_reply_like_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(
      CommonMainString0::anime_activity_reply_like_icon_content_description_delegate$lambda$14
   );
   @NotNull
   public static final Lazy anime_activity_status_with_timestamp$delegate = LazyKt__LazyJVMKt.lazy(
      CommonMainString0::anime_activity_status_with_timestamp_delegate$lambda$15
   );
   @NotNull
   public static final Lazy anime_activity_subscribe_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(
      CommonMainString0::anime_activity_subscribe_icon_content_description_delegate$lambda$16
   );
   /**
    * The three tab delegates, lambdas 17 to 19, are independent. Reading one tab's getter leaves
    * the other two uninitialized until their own getters run.
    */
   @NotNull
   public static final Lazy anime_activity_tab_following$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_activity_tab_following_delegate$lambda$17);
   @NotNull
   public static final Lazy anime_activity_tab_global$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_activity_tab_global_delegate$lambda$18);
   @NotNull
   public static final Lazy anime_activity_tab_own$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_activity_tab_own_delegate$lambda$19);
   @NotNull
   public static final Lazy anime_activity_title$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_activity_title_delegate$lambda$20);
   @NotNull
   public static final Lazy anime_activity_title_with_media$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_activity_title_with_media_delegate$lambda$21);
   @NotNull
   public static final Lazy anime_media_details_activities_label$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_media_details_activities_label_delegate$lambda$22);
   @NotNull
   public static final Lazy anime_media_details_activities_no_results$delegate = LazyKt__LazyJVMKt.lazy(
      CommonMainString0::anime_media_details_activities_no_results_delegate$lambda$23
   );
   @NotNull
   public static final Lazy anime_media_details_activity_following$delegate = LazyKt__LazyJVMKt.lazy(
      CommonMainString0::anime_media_details_activity_following_delegate$lambda$24
   );
   /**
    * Last of the twenty-six delegates, numbered 25. Every lambda method's number counts up from 0
    * in the same order the fields are declared.
    */
   @NotNull
   public static final Lazy anime_media_details_activity_global$delegate = LazyKt__LazyJVMKt.lazy(
      CommonMainString0::anime_media_details_activity_global_delegate$lambda$25
   );

   /**
    * Public constructor. Because every field is static, any instance made here shares the
    * delegates and stored values of INSTANCE.
    */
   public CommonMainString0() {
   }

   /**
    * Initializer for the first delegate. It does the real work by calling String0_commonMainKt,
    * and the Lazy calls it only until one call succeeds. Each lambda method below has this shape
    * and differs only in which init_ function it calls.
    */
   public static final StringResource anime_activity_delete_confirmation_delegate$lambda$0() {
      return String0_commonMainKt.init_anime_activity_delete_confirmation();
   }

   public static final StringResource anime_activity_delete_content_description_delegate$lambda$1() {
      return String0_commonMainKt.init_anime_activity_delete_content_description();
   }

   public static final StringResource anime_activity_details_error_loading_delegate$lambda$2() {
      return String0_commonMainKt.init_anime_activity_details_error_loading();
   }

   public static final StringResource anime_activity_details_error_loading_replies_delegate$lambda$3() {
      return String0_commonMainKt.init_anime_activity_details_error_loading_replies();
   }

   public static final StringResource anime_activity_details_no_replies_delegate$lambda$4() {
      return String0_commonMainKt.init_anime_activity_details_no_replies();
   }

   public static final StringResource anime_activity_details_title_delegate$lambda$5() {
      return String0_commonMainKt.init_anime_activity_details_title();
   }

   public static final StringResource anime_activity_error_deleting_delegate$lambda$6() {
      return String0_commonMainKt.init_anime_activity_error_deleting();
   }

   public static final StringResource anime_activity_error_replying_delegate$lambda$7() {
      return String0_commonMainKt.init_anime_activity_error_replying();
   }

   public static final StringResource anime_activity_like_icon_content_description_delegate$lambda$8() {
      return String0_commonMainKt.init_anime_activity_like_icon_content_description();
   }

   public static final StringResource anime_activity_message_arrow_recipient_icon_content_description_delegate$lambda$9() {
      return String0_commonMainKt.init_anime_activity_message_arrow_recipient_icon_content_description();
   }

   public static final StringResource anime_activity_open_in_browser_content_description_delegate$lambda$10() {
      return String0_commonMainKt.init_anime_activity_open_in_browser_content_description();
   }

   public static final StringResource anime_activity_replies_icon_content_description_delegate$lambda$11() {
      return String0_commonMainKt.init_anime_activity_replies_icon_content_description();
   }

   public static final StringResource anime_activity_reply_delete_confirmation_delegate$lambda$12() {
      return String0_commonMainKt.init_anime_activity_reply_delete_confirmation();
   }

   public static final StringResource anime_activity_reply_delete_content_description_delegate$lambda$13() {
      return String0_commonMainKt.init_anime_activity_reply_delete_content_description();
   }

   public static final StringResource anime_activity_reply_like_icon_content_description_delegate$lambda$14() {
      return String0_commonMainKt.init_anime_activity_reply_like_icon_content_description();
   }

   /**
    * Lambda 15 runs only when getAnime_activity_status_with_timestamp first reads its delegate.
    * Other getters never trigger it.
    */
   public static final StringResource anime_activity_status_with_timestamp_delegate$lambda$15() {
      return String0_commonMainKt.init_anime_activity_status_with_timestamp();
   }

   public static final StringResource anime_activity_subscribe_icon_content_description_delegate$lambda$16() {
      return String0_commonMainKt.init_anime_activity_subscribe_icon_content_description();
   }

   /**
    * Like every lambda here, this one is reached only through its delegate's method reference.
    * Calling it directly would bypass the Lazy and build a fresh StringResource each time.
    */
   public static final StringResource anime_activity_tab_following_delegate$lambda$17() {
      return String0_commonMainKt.init_anime_activity_tab_following();
   }

   public static final StringResource anime_activity_tab_global_delegate$lambda$18() {
      return String0_commonMainKt.init_anime_activity_tab_global();
   }

   public static final StringResource anime_activity_tab_own_delegate$lambda$19() {
      return String0_commonMainKt.init_anime_activity_tab_own();
   }

   public static final StringResource anime_activity_title_delegate$lambda$20() {
      return String0_commonMainKt.init_anime_activity_title();
   }

   public static final StringResource anime_activity_title_with_media_delegate$lambda$21() {
      return String0_commonMainKt.init_anime_activity_title_with_media();
   }

   public static final StringResource anime_media_details_activities_label_delegate$lambda$22() {
      return String0_commonMainKt.init_anime_media_details_activities_label();
   }

   public static final StringResource anime_media_details_activities_no_results_delegate$lambda$23() {
      return String0_commonMainKt.init_anime_media_details_activities_no_results();
   }

   public static final StringResource anime_media_details_activity_following_delegate$lambda$24() {
      return String0_commonMainKt.init_anime_media_details_activity_following();
   }

   /**
    * Final initializer, index 25. It is used only by the delegate declared last among the fields.
    */
   public static final StringResource anime_media_details_activity_global_delegate$lambda$25() {
      return String0_commonMainKt.init_anime_media_details_activity_global();
   }

   /**
    * Reading the delegate runs lambda 0 on the first call, and the StringResource it returns is
    * kept. The cast is needed because getValue on the raw Lazy returns Object. It matches the type
    * the lambda returns.
    */
   @NotNull
   public final StringResource getAnime_activity_delete_confirmation() {
      return (StringResource)anime_activity_delete_confirmation$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_delete_content_description() {
      return (StringResource)anime_activity_delete_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_details_error_loading() {
      return (StringResource)anime_activity_details_error_loading$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_details_error_loading_replies() {
      return (StringResource)anime_activity_details_error_loading_replies$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_details_no_replies() {
      return (StringResource)anime_activity_details_no_replies$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_details_title() {
      return (StringResource)anime_activity_details_title$delegate.getValue();
   }

   /**
    * Each getter reads only its own delegate. A failure in another key's init_ call cannot affect
    * this one.
    */
   @NotNull
   public final StringResource getAnime_activity_error_deleting() {
      return (StringResource)anime_activity_error_deleting$delegate.getValue();
   }

   /**
    * If init_anime_activity_error_replying throws, the exception passes through this getter, and
    * the next call runs the init_ function again because nothing was stored.
    */
   @NotNull
   public final StringResource getAnime_activity_error_replying() {
      return (StringResource)anime_activity_error_replying$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_like_icon_content_description() {
      return (StringResource)anime_activity_like_icon_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_message_arrow_recipient_icon_content_description() {
      return (StringResource)anime_activity_message_arrow_recipient_icon_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_open_in_browser_content_description() {
      return (StringResource)anime_activity_open_in_browser_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_replies_icon_content_description() {
      return (StringResource)anime_activity_replies_icon_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_reply_delete_confirmation() {
      return (StringResource)anime_activity_reply_delete_confirmation$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_reply_delete_content_description() {
      return (StringResource)anime_activity_reply_delete_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_reply_like_icon_content_description() {
      return (StringResource)anime_activity_reply_like_icon_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_status_with_timestamp() {
      return (StringResource)anime_activity_status_with_timestamp$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_subscribe_icon_content_description() {
      return (StringResource)anime_activity_subscribe_icon_content_description$delegate.getValue();
   }

   /**
    * One of three tab getters. Each returns a separate handle and keeps its own Lazy state.
    */
   @NotNull
   public final StringResource getAnime_activity_tab_following() {
      return (StringResource)anime_activity_tab_following$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_tab_global() {
      return (StringResource)anime_activity_tab_global$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_tab_own() {
      return (StringResource)anime_activity_tab_own$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_title() {
      return (StringResource)anime_activity_title$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_activity_title_with_media() {
      return (StringResource)anime_activity_title_with_media$delegate.getValue();
   }

   /**
    * The media-details getters from here to the end follow the same delegate path as the activity
    * getters above. They differ only in their keys.
    */
   @NotNull
   public final StringResource getAnime_media_details_activities_label() {
      return (StringResource)anime_media_details_activities_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_activities_no_results() {
      return (StringResource)anime_media_details_activities_no_results$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_activity_following() {
      return (StringResource)anime_media_details_activity_following$delegate.getValue();
   }

   /**
    * Last getter. Because getters can be called in any order, this call may be the very first
    * access to the class, and so the one that runs init_anime_media_details_activity_global.
    */
   @NotNull
   public final StringResource getAnime_media_details_activity_global() {
      return (StringResource)anime_media_details_activity_global$delegate.getValue();
   }
}
