/*
 * Returns Compose Multiplatform StringResource handles by forwarding each static call to the
 * initializer of the same name on String0_commonMainKt and passing its result straight back. The
 * class declares no fields, so calls share no state here and may run in any order, with no setup
 * first. A handle is not display text. Turning it into a localized string is left to the Compose
 * resources API, such as stringResource inside a composable or getString from a coroutine. Every
 * method has the same shape and differs only in which delegate it names.
 */
package tormetec.modules.anime.generated.resources;
import org.jetbrains.compose.resources.StringResource;

// Initializers that each create a StringResource through String0_commonMainKt.
public final class CommonMainString0 {
  /**
   * The result is whatever the delegate returns. This method adds no null check, wrapping or
   * caching of its own, so an exception thrown by the delegate reaches the caller unchanged.
   */
  public static StringResource init_anime_media_season_summer_content_description() {
    return String0_commonMainKt.init_anime_media_season_summer_content_description();
  }

  /**
   * Each method name matches its delegate's name exactly. Renaming one side without the other is
   * therefore caught at compile time as an unresolved method, not at runtime.
   */
  public static StringResource init_anime_media_next_airing_episode_with_episode() {
    return String0_commonMainKt.init_anime_media_next_airing_episode_with_episode();
  }

  public static StringResource init_anime_media_tag_long_click_content_description() {
    return String0_commonMainKt.init_anime_media_tag_long_click_content_description();
  }

  /**
   * Being static, this can be called without an instance of CommonMainString0. Only the class name
   * and method name are needed, and no constructor runs.
   */
  public static StringResource init_anime_media_filter_list_their_status_content_description() {
    return String0_commonMainKt.init_anime_media_filter_list_their_status_content_description();
  }

  /**
   * The declared return type must stay StringResource on both sides. If the delegate returned a
   * different type, this forwarding line would stop compiling rather than convert anything.
   */
  public static StringResource init_anime_characters_header() {
    return String0_commonMainKt.init_anime_characters_header();
  }

  public static StringResource init_anime_media_list_sort_their_updated_time() {
    return String0_commonMainKt.init_anime_media_list_sort_their_updated_time();
  }

  /**
   * Calling this does not resolve any text. A caller that needs the label string still has to pass
   * the returned handle to the Compose resources lookup, which picks the value for the current
   * locale.
   */
  public static StringResource init_anime_media_details_format_label() {
    return String0_commonMainKt.init_anime_media_details_format_label();
  }

  public static StringResource init_anime_media_details_fab_user_status_current_anime() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_current_anime();
  }

  /**
   * No argument is taken, so the same delegate is reached on every call. Any per-call difference
   * in the result can only come from String0_commonMainKt itself.
   */
  public static StringResource init_anime_media_edit_confirm_delete_title() {
    return String0_commonMainKt.init_anime_media_edit_confirm_delete_title();
  }

  public static StringResource init_anime_media_edit_private_label() {
    return String0_commonMainKt.init_anime_media_edit_private_label();
  }

  public static StringResource init_anime_media_filter_suggestions_expand_content_description() {
    return String0_commonMainKt.init_anime_media_filter_suggestions_expand_content_description();
  }

  /**
   * Adding a new entry here means adding a matching no-argument static method returning
   * StringResource to String0_commonMainKt first. Otherwise this one-line body has nothing to
   * call.
   */
  public static StringResource init_anime_media_filter_source_picture_book() {
    return String0_commonMainKt.init_anime_media_filter_source_picture_book();
  }

  public static StringResource init_anime_media_list_sort_progress() {
    return String0_commonMainKt.init_anime_media_list_sort_progress();
  }

  public static StringResource init_anime_home_last_added() {
    return String0_commonMainKt.init_anime_home_last_added();
  }

  /**
   * The body is a single return of the delegate call with no branches. There is no input that
   * could select a different resource or fall back to a default.
   */
  public static StringResource init_anime_media_details_ranking_rated_year() {
    return String0_commonMainKt.init_anime_media_details_ranking_rated_year();
  }

  public static StringResource init_anime_media_filter_tag_content_description() {
    return String0_commonMainKt.init_anime_media_filter_tag_content_description();
  }

  public static StringResource init_anime_staff_favorites_icon_content_description() {
    return String0_commonMainKt.init_anime_staff_favorites_icon_content_description();
  }

  public static StringResource init_anime_media_characters_filter_role_label() {
    return String0_commonMainKt.init_anime_media_characters_filter_role_label();
  }

  /**
   * Removing this wrapper only affects callers that reach the resource through CommonMainString0.
   * Code calling String0_commonMainKt directly keeps working, and the reverse removal breaks this
   * line.
   */
  public static StringResource init_anime_media_filter_status_chip_state_content_description() {
    return String0_commonMainKt.init_anime_media_filter_status_chip_state_content_description();
  }

  public static StringResource init_anime_media_relation_spin_off() {
    return String0_commonMainKt.init_anime_media_relation_spin_off();
  }

  public static StringResource init_anime_media_list_sort_my_finished_on() {
    return String0_commonMainKt.init_anime_media_list_sort_my_finished_on();
  }

  public static StringResource init_anime_media_details_ranking_popular_year() {
    return String0_commonMainKt.init_anime_media_details_ranking_popular_year();
  }

  /**
   * A delegate that returned null would hand that null straight through. Callers that dereference
   * the handle would then fail at their own call site, not here.
   */
  public static StringResource init_anime_media_filter_source_unknown() {
    return String0_commonMainKt.init_anime_media_filter_source_unknown();
  }

  public static StringResource init_anime_media_filter_source_game() {
    return String0_commonMainKt.init_anime_media_filter_source_game();
  }

  public static StringResource init_anime_media_filter_licensed_by_content_description() {
    return String0_commonMainKt.init_anime_media_filter_licensed_by_content_description();
  }

  /**
   * Long names are carried through unchanged. A StringResource handle from here is only as valid
   * as the delegate that builds it.
   */
  public static StringResource init_anime_media_details_fab_user_status_failed_to_load_content_description() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_failed_to_load_content_description();
  }

  public static StringResource init_anime_media_details_trailer_dailymotion_content_description() {
    return String0_commonMainKt.init_anime_media_details_trailer_dailymotion_content_description();
  }

  public static StringResource init_anime_media_filter_source_video_game() {
    return String0_commonMainKt.init_anime_media_filter_source_video_game();
  }

  /**
   * Order relative to the other methods in this class does not matter. None of them reads or
   * writes anything this one depends on.
   */
  public static StringResource init_anime_media_filter_source_live_action() {
    return String0_commonMainKt.init_anime_media_filter_source_live_action();
  }

  public static StringResource init_anime_media_filter_suggestions_recent_finished() {
    return String0_commonMainKt.init_anime_media_filter_suggestions_recent_finished();
  }

  public static StringResource init_anime_media_edit_confirm_close_title() {
    return String0_commonMainKt.init_anime_media_edit_confirm_close_title();
  }

  public static StringResource init_anime_character_image() {
    return String0_commonMainKt.init_anime_character_image();
  }

  /**
   * The returned handle can be kept by the caller and resolved later, and resolving it repeatedly
   * goes through the Compose resources API each time rather than through this method.
   */
  public static StringResource init_anime_root_menu_ignored() {
    return String0_commonMainKt.init_anime_root_menu_ignored();
  }

  public static StringResource init_anime_media_details_error_loading_secondary_data() {
    return String0_commonMainKt.init_anime_media_details_error_loading_secondary_data();
  }

  public static StringResource init_anime_home_suggestions_header() {
    return String0_commonMainKt.init_anime_home_suggestions_header();
  }

  public static StringResource init_anime_root_menu_history() {
    return String0_commonMainKt.init_anime_root_menu_history();
  }

  /**
   * Two wrappers whose names differ only slightly still reach two distinct delegates. A wrong name
   * in the body would silently return a different resource, so check both names when editing.
   */
  public static StringResource init_anime_media_filter_source_manga() {
    return String0_commonMainKt.init_anime_media_filter_source_manga();
  }

  public static StringResource init_anime_requires_unlock() {
    return String0_commonMainKt.init_anime_requires_unlock();
  }

  public static StringResource init_anime_home_media_increment_progress_content_description() {
    return String0_commonMainKt.init_anime_home_media_increment_progress_content_description();
  }

  /**
   * Being public, this is reachable from outside the package. Changing its visibility or signature
   * affects every caller of CommonMainString0, not just code in this module.
   */
  public static StringResource init_anime_media_filter_sort_order_dropdown_content_description() {
    return String0_commonMainKt.init_anime_media_filter_sort_order_dropdown_content_description();
  }

  public static StringResource init_anime_media_filter_tag_chip_state_content_description() {
    return String0_commonMainKt.init_anime_media_filter_tag_chip_state_content_description();
  }

  public static StringResource init_anime_media_details_mean_score_label() {
    return String0_commonMainKt.init_anime_media_details_mean_score_label();
  }

  public static StringResource init_anime_media_cover_image_long_press_preview() {
    return String0_commonMainKt.init_anime_media_cover_image_long_press_preview();
  }

  /**
   * Any work the delegate does runs on the caller's thread at call time. This wrapper starts no
   * background work and imposes no threading rule of its own.
   */
  public static StringResource init_anime_screen_unlock() {
    return String0_commonMainKt.init_anime_screen_unlock();
  }

  public static StringResource init_anime_media_filter_list_their_status_chip_state_content_description() {
    return String0_commonMainKt.init_anime_media_filter_list_their_status_chip_state_content_description();
  }

  public static StringResource init_anime_media_filter_volumes_expand_content_description() {
    return String0_commonMainKt.init_anime_media_filter_volumes_expand_content_description();
  }

  public static StringResource init_anime_media_relation_adaptation() {
    return String0_commonMainKt.init_anime_media_relation_adaptation();
  }

  /**
   * This wrapper has no branch that depends on whether loading succeeded elsewhere. It always
   * forwards to the same delegate and returns its handle.
   */
  public static StringResource init_anime_characters_error_loading() {
    return String0_commonMainKt.init_anime_characters_error_loading();
  }

  public static StringResource init_anime_media_details_link_content_description() {
    return String0_commonMainKt.init_anime_media_details_link_content_description();
  }

  public static StringResource init_anime_media_activities_error_loading() {
    return String0_commonMainKt.init_anime_media_activities_error_loading();
  }

  public static StringResource init_anime_home_tab_manga() {
    return String0_commonMainKt.init_anime_home_tab_manga();
  }

  public static StringResource init_anime_media_details_streaming_episode_content_description() {
    return String0_commonMainKt.init_anime_media_details_streaming_episode_content_description();
  }

  /**
   * Renaming the method changes only this name and the delegate reference together. The resource
   * the handle points to is decided inside String0_commonMainKt, not by this line.
   */
  public static StringResource init_anime_media_details_trailer_label() {
    return String0_commonMainKt.init_anime_media_details_trailer_label();
  }

  public static StringResource init_anime_media_details_duration_label() {
    return String0_commonMainKt.init_anime_media_details_duration_label();
  }

  public static StringResource init_anime_media_season_winter_content_description() {
    return String0_commonMainKt.init_anime_media_season_winter_content_description();
  }

  public static StringResource init_anime_media_filter_source_visual_novel() {
    return String0_commonMainKt.init_anime_media_filter_source_visual_novel();
  }

  public static StringResource init_anime_media_filter_source_expand_content_description() {
    return String0_commonMainKt.init_anime_media_filter_source_expand_content_description();
  }

  /**
   * As with every entry, the body must call the delegate with exactly this name and no arguments.
   * Copying a neighbouring line and forgetting to edit both halves is easy to miss.
   */
  public static StringResource init_anime_media_edit_volumes_label() {
    return String0_commonMainKt.init_anime_media_edit_volumes_label();
  }

  public static StringResource init_anime_media_details_studios_label() {
    return String0_commonMainKt.init_anime_media_details_studios_label();
  }

  public static StringResource init_anime_media_filter_release_date_content_description() {
    return String0_commonMainKt.init_anime_media_filter_release_date_content_description();
  }

  public static StringResource init_anime_media_details_synonyms_label() {
    return String0_commonMainKt.init_anime_media_details_synonyms_label();
  }

  public static StringResource init_anime_media_details_fab_user_status_dropped() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_dropped();
  }

  /**
   * This returns only the handle. Whether the corresponding setting is on or off is not read or
   * stored anywhere in this class.
   */
  public static StringResource init_anime_generic_filter_show_adult_content() {
    return String0_commonMainKt.init_anime_generic_filter_show_adult_content();
  }

  public static StringResource init_anime_media_activities_tab_global() {
    return String0_commonMainKt.init_anime_media_activities_tab_global();
  }

  public static StringResource init_anime_media_edit_clear_content_description() {
    return String0_commonMainKt.init_anime_media_edit_clear_content_description();
  }

  public static StringResource init_anime_media_list_error_loading() {
    return String0_commonMainKt.init_anime_media_list_error_loading();
  }

  /**
   * The handle is returned whether or not the caller's own input was valid. This method performs
   * no validation of any value.
   */
  public static StringResource init_anime_media_edit_error_invalid_priority() {
    return String0_commonMainKt.init_anime_media_edit_error_invalid_priority();
  }

  public static StringResource init_anime_home_popular_last_season() {
    return String0_commonMainKt.init_anime_home_popular_last_season();
  }

  public static StringResource init_anime_media_details_duration_minutes() {
    return String0_commonMainKt.init_anime_media_details_duration_minutes();
  }

  public static StringResource init_anime_home_row_view_all_content_description() {
    return String0_commonMainKt.init_anime_home_row_view_all_content_description();
  }

  /**
   * Callers can compare or store handles, but equality between two returned handles depends on the
   * delegate's behavior. This wrapper makes no guarantee either way.
   */
  public static StringResource init_anime_recommendations_home_title() {
    return String0_commonMainKt.init_anime_recommendations_home_title();
  }

  public static StringResource init_anime_media_filter_source_original() {
    return String0_commonMainKt.init_anime_media_filter_source_original();
  }

  public static StringResource init_anime_media_filter_average_score_label_end() {
    return String0_commonMainKt.init_anime_media_filter_average_score_label_end();
  }

  public static StringResource init_anime_media_list_no_results() {
    return String0_commonMainKt.init_anime_media_list_no_results();
  }

  /**
   * No formatting happens here. If the resource text has placeholders, arguments are supplied when
   * the handle is resolved through the Compose API, not when it is fetched.
   */
  public static StringResource init_anime_media_edit_updated_at() {
    return String0_commonMainKt.init_anime_media_edit_updated_at();
  }

  public static StringResource init_anime_media_details_status_distribution_dropped() {
    return String0_commonMainKt.init_anime_media_details_status_distribution_dropped();
  }

  public static StringResource init_anime_search_filter() {
    return String0_commonMainKt.init_anime_search_filter();
  }

  public static StringResource init_anime_media_details_chapters_label() {
    return String0_commonMainKt.init_anime_media_details_chapters_label();
  }

  public static StringResource init_anime_media_filter_suggestions_next_season() {
    return String0_commonMainKt.init_anime_media_filter_suggestions_next_season();
  }

  public static StringResource init_anime_media_list_sort_my_added_time() {
    return String0_commonMainKt.init_anime_media_list_sort_my_added_time();
  }

  public static StringResource init_anime_media_details_more_actions_content_description() {
    return String0_commonMainKt.init_anime_media_details_more_actions_content_description();
  }

  /**
   * The method can be called before any UI exists, because it only forwards to the delegate.
   * Resolving the handle to text is the step that needs a composable or coroutine context.
   */
  public static StringResource init_anime_media_details_streaming_episodes_label() {
    return String0_commonMainKt.init_anime_media_details_streaming_episodes_label();
  }

  public static StringResource init_anime_media_filter_source_doujinshi() {
    return String0_commonMainKt.init_anime_media_filter_source_doujinshi();
  }

  public static StringResource init_anime_media_details_ranking_unknown() {
    return String0_commonMainKt.init_anime_media_details_ranking_unknown();
  }

  public static StringResource init_anime_media_filter_list_their_status_label() {
    return String0_commonMainKt.init_anime_media_filter_list_their_status_label();
  }

  public static StringResource init_anime_media_details_status_distribution_repeating() {
    return String0_commonMainKt.init_anime_media_details_status_distribution_repeating();
  }

  public static StringResource init_anime_media_edit_notes_label() {
    return String0_commonMainKt.init_anime_media_edit_notes_label();
  }

  public static StringResource init_anime_media_edit_score_label() {
    return String0_commonMainKt.init_anime_media_edit_score_label();
  }

  /**
   * Like its neighbours, this performs a single forwarding call. The time it takes is whatever the
   * delegate takes, plus one static call.
   */
  public static StringResource init_anime_media_filter_tag_rank_label() {
    return String0_commonMainKt.init_anime_media_filter_tag_rank_label();
  }

  public static StringResource init_anime_media_rating_population_icon_content_description() {
    return String0_commonMainKt.init_anime_media_rating_population_icon_content_description();
  }

  public static StringResource init_anime_media_details_open_external_icon_content_description() {
    return String0_commonMainKt.init_anime_media_details_open_external_icon_content_description();
  }

  public static StringResource init_anime_media_relation_side_story() {
    return String0_commonMainKt.init_anime_media_relation_side_story();
  }

  public static StringResource init_anime_media_list_sort_start_date() {
    return String0_commonMainKt.init_anime_media_list_sort_start_date();
  }

  public static StringResource init_anime_user_list_header_expand_content_description() {
    return String0_commonMainKt.init_anime_user_list_header_expand_content_description();
  }

  public static StringResource init_anime_media_filter_licensed_by_chip_icon_content_description() {
    return String0_commonMainKt.init_anime_media_filter_licensed_by_chip_icon_content_description();
  }

  /**
   * The returned handle does not check any score. This method only supplies the resource reference
   * for whatever code detects and reports the error.
   */
  public static StringResource init_anime_media_edit_error_invalid_score() {
    return String0_commonMainKt.init_anime_media_edit_error_invalid_score();
  }

  public static StringResource init_anime_media_edit_repeat_increment_content_description() {
    return String0_commonMainKt.init_anime_media_edit_repeat_increment_content_description();
  }

  public static StringResource init_anime_media_filter_chapters_expand_content_description() {
    return String0_commonMainKt.init_anime_media_filter_chapters_expand_content_description();
  }

  public static StringResource init_anime_media_list_sort_title_their_score() {
    return String0_commonMainKt.init_anime_media_list_sort_title_their_score();
  }

  public static StringResource init_anime_home_label_anime() {
    return String0_commonMainKt.init_anime_home_label_anime();
  }

  public static StringResource init_anime_media_filter_source_novel() {
    return String0_commonMainKt.init_anime_media_filter_source_novel();
  }

  /**
   * The delegate named here is distinct from similar-looking ones nearby. Swapping them would
   * compile cleanly but show the wrong text, so names must be matched carefully.
   */
  public static StringResource init_anime_media_filter_list_my_status_label() {
    return String0_commonMainKt.init_anime_media_filter_list_my_status_label();
  }

  public static StringResource init_anime_media_filter_genre_label() {
    return String0_commonMainKt.init_anime_media_filter_genre_label();
  }

  public static StringResource init_anime_media_relation_contains() {
    return String0_commonMainKt.init_anime_media_relation_contains();
  }

  public static StringResource init_anime_media_filter_status_label() {
    return String0_commonMainKt.init_anime_media_filter_status_label();
  }

  public static StringResource init_anime_media_details_links_label() {
    return String0_commonMainKt.init_anime_media_details_links_label();
  }

  public static StringResource init_anime_user_list_manga_search() {
    return String0_commonMainKt.init_anime_user_list_manga_search();
  }

  public static StringResource init_anime_media_details_end_date_label() {
    return String0_commonMainKt.init_anime_media_details_end_date_label();
  }

  public static StringResource init_anime_media_details_synonyms_expand_content_description() {
    return String0_commonMainKt.init_anime_media_details_synonyms_expand_content_description();
  }

  /**
   * No collection of handles is built. Each resource is reached only through its own method, so
   * code that iterates over resources cannot use this class for it.
   */
  public static StringResource init_anime_media_details_relations_label() {
    return String0_commonMainKt.init_anime_media_details_relations_label();
  }

  public static StringResource init_anime_media_details_staff_label() {
    return String0_commonMainKt.init_anime_media_details_staff_label();
  }

  public static StringResource init_anime_media_filter_setting_title_language() {
    return String0_commonMainKt.init_anime_media_filter_setting_title_language();
  }

  public static StringResource init_anime_media_filter_suggestions_current_season() {
    return String0_commonMainKt.init_anime_media_filter_suggestions_current_season();
  }

  public static StringResource init_anime_media_details_tags_label() {
    return String0_commonMainKt.init_anime_media_details_tags_label();
  }

  public static StringResource init_anime_media_filter_suggestions_last_season() {
    return String0_commonMainKt.init_anime_media_filter_suggestions_last_season();
  }

  public static StringResource init_anime_media_details_streaming_links_label() {
    return String0_commonMainKt.init_anime_media_details_streaming_links_label();
  }

  public static StringResource init_anime_media_details_tag_with_rank_format() {
    return String0_commonMainKt.init_anime_media_details_tag_with_rank_format();
  }

  /**
   * The digits in the name are part of the identifier and must match the delegate's spelling
   * exactly. They are not parsed or interpreted by this method.
   */
  public static StringResource init_anime_media_edit_score_point_5_start_4() {
    return String0_commonMainKt.init_anime_media_edit_score_point_5_start_4();
  }

  /**
   * This is the final entry and behaves like the rest: a static pass-through to the delegate of
   * the same name, returning its StringResource with nothing added.
   */
  public static StringResource init_anime_media_banner_image_long_press_preview() {
    return String0_commonMainKt.init_anime_media_banner_image_long_press_preview();
  }
}
