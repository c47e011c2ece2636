/*
 * Gives the anime module static access to a set of Compose Multiplatform StringResource keys, from
 * labels for media details and filters to list sort options and edit dialog text. Every method
 * takes no arguments and returns exactly what the matching init_ method on String0_commonMainKt
 * returns, so this class adds no logic or state of its own. A returned StringResource only
 * identifies an entry; the visible text is looked up later for the current locale, for example
 * through stringResource or getString from the resources library. Nothing is shared between the
 * getters, so this class puts no limit on the order or number of calls.
 */
package tormetec.modules.anime.generated.resources;
import org.jetbrains.compose.resources.StringResource;

/**
 * Because the class is final and has only static methods, callers use its getters directly rather
 * than through instances. Java still supplies an implicit public no-argument constructor since
 * none is declared, but an instance would offer nothing beyond the statics. The order of methods
 * in the body has no meaning and does not follow alphabetical key order, so a new getter can go
 * anywhere.
 */
public final class CommonMainString0 {
  /**
   * Each getter name is "get" plus the key with its first letter capitalized, and it calls "init_"
   * plus the unchanged key on String0_commonMainKt. For the key anime_media_details_source_label,
   * that gives getAnime_media_details_source_label calling init_anime_media_details_source_label.
   * Renaming a key therefore means renaming both sides together, or this class stops compiling.
   */
  public static StringResource getAnime_media_details_source_label() {
    return String0_commonMainKt.init_anime_media_details_source_label();
  }

  public static StringResource getAnime_media_details_fab_user_status_planning() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_planning();
  }

  public static StringResource getAnime_media_filter_show_spoiler_tags() {
    return String0_commonMainKt.init_anime_media_filter_show_spoiler_tags();
  }

  public static StringResource getAnime_media_details_fab_user_status_repeating() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_repeating();
  }

  public static StringResource getAnime_media_filter_source_light_novel() {
    return String0_commonMainKt.init_anime_media_filter_source_light_novel();
  }

  public static StringResource getAnime_home_activity_label() {
    return String0_commonMainKt.init_anime_home_activity_label();
  }

  public static StringResource getAnime_media_filter_chapters_label() {
    return String0_commonMainKt.init_anime_media_filter_chapters_label();
  }

  /**
   * Screen-title keys such as this one, anime_screen_anime, anime_screen_profile and
   * anime_screen_manga are independent getters rather than members of an enumeration. Code that
   * needs all of them must list each getter itself.
   */
  public static StringResource getAnime_screen_home() {
    return String0_commonMainKt.init_anime_screen_home();
  }

  public static StringResource getAnime_media_list_sort_priority() {
    return String0_commonMainKt.init_anime_media_list_sort_priority();
  }

  public static StringResource getAnime_media_edit_status_label() {
    return String0_commonMainKt.init_anime_media_edit_status_label();
  }

  public static StringResource getAnime_media_details_cds_label() {
    return String0_commonMainKt.init_anime_media_details_cds_label();
  }

  /**
   * The numbered score keys, such as point_5_start_3 here and point_5_start_1 further down, are
   * separate entries with separate getters. Since no getter takes a parameter, turning a numeric
   * score into one of these keys cannot happen in this class.
   */
  public static StringResource getAnime_media_edit_score_point_5_start_3() {
    return String0_commonMainKt.init_anime_media_edit_score_point_5_start_3();
  }

  public static StringResource getAnime_media_filter_release_date() {
    return String0_commonMainKt.init_anime_media_filter_release_date();
  }

  public static StringResource getAnime_media_details_studios_expand_content_description() {
    return String0_commonMainKt.init_anime_media_details_studios_expand_content_description();
  }

  public static StringResource getAnime_media_filter_average_score_label_start() {
    return String0_commonMainKt.init_anime_media_filter_average_score_label_start();
  }

  /**
   * Next-airing text has several separate keys, this one and the with_episode_with_relative
   * variant further down. A StringResource holds no format arguments, so any placeholder values in
   * the chosen text are passed at lookup time, not through these getters.
   */
  public static StringResource getAnime_media_next_airing_episode_without_episode() {
    return String0_commonMainKt.init_anime_media_next_airing_episode_without_episode();
  }

  public static StringResource getAnime_media_details_status_distribution_current_anime() {
    return String0_commonMainKt.init_anime_media_details_status_distribution_current_anime();
  }

  public static StringResource getAnime_media_filter_episodes_expand_content_description() {
    return String0_commonMainKt.init_anime_media_filter_episodes_expand_content_description();
  }

  /**
   * The signature wraps onto a second line only because of its length; the parenthesis on the next
   * line still closes an empty parameter list.
   */
  public static StringResource getAnime_media_details_error_loading_secondary_data_retry_button(
      ) {
    return String0_commonMainKt.init_anime_media_details_error_loading_secondary_data_retry_button();
  }

  public static StringResource getAnime_media_details_status_distribution_unknown() {
    return String0_commonMainKt.init_anime_media_details_status_distribution_unknown();
  }

  public static StringResource getAnime_media_filter_source_web_novel() {
    return String0_commonMainKt.init_anime_media_filter_source_web_novel();
  }

  /**
   * Keys ending in unknown_max sit beside counterparts without that suffix, such as
   * current_not_anime just below and current_progress with current_progress_unknown_max later.
   * Each is a distinct resource, and nothing in this class chooses between them.
   */
  public static StringResource
      getAnime_media_details_fab_user_status_current_not_anime_unknown_max() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_current_not_anime_unknown_max();
  }

  public static StringResource getAnime_media_filter_suggestions_label() {
    return String0_commonMainKt.init_anime_media_filter_suggestions_label();
  }

  public static StringResource getAnime_media_details_fab_user_status_current_not_anime() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_current_not_anime();
  }

  public static StringResource getAnime_media_details_copy_link_icon_content_description() {
    return String0_commonMainKt.init_anime_media_details_copy_link_icon_content_description();
  }

  public static StringResource getAnime_media_filter_source_label() {
    return String0_commonMainKt.init_anime_media_filter_source_label();
  }

  public static StringResource getAnime_media_details_social_links_label() {
    return String0_commonMainKt.init_anime_media_details_social_links_label();
  }

  public static StringResource getAnime_media_filter_tag_misc() {
    return String0_commonMainKt.init_anime_media_filter_tag_misc();
  }

  public static StringResource
      getAnime_media_filter_user_their_score_expand_content_description() {
    return String0_commonMainKt.init_anime_media_filter_user_their_score_expand_content_description();
  }

  public static StringResource getAnime_media_details_status_label() {
    return String0_commonMainKt.init_anime_media_details_status_label();
  }

  public static StringResource getAnime_media_details_ranking_rated_season_year() {
    return String0_commonMainKt.init_anime_media_details_ranking_rated_season_year();
  }

  public static StringResource getAnime_media_details_status_distribution_paused() {
    return String0_commonMainKt.init_anime_media_details_status_distribution_paused();
  }

  public static StringResource getAnime_screen_anime() {
    return String0_commonMainKt.init_anime_screen_anime();
  }

  public static StringResource getAnime_media_relation_compilation() {
    return String0_commonMainKt.init_anime_media_relation_compilation();
  }

  public static StringResource getAnime_media_details_view_all_content_description() {
    return String0_commonMainKt.init_anime_media_details_view_all_content_description();
  }

  public static StringResource getAnime_media_relation_character() {
    return String0_commonMainKt.init_anime_media_relation_character();
  }

  public static StringResource getAnime_media_edit_created_at() {
    return String0_commonMainKt.init_anime_media_edit_created_at();
  }

  /**
   * Keys ending in chip_state_content_description exist for several filter sections: genre here,
   * and sort order, source, my status and format elsewhere in the class. Each maps to its own
   * entry, so editing the text behind one key leaves the others' entries as they are.
   */
  public static StringResource getAnime_media_filter_genre_chip_state_content_description() {
    return String0_commonMainKt.init_anime_media_filter_genre_chip_state_content_description();
  }

  public static StringResource getAnime_home_label_manga() {
    return String0_commonMainKt.init_anime_home_label_manga();
  }

  public static StringResource getAnime_media_details_streaming_episode_spoiler() {
    return String0_commonMainKt.init_anime_media_details_streaming_episode_spoiler();
  }

  public static StringResource getAnime_media_list_sort_title_romaji() {
    return String0_commonMainKt.init_anime_media_list_sort_title_romaji();
  }

  public static StringResource getAnime_media_edit_score_point_3_dissatisfied() {
    return String0_commonMainKt.init_anime_media_edit_score_point_3_dissatisfied();
  }

  public static StringResource getAnime_media_edit_confirm_close_text() {
    return String0_commonMainKt.init_anime_media_edit_confirm_close_text();
  }

  public static StringResource
      getAnime_media_filter_sort_order_chip_state_content_description() {
    return String0_commonMainKt.init_anime_media_filter_sort_order_chip_state_content_description();
  }

  public static StringResource getAnime_characters_menu_voice_actor_language() {
    return String0_commonMainKt.init_anime_characters_menu_voice_actor_language();
  }

  public static StringResource getAnime_media_edit_episodes_label() {
    return String0_commonMainKt.init_anime_media_edit_episodes_label();
  }

  public static StringResource getAnime_user_list_tab_all() {
    return String0_commonMainKt.init_anime_user_list_tab_all();
  }

  public static StringResource getAnime_media_filter_source_chip_state_content_description() {
    return String0_commonMainKt.init_anime_media_filter_source_chip_state_content_description();
  }

  public static StringResource getAnime_media_list_sort_end_date() {
    return String0_commonMainKt.init_anime_media_list_sort_end_date();
  }

  public static StringResource getAnime_media_tag_adult() {
    return String0_commonMainKt.init_anime_media_tag_adult();
  }

  public static StringResource getAnime_home_popular_next_season() {
    return String0_commonMainKt.init_anime_home_popular_next_season();
  }

  public static StringResource getAnime_media_edit_error_invalid_status() {
    return String0_commonMainKt.init_anime_media_edit_error_invalid_status();
  }

  public static StringResource getAnime_media_filter_tag_label() {
    return String0_commonMainKt.init_anime_media_filter_tag_label();
  }

  public static StringResource getAnime_user_list_anime_search() {
    return String0_commonMainKt.init_anime_user_list_anime_search();
  }

  public static StringResource getAnime_media_season_fall_content_description() {
    return String0_commonMainKt.init_anime_media_season_fall_content_description();
  }

  public static StringResource getAnime_media_details_start_date_label() {
    return String0_commonMainKt.init_anime_media_details_start_date_label();
  }

  public static StringResource getAnime_media_relation_other() {
    return String0_commonMainKt.init_anime_media_relation_other();
  }

  public static StringResource
      getAnime_media_edit_priority_increment_content_description() {
    return String0_commonMainKt.init_anime_media_edit_priority_increment_content_description();
  }

  public static StringResource getAnime_media_list_sort_title_native() {
    return String0_commonMainKt.init_anime_media_list_sort_title_native();
  }

  public static StringResource getAnime_media_details_season_label() {
    return String0_commonMainKt.init_anime_media_details_season_label();
  }

  public static StringResource getAnime_media_list_sort_my_updated_time() {
    return String0_commonMainKt.init_anime_media_list_sort_my_updated_time();
  }

  public static StringResource getAnime_media_filter_user_score_label_start() {
    return String0_commonMainKt.init_anime_media_filter_user_score_label_start();
  }

  public static StringResource
      getAnime_media_details_streaming_episode_spoiler_content_description() {
    return String0_commonMainKt.init_anime_media_details_streaming_episode_spoiler_content_description();
  }

  public static StringResource getAnime_screen_profile() {
    return String0_commonMainKt.init_anime_screen_profile();
  }

  public static StringResource getAnime_media_details_characters_label() {
    return String0_commonMainKt.init_anime_media_details_characters_label();
  }

  public static StringResource getAnime_media_details_copy_link() {
    return String0_commonMainKt.init_anime_media_details_copy_link();
  }

  public static StringResource getAnime_screen_manga() {
    return String0_commonMainKt.init_anime_screen_manga();
  }

  public static StringResource getAnime_media_filter_genre_content_description() {
    return String0_commonMainKt.init_anime_media_filter_genre_content_description();
  }

  public static StringResource getAnime_home_media_type_switch_icon_content_description() {
    return String0_commonMainKt.init_anime_home_media_type_switch_icon_content_description();
  }

  public static StringResource getAnime_media_filter_sort_label() {
    return String0_commonMainKt.init_anime_media_filter_sort_label();
  }

  public static StringResource getAnime_media_error_loading_details() {
    return String0_commonMainKt.init_anime_media_error_loading_details();
  }

  public static StringResource
      getAnime_media_filter_list_my_status_chip_state_content_description() {
    return String0_commonMainKt.init_anime_media_filter_list_my_status_chip_state_content_description();
  }

  public static StringResource getAnime_media_characters_filter_sort_label() {
    return String0_commonMainKt.init_anime_media_characters_filter_sort_label();
  }

  public static StringResource getAnime_description_spoiler() {
    return String0_commonMainKt.init_anime_description_spoiler();
  }

  public static StringResource getAnime_media_banner_image_content_description() {
    return String0_commonMainKt.init_anime_media_banner_image_content_description();
  }

  public static StringResource getAnime_media_edit_error_loading() {
    return String0_commonMainKt.init_anime_media_edit_error_loading();
  }

  public static StringResource
      getAnime_media_filter_average_score_expand_content_description() {
    return String0_commonMainKt.init_anime_media_filter_average_score_expand_content_description();
  }

  public static StringResource
      getAnime_media_details_fab_user_status_planning_icon_content_description() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_planning_icon_content_description();
  }

  public static StringResource getAnime_media_filter_average_score_label() {
    return String0_commonMainKt.init_anime_media_filter_average_score_label();
  }

  public static StringResource getAnime_media_edit_status_dropdown_content_description() {
    return String0_commonMainKt.init_anime_media_edit_status_dropdown_content_description();
  }

  public static StringResource getAnime_media_tag_spoiler() {
    return String0_commonMainKt.init_anime_media_tag_spoiler();
  }

  public static StringResource getAnime_user_list_user_name_anime_search() {
    return String0_commonMainKt.init_anime_user_list_user_name_anime_search();
  }

  public static StringResource getAnime_media_tag_search_clear_content_description(
      ) {
    return String0_commonMainKt.init_anime_media_tag_search_clear_content_description();
  }

  public static StringResource getAnime_media_filter_status_content_description() {
    return String0_commonMainKt.init_anime_media_filter_status_content_description();
  }

  public static StringResource getAnime_media_details_popularity_label() {
    return String0_commonMainKt.init_anime_media_details_popularity_label();
  }

  public static StringResource getAnime_media_details_share_icon_content_description() {
    return String0_commonMainKt.init_anime_media_details_share_icon_content_description();
  }

  public static StringResource getAnime_media_current_progress() {
    return String0_commonMainKt.init_anime_media_current_progress();
  }

  public static StringResource getAnime_home_anime_current_header() {
    return String0_commonMainKt.init_anime_home_anime_current_header();
  }

  public static StringResource
      getAnime_media_details_rankings_expand_content_description() {
    return String0_commonMainKt.init_anime_media_details_rankings_expand_content_description();
  }

  public static StringResource getAnime_media_edit_date_label() {
    return String0_commonMainKt.init_anime_media_edit_date_label();
  }

  public static StringResource getAnime_home_manga_current_header() {
    return String0_commonMainKt.init_anime_home_manga_current_header();
  }

  public static StringResource getAnime_media_list_sort_average_score() {
    return String0_commonMainKt.init_anime_media_list_sort_average_score();
  }

  public static StringResource getAnime_media_tag_no_description_error() {
    return String0_commonMainKt.init_anime_media_tag_no_description_error();
  }

  public static StringResource getAnime_media_filter_source_multimedia_project() {
    return String0_commonMainKt.init_anime_media_filter_source_multimedia_project();
  }

  public static StringResource getAnime_media_filter_tag_rank_query_summary() {
    return String0_commonMainKt.init_anime_media_filter_tag_rank_query_summary();
  }

  public static StringResource
      getAnime_media_next_airing_episode_with_episode_with_relative() {
    return String0_commonMainKt.init_anime_media_next_airing_episode_with_episode_with_relative();
  }

  public static StringResource getAnime_media_list_sort_their_added_time() {
    return String0_commonMainKt.init_anime_media_list_sort_their_added_time();
  }

  /**
   * This is the longest key in the class. The getter name and the init_ name must stay identical
   * apart from the capitalized first letter after "get", and the wrapped empty parameter list does
   * not change that.
   */
  public static StringResource
      getAnime_media_details_fab_user_status_current_not_anime_icon_content_description(
      ) {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_current_not_anime_icon_content_description();
  }

  public static StringResource getAnime_media_details_hashtags_label() {
    return String0_commonMainKt.init_anime_media_details_hashtags_label();
  }

  public static StringResource getAnime_media_edit_score_point_5_start_1() {
    return String0_commonMainKt.init_anime_media_edit_score_point_5_start_1();
  }

  public static StringResource getAnime_media_filter_source_anime() {
    return String0_commonMainKt.init_anime_media_filter_source_anime();
  }

  public static StringResource getAnime_media_voice_actor_image() {
    return String0_commonMainKt.init_anime_media_voice_actor_image();
  }

  public static StringResource getAnime_news_home_title() {
    return String0_commonMainKt.init_anime_news_home_title();
  }

  public static StringResource getAnime_media_details_volumes_label() {
    return String0_commonMainKt.init_anime_media_details_volumes_label();
  }

  public static StringResource getAnime_open_feature_tiers_button() {
    return String0_commonMainKt.init_anime_open_feature_tiers_button();
  }

  public static StringResource getAnime_media_details_status_distribution_label() {
    return String0_commonMainKt.init_anime_media_details_status_distribution_label();
  }

  public static StringResource getAnime_media_details_fab_user_status_completed_with_score() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_completed_with_score();
  }

  public static StringResource getAnime_media_filter_user_my_score_label() {
    return String0_commonMainKt.init_anime_media_filter_user_my_score_label();
  }

  public static StringResource getAnime_media_details_open_external() {
    return String0_commonMainKt.init_anime_media_details_open_external();
  }

  public static StringResource
      getAnime_media_details_fab_user_status_edit_icon_content_description() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_edit_icon_content_description();
  }

  public static StringResource getAnime_media_relation_source() {
    return String0_commonMainKt.init_anime_media_relation_source();
  }

  public static StringResource getAnime_media_filter_fab_content_description() {
    return String0_commonMainKt.init_anime_media_filter_fab_content_description();
  }

  public static StringResource getAnime_media_banner_image() {
    return String0_commonMainKt.init_anime_media_banner_image();
  }

  public static StringResource getAnime_media_list_sort_their_started_on() {
    return String0_commonMainKt.init_anime_media_list_sort_their_started_on();
  }

  public static StringResource getAnime_media_details_average_score_label() {
    return String0_commonMainKt.init_anime_media_details_average_score_label();
  }

  public static StringResource getAnime_media_activities_tab_following() {
    return String0_commonMainKt.init_anime_media_activities_tab_following();
  }

  public static StringResource getAnime_media_current_progress_unknown_max() {
    return String0_commonMainKt.init_anime_media_current_progress_unknown_max();
  }

  public static StringResource
      getAnime_media_filter_format_chip_state_content_description() {
    return String0_commonMainKt.init_anime_media_filter_format_chip_state_content_description();
  }

  /**
   * A key added to this class needs both a getter here and a matching init_ method on
   * String0_commonMainKt, following the same naming pattern. Otherwise the getter has nothing to
   * delegate to and the class will not compile.
   */
  public static StringResource getAnime_media_filter_volumes_label() {
    return String0_commonMainKt.init_anime_media_filter_volumes_label();
  }
}
