/*
 * Builds a shared instance and a fixed table of Kotlin Lazy delegates when the class is first
 * initialized. Each delegate creates a Compose StringResource the first time its getValue is
 * called and hands back that same object on every later call. Each entry pairs a key with an id
 * made by putting "string:" in front of that key, and passes an empty set as the third constructor
 * argument. After class initialization nothing changes except each Lazy's own cached value, so
 * callers only call getValue on a field and cast the result.
 */
package tormetec.modules.anime.generated.resources;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Generated holder of the shared instance and the lazily created delegates for a group of
 * anime and manga string resources.
 */
public final class CommonMainString0 {
    /**
     * Static fields initialize in textual order, so this instance is assigned before any delegate
     * field below. It is built through a constructor that takes an int argument, here 0. Being
     * final, the reference cannot be replaced after class initialization.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0(0);
    
    /**
     * LazyKt.lazy given only an initializer uses Kotlin's synchronized mode, so this lambda runs
     * at most once even when several threads call getValue first at the same moment. Later calls
     * read the cached value without taking the lock again. Example: the first getValue builds a
     * StringResource with id "string:anime_auth_button_why" and key "anime_auth_button_why", and a
     * second call returns that identical instance.
     */
    @NotNull
    public static final Lazy anime_auth_button_why$delegate = LazyKt.lazy(() -> new StringResource("string:anime_auth_button_why", "anime_auth_button_why", Collections.emptySet()));
    
    /**
     * Lazy is used here as a raw type, so getValue returns Object and callers must cast to
     * StringResource. The cast cannot fail for these fields, because each lambda can only produce
     * a StringResource.
     */
    @NotNull
    public static final Lazy anime_character_image$delegate = LazyKt.lazy(() -> new StringResource("string:anime_character_image", "anime_character_image", Collections.emptySet()));
    
    /**
     * This and the next two delegates share the stem anime_characters_. They come after
     * anime_character_image because, at the first differing character, '_' sorts before 's' in
     * ASCII.
     */
    @NotNull
    public static final Lazy anime_characters_error_loading$delegate = LazyKt.lazy(() -> new StringResource("string:anime_characters_error_loading", "anime_characters_error_loading", Collections.emptySet()));
    
    /**
     * The id and key are both string literals, so no text is assembled at runtime. The only work
     * put off until the first getValue is the StringResource constructor call itself.
     */
    @NotNull
    public static final Lazy anime_characters_header$delegate = LazyKt.lazy(() -> new StringResource("string:anime_characters_header", "anime_characters_header", Collections.emptySet()));
    
    /**
     * Each entry writes its key twice, once bare and once behind "string:". Editing one literal
     * without the other would break the pairing that every entry here follows. For example, key
     * "anime_characters_menu_voice_actor_language" goes with id
     * "string:anime_characters_menu_voice_actor_language".
     */
    @NotNull
    public static final Lazy anime_characters_menu_voice_actor_language$delegate = LazyKt.lazy(() -> new StringResource("string:anime_characters_menu_voice_actor_language", "anime_characters_menu_voice_actor_language", Collections.emptySet()));
    
    /**
     * Collections.emptySet() returns one shared immutable set, so every StringResource built here
     * receives the same empty object. Anything that tries to add to it gets an
     * UnsupportedOperationException.
     */
    @NotNull
    public static final Lazy anime_description_spoiler$delegate = LazyKt.lazy(() -> new StringResource("string:anime_description_spoiler", "anime_description_spoiler", Collections.emptySet()));
    
    /**
     * Each field name is its key followed by $delegate, which is a legal Java identifier
     * character. So key anime_generic_filter_show_adult_content lives in the field
     * anime_generic_filter_show_adult_content$delegate.
     */
    @NotNull
    public static final Lazy anime_generic_filter_show_adult_content$delegate = LazyKt.lazy(() -> new StringResource("string:anime_generic_filter_show_adult_content", "anime_generic_filter_show_adult_content", Collections.emptySet()));
    
    /**
     * Entries from here through the anime_home_trending_row_label field share the prefix
     * anime_home_, and their keys run in ascending order. For instance, activity_label comes
     * before anime_current_header, which comes before error_loading_anime.
     */
    @NotNull
    public static final Lazy anime_home_activity_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_activity_label", "anime_home_activity_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_home_anime_current_header$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_anime_current_header", "anime_home_anime_current_header", Collections.emptySet()));
    
    /**
     * The two error_loading keys differ only in their last word, anime or manga. Each has its own
     * Lazy, so reading one never creates the other's StringResource.
     */
    @NotNull
    public static final Lazy anime_home_error_loading_anime$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_error_loading_anime", "anime_home_error_loading_anime", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_home_error_loading_manga$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_error_loading_manga", "anime_home_error_loading_manga", Collections.emptySet()));
    
    /**
     * label_anime and label_manga are likewise separate delegates. "label_anime" sorts ahead of
     * "last_added" because, at the third letter, 'b' comes before 's'.
     */
    @NotNull
    public static final Lazy anime_home_label_anime$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_label_anime", "anime_home_label_anime", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_home_label_manga$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_label_manga", "anime_home_label_manga", Collections.emptySet()));
    
    /**
     * Until its first getValue, this field holds only the Lazy and its lambda, and
     * Lazy.isInitialized() reports false. That stays true for every delegate here that has not
     * been read.
     */
    @NotNull
    public static final Lazy anime_home_last_added$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_last_added", "anime_home_last_added", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_home_manga_current_header$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_manga_current_header", "anime_home_manga_current_header", Collections.emptySet()));
    
    /**
     * Keys ending in _content_description, such as this one and the next, get no special handling.
     * Their delegates are built with the same three constructor arguments as every other key.
     */
    @NotNull
    public static final Lazy anime_home_media_increment_progress_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_media_increment_progress_content_description", "anime_home_media_increment_progress_content_description", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_home_media_type_switch_icon_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_media_type_switch_icon_content_description", "anime_home_media_type_switch_icon_content_description", Collections.emptySet()));
    
    /**
     * The three popular_*_season keys appear in the order last, next, this. That is simply the
     * ASCII order of their middle word.
     */
    @NotNull
    public static final Lazy anime_home_popular_last_season$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_popular_last_season", "anime_home_popular_last_season", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_home_popular_next_season$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_popular_next_season", "anime_home_popular_next_season", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_home_popular_this_season$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_popular_this_season", "anime_home_popular_this_season", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_home_row_view_all_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_row_view_all_content_description", "anime_home_row_view_all_content_description", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_home_suggestions_header$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_suggestions_header", "anime_home_suggestions_header", Collections.emptySet()));
    
    /**
     * tab_anime and tab_manga are distinct entries with ids "string:anime_home_tab_anime" and
     * "string:anime_home_tab_manga". Asking for one resource creates nothing for the other.
     */
    @NotNull
    public static final Lazy anime_home_tab_anime$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_tab_anime", "anime_home_tab_anime", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_home_tab_manga$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_tab_manga", "anime_home_tab_manga", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_home_top_released_this_year$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_top_released_this_year", "anime_home_top_released_this_year", Collections.emptySet()));
    
    /**
     * If the StringResource constructor threw inside this lambda, Kotlin's synchronized Lazy would
     * cache nothing and the next getValue would run the lambda again. The same holds for every
     * delegate in this table.
     */
    @NotNull
    public static final Lazy anime_home_trending_row_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_home_trending_row_label", "anime_home_trending_row_label", Collections.emptySet()));
    
    /**
     * The prefix anime_media_ starts here. The activities entries come first because "activities"
     * sorts ahead of "banner", "characters", "cover", "current" and "details".
     */
    @NotNull
    public static final Lazy anime_media_activities_error_loading$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_activities_error_loading", "anime_media_activities_error_loading", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_activities_header$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_activities_header", "anime_media_activities_header", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_activities_tab_following$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_activities_tab_following", "anime_media_activities_tab_following", Collections.emptySet()));
    
    /**
     * Each synchronized Lazy locks on itself, so a thread creating one resource never waits on a
     * lock held by another delegate's first call.
     */
    @NotNull
    public static final Lazy anime_media_activities_tab_global$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_activities_tab_global", "anime_media_activities_tab_global", Collections.emptySet()));
    
    /**
     * anime_media_banner_image is the start of the next two keys. A key always sorts before any
     * longer key that begins with it, so the bare key comes first.
     */
    @NotNull
    public static final Lazy anime_media_banner_image$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_banner_image", "anime_media_banner_image", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_banner_image_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_banner_image_content_description", "anime_media_banner_image_content_description", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_banner_image_long_press_preview$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_banner_image_long_press_preview", "anime_media_banner_image_long_press_preview", Collections.emptySet()));
    
    /**
     * The characters_filter_ entries order by the word after that prefix: role_dropdown,
     * role_include_exclude, role_label, setting_name_language, then sort_label.
     */
    @NotNull
    public static final Lazy anime_media_characters_filter_role_dropdown_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_characters_filter_role_dropdown_content_description", "anime_media_characters_filter_role_dropdown_content_description", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_characters_filter_role_include_exclude_icon_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_characters_filter_role_include_exclude_icon_content_description", "anime_media_characters_filter_role_include_exclude_icon_content_description", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_characters_filter_role_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_characters_filter_role_label", "anime_media_characters_filter_role_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_characters_filter_setting_name_language$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_characters_filter_setting_name_language", "anime_media_characters_filter_setting_name_language", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_characters_filter_sort_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_characters_filter_sort_label", "anime_media_characters_filter_sort_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_cover_image_long_press_preview$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_cover_image_long_press_preview", "anime_media_cover_image_long_press_preview", Collections.emptySet()));
    
    /**
     * anime_media_current_progress and its _unknown_max extension are independent resources with
     * different ids. Nothing here links them, so choosing between them is up to the caller.
     */
    @NotNull
    public static final Lazy anime_media_current_progress$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_current_progress", "anime_media_current_progress", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_current_progress_unknown_max$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_current_progress_unknown_max", "anime_media_current_progress_unknown_max", Collections.emptySet()));
    
    /**
     * From here to the end, every key begins with anime_media_details_. Keeping the ascending
     * order therefore only means comparing the text after that prefix, so average_score_label
     * comes before cds_label.
     */
    @NotNull
    public static final Lazy anime_media_details_average_score_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_average_score_label", "anime_media_details_average_score_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_cds_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_cds_label", "anime_media_details_cds_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_chapters_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_chapters_label", "anime_media_details_chapters_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_characters_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_characters_label", "anime_media_details_characters_label", Collections.emptySet()));
    
    /**
     * copy_link comes directly before copy_link_icon_content_description because the shorter key
     * is the start of the longer one. Both still resolve to separate ids.
     */
    @NotNull
    public static final Lazy anime_media_details_copy_link$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_copy_link", "anime_media_details_copy_link", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_copy_link_icon_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_copy_link_icon_content_description", "anime_media_details_copy_link_icon_content_description", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_country_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_country_label", "anime_media_details_country_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_duration_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_duration_label", "anime_media_details_duration_label", Collections.emptySet()));
    
    /**
     * duration_label and duration_minutes share the stem duration_. They sort by their last word,
     * 'l' before 'm', and each builds its own StringResource.
     */
    @NotNull
    public static final Lazy anime_media_details_duration_minutes$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_duration_minutes", "anime_media_details_duration_minutes", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_end_date_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_end_date_label", "anime_media_details_end_date_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_episodes_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_episodes_label", "anime_media_details_episodes_label", Collections.emptySet()));
    
    /**
     * error_loading, its _secondary_data extension and that key's _retry_button extension each
     * extend the one before. So they sort in that order and still give three distinct ids.
     */
    @NotNull
    public static final Lazy anime_media_details_error_loading$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_error_loading", "anime_media_details_error_loading", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_error_loading_secondary_data$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_error_loading_secondary_data", "anime_media_details_error_loading_secondary_data", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_error_loading_secondary_data_retry_button$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_error_loading_secondary_data_retry_button", "anime_media_details_error_loading_secondary_data_retry_button", Collections.emptySet()));
    
    /**
     * Several fab_user_status_ keys have an _icon_content_description sibling, and some also have
     * an _unknown_max or _with_score sibling. Every one of them is its own Lazy with its own id.
     */
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_completed$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_completed", "anime_media_details_fab_user_status_completed", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_completed_icon_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_completed_icon_content_description", "anime_media_details_fab_user_status_completed_icon_content_description", Collections.emptySet()));
    
    /**
     * _with_score sorts after _icon_content_description because 'w' follows 'i'. So the completed
     * family ends with this key.
     */
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_completed_with_score$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_completed_with_score", "anime_media_details_fab_user_status_completed_with_score", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_current_anime$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_current_anime", "anime_media_details_fab_user_status_current_anime", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_current_anime_icon_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_current_anime_icon_content_description", "anime_media_details_fab_user_status_current_anime_icon_content_description", Collections.emptySet()));
    
    /**
     * current_anime_unknown_max sorts after current_anime_icon_content_description because 'u'
     * follows 'i'. The same pattern repeats for current_not_anime below.
     */
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_current_anime_unknown_max$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_current_anime_unknown_max", "anime_media_details_fab_user_status_current_anime_unknown_max", Collections.emptySet()));
    
    /**
     * current_not_anime sorts after every current_anime key because, at the first differing
     * letter, 'n' follows 'a'.
     */
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_current_not_anime$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_current_not_anime", "anime_media_details_fab_user_status_current_not_anime", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_current_not_anime_icon_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_current_not_anime_icon_content_description", "anime_media_details_fab_user_status_current_not_anime_icon_content_description", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_current_not_anime_unknown_max$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_current_not_anime_unknown_max", "anime_media_details_fab_user_status_current_not_anime_unknown_max", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_dropped$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_dropped", "anime_media_details_fab_user_status_dropped", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_dropped_icon_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_dropped_icon_content_description", "anime_media_details_fab_user_status_dropped_icon_content_description", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_dropped_unknown_max$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_dropped_unknown_max", "anime_media_details_fab_user_status_dropped_unknown_max", Collections.emptySet()));
    
    /**
     * edit_icon_content_description and failed_to_load_content_description have no bare status key
     * beside them. They are the only fab_user_status_ entries without one.
     */
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_edit_icon_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_edit_icon_content_description", "anime_media_details_fab_user_status_edit_icon_content_description", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_failed_to_load_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_failed_to_load_content_description", "anime_media_details_fab_user_status_failed_to_load_content_description", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_paused$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_paused", "anime_media_details_fab_user_status_paused", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_paused_icon_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_paused_icon_content_description", "anime_media_details_fab_user_status_paused_icon_content_description", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_planning$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_planning", "anime_media_details_fab_user_status_planning", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_planning_icon_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_planning_icon_content_description", "anime_media_details_fab_user_status_planning_icon_content_description", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_repeating$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_repeating", "anime_media_details_fab_user_status_repeating", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_repeating_icon_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_repeating_icon_content_description", "anime_media_details_fab_user_status_repeating_icon_content_description", Collections.emptySet()));
    
    /**
     * fab_user_status_unknown is the only status key in this family with no sibling entry.
     */
    @NotNull
    public static final Lazy anime_media_details_fab_user_status_unknown$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_fab_user_status_unknown", "anime_media_details_fab_user_status_unknown", Collections.emptySet()));
    
    /**
     * favorites_label comes after every fab_ key because, at the third letter, 'v' follows 'b'.
     */
    @NotNull
    public static final Lazy anime_media_details_favorites_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_favorites_label", "anime_media_details_favorites_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_format_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_format_label", "anime_media_details_format_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_hashtags_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_hashtags_label", "anime_media_details_hashtags_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_information_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_information_label", "anime_media_details_information_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_licensed_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_licensed_label", "anime_media_details_licensed_label", Collections.emptySet()));
    
    /**
     * link_content_description comes before links_label because '_' sorts before 's' in ASCII.
     */
    @NotNull
    public static final Lazy anime_media_details_link_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_link_content_description", "anime_media_details_link_content_description", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_links_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_links_label", "anime_media_details_links_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_mean_score_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_mean_score_label", "anime_media_details_mean_score_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_more_actions_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_more_actions_content_description", "anime_media_details_more_actions_content_description", Collections.emptySet()));
    
    /**
     * open_external and open_external_icon_content_description follow the same bare-then-icon
     * order as share and share_icon_content_description further down.
     */
    @NotNull
    public static final Lazy anime_media_details_open_external$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_open_external", "anime_media_details_open_external", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_open_external_icon_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_open_external_icon_content_description", "anime_media_details_open_external_icon_content_description", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_other_links_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_other_links_label", "anime_media_details_other_links_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_popularity_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_popularity_label", "anime_media_details_popularity_label", Collections.emptySet()));
    
    /**
     * Six ranking_ keys cross popular or rated with all_time, season_year or year, and
     * ranking_unknown follows them. Within each of popular and rated the order is all_time,
     * season_year, year.
     */
    @NotNull
    public static final Lazy anime_media_details_ranking_popular_all_time$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_ranking_popular_all_time", "anime_media_details_ranking_popular_all_time", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_ranking_popular_season_year$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_ranking_popular_season_year", "anime_media_details_ranking_popular_season_year", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_ranking_popular_year$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_ranking_popular_year", "anime_media_details_ranking_popular_year", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_ranking_rated_all_time$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_ranking_rated_all_time", "anime_media_details_ranking_rated_all_time", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_ranking_rated_season_year$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_ranking_rated_season_year", "anime_media_details_ranking_rated_season_year", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_ranking_rated_year$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_ranking_rated_year", "anime_media_details_ranking_rated_year", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_ranking_unknown$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_ranking_unknown", "anime_media_details_ranking_unknown", Collections.emptySet()));
    
    /**
     * rankings_ keys follow every ranking_ key because '_' sorts before 's'. So
     * expand_content_description and label close out that run.
     */
    @NotNull
    public static final Lazy anime_media_details_rankings_expand_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_rankings_expand_content_description", "anime_media_details_rankings_expand_content_description", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_rankings_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_rankings_label", "anime_media_details_rankings_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_relations_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_relations_label", "anime_media_details_relations_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_score_distribution_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_score_distribution_label", "anime_media_details_score_distribution_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_season_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_season_label", "anime_media_details_season_label", Collections.emptySet()));
    
    /**
     * share is the start of share_icon_content_description and therefore comes first. Example id:
     * "string:anime_media_details_share".
     */
    @NotNull
    public static final Lazy anime_media_details_share$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_share", "anime_media_details_share", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_share_icon_content_description$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_share_icon_content_description", "anime_media_details_share_icon_content_description", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_social_links_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_social_links_label", "anime_media_details_social_links_label", Collections.emptySet()));
    
    /**
     * source follows social_links because "sou" sorts after "soc". staff, start_date, stats and
     * status_ then follow: "staf" comes before "star", which comes before "stat", and at the fifth
     * letter 's' comes before 'u'.
     */
    @NotNull
    public static final Lazy anime_media_details_source_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_source_label", "anime_media_details_source_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_staff_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_staff_label", "anime_media_details_staff_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_start_date_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_start_date_label", "anime_media_details_start_date_label", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_stats_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_stats_label", "anime_media_details_stats_label", Collections.emptySet()));
    
    /**
     * The status_distribution_ group splits current into _current_anime and _current_manga, while
     * completed and dropped each have a single key.
     */
    @NotNull
    public static final Lazy anime_media_details_status_distribution_completed$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_status_distribution_completed", "anime_media_details_status_distribution_completed", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_status_distribution_current_anime$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_status_distribution_current_anime", "anime_media_details_status_distribution_current_anime", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_status_distribution_current_manga$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_status_distribution_current_manga", "anime_media_details_status_distribution_current_manga", Collections.emptySet()));
    
    @NotNull
    public static final Lazy anime_media_details_status_distribution_dropped$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_status_distribution_dropped", "anime_media_details_status_distribution_dropped", Collections.emptySet()));
    
    /**
     * _label sorts after the status names in its group because 'l' follows 'd'. This is the last
     * delegate, so class initialization ends with this Lazy built but its StringResource not yet
     * created.
     */
    @NotNull
    public static final Lazy anime_media_details_status_distribution_label$delegate = LazyKt.lazy(() -> new StringResource("string:anime_media_details_status_distribution_label", "anime_media_details_status_distribution_label", Collections.emptySet()));
}
