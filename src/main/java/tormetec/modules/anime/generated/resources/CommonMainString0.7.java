/*
 * Holds a set of Compose Multiplatform StringResource handles as lazily built static values and
 * hands them out through instance getters. Each public static Lazy field wraps a method reference
 * to a matching no-argument init_ method of this class, and nothing in that method runs until
 * something asks the Lazy for its value. A getter asks by calling getValue, which runs the init_
 * method once, caches the result and returns it on every later call. The getters are instance
 * methods, but each one reads a static field, so all instances share one cache and each resource
 * is built at most once while the class stays loaded. There is no required call order: any getter
 * may be called first and from any thread, because the Kotlin lazy factory used here guards the
 * first initialization with a lock.
 */
package tormetec.modules.anime.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Final, so no subclass can add getters or replace the ones here. The class holds no instance
 * state; everything a getter returns lives in the static Lazy fields below, which are created when
 * the class is initialized.
 */
public final class CommonMainString0 {
    // Each string resource is created on first access.
    @NotNull
    public static final Lazy anime_media_filter_source_other$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_source_other);
    /**
     * The field type is the raw kotlin.Lazy interface, so getValue returns Object and every getter
     * must cast the result to StringResource. Creating the Lazy during static initialization only
     * allocates the holder and the function object; the referenced init_ method is not called at
     * that point.
     */
    @NotNull
    public static final Lazy anime_media_filter_source_picture_book$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_source_picture_book);
    /**
     * The method reference has to fit a no-argument Kotlin Function0, so the init_ method it names
     * must be static and take no parameters. An instance method named through the class would need
     * the receiver as an argument and would not fit here.
     */
    @NotNull
    public static final Lazy anime_media_filter_source_unknown$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_source_unknown);
    /**
     * The fields are final, so the Lazy object itself can never be swapped. They are also public,
     * so other code may call getValue on them directly; that shares the same cached value as the
     * matching getter and does not create a second resource.
     */
    @NotNull
    public static final Lazy anime_media_filter_source_video_game$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_source_video_game);
    /**
     * The single-argument lazy factory uses synchronized mode. If two threads reach an
     * uninitialized field together, one runs the init_ method while the other waits, and both then
     * receive the same stored object.
     */
    @NotNull
    public static final Lazy anime_media_filter_source_visual_novel$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_source_visual_novel);
    /**
     * If the init_ method throws, the synchronized Lazy stores nothing and the exception reaches
     * whoever called getValue. The next access runs the initializer again instead of replaying the
     * earlier failure, so a transient failure does not stick.
     */
    @NotNull
    public static final Lazy anime_media_filter_source_web_novel$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_source_web_novel);
    /**
     * The status and tag groups each keep a chip_state content description next to a plain content
     * description. Each has its own Lazy, so reading one never builds the other.
     */
    @NotNull
    public static final Lazy anime_media_filter_status_chip_state_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_status_chip_state_content_description);
    /**
     * Fields are independent: building this one has no effect on the chip_state field above or on
     * the label field below.
     */
    @NotNull
    public static final Lazy anime_media_filter_status_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_status_content_description);
    /**
     * The declarations follow the alphabetical order of their keys. Keeping a new entry in that
     * order keeps it next to its getter's position in the method list below.
     */
    @NotNull
    public static final Lazy anime_media_filter_status_label$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_status_label);
    /**
     * The suggestions fields run from current_season to recent_finished. As with every field here,
     * each key is bound to exactly one init_ method reference.
     */
    @NotNull
    public static final Lazy anime_media_filter_suggestions_current_season$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_suggestions_current_season);
    /**
     * This is the content description for the suggestions expander. It is built on its own,
     * separately from the suggestions label that follows.
     */
    @NotNull
    public static final Lazy anime_media_filter_suggestions_expand_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_suggestions_expand_content_description);
    /**
     * Reading the label builds only this resource; none of the season suggestion fields around it
     * are touched.
     */
    @NotNull
    public static final Lazy anime_media_filter_suggestions_label$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_suggestions_label);
    /**
     * The last_season and next_season fields are separate delegates. Asking for one season leaves
     * the other uninitialized until its own getter runs.
     */
    @NotNull
    public static final Lazy anime_media_filter_suggestions_last_season$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_suggestions_last_season);
    @NotNull
    public static final Lazy anime_media_filter_suggestions_next_season$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_suggestions_next_season);
    /**
     * The recent_finished field is the last of the suggestions group; the tag group starts on the
     * next field.
     */
    @NotNull
    public static final Lazy anime_media_filter_suggestions_recent_finished$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_suggestions_recent_finished);
    /**
     * The tag fields begin with the category expander description. Its name differs from the other
     * expand descriptions, which do not carry the word category.
     */
    @NotNull
    public static final Lazy anime_media_filter_tag_category_expand_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_tag_category_expand_content_description);
    @NotNull
    public static final Lazy anime_media_filter_tag_chip_state_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_tag_chip_state_content_description);
    /**
     * This tag content description sits beside the tag chip_state description declared just above
     * it.
     */
    @NotNull
    public static final Lazy anime_media_filter_tag_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_tag_content_description);
    /**
     * The tag label is built independently of the tag content descriptions.
     */
    @NotNull
    public static final Lazy anime_media_filter_tag_label$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_tag_label);
    /**
     * This is the final Lazy declared in this block. Its getter appears at the matching
     * alphabetical position among the methods below.
     */
    @NotNull
    public static final Lazy anime_media_filter_tag_misc$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::init_anime_media_filter_tag_misc);

    /**
     * Every getter in the class follows the same shape: read the static delegate, call getValue
     * and cast the result. The first call on any instance triggers the init_ method, and later
     * calls return the stored object.
     */
    @NotNull
    public final StringResource getAnime_media_filter_source_other() {
        // The cast is needed because the raw Lazy returns Object. If the delegate ever produced
        // something other than a StringResource, this line would throw ClassCastException instead
        // of returning.
        return (StringResource) anime_media_filter_source_other$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_source_picture_book() {
        // Worked trace: instance A calls this getter first, the delegate is still uninitialized,
        // the init method runs and its result is stored. Instance B then calls the same getter and
        // gets that exact object back, so comparing the two results with == gives true.
        return (StringResource) anime_media_filter_source_picture_book$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_source_unknown() {
        return (StringResource) anime_media_filter_source_unknown$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_source_video_game() {
        return (StringResource) anime_media_filter_source_video_game$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_source_visual_novel() {
        return (StringResource) anime_media_filter_source_visual_novel$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_source_web_novel() {
        return (StringResource) anime_media_filter_source_web_novel$delegate.getValue();
    }

    /**
     * Calling this getter builds only the status chip_state resource. The neighbouring status
     * content description stays unbuilt until its own getter is called.
     */
    @NotNull
    public final StringResource getAnime_media_filter_status_chip_state_content_description() {
        return (StringResource) anime_media_filter_status_chip_state_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_status_content_description() {
        return (StringResource) anime_media_filter_status_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_status_label() {
        return (StringResource) anime_media_filter_status_label$delegate.getValue();
    }

    /**
     * Each suggestions getter reads its own delegate. A screen that shows all four season-related
     * suggestions therefore triggers four separate first-time initializations, one per getter.
     */
    @NotNull
    public final StringResource getAnime_media_filter_suggestions_current_season() {
        return (StringResource) anime_media_filter_suggestions_current_season$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_suggestions_expand_content_description() {
        return (StringResource) anime_media_filter_suggestions_expand_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_suggestions_label() {
        return (StringResource) anime_media_filter_suggestions_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_suggestions_last_season() {
        return (StringResource) anime_media_filter_suggestions_last_season$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_suggestions_next_season() {
        return (StringResource) anime_media_filter_suggestions_next_season$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_suggestions_recent_finished() {
        return (StringResource) anime_media_filter_suggestions_recent_finished$delegate.getValue();
    }

    /**
     * The tag category getter follows the same read, getValue and cast path as every other getter
     * here. Nothing about a tag category alters how the value is produced.
     */
    @NotNull
    public final StringResource getAnime_media_filter_tag_category_expand_content_description() {
        return (StringResource) anime_media_filter_tag_category_expand_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_tag_chip_state_content_description() {
        return (StringResource) anime_media_filter_tag_chip_state_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_tag_content_description() {
        return (StringResource) anime_media_filter_tag_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_tag_label() {
        return (StringResource) anime_media_filter_tag_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_tag_misc() {
        return (StringResource) anime_media_filter_tag_misc$delegate.getValue();
    }

    /**
     * From this getter to the end of the class, every method uses the same static-delegate
     * pattern. Each result is cached per key and shared across all instances.
     */
    @NotNull
    public final StringResource getAnime_media_filter_tag_rank_label() {
        return (StringResource) anime_media_filter_tag_rank_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_tag_rank_query_summary() {
        return (StringResource) anime_media_filter_tag_rank_query_summary$delegate.getValue();
    }

    /**
     * The my_score and their_score getters come in parallel pairs, an expand description and a
     * label each. The two sides resolve through separate delegates.
     */
    @NotNull
    public final StringResource getAnime_media_filter_user_my_score_expand_content_description() {
        return (StringResource) anime_media_filter_user_my_score_expand_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_user_my_score_label() {
        return (StringResource) anime_media_filter_user_my_score_label$delegate.getValue();
    }

    /**
     * The start and end score labels are two independent resources. Fetching one does not build
     * the other.
     */
    @NotNull
    public final StringResource getAnime_media_filter_user_score_label_end() {
        return (StringResource) anime_media_filter_user_score_label_end$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_user_score_label_start() {
        return (StringResource) anime_media_filter_user_score_label_start$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_user_their_score_expand_content_description() {
        return (StringResource) anime_media_filter_user_their_score_expand_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_user_their_score_label() {
        return (StringResource) anime_media_filter_user_their_score_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_volumes_expand_content_description() {
        return (StringResource) anime_media_filter_volumes_expand_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_volumes_label() {
        return (StringResource) anime_media_filter_volumes_label$delegate.getValue();
    }

    /**
     * The two list-state getters, error_loading and no_results, both resolve lazily, so neither
     * resource exists until one of those states actually asks for its text.
     */
    @NotNull
    public final StringResource getAnime_media_list_error_loading() {
        return (StringResource) anime_media_list_error_loading$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_no_results() {
        return (StringResource) anime_media_list_no_results$delegate.getValue();
    }

    /**
     * The sort getters, from average_score through title_their_score, each return a distinct
     * cached resource. Reading a sort option's text repeatedly costs only a field read and a cast
     * after the first call.
     */
    @NotNull
    public final StringResource getAnime_media_list_sort_average_score() {
        return (StringResource) anime_media_list_sort_average_score$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_default() {
        return (StringResource) anime_media_list_sort_default$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_end_date() {
        return (StringResource) anime_media_list_sort_end_date$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_my_added_time() {
        return (StringResource) anime_media_list_sort_my_added_time$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_my_finished_on() {
        return (StringResource) anime_media_list_sort_my_finished_on$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_my_started_on() {
        return (StringResource) anime_media_list_sort_my_started_on$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_my_updated_time() {
        return (StringResource) anime_media_list_sort_my_updated_time$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_priority() {
        return (StringResource) anime_media_list_sort_priority$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_progress() {
        return (StringResource) anime_media_list_sort_progress$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_start_date() {
        return (StringResource) anime_media_list_sort_start_date$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_status() {
        return (StringResource) anime_media_list_sort_status$delegate.getValue();
    }

    /**
     * The their_* sort getters mirror the my_* getters above one for one, with each of the two
     * sides backed by its own delegate.
     */
    @NotNull
    public final StringResource getAnime_media_list_sort_their_added_time() {
        return (StringResource) anime_media_list_sort_their_added_time$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_their_finished_on() {
        return (StringResource) anime_media_list_sort_their_finished_on$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_their_started_on() {
        return (StringResource) anime_media_list_sort_their_started_on$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_their_updated_time() {
        return (StringResource) anime_media_list_sort_their_updated_time$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_title_english() {
        return (StringResource) anime_media_list_sort_title_english$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_title_my_score() {
        return (StringResource) anime_media_list_sort_title_my_score$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_title_native() {
        return (StringResource) anime_media_list_sort_title_native$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_title_popularity() {
        return (StringResource) anime_media_list_sort_title_popularity$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_title_romaji() {
        return (StringResource) anime_media_list_sort_title_romaji$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_sort_title_their_score() {
        return (StringResource) anime_media_list_sort_title_their_score$delegate.getValue();
    }

    /**
     * There are four next-airing variants, covering with or without an episode and with or without
     * a relative part. Choosing a variant means calling the matching one of these four getters;
     * they do not share a delegate.
     */
    @NotNull
    public final StringResource getAnime_media_next_airing_episode_with_episode() {
        return (StringResource) anime_media_next_airing_episode_with_episode$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_next_airing_episode_with_episode_with_relative() {
        return (StringResource) anime_media_next_airing_episode_with_episode_with_relative$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_next_airing_episode_without_episode() {
        return (StringResource) anime_media_next_airing_episode_without_episode$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_next_airing_episode_without_episode_with_relative() {
        return (StringResource) anime_media_next_airing_episode_without_episode_with_relative$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_rating_population_icon_content_description() {
        return (StringResource) anime_media_rating_population_icon_content_description$delegate.getValue();
    }

    /**
     * The relation getters run alphabetically from adaptation to unknown, fourteen in all. Each
     * one builds its resource only when that relation's text is first requested.
     */
    @NotNull
    public final StringResource getAnime_media_relation_adaptation() {
        return (StringResource) anime_media_relation_adaptation$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_relation_alternative() {
        return (StringResource) anime_media_relation_alternative$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_relation_character() {
        return (StringResource) anime_media_relation_character$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_relation_compilation() {
        return (StringResource) anime_media_relation_compilation$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_relation_contains() {
        return (StringResource) anime_media_relation_contains$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_relation_other() {
        return (StringResource) anime_media_relation_other$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_relation_parent() {
        return (StringResource) anime_media_relation_parent$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_relation_prequel() {
        return (StringResource) anime_media_relation_prequel$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_relation_sequel() {
        return (StringResource) anime_media_relation_sequel$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_relation_side_story() {
        return (StringResource) anime_media_relation_side_story$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_relation_source() {
        return (StringResource) anime_media_relation_source$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_relation_spin_off() {
        return (StringResource) anime_media_relation_spin_off$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_relation_summary() {
        return (StringResource) anime_media_relation_summary$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_relation_unknown() {
        return (StringResource) anime_media_relation_unknown$delegate.getValue();
    }

    /**
     * There is one content-description getter for each of fall, spring, summer and winter. Each
     * resolves separately through its own delegate.
     */
    @NotNull
    public final StringResource getAnime_media_season_fall_content_description() {
        return (StringResource) anime_media_season_fall_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_season_spring_content_description() {
        return (StringResource) anime_media_season_spring_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_season_summer_content_description() {
        return (StringResource) anime_media_season_summer_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_season_winter_content_description() {
        return (StringResource) anime_media_season_winter_content_description$delegate.getValue();
    }

    /**
     * The tag getters adult and spoiler, and the tag search placeholder and clear description,
     * each read their own delegate in the usual way.
     */
    @NotNull
    public final StringResource getAnime_media_tag_adult() {
        return (StringResource) anime_media_tag_adult$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_tag_long_click_content_description() {
        return (StringResource) anime_media_tag_long_click_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_tag_no_description_error() {
        return (StringResource) anime_media_tag_no_description_error$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_tag_search_clear_content_description() {
        return (StringResource) anime_media_tag_search_clear_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_tag_search_placeholder() {
        return (StringResource) anime_media_tag_search_placeholder$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_tag_spoiler() {
        return (StringResource) anime_media_tag_spoiler$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_voice_actor_image() {
        return (StringResource) anime_media_voice_actor_image$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_home_title() {
        return (StringResource) anime_news_home_title$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_open_feature_tiers_button() {
        return (StringResource) anime_open_feature_tiers_button$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_recommendations_home_title() {
        return (StringResource) anime_recommendations_home_title$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_requires_unlock() {
        return (StringResource) anime_requires_unlock$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_reviews_home_title() {
        return (StringResource) anime_reviews_home_title$delegate.getValue();
    }

    /**
     * The root menu and screen getters follow the same lazy path; a title that is never read is
     * never built.
     */
    @NotNull
    public final StringResource getAnime_root_menu_history() {
        return (StringResource) anime_root_menu_history$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_root_menu_ignored() {
        return (StringResource) anime_root_menu_ignored$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_screen_anime() {
        return (StringResource) anime_screen_anime$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_screen_home() {
        return (StringResource) anime_screen_home$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_screen_manga() {
        return (StringResource) anime_screen_manga$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_screen_profile() {
        return (StringResource) anime_screen_profile$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_screen_search() {
        return (StringResource) anime_screen_search$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_screen_unlock() {
        return (StringResource) anime_screen_unlock$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_search_filter() {
        return (StringResource) anime_search_filter$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_staff_favorites_icon_content_description() {
        return (StringResource) anime_staff_favorites_icon_content_description$delegate.getValue();
    }

    /**
     * The user list getters split into anime and manga searches, each with a plain and a user_name
     * variant, four in total, each backed by its own delegate.
     */
    @NotNull
    public final StringResource getAnime_user_list_anime_search() {
        return (StringResource) anime_user_list_anime_search$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_list_header_expand_content_description() {
        return (StringResource) anime_user_list_header_expand_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_list_manga_search() {
        return (StringResource) anime_user_list_manga_search$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_list_tab_all() {
        return (StringResource) anime_user_list_tab_all$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_list_user_name_anime_search() {
        return (StringResource) anime_user_list_user_name_anime_search$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_list_user_name_manga_search() {
        return (StringResource) anime_user_list_user_name_manga_search$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_media_list_error_loading_cache() {
        return (StringResource) anime_user_media_list_error_loading_cache$delegate.getValue();
    }

    /**
     * These two getters have names without the anime_ prefix, but they are resolved through the
     * same static Lazy mechanism as every getter above.
     */
    @NotNull
    public final StringResource getLast_crash_notification() {
        return (StringResource) last_crash_notification$delegate.getValue();
    }

    @NotNull
    public final StringResource getLast_crash_notification_button() {
        return (StringResource) last_crash_notification_button$delegate.getValue();
    }

    /**
     * The int parameter is never read and there are no instance fields to set. Any value therefore
     * yields an instance whose getters behave identically, since they all read the shared static
     * delegates.
     */
    public CommonMainString0(int marker) {}
}
