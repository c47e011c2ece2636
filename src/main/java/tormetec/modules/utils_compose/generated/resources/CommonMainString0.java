/*
 * Exposes 45 string resource handles through one shared object, and creates each handle only the
 * first time it is asked for. The static initializer wraps each of the 45 static lambda methods in
 * a Kotlin lazy holder and stores it in the matching static field. Each getter reads its holder.
 * On first access the holder runs the lambda, which asks the matching init_ method of
 * String0_commonMainKt for the StringResource. All state is static, so INSTANCE and any other
 * instance return the same objects, and callers make no set-up call first.
 */
package tormetec.modules.utils_compose.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Final and without instance fields. Every getter is an instance method, but it only reads static
 * holders, so the receiver never affects the result.
 */
public final class CommonMainString0 {
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0();

    /**
     * Each of the 45 holders follows one pattern: a static final field assigned exactly once in
     * the static block, named after the resource with a $delegate suffix, and read only through
     * its getter.
     */
    @NotNull
    public static final Lazy app_bar_back_icon_content_description$delegate;
    @NotNull
    public static final Lazy app_name$delegate;
    @NotNull
    public static final Lazy cancel$delegate;
    @NotNull
    public static final Lazy clear$delegate;
    @NotNull
    public static final Lazy close$delegate;
    @NotNull
    public static final Lazy confirm$delegate;
    @NotNull
    public static final Lazy crash_intro$delegate;
    @NotNull
    public static final Lazy crash_open_discord$delegate;
    @NotNull
    public static final Lazy crash_share_icon_content_description$delegate;
    @NotNull
    public static final Lazy crash_title$delegate;
    @NotNull
    public static final Lazy custom$delegate;
    @NotNull
    public static final Lazy delete$delegate;
    @NotNull
    public static final Lazy error_fail_to_crop_image$delegate;
    @NotNull
    public static final Lazy error_fail_to_load_image$delegate;
    /**
     * Like every holder here, this one stores no StringResource until its getter is first called.
     * Until then it keeps only the initializer lambda.
     */
    @NotNull
    public static final Lazy error_loading$delegate;
    @NotNull
    public static final Lazy error_loading_from_cache$delegate;
    @NotNull
    public static final Lazy error_loading_from_network$delegate;
    @NotNull
    public static final Lazy exit$delegate;
    @NotNull
    public static final Lazy full_image_content_description$delegate;
    @NotNull
    public static final Lazy log_exception$delegate;
    @NotNull
    public static final Lazy log_out$delegate;
    @NotNull
    public static final Lazy more_actions_content_description$delegate;
    @NotNull
    public static final Lazy nav_drawer_icon_content_description$delegate;
    @NotNull
    public static final Lazy no$delegate;
    @NotNull
    public static final Lazy no_results$delegate;
    @NotNull
    public static final Lazy open$delegate;
    @NotNull
    public static final Lazy retry$delegate;
    @NotNull
    public static final Lazy save$delegate;
    @NotNull
    public static final Lazy scrollbar_handle_content_description$delegate;
    @NotNull
    public static final Lazy section_expand_all_content_description$delegate;
    @NotNull
    public static final Lazy show_less$delegate;
    @NotNull
    public static final Lazy show_more$delegate;
    @NotNull
    public static final Lazy sort_ascending$delegate;
    @NotNull
    public static final Lazy sort_descending$delegate;
    @NotNull
    public static final Lazy sort_direction_ascending_content_description$delegate;
    @NotNull
    public static final Lazy sort_direction_descending_content_description$delegate;
    @NotNull
    public static final Lazy sort_direction_label$delegate;
    @NotNull
    public static final Lazy sort_expand_content_description$delegate;
    @NotNull
    public static final Lazy theme_auto$delegate;
    @NotNull
    public static final Lazy theme_black$delegate;
    @NotNull
    public static final Lazy theme_dark$delegate;
    @NotNull
    public static final Lazy theme_light$delegate;
    @NotNull
    public static final Lazy unknown$delegate;
    @NotNull
    public static final Lazy view_all$delegate;
    /**
     * The last of the 45 holders. A new resource needs four matching pieces: a field here, a
     * getter, an assignment in the static block, and a lambda method calling its init_ method.
     */
    @NotNull
    public static final Lazy yes$delegate;

    /**
     * Public, yet it sets nothing, so extra instances are interchangeable with INSTANCE.
     */
    public CommonMainString0() {}

    /**
     * The getters share one flow: read the static holder, call getValue, and cast the result. The
     * first call triggers creation, and later calls return the cached object.
     */
    @NotNull
    public final StringResource getApp_bar_back_icon_content_description() {
        // getValue returns an erased Object, so the cast is needed. It cannot fail, because the
        // lambda behind this holder is declared to return StringResource.
        return (StringResource) app_bar_back_icon_content_description$delegate.getValue();
    }

    /**
     * The same StringResource object comes back on every call, so callers may compare results by
     * identity or keep them as map keys.
     */
    @NotNull
    public final StringResource getApp_name() {
        return (StringResource) app_name$delegate.getValue();
    }

    @NotNull
    public final StringResource getCancel() {
        return (StringResource) cancel$delegate.getValue();
    }

    @NotNull
    public final StringResource getClear() {
        return (StringResource) clear$delegate.getValue();
    }

    @NotNull
    public final StringResource getClose() {
        return (StringResource) close$delegate.getValue();
    }

    @NotNull
    public final StringResource getConfirm() {
        return (StringResource) confirm$delegate.getValue();
    }

    /**
     * Kotlin's lazy without an explicit mode is synchronized. If two threads call this getter for
     * the first time together, one runs the initializer and the other waits for its result.
     */
    @NotNull
    public final StringResource getCrash_intro() {
        return (StringResource) crash_intro$delegate.getValue();
    }

    @NotNull
    public final StringResource getCrash_open_discord() {
        return (StringResource) crash_open_discord$delegate.getValue();
    }

    @NotNull
    public final StringResource getCrash_share_icon_content_description() {
        return (StringResource) crash_share_icon_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getCrash_title() {
        return (StringResource) crash_title$delegate.getValue();
    }

    @NotNull
    public final StringResource getCustom() {
        return (StringResource) custom$delegate.getValue();
    }

    @NotNull
    public final StringResource getDelete() {
        return (StringResource) delete$delegate.getValue();
    }

    /**
     * If the init_ method behind this holder throws, the exception passes straight out of this
     * getter. A synchronized lazy then stays uninitialized, and the next call tries again.
     */
    @NotNull
    public final StringResource getError_fail_to_crop_image() {
        return (StringResource) error_fail_to_crop_image$delegate.getValue();
    }

    @NotNull
    public final StringResource getError_fail_to_load_image() {
        return (StringResource) error_fail_to_load_image$delegate.getValue();
    }

    @NotNull
    public final StringResource getError_loading() {
        return (StringResource) error_loading$delegate.getValue();
    }

    @NotNull
    public final StringResource getError_loading_from_cache() {
        return (StringResource) error_loading_from_cache$delegate.getValue();
    }

    @NotNull
    public final StringResource getError_loading_from_network() {
        return (StringResource) error_loading_from_network$delegate.getValue();
    }

    @NotNull
    public final StringResource getExit() {
        return (StringResource) exit$delegate.getValue();
    }

    /**
     * The holders are independent of one another. Reading this one creates no other resource, and
     * the getters can be called in any order.
     */
    @NotNull
    public final StringResource getFull_image_content_description() {
        return (StringResource) full_image_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getLog_exception() {
        return (StringResource) log_exception$delegate.getValue();
    }

    @NotNull
    public final StringResource getLog_out() {
        return (StringResource) log_out$delegate.getValue();
    }

    @NotNull
    public final StringResource getMore_actions_content_description() {
        return (StringResource) more_actions_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getNav_drawer_icon_content_description() {
        return (StringResource) nav_drawer_icon_content_description$delegate.getValue();
    }

    /**
     * Reaches its holder the same way as getNo_results below. The holder fields differ in name
     * only, so each getter must refer to its own field.
     */
    @NotNull
    public final StringResource getNo() {
        return (StringResource) no$delegate.getValue();
    }

    @NotNull
    public final StringResource getNo_results() {
        return (StringResource) no_results$delegate.getValue();
    }

    @NotNull
    public final StringResource getOpen() {
        return (StringResource) open$delegate.getValue();
    }

    @NotNull
    public final StringResource getRetry() {
        return (StringResource) retry$delegate.getValue();
    }

    @NotNull
    public final StringResource getSave() {
        return (StringResource) save$delegate.getValue();
    }

    /**
     * Nothing caches a second time here. The holder keeps the object, and the getter only unwraps
     * it.
     */
    @NotNull
    public final StringResource getScrollbar_handle_content_description() {
        return (StringResource) scrollbar_handle_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getSection_expand_all_content_description() {
        return (StringResource) section_expand_all_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getShow_less() {
        return (StringResource) show_less$delegate.getValue();
    }

    @NotNull
    public final StringResource getShow_more() {
        return (StringResource) show_more$delegate.getValue();
    }

    @NotNull
    public final StringResource getSort_ascending() {
        return (StringResource) sort_ascending$delegate.getValue();
    }

    @NotNull
    public final StringResource getSort_descending() {
        return (StringResource) sort_descending$delegate.getValue();
    }

    @NotNull
    public final StringResource getSort_direction_ascending_content_description() {
        return (StringResource) sort_direction_ascending_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getSort_direction_descending_content_description() {
        return (StringResource) sort_direction_descending_content_description$delegate.getValue();
    }

    /**
     * Uses the same three steps as the other getters: holder, getValue, cast. A getter wired to
     * the wrong holder would return another resource without any error at run time.
     */
    @NotNull
    public final StringResource getSort_direction_label() {
        return (StringResource) sort_direction_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getSort_expand_content_description() {
        return (StringResource) sort_expand_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getTheme_auto() {
        return (StringResource) theme_auto$delegate.getValue();
    }

    @NotNull
    public final StringResource getTheme_black() {
        return (StringResource) theme_black$delegate.getValue();
    }

    @NotNull
    public final StringResource getTheme_dark() {
        return (StringResource) theme_dark$delegate.getValue();
    }

    @NotNull
    public final StringResource getTheme_light() {
        return (StringResource) theme_light$delegate.getValue();
    }

    @NotNull
    public final StringResource getUnknown() {
        return (StringResource) unknown$delegate.getValue();
    }

    @NotNull
    public final StringResource getView_all() {
        return (StringResource) view_all$delegate.getValue();
    }

    /**
     * The last getter. Like the rest, it has no side effect beyond creating its own resource on
     * the first call.
     */
    @NotNull
    public final StringResource getYes() {
        return (StringResource) yes$delegate.getValue();
    }

    static {
        // Runs once, when the class is initialized, after INSTANCE has been built. Each lambda
        // only refers to a static method, so no resource is created here. Creation waits for the
        // first getValue.
        app_bar_back_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.app_bar_back_icon_content_description_delegate$lambda$0());
        app_name$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.app_name_delegate$lambda$1());
        cancel$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.cancel_delegate$lambda$2());
        clear$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.clear_delegate$lambda$3());
        close$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.close_delegate$lambda$4());
        confirm$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.confirm_delegate$lambda$5());
        crash_intro$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.crash_intro_delegate$lambda$6());
        crash_open_discord$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.crash_open_discord_delegate$lambda$7());
        crash_share_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.crash_share_icon_content_description_delegate$lambda$8());
        crash_title$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.crash_title_delegate$lambda$9());
        custom$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.custom_delegate$lambda$10());
        delete$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.delete_delegate$lambda$11());
        error_fail_to_crop_image$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.error_fail_to_crop_image_delegate$lambda$12());
        error_fail_to_load_image$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.error_fail_to_load_image_delegate$lambda$13());
        error_loading$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.error_loading_delegate$lambda$14());
        error_loading_from_cache$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.error_loading_from_cache_delegate$lambda$15());
        error_loading_from_network$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.error_loading_from_network_delegate$lambda$16());
        exit$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.exit_delegate$lambda$17());
        full_image_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.full_image_content_description_delegate$lambda$18());
        log_exception$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.log_exception_delegate$lambda$19());
        log_out$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.log_out_delegate$lambda$20());
        more_actions_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.more_actions_content_description_delegate$lambda$21());
        // Each holder is bound to the lambda with the same name prefix. The numeric suffix follows
        // the order of the assignments, from 0 to 44.
        nav_drawer_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.nav_drawer_icon_content_description_delegate$lambda$22());
        no$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.no_delegate$lambda$23());
        no_results$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.no_results_delegate$lambda$24());
        open$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.open_delegate$lambda$25());
        retry$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.retry_delegate$lambda$26());
        save$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.save_delegate$lambda$27());
        scrollbar_handle_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.scrollbar_handle_content_description_delegate$lambda$28());
        section_expand_all_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.section_expand_all_content_description_delegate$lambda$29());
        show_less$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.show_less_delegate$lambda$30());
        show_more$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.show_more_delegate$lambda$31());
        sort_ascending$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.sort_ascending_delegate$lambda$32());
        sort_descending$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.sort_descending_delegate$lambda$33());
        sort_direction_ascending_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.sort_direction_ascending_content_description_delegate$lambda$34());
        sort_direction_descending_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.sort_direction_descending_content_description_delegate$lambda$35());
        sort_direction_label$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.sort_direction_label_delegate$lambda$36());
        sort_expand_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.sort_expand_content_description_delegate$lambda$37());
        theme_auto$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.theme_auto_delegate$lambda$38());
        theme_black$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.theme_black_delegate$lambda$39());
        theme_dark$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.theme_dark_delegate$lambda$40());
        theme_light$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.theme_light_delegate$lambda$41());
        unknown$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.unknown_delegate$lambda$42());
        view_all$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.view_all_delegate$lambda$43());
        // The 45th assignment. Once it has run, every delegate field is non-null.
        yes$delegate = LazyKt__LazyJVMKt.lazy(() -> CommonMainString0.yes_delegate$lambda$44());
    }

    /**
     * Each of the 45 lambda methods is a static initializer body for one holder. It forwards to
     * the init_ method of String0_commonMainKt with the same resource name and returns that result
     * unchanged.
     */
    public static final StringResource app_bar_back_icon_content_description_delegate$lambda$0() {
        // Called at most once per successful initialization, because the lazy holder caches the
        // returned object. Repeated calls to this method itself would call the init_ method again.
        return String0_commonMainKt.init_app_bar_back_icon_content_description();
    }

    public static final StringResource app_name_delegate$lambda$1() {
        return String0_commonMainKt.init_app_name();
    }

    public static final StringResource cancel_delegate$lambda$2() {
        return String0_commonMainKt.init_cancel();
    }

    public static final StringResource clear_delegate$lambda$3() {
        return String0_commonMainKt.init_clear();
    }

    public static final StringResource close_delegate$lambda$4() {
        return String0_commonMainKt.init_close();
    }

    public static final StringResource confirm_delegate$lambda$5() {
        return String0_commonMainKt.init_confirm();
    }

    public static final StringResource crash_intro_delegate$lambda$6() {
        return String0_commonMainKt.init_crash_intro();
    }

    public static final StringResource crash_open_discord_delegate$lambda$7() {
        return String0_commonMainKt.init_crash_open_discord();
    }

    public static final StringResource crash_share_icon_content_description_delegate$lambda$8() {
        return String0_commonMainKt.init_crash_share_icon_content_description();
    }

    public static final StringResource crash_title_delegate$lambda$9() {
        return String0_commonMainKt.init_crash_title();
    }

    /**
     * These methods are public and static, so they can be called directly. That skips the holder
     * and caching, and the call may return a new object rather than the one the getter returns.
     */
    public static final StringResource custom_delegate$lambda$10() {
        return String0_commonMainKt.init_custom();
    }

    public static final StringResource delete_delegate$lambda$11() {
        return String0_commonMainKt.init_delete();
    }

    public static final StringResource error_fail_to_crop_image_delegate$lambda$12() {
        return String0_commonMainKt.init_error_fail_to_crop_image();
    }

    public static final StringResource error_fail_to_load_image_delegate$lambda$13() {
        return String0_commonMainKt.init_error_fail_to_load_image();
    }

    public static final StringResource error_loading_delegate$lambda$14() {
        return String0_commonMainKt.init_error_loading();
    }

    public static final StringResource error_loading_from_cache_delegate$lambda$15() {
        return String0_commonMainKt.init_error_loading_from_cache();
    }

    public static final StringResource error_loading_from_network_delegate$lambda$16() {
        return String0_commonMainKt.init_error_loading_from_network();
    }

    public static final StringResource exit_delegate$lambda$17() {
        return String0_commonMainKt.init_exit();
    }

    public static final StringResource full_image_content_description_delegate$lambda$18() {
        return String0_commonMainKt.init_full_image_content_description();
    }

    public static final StringResource log_exception_delegate$lambda$19() {
        return String0_commonMainKt.init_log_exception();
    }

    public static final StringResource log_out_delegate$lambda$20() {
        return String0_commonMainKt.init_log_out();
    }

    public static final StringResource more_actions_content_description_delegate$lambda$21() {
        return String0_commonMainKt.init_more_actions_content_description();
    }

    public static final StringResource nav_drawer_icon_content_description_delegate$lambda$22() {
        return String0_commonMainKt.init_nav_drawer_icon_content_description();
    }

    /**
     * Like the other lambda methods, it takes no arguments and reads no state of this class. Its
     * result depends only on the init_ method it calls.
     */
    public static final StringResource no_delegate$lambda$23() {
        return String0_commonMainKt.init_no();
    }

    public static final StringResource no_results_delegate$lambda$24() {
        return String0_commonMainKt.init_no_results();
    }

    public static final StringResource open_delegate$lambda$25() {
        return String0_commonMainKt.init_open();
    }

    public static final StringResource retry_delegate$lambda$26() {
        return String0_commonMainKt.init_retry();
    }

    public static final StringResource save_delegate$lambda$27() {
        return String0_commonMainKt.init_save();
    }

    public static final StringResource scrollbar_handle_content_description_delegate$lambda$28() {
        return String0_commonMainKt.init_scrollbar_handle_content_description();
    }

    public static final StringResource section_expand_all_content_description_delegate$lambda$29() {
        return String0_commonMainKt.init_section_expand_all_content_description();
    }

    public static final StringResource show_less_delegate$lambda$30() {
        return String0_commonMainKt.init_show_less();
    }

    public static final StringResource show_more_delegate$lambda$31() {
        return String0_commonMainKt.init_show_more();
    }

    public static final StringResource sort_ascending_delegate$lambda$32() {
        return String0_commonMainKt.init_sort_ascending();
    }

    public static final StringResource sort_descending_delegate$lambda$33() {
        return String0_commonMainKt.init_sort_descending();
    }

    public static final StringResource sort_direction_ascending_content_description_delegate$lambda$34() {
        return String0_commonMainKt.init_sort_direction_ascending_content_description();
    }

    public static final StringResource sort_direction_descending_content_description_delegate$lambda$35() {
        return String0_commonMainKt.init_sort_direction_descending_content_description();
    }

    /**
     * A failure thrown by the init_ method passes through unchanged. It reaches the getter that
     * triggered it, and the holder stays uninitialized.
     */
    public static final StringResource sort_direction_label_delegate$lambda$36() {
        return String0_commonMainKt.init_sort_direction_label();
    }

    public static final StringResource sort_expand_content_description_delegate$lambda$37() {
        return String0_commonMainKt.init_sort_expand_content_description();
    }

    public static final StringResource theme_auto_delegate$lambda$38() {
        return String0_commonMainKt.init_theme_auto();
    }

    public static final StringResource theme_black_delegate$lambda$39() {
        return String0_commonMainKt.init_theme_black();
    }

    public static final StringResource theme_dark_delegate$lambda$40() {
        return String0_commonMainKt.init_theme_dark();
    }

    public static final StringResource theme_light_delegate$lambda$41() {
        return String0_commonMainKt.init_theme_light();
    }

    public static final StringResource unknown_delegate$lambda$42() {
        return String0_commonMainKt.init_unknown();
    }

    public static final StringResource view_all_delegate$lambda$43() {
        return String0_commonMainKt.init_view_all();
    }

    /**
     * The last lambda method, suffix 44. It backs yes$delegate through the last assignment in the
     * static block.
     */
    public static final StringResource yes_delegate$lambda$44() {
        return String0_commonMainKt.init_yes();
    }
}
