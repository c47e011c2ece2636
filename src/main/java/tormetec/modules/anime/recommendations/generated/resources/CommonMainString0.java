/*
 * Provides twenty StringResource handles, each held in its own static kotlin Lazy and built only
 * on first read. Each entry is a chain of three members: a static Lazy field whose initializer is
 * a method reference, a static method that forwards to the matching init_ function on
 * String0_commonMainKt, and an instance getter that reads the Lazy and casts its value. The Lazy
 * fields are static, so every instance of the class, INSTANCE included, reads the same cached
 * handles. No call order is needed, and any getter may be called first.
 */
package tormetec.modules.anime.recommendations.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds no instance fields, so a freshly built instance behaves exactly like INSTANCE; all state
 * lives in the static Lazy fields.
 */
public final class CommonMainString0 {
    /**
     * Does no work, because there is no per-instance state to set up.
     */
    public CommonMainString0() {
    }

    /**
     * Ignores its int argument; INSTANCE is built through this constructor, passing 0.
     */
    public CommonMainString0(int i) {
    }

    /**
     * Declared before any Lazy field, so static initialization creates it first; building it
     * touches no Lazy, so loading the class loads no string.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0(0);
    /**
     * kotlin's lazy(initializer) defaults to the synchronized mode, so if two threads read this
     * entry at once the initializer runs once and both get the same object. If the initializer
     * throws, the Lazy stays unset and the next getValue tries again.
     */
    @NotNull
    public static final Lazy anime_media_details_recommendations_label$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_media_details_recommendations_label_delegate$lambda$0);
    
    /**
     * The first call runs the initializer through the Lazy; later calls return the cached
     * StringResource, so repeated reads are cheap and yield the same reference.
     */
    @NotNull
    public final StringResource getAnime_media_details_recommendations_label() {
        // Lazy is used as a raw type here, so getValue returns Object and the cast is needed; it
        // holds because the initializer method is declared to return StringResource.
        return (StringResource)anime_media_details_recommendations_label$delegate.getValue();
    }
    
    /**
     * Static so the field initializer can refer to it without an instance; this is the only code
     * that runs when the Lazy first resolves.
     */
    public static final StringResource anime_media_details_recommendations_label_delegate$lambda$0() {
        // Keeps no cache of its own; the Lazy in the field above is what limits this call to one
        // successful run.
        return String0_commonMainKt.init_anime_media_details_recommendations_label();
    }
    
    /**
     * Same shape as the first entry; the field, getter and initializer below differ only in which
     * init_ function they reach.
     */
    @NotNull
    public static final Lazy anime_media_recommendation_rate_down_empty_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_media_recommendation_rate_down_empty_content_description_delegate$lambda$1);
    
    @NotNull
    public final StringResource getAnime_media_recommendation_rate_down_empty_content_description() {
        return (StringResource)anime_media_recommendation_rate_down_empty_content_description$delegate.getValue();
    }
    
    public static final StringResource anime_media_recommendation_rate_down_empty_content_description_delegate$lambda$1() {
        return String0_commonMainKt.init_anime_media_recommendation_rate_down_empty_content_description();
    }
    
    /**
     * Each Lazy is independent, so resolving this one leaves the others untouched, and a caller
     * that reads only a few entries only pays for those.
     */
    @NotNull
    public static final Lazy anime_media_recommendation_rate_down_filled_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_media_recommendation_rate_down_filled_content_description_delegate$lambda$2);
    
    @NotNull
    public final StringResource getAnime_media_recommendation_rate_down_filled_content_description() {
        return (StringResource)anime_media_recommendation_rate_down_filled_content_description$delegate.getValue();
    }
    
    public static final StringResource anime_media_recommendation_rate_down_filled_content_description_delegate$lambda$2() {
        return String0_commonMainKt.init_anime_media_recommendation_rate_down_filled_content_description();
    }
    
    /**
     * A new string follows the same three-part shape: a static Lazy field, a getter that casts its
     * value, and a static method that calls the matching init_ function.
     */
    @NotNull
    public static final Lazy anime_media_recommendation_rate_up_empty_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_media_recommendation_rate_up_empty_content_description_delegate$lambda$3);
    
    @NotNull
    public final StringResource getAnime_media_recommendation_rate_up_empty_content_description() {
        return (StringResource)anime_media_recommendation_rate_up_empty_content_description$delegate.getValue();
    }
    
    public static final StringResource anime_media_recommendation_rate_up_empty_content_description_delegate$lambda$3() {
        return String0_commonMainKt.init_anime_media_recommendation_rate_up_empty_content_description();
    }
    
    /**
     * Field declaration order only decides when each Lazy wrapper is created during class
     * initialization, not when its StringResource is built.
     */
    @NotNull
    public static final Lazy anime_media_recommendation_rate_up_filled_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_media_recommendation_rate_up_filled_content_description_delegate$lambda$4);
    
    @NotNull
    public final StringResource getAnime_media_recommendation_rate_up_filled_content_description() {
        return (StringResource)anime_media_recommendation_rate_up_filled_content_description$delegate.getValue();
    }
    
    public static final StringResource anime_media_recommendation_rate_up_filled_content_description_delegate$lambda$4() {
        return String0_commonMainKt.init_anime_media_recommendation_rate_up_filled_content_description();
    }
    
    /**
     * Each getter name is its field name without the $delegate suffix, with a get prefix and the
     * first letter in upper case.
     */
    @NotNull
    public static final Lazy anime_media_recommendations_filter_setting_title_language$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_media_recommendations_filter_setting_title_language_delegate$lambda$5);
    
    @NotNull
    public final StringResource getAnime_media_recommendations_filter_setting_title_language() {
        return (StringResource)anime_media_recommendations_filter_setting_title_language$delegate.getValue();
    }
    
    public static final StringResource anime_media_recommendations_filter_setting_title_language_delegate$lambda$5() {
        return String0_commonMainKt.init_anime_media_recommendations_filter_setting_title_language();
    }
    
    /**
     * The getters and the initializer methods are all public, so renaming any of them changes what
     * callers outside this class can reach.
     */
    @NotNull
    public static final Lazy anime_media_recommendations_filter_sort_label$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_media_recommendations_filter_sort_label_delegate$lambda$6);
    
    @NotNull
    public final StringResource getAnime_media_recommendations_filter_sort_label() {
        return (StringResource)anime_media_recommendations_filter_sort_label$delegate.getValue();
    }
    
    public static final StringResource anime_media_recommendations_filter_sort_label_delegate$lambda$6() {
        return String0_commonMainKt.init_anime_media_recommendations_filter_sort_label();
    }
    
    @NotNull
    public static final Lazy anime_recommendation_filter_on_list_label$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_recommendation_filter_on_list_label_delegate$lambda$7);
    
    @NotNull
    public final StringResource getAnime_recommendation_filter_on_list_label() {
        return (StringResource)anime_recommendation_filter_on_list_label$delegate.getValue();
    }
    
    public static final StringResource anime_recommendation_filter_on_list_label_delegate$lambda$7() {
        return String0_commonMainKt.init_anime_recommendation_filter_on_list_label();
    }
    
    /**
     * An exception thrown by an initializer surfaces from the getter on first read, not when the
     * class loads, since static initialization only wraps the method reference.
     */
    @NotNull
    public static final Lazy anime_recommendation_filter_rating_expand_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_recommendation_filter_rating_expand_content_description_delegate$lambda$8);
    
    @NotNull
    public final StringResource getAnime_recommendation_filter_rating_expand_content_description() {
        return (StringResource)anime_recommendation_filter_rating_expand_content_description$delegate.getValue();
    }
    
    public static final StringResource anime_recommendation_filter_rating_expand_content_description_delegate$lambda$8() {
        return String0_commonMainKt.init_anime_recommendation_filter_rating_expand_content_description();
    }
    
    /**
     * Reading this getter twice from different threads still gives one shared object; the Lazy
     * publishes its value safely once set.
     */
    @NotNull
    public static final Lazy anime_recommendation_filter_rating_label$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_recommendation_filter_rating_label_delegate$lambda$9);
    
    @NotNull
    public final StringResource getAnime_recommendation_filter_rating_label() {
        return (StringResource)anime_recommendation_filter_rating_label$delegate.getValue();
    }
    
    public static final StringResource anime_recommendation_filter_rating_label_delegate$lambda$9() {
        return String0_commonMainKt.init_anime_recommendation_filter_rating_label();
    }
    
    /**
     * Nothing in this class links one entry to another; each getter resolves only its own Lazy.
     */
    @NotNull
    public static final Lazy anime_recommendation_filter_sort_label$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_recommendation_filter_sort_label_delegate$lambda$10);
    
    @NotNull
    public final StringResource getAnime_recommendation_filter_sort_label() {
        return (StringResource)anime_recommendation_filter_sort_label$delegate.getValue();
    }
    
    public static final StringResource anime_recommendation_filter_sort_label_delegate$lambda$10() {
        return String0_commonMainKt.init_anime_recommendation_filter_sort_label();
    }
    
    /**
     * Like every entry here, this one calls its init_ function with no arguments, so the resulting
     * handle cannot vary per call or per instance.
     */
    @NotNull
    public static final Lazy anime_recommendation_filter_source_media_expand_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_recommendation_filter_source_media_expand_content_description_delegate$lambda$11);
    
    @NotNull
    public final StringResource getAnime_recommendation_filter_source_media_expand_content_description() {
        return (StringResource)anime_recommendation_filter_source_media_expand_content_description$delegate.getValue();
    }
    
    public static final StringResource anime_recommendation_filter_source_media_expand_content_description_delegate$lambda$11() {
        return String0_commonMainKt.init_anime_recommendation_filter_source_media_expand_content_description();
    }
    
    /**
     * Callers obtain the handle from INSTANCE or any other instance; the result is identical
     * because it comes from this static field.
     */
    @NotNull
    public static final Lazy anime_recommendation_filter_source_media_label$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_recommendation_filter_source_media_label_delegate$lambda$12);
    
    @NotNull
    public final StringResource getAnime_recommendation_filter_source_media_label() {
        return (StringResource)anime_recommendation_filter_source_media_label$delegate.getValue();
    }
    
    public static final StringResource anime_recommendation_filter_source_media_label_delegate$lambda$12() {
        return String0_commonMainKt.init_anime_recommendation_filter_source_media_label();
    }
    
    /**
     * The cast in the getter below would throw only if the Lazy held something other than a
     * StringResource, which its declared initializer rules out.
     */
    @NotNull
    public static final Lazy anime_recommendation_filter_target_media_expand_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_recommendation_filter_target_media_expand_content_description_delegate$lambda$13);
    
    @NotNull
    public final StringResource getAnime_recommendation_filter_target_media_expand_content_description() {
        return (StringResource)anime_recommendation_filter_target_media_expand_content_description$delegate.getValue();
    }
    
    public static final StringResource anime_recommendation_filter_target_media_expand_content_description_delegate$lambda$13() {
        return String0_commonMainKt.init_anime_recommendation_filter_target_media_expand_content_description();
    }
    
    /**
     * A failed init_ call leaves this Lazy unset, so a later read runs the initializer again
     * instead of returning a stale result.
     */
    @NotNull
    public static final Lazy anime_recommendation_filter_target_media_label$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_recommendation_filter_target_media_label_delegate$lambda$14);
    
    @NotNull
    public final StringResource getAnime_recommendation_filter_target_media_label() {
        return (StringResource)anime_recommendation_filter_target_media_label$delegate.getValue();
    }
    
    public static final StringResource anime_recommendation_filter_target_media_label_delegate$lambda$14() {
        return String0_commonMainKt.init_anime_recommendation_filter_target_media_label();
    }
    
    /**
     * Holding the Lazy in a public static final field lets other code call getValue on it
     * directly, bypassing the getter and its cast.
     */
    @NotNull
    public static final Lazy anime_recommendation_user_avatar_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_recommendation_user_avatar_content_description_delegate$lambda$15);
    
    @NotNull
    public final StringResource getAnime_recommendation_user_avatar_content_description() {
        return (StringResource)anime_recommendation_user_avatar_content_description$delegate.getValue();
    }
    
    public static final StringResource anime_recommendation_user_avatar_content_description_delegate$lambda$15() {
        return String0_commonMainKt.init_anime_recommendation_user_avatar_content_description();
    }
    
    /**
     * Lazy creation here means a screen that never reads this entry never runs its init_ function.
     */
    @NotNull
    public static final Lazy anime_recommendations_error_loading$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_recommendations_error_loading_delegate$lambda$16);
    
    @NotNull
    public final StringResource getAnime_recommendations_error_loading() {
        return (StringResource)anime_recommendations_error_loading$delegate.getValue();
    }
    
    public static final StringResource anime_recommendations_error_loading_delegate$lambda$16() {
        return String0_commonMainKt.init_anime_recommendations_error_loading();
    }
    
    /**
     * Same chain as the rest; this entry's getter and initializer follow directly below.
     */
    @NotNull
    public static final Lazy anime_recommendations_header$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_recommendations_header_delegate$lambda$17);
    
    @NotNull
    public final StringResource getAnime_recommendations_header() {
        return (StringResource)anime_recommendations_header$delegate.getValue();
    }
    
    public static final StringResource anime_recommendations_header_delegate$lambda$17() {
        return String0_commonMainKt.init_anime_recommendations_header();
    }
    
    /**
     * The final two entries follow the same pattern, and nothing here fixes an order in which they
     * must be read.
     */
    @NotNull
    public static final Lazy anime_recommendations_sort_id$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_recommendations_sort_id_delegate$lambda$18);
    
    @NotNull
    public final StringResource getAnime_recommendations_sort_id() {
        return (StringResource)anime_recommendations_sort_id$delegate.getValue();
    }
    
    public static final StringResource anime_recommendations_sort_id_delegate$lambda$18() {
        return String0_commonMainKt.init_anime_recommendations_sort_id();
    }
    
    @NotNull
    public static final Lazy anime_recommendations_sort_rating$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_recommendations_sort_rating_delegate$lambda$19);
    
    @NotNull
    public final StringResource getAnime_recommendations_sort_rating() {
        return (StringResource)anime_recommendations_sort_rating$delegate.getValue();
    }
    
    /**
     * Last initializer in the class; like the others, it runs at most once per successful load, on
     * the first call to getAnime_recommendations_sort_rating.
     */
    public static final StringResource anime_recommendations_sort_rating_delegate$lambda$19() {
        return String0_commonMainKt.init_anime_recommendations_sort_rating();
    }
}
