/*
 * Maps string-resource keys of the anime module to org.jetbrains.compose.resources StringResource
 * objects. Every static method takes no arguments and returns whatever the matching init_ method
 * of String0_commonMainKt hands back. There are two sets of entry points: camel-case get...
 * accessors at the top, and key-named ..._delegate$lambda$N methods below. Four of the fourteen
 * getters reach a key that a delegate method also reaches. The class keeps no fields and needs no
 * call order, so whether repeated calls yield the same object is decided entirely inside
 * String0_commonMainKt.
 */
package tormetec.modules.anime.generated.resources;
import org.jetbrains.compose.resources.StringResource;

/**
 * The class is final and has only static methods plus an empty constructor, so callers use the
 * class name and never need an instance.
 */
public final class CommonMainString0 {
  /**
   * No delegate method for the relation-unknown key exists in this class, so this getter is the
   * only route here to init_anime_media_relation_unknown.
   */
  public static StringResource getAnimeMediaRelationUnknown() {
    return String0_commonMainKt.init_anime_media_relation_unknown();
  }

  /**
   * Each getter name is its key written in camel case behind get. Here
   * anime_media_filter_sort_order_label becomes getAnimeMediaFilterSortOrderLabel, and new getters
   * in this block follow the same rule.
   */
  public static StringResource getAnimeMediaFilterSortOrderLabel() {
    return String0_commonMainKt.init_anime_media_filter_sort_order_label();
  }

  /**
   * Worked example of the naming rule: anime_media_filter_tag_category_expand_content_description
   * turns into this long getter name. Renaming a key therefore means editing both the method name
   * and the init_ call it makes.
   */
  public static StringResource getAnimeMediaFilterTagCategoryExpandContentDescription() {
    return String0_commonMainKt.init_anime_media_filter_tag_category_expand_content_description();
  }

  /**
   * This getter shares init_anime_media_details_favorites_label with
   * anime_media_details_favorites_label_delegate$lambda$76, so both routes return what that one
   * init method returns. Changing the key on only one side would make them disagree.
   */
  public static StringResource getAnimeMediaDetailsFavoritesLabel() {
    return String0_commonMainKt.init_anime_media_details_favorites_label();
  }

  /**
   * The planning status-distribution key is also reached through
   * anime_media_details_status_distribution_planning_delegate$lambda$114. Keep both calls pointing
   * at the same init method.
   */
  public static StringResource getAnimeMediaDetailsStatusDistributionPlanning() {
    return String0_commonMainKt.init_anime_media_details_status_distribution_planning();
  }

  /**
   * This content_description key for the format filter is separate from any plain label key, so
   * swapping one init call for another changes which text the caller receives.
   */
  public static StringResource getAnimeMediaFilterFormatContentDescription() {
    return String0_commonMainKt.init_anime_media_filter_format_content_description();
  }

  /**
   * The edit-form chapters key is distinct from anime_media_details_chapters_label, which
   * lambda$43 returns. The two init methods are not interchangeable even though both words are
   * chapters.
   */
  public static StringResource getAnimeMediaEditChaptersLabel() {
    return String0_commonMainKt.init_anime_media_edit_chapters_label();
  }

  /**
   * The my-status filter description and the on-list status entry below are separate keys with
   * their own init methods. Neither getter reaches the other's resource.
   */
  public static StringResource getAnimeMediaFilterListMyStatusContentDescription() {
    return String0_commonMainKt.init_anime_media_filter_list_my_status_content_description();
  }

  public static StringResource getAnimeMediaFilterListStatusOnList() {
    return String0_commonMainKt.init_anime_media_filter_list_status_on_list();
  }

  /**
   * No delegate method in this class covers this list-sort key, so callers that need it must use
   * this getter.
   */
  public static StringResource getAnimeMediaListSortMyStartedOn() {
    return String0_commonMainKt.init_anime_media_list_sort_my_started_on();
  }

  /**
   * This getter makes the same call as anime_home_popular_this_season_delegate$lambda$19, so the
   * two entry points can only differ if String0_commonMainKt returns a different object on each
   * call.
   */
  public static StringResource getAnimeHomePopularThisSeason() {
    return String0_commonMainKt.init_anime_home_popular_this_season();
  }

  /**
   * The filter's episodes label is a different key from anime_media_details_episodes_label
   * returned by lambda$51. Filter screens and details screens therefore get separate resources.
   */
  public static StringResource getAnimeMediaFilterEpisodesLabel() {
    return String0_commonMainKt.init_anime_media_filter_episodes_label();
  }

  /**
   * This getter shares its init call with
   * anime_media_details_status_distribution_completed_delegate$lambda$108. Editing one without the
   * other splits a single key into two paths.
   */
  public static StringResource getAnimeMediaDetailsStatusDistributionCompleted() {
    return String0_commonMainKt.init_anime_media_details_status_distribution_completed();
  }

  /**
   * The licensed-by filter label is not the same key as anime_media_details_licensed_label behind
   * lambda$80, so the two must not be substituted for each other.
   */
  public static StringResource getAnimeMediaFilterLicensedByLabel() {
    return String0_commonMainKt.init_anime_media_filter_licensed_by_label();
  }

  /**
   * The constructor does nothing. The class has no instance fields or instance methods, so an
   * instance offers nothing beyond the static members.
   */
  public CommonMainString0() {
  }

  /**
   * Each ..._delegate$lambda$N method returns the resource for the key written before _delegate,
   * and N is a sequence number. Here anime_auth_button_why maps to init_anime_auth_button_why;
   * neither delegate nor the suffix appears in the init_ name.
   */
  public static final StringResource anime_auth_button_why_delegate$lambda$0() {
    return String0_commonMainKt.init_anime_auth_button_why();
  }

  public static final StringResource anime_character_image_delegate$lambda$1() {
    return String0_commonMainKt.init_anime_character_image();
  }

  /**
   * The error and header keys for characters are separate init methods. A caller showing a failure
   * and one showing the section title reach different resources.
   */
  public static final StringResource anime_characters_error_loading_delegate$lambda$2() {
    return String0_commonMainKt.init_anime_characters_error_loading();
  }

  public static final StringResource anime_characters_header_delegate$lambda$3() {
    return String0_commonMainKt.init_anime_characters_header();
  }

  public static final StringResource anime_characters_menu_voice_actor_language_delegate$lambda$4() {
    return String0_commonMainKt.init_anime_characters_menu_voice_actor_language();
  }

  public static final StringResource anime_description_spoiler_delegate$lambda$5() {
    return String0_commonMainKt.init_anime_description_spoiler();
  }

  public static final StringResource anime_generic_filter_show_adult_content_delegate$lambda$6() {
    return String0_commonMainKt.init_anime_generic_filter_show_adult_content();
  }

  public static final StringResource anime_home_activity_label_delegate$lambda$7() {
    return String0_commonMainKt.init_anime_home_activity_label();
  }

  public static final StringResource anime_home_anime_current_header_delegate$lambda$8() {
    return String0_commonMainKt.init_anime_home_anime_current_header();
  }

  /**
   * The loading-error keys are split by media kind: this one is for anime, and lambda$10 below
   * calls the manga counterpart.
   */
  public static final StringResource anime_home_error_loading_anime_delegate$lambda$9() {
    return String0_commonMainKt.init_anime_home_error_loading_anime();
  }

  public static final StringResource anime_home_error_loading_manga_delegate$lambda$10() {
    return String0_commonMainKt.init_anime_home_error_loading_manga();
  }

  /**
   * The label and tab keys for anime and manga come in pairs: lambda$11 and lambda$12 for labels,
   * lambda$22 and lambda$23 for tabs. Each pair member calls its own init method.
   */
  public static final StringResource anime_home_label_anime_delegate$lambda$11() {
    return String0_commonMainKt.init_anime_home_label_anime();
  }

  public static final StringResource anime_home_label_manga_delegate$lambda$12() {
    return String0_commonMainKt.init_anime_home_label_manga();
  }

  public static final StringResource anime_home_last_added_delegate$lambda$13() {
    return String0_commonMainKt.init_anime_home_last_added();
  }

  public static final StringResource anime_home_manga_current_header_delegate$lambda$14() {
    return String0_commonMainKt.init_anime_home_manga_current_header();
  }

  public static final StringResource anime_home_media_increment_progress_content_description_delegate$lambda$15(
      ) {
    return String0_commonMainKt.init_anime_home_media_increment_progress_content_description();
  }

  public static final StringResource anime_home_media_type_switch_icon_content_description_delegate$lambda$16(
      ) {
    return String0_commonMainKt.init_anime_home_media_type_switch_icon_content_description();
  }

  /**
   * The three popular-season keys (last, next, this) are separate resources. Only the this-season
   * one also has a camel-case getter above.
   */
  public static final StringResource anime_home_popular_last_season_delegate$lambda$17() {
    return String0_commonMainKt.init_anime_home_popular_last_season();
  }

  public static final StringResource anime_home_popular_next_season_delegate$lambda$18() {
    return String0_commonMainKt.init_anime_home_popular_next_season();
  }

  /**
   * This is the second path to init_anime_home_popular_this_season; getAnimeHomePopularThisSeason
   * makes the identical call.
   */
  public static final StringResource anime_home_popular_this_season_delegate$lambda$19() {
    return String0_commonMainKt.init_anime_home_popular_this_season();
  }

  public static final StringResource anime_home_row_view_all_content_description_delegate$lambda$20() {
    return String0_commonMainKt.init_anime_home_row_view_all_content_description();
  }

  public static final StringResource anime_home_suggestions_header_delegate$lambda$21() {
    return String0_commonMainKt.init_anime_home_suggestions_header();
  }

  public static final StringResource anime_home_tab_anime_delegate$lambda$22() {
    return String0_commonMainKt.init_anime_home_tab_anime();
  }

  public static final StringResource anime_home_tab_manga_delegate$lambda$23() {
    return String0_commonMainKt.init_anime_home_tab_manga();
  }

  public static final StringResource anime_home_top_released_this_year_delegate$lambda$24() {
    return String0_commonMainKt.init_anime_home_top_released_this_year();
  }

  public static final StringResource anime_home_trending_row_label_delegate$lambda$25() {
    return String0_commonMainKt.init_anime_home_trending_row_label();
  }

  public static final StringResource anime_media_activities_error_loading_delegate$lambda$26() {
    return String0_commonMainKt.init_anime_media_activities_error_loading();
  }

  public static final StringResource anime_media_activities_header_delegate$lambda$27() {
    return String0_commonMainKt.init_anime_media_activities_header();
  }

  public static final StringResource anime_media_activities_tab_following_delegate$lambda$28() {
    return String0_commonMainKt.init_anime_media_activities_tab_following();
  }

  public static final StringResource anime_media_activities_tab_global_delegate$lambda$29() {
    return String0_commonMainKt.init_anime_media_activities_tab_global();
  }

  /**
   * The suffix here is 31 while the next method carries 30. The methods sit in full-name order,
   * where content_description sorts before delegate, but the numbers follow key order, where
   * anime_media_banner_image comes before anime_media_banner_image_content_description. Find these
   * methods by name, not by suffix.
   */
  public static final StringResource anime_media_banner_image_content_description_delegate$lambda$31() {
    return String0_commonMainKt.init_anime_media_banner_image_content_description();
  }

  /**
   * The plain banner-image key takes 30, the lowest of the three banner suffixes, because as a key
   * it is a prefix of the other two.
   */
  public static final StringResource anime_media_banner_image_delegate$lambda$30() {
    return String0_commonMainKt.init_anime_media_banner_image();
  }

  /**
   * The long-press preview key has its own init method, and the cover image has a matching one at
   * lambda$38. Banner and cover previews never share a resource.
   */
  public static final StringResource anime_media_banner_image_long_press_preview_delegate$lambda$32() {
    return String0_commonMainKt.init_anime_media_banner_image_long_press_preview();
  }

  public static final StringResource anime_media_characters_filter_role_dropdown_content_description_delegate$lambda$33(
      ) {
    return String0_commonMainKt.init_anime_media_characters_filter_role_dropdown_content_description();
  }

  public static final StringResource anime_media_characters_filter_role_include_exclude_icon_content_description_delegate$lambda$34(
      ) {
    return String0_commonMainKt.init_anime_media_characters_filter_role_include_exclude_icon_content_description();
  }

  public static final StringResource anime_media_characters_filter_role_label_delegate$lambda$35() {
    return String0_commonMainKt.init_anime_media_characters_filter_role_label();
  }

  public static final StringResource anime_media_characters_filter_setting_name_language_delegate$lambda$36()
      {
    return String0_commonMainKt.init_anime_media_characters_filter_setting_name_language();
  }

  public static final StringResource anime_media_characters_filter_sort_label_delegate$lambda$37() {
    return String0_commonMainKt.init_anime_media_characters_filter_sort_label();
  }

  public static final StringResource anime_media_cover_image_long_press_preview_delegate$lambda$38() {
    return String0_commonMainKt.init_anime_media_cover_image_long_press_preview();
  }

  /**
   * current_progress and current_progress_unknown_max are separate keys. A caller picks the
   * unknown_max one itself; nothing here chooses between them.
   */
  public static final StringResource anime_media_current_progress_delegate$lambda$39() {
    return String0_commonMainKt.init_anime_media_current_progress();
  }

  public static final StringResource anime_media_current_progress_unknown_max_delegate$lambda$40() {
    return String0_commonMainKt.init_anime_media_current_progress_unknown_max();
  }

  public static final StringResource anime_media_details_average_score_label_delegate$lambda$41() {
    return String0_commonMainKt.init_anime_media_details_average_score_label();
  }

  public static final StringResource anime_media_details_cds_label_delegate$lambda$42() {
    return String0_commonMainKt.init_anime_media_details_cds_label();
  }

  /**
   * This details chapters key is the one distinct from getAnimeMediaEditChaptersLabel above.
   */
  public static final StringResource anime_media_details_chapters_label_delegate$lambda$43() {
    return String0_commonMainKt.init_anime_media_details_chapters_label();
  }

  public static final StringResource anime_media_details_characters_label_delegate$lambda$44() {
    return String0_commonMainKt.init_anime_media_details_characters_label();
  }

  public static final StringResource anime_media_details_copy_link_delegate$lambda$45() {
    return String0_commonMainKt.init_anime_media_details_copy_link();
  }

  public static final StringResource anime_media_details_copy_link_icon_content_description_delegate$lambda$46(
      ) {
    return String0_commonMainKt.init_anime_media_details_copy_link_icon_content_description();
  }

  public static final StringResource anime_media_details_country_label_delegate$lambda$47() {
    return String0_commonMainKt.init_anime_media_details_country_label();
  }

  public static final StringResource anime_media_details_duration_label_delegate$lambda$48() {
    return String0_commonMainKt.init_anime_media_details_duration_label();
  }

  public static final StringResource anime_media_details_duration_minutes_delegate$lambda$49() {
    return String0_commonMainKt.init_anime_media_details_duration_minutes();
  }

  public static final StringResource anime_media_details_end_date_label_delegate$lambda$50() {
    return String0_commonMainKt.init_anime_media_details_end_date_label();
  }

  public static final StringResource anime_media_details_episodes_label_delegate$lambda$51() {
    return String0_commonMainKt.init_anime_media_details_episodes_label();
  }

  public static final StringResource anime_media_details_error_loading_delegate$lambda$52() {
    return String0_commonMainKt.init_anime_media_details_error_loading();
  }

  /**
   * The secondary-data error message and its retry button label come from two different init
   * methods, so each can change on its own.
   */
  public static final StringResource anime_media_details_error_loading_secondary_data_delegate$lambda$53() {
    return String0_commonMainKt.init_anime_media_details_error_loading_secondary_data();
  }

  public static final StringResource anime_media_details_error_loading_secondary_data_retry_button_delegate$lambda$54(
      ) {
    return String0_commonMainKt.init_anime_media_details_error_loading_secondary_data_retry_button();
  }

  /**
   * Among the fab user-status keys, completed has a with_score variant and no unknown_max variant.
   */
  public static final StringResource anime_media_details_fab_user_status_completed_delegate$lambda$55() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_completed();
  }

  public static final StringResource anime_media_details_fab_user_status_completed_icon_content_description_delegate$lambda$56(
      ) {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_completed_icon_content_description();
  }

  public static final StringResource anime_media_details_fab_user_status_completed_with_score_delegate$lambda$57(
      ) {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_completed_with_score();
  }

  /**
   * The fab current status is split into anime and not_anime, each with label, icon description
   * and unknown_max keys. The status distribution below instead splits current into anime and
   * manga.
   */
  public static final StringResource anime_media_details_fab_user_status_current_anime_delegate$lambda$58() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_current_anime();
  }

  public static final StringResource anime_media_details_fab_user_status_current_anime_icon_content_description_delegate$lambda$59(
      ) {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_current_anime_icon_content_description();
  }

  /**
   * Only current_anime, current_not_anime and dropped have an unknown_max variant among the fab
   * user-status keys in this class. Paused, planning, repeating and completed have none.
   */
  public static final StringResource anime_media_details_fab_user_status_current_anime_unknown_max_delegate$lambda$60(
      ) {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_current_anime_unknown_max();
  }

  public static final StringResource anime_media_details_fab_user_status_current_not_anime_delegate$lambda$61(
      ) {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_current_not_anime();
  }

  public static final StringResource anime_media_details_fab_user_status_current_not_anime_icon_content_description_delegate$lambda$62(
      ) {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_current_not_anime_icon_content_description();
  }

  public static final StringResource anime_media_details_fab_user_status_current_not_anime_unknown_max_delegate$lambda$63(
      ) {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_current_not_anime_unknown_max();
  }

  public static final StringResource anime_media_details_fab_user_status_dropped_delegate$lambda$64() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_dropped();
  }

  public static final StringResource anime_media_details_fab_user_status_dropped_icon_content_description_delegate$lambda$65(
      ) {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_dropped_icon_content_description();
  }

  public static final StringResource anime_media_details_fab_user_status_dropped_unknown_max_delegate$lambda$66(
      ) {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_dropped_unknown_max();
  }

  /**
   * The edit-icon and failed-to-load descriptions are fab keys not tied to any single status,
   * unlike the per-status icon descriptions around them.
   */
  public static final StringResource anime_media_details_fab_user_status_edit_icon_content_description_delegate$lambda$67(
      ) {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_edit_icon_content_description();
  }

  public static final StringResource anime_media_details_fab_user_status_failed_to_load_content_description_delegate$lambda$68(
      ) {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_failed_to_load_content_description();
  }

  public static final StringResource anime_media_details_fab_user_status_paused_delegate$lambda$69() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_paused();
  }

  public static final StringResource anime_media_details_fab_user_status_paused_icon_content_description_delegate$lambda$70(
      ) {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_paused_icon_content_description();
  }

  public static final StringResource anime_media_details_fab_user_status_planning_delegate$lambda$71() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_planning();
  }

  public static final StringResource anime_media_details_fab_user_status_planning_icon_content_description_delegate$lambda$72(
      ) {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_planning_icon_content_description();
  }

  public static final StringResource anime_media_details_fab_user_status_repeating_delegate$lambda$73() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_repeating();
  }

  public static final StringResource anime_media_details_fab_user_status_repeating_icon_content_description_delegate$lambda$74(
      ) {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_repeating_icon_content_description();
  }

  /**
   * The fab unknown status has only a label key here, with no icon-description or unknown_max
   * variant.
   */
  public static final StringResource anime_media_details_fab_user_status_unknown_delegate$lambda$75() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_unknown();
  }

  /**
   * This is the same init call that getAnimeMediaDetailsFavoritesLabel makes.
   */
  public static final StringResource anime_media_details_favorites_label_delegate$lambda$76() {
    return String0_commonMainKt.init_anime_media_details_favorites_label();
  }

  public static final StringResource anime_media_details_format_label_delegate$lambda$77() {
    return String0_commonMainKt.init_anime_media_details_format_label();
  }

  public static final StringResource anime_media_details_hashtags_label_delegate$lambda$78() {
    return String0_commonMainKt.init_anime_media_details_hashtags_label();
  }

  public static final StringResource anime_media_details_information_label_delegate$lambda$79() {
    return String0_commonMainKt.init_anime_media_details_information_label();
  }

  public static final StringResource anime_media_details_licensed_label_delegate$lambda$80() {
    return String0_commonMainKt.init_anime_media_details_licensed_label();
  }

  public static final StringResource anime_media_details_link_content_description_delegate$lambda$81() {
    return String0_commonMainKt.init_anime_media_details_link_content_description();
  }

  public static final StringResource anime_media_details_links_label_delegate$lambda$82() {
    return String0_commonMainKt.init_anime_media_details_links_label();
  }

  public static final StringResource anime_media_details_mean_score_label_delegate$lambda$83() {
    return String0_commonMainKt.init_anime_media_details_mean_score_label();
  }

  public static final StringResource anime_media_details_more_actions_content_description_delegate$lambda$84()
      {
    return String0_commonMainKt.init_anime_media_details_more_actions_content_description();
  }

  public static final StringResource anime_media_details_open_external_delegate$lambda$85() {
    return String0_commonMainKt.init_anime_media_details_open_external();
  }

  public static final StringResource anime_media_details_open_external_icon_content_description_delegate$lambda$86(
      ) {
    return String0_commonMainKt.init_anime_media_details_open_external_icon_content_description();
  }

  public static final StringResource anime_media_details_other_links_label_delegate$lambda$87() {
    return String0_commonMainKt.init_anime_media_details_other_links_label();
  }

  public static final StringResource anime_media_details_popularity_label_delegate$lambda$88() {
    return String0_commonMainKt.init_anime_media_details_popularity_label();
  }

  /**
   * The ranking keys form a grid of popular or rated against all_time, season_year or year. That
   * gives six keys, plus the unknown one at lambda$95.
   */
  public static final StringResource anime_media_details_ranking_popular_all_time_delegate$lambda$89() {
    return String0_commonMainKt.init_anime_media_details_ranking_popular_all_time();
  }

  public static final StringResource anime_media_details_ranking_popular_season_year_delegate$lambda$90() {
    return String0_commonMainKt.init_anime_media_details_ranking_popular_season_year();
  }

  public static final StringResource anime_media_details_ranking_popular_year_delegate$lambda$91() {
    return String0_commonMainKt.init_anime_media_details_ranking_popular_year();
  }

  public static final StringResource anime_media_details_ranking_rated_all_time_delegate$lambda$92() {
    return String0_commonMainKt.init_anime_media_details_ranking_rated_all_time();
  }

  public static final StringResource anime_media_details_ranking_rated_season_year_delegate$lambda$93() {
    return String0_commonMainKt.init_anime_media_details_ranking_rated_season_year();
  }

  public static final StringResource anime_media_details_ranking_rated_year_delegate$lambda$94() {
    return String0_commonMainKt.init_anime_media_details_ranking_rated_year();
  }

  /**
   * ranking_unknown takes 95 before rankings_expand at 96 because the underscore character sorts
   * before s.
   */
  public static final StringResource anime_media_details_ranking_unknown_delegate$lambda$95() {
    return String0_commonMainKt.init_anime_media_details_ranking_unknown();
  }

  public static final StringResource anime_media_details_rankings_expand_content_description_delegate$lambda$96(
      ) {
    return String0_commonMainKt.init_anime_media_details_rankings_expand_content_description();
  }

  public static final StringResource anime_media_details_rankings_label_delegate$lambda$97() {
    return String0_commonMainKt.init_anime_media_details_rankings_label();
  }

  public static final StringResource anime_media_details_relations_label_delegate$lambda$98() {
    return String0_commonMainKt.init_anime_media_details_relations_label();
  }

  public static final StringResource anime_media_details_score_distribution_label_delegate$lambda$99() {
    return String0_commonMainKt.init_anime_media_details_score_distribution_label();
  }

  public static final StringResource anime_media_details_season_label_delegate$lambda$100() {
    return String0_commonMainKt.init_anime_media_details_season_label();
  }

  public static final StringResource anime_media_details_share_delegate$lambda$101() {
    return String0_commonMainKt.init_anime_media_details_share();
  }

  /**
   * The share key and its icon description are separate resources, as are copy_link and its icon
   * description at lambda$45 and lambda$46.
   */
  public static final StringResource anime_media_details_share_icon_content_description_delegate$lambda$102() {
    return String0_commonMainKt.init_anime_media_details_share_icon_content_description();
  }

  public static final StringResource anime_media_details_social_links_label_delegate$lambda$103() {
    return String0_commonMainKt.init_anime_media_details_social_links_label();
  }

  public static final StringResource anime_media_details_source_label_delegate$lambda$104() {
    return String0_commonMainKt.init_anime_media_details_source_label();
  }

  public static final StringResource anime_media_details_staff_label_delegate$lambda$105() {
    return String0_commonMainKt.init_anime_media_details_staff_label();
  }

  public static final StringResource anime_media_details_start_date_label_delegate$lambda$106() {
    return String0_commonMainKt.init_anime_media_details_start_date_label();
  }

  public static final StringResource anime_media_details_stats_label_delegate$lambda$107() {
    return String0_commonMainKt.init_anime_media_details_stats_label();
  }

  /**
   * This completed status-distribution key is also returned by
   * getAnimeMediaDetailsStatusDistributionCompleted.
   */
  public static final StringResource anime_media_details_status_distribution_completed_delegate$lambda$108() {
    return String0_commonMainKt.init_anime_media_details_status_distribution_completed();
  }

  /**
   * The status distribution splits current by media kind into anime (lambda$109) and manga
   * (lambda$110), unlike the fab keys' anime and not_anime split.
   */
  public static final StringResource anime_media_details_status_distribution_current_anime_delegate$lambda$109(
      ) {
    return String0_commonMainKt.init_anime_media_details_status_distribution_current_anime();
  }

  public static final StringResource anime_media_details_status_distribution_current_manga_delegate$lambda$110(
      ) {
    return String0_commonMainKt.init_anime_media_details_status_distribution_current_manga();
  }

  public static final StringResource anime_media_details_status_distribution_dropped_delegate$lambda$111() {
    return String0_commonMainKt.init_anime_media_details_status_distribution_dropped();
  }

  /**
   * The distribution's label key sorts between dropped and paused, which is why lambda$112 sits
   * among the status entries rather than at their start.
   */
  public static final StringResource anime_media_details_status_distribution_label_delegate$lambda$112() {
    return String0_commonMainKt.init_anime_media_details_status_distribution_label();
  }

  public static final StringResource anime_media_details_status_distribution_paused_delegate$lambda$113() {
    return String0_commonMainKt.init_anime_media_details_status_distribution_paused();
  }

  /**
   * This planning key is shared with getAnimeMediaDetailsStatusDistributionPlanning.
   */
  public static final StringResource anime_media_details_status_distribution_planning_delegate$lambda$114() {
    return String0_commonMainKt.init_anime_media_details_status_distribution_planning();
  }

  public static final StringResource anime_media_details_status_distribution_repeating_delegate$lambda$115() {
    return String0_commonMainKt.init_anime_media_details_status_distribution_repeating();
  }

  /**
   * The unknown distribution key carries 116, the highest suffix in the class, and is the last
   * method. Every suffix from 0 to 116 appears exactly once above.
   */
  public static final StringResource anime_media_details_status_distribution_unknown_delegate$lambda$116() {
    return String0_commonMainKt.init_anime_media_details_status_distribution_unknown();
  }
}
