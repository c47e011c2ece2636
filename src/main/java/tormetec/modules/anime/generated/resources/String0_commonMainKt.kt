/*
 * Gives each string key of the module a typed handle that points into one strings file, and
 * provides a way to list all the handles by name. CommonMainString0 holds one lazily built
 * StringResource per key. Each property calls an init_ function, which builds the resource with
 * the id "string:" plus the key, the bare key, and one ResourceItem that has an empty qualifier
 * set, the strings.commonMain.cvr path, a byte offset and a byte size. The Res.string extension
 * properties and _collectCommonMainString0Resources both read those same properties, so a handle
 * reached either way is the same cached instance. No call order is needed: a property is built on
 * its first read, and collecting the map forces every listed property to be built.
 */
package tormetec.modules.anime.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Registers the commonMain string resources into the given map, keyed by their resource names.

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each put stores an object under a literal spelled the same as the property it reads. The calls
  // run in ascending key order, which is also the order in which the lazy properties get built
  // here. Reading CommonMainString0.x runs its init function on first use, so one call of this
  // collector builds every listed resource. MutableMap.put replaces an existing entry, so a name
  // already in the caller's map, or a literal repeated in this list, ends up holding the last
  // value written. If an init function throws, the exception leaves this function, and the map
  // keeps only the entries put before the failure.
  map.put("anime_auth_button_why", CommonMainString0.anime_auth_button_why)
  map.put("anime_character_image", CommonMainString0.anime_character_image)
  map.put("anime_characters_error_loading", CommonMainString0.anime_characters_error_loading)
  map.put("anime_characters_header", CommonMainString0.anime_characters_header)
  map.put("anime_characters_menu_voice_actor_language", CommonMainString0.anime_characters_menu_voice_actor_language)
  map.put("anime_description_spoiler", CommonMainString0.anime_description_spoiler)
  map.put("anime_generic_filter_show_adult_content", CommonMainString0.anime_generic_filter_show_adult_content)
  map.put("anime_home_activity_label", CommonMainString0.anime_home_activity_label)
  map.put("anime_home_anime_current_header", CommonMainString0.anime_home_anime_current_header)
  map.put("anime_home_error_loading_anime", CommonMainString0.anime_home_error_loading_anime)
  map.put("anime_home_error_loading_manga", CommonMainString0.anime_home_error_loading_manga)
  map.put("anime_home_label_anime", CommonMainString0.anime_home_label_anime)
  map.put("anime_home_label_manga", CommonMainString0.anime_home_label_manga)
  map.put("anime_home_last_added", CommonMainString0.anime_home_last_added)
  map.put("anime_home_manga_current_header", CommonMainString0.anime_home_manga_current_header)
  map.put("anime_home_media_increment_progress_content_description", CommonMainString0.anime_home_media_increment_progress_content_description)
  map.put("anime_home_media_type_switch_icon_content_description", CommonMainString0.anime_home_media_type_switch_icon_content_description)
  map.put("anime_home_popular_last_season", CommonMainString0.anime_home_popular_last_season)
  map.put("anime_home_popular_next_season", CommonMainString0.anime_home_popular_next_season)
  map.put("anime_home_popular_this_season", CommonMainString0.anime_home_popular_this_season)
  map.put("anime_home_row_view_all_content_description", CommonMainString0.anime_home_row_view_all_content_description)
  map.put("anime_home_suggestions_header", CommonMainString0.anime_home_suggestions_header)
  map.put("anime_home_tab_anime", CommonMainString0.anime_home_tab_anime)
  map.put("anime_home_tab_manga", CommonMainString0.anime_home_tab_manga)
  map.put("anime_home_top_released_this_year", CommonMainString0.anime_home_top_released_this_year)
  map.put("anime_home_trending_row_label", CommonMainString0.anime_home_trending_row_label)
  map.put("anime_media_activities_error_loading", CommonMainString0.anime_media_activities_error_loading)
  map.put("anime_media_activities_header", CommonMainString0.anime_media_activities_header)
  map.put("anime_media_activities_tab_following", CommonMainString0.anime_media_activities_tab_following)
  map.put("anime_media_activities_tab_global", CommonMainString0.anime_media_activities_tab_global)
  map.put("anime_media_banner_image", CommonMainString0.anime_media_banner_image)
  map.put("anime_media_banner_image_content_description", CommonMainString0.anime_media_banner_image_content_description)
  map.put("anime_media_banner_image_long_press_preview", CommonMainString0.anime_media_banner_image_long_press_preview)
  map.put("anime_media_characters_filter_role_dropdown_content_description", CommonMainString0.anime_media_characters_filter_role_dropdown_content_description)
  // The key literal and the property name are written out separately. Renaming one without the
  // other leaves this entry under a name that no longer matches the property, the Res.string
  // accessor or the key stored inside the StringResource.
  map.put("anime_media_characters_filter_role_include_exclude_icon_content_description", CommonMainString0.anime_media_characters_filter_role_include_exclude_icon_content_description)
  map.put("anime_media_characters_filter_role_label", CommonMainString0.anime_media_characters_filter_role_label)
  map.put("anime_media_characters_filter_setting_name_language", CommonMainString0.anime_media_characters_filter_setting_name_language)
  map.put("anime_media_characters_filter_sort_label", CommonMainString0.anime_media_characters_filter_sort_label)
  map.put("anime_media_cover_image_long_press_preview", CommonMainString0.anime_media_cover_image_long_press_preview)
  // These two keys are listed here in name order, but in the strings file their byte ranges run
  // the other way: the unknown_max text starts at 2394 and the shorter key starts at 2451. The map
  // order says nothing about file layout.
  map.put("anime_media_current_progress", CommonMainString0.anime_media_current_progress)
  map.put("anime_media_current_progress_unknown_max", CommonMainString0.anime_media_current_progress_unknown_max)
  map.put("anime_media_details_average_score_label", CommonMainString0.anime_media_details_average_score_label)
  map.put("anime_media_details_cds_label", CommonMainString0.anime_media_details_cds_label)
  map.put("anime_media_details_chapters_label", CommonMainString0.anime_media_details_chapters_label)
  map.put("anime_media_details_characters_label", CommonMainString0.anime_media_details_characters_label)
  map.put("anime_media_details_copy_link", CommonMainString0.anime_media_details_copy_link)
  map.put("anime_media_details_copy_link_icon_content_description", CommonMainString0.anime_media_details_copy_link_icon_content_description)
  map.put("anime_media_details_country_label", CommonMainString0.anime_media_details_country_label)
  map.put("anime_media_details_duration_label", CommonMainString0.anime_media_details_duration_label)
  map.put("anime_media_details_duration_minutes", CommonMainString0.anime_media_details_duration_minutes)
  map.put("anime_media_details_end_date_label", CommonMainString0.anime_media_details_end_date_label)
  map.put("anime_media_details_episodes_label", CommonMainString0.anime_media_details_episodes_label)
  // This key and anime_media_error_loading_details, further down the list, are different names for
  // different resources. Each has its own entry here and its own byte range, so swapping the two
  // literals would hand callers the other text.
  map.put("anime_media_details_error_loading", CommonMainString0.anime_media_details_error_loading)
  map.put("anime_media_details_error_loading_secondary_data", CommonMainString0.anime_media_details_error_loading_secondary_data)
  map.put("anime_media_details_error_loading_secondary_data_retry_button", CommonMainString0.anime_media_details_error_loading_secondary_data_retry_button)
  map.put("anime_media_details_fab_user_status_completed", CommonMainString0.anime_media_details_fab_user_status_completed)
  map.put("anime_media_details_fab_user_status_completed_icon_content_description", CommonMainString0.anime_media_details_fab_user_status_completed_icon_content_description)
  map.put("anime_media_details_fab_user_status_completed_with_score", CommonMainString0.anime_media_details_fab_user_status_completed_with_score)
  map.put("anime_media_details_fab_user_status_current_anime", CommonMainString0.anime_media_details_fab_user_status_current_anime)
  map.put("anime_media_details_fab_user_status_current_anime_icon_content_description", CommonMainString0.anime_media_details_fab_user_status_current_anime_icon_content_description)
  map.put("anime_media_details_fab_user_status_current_anime_unknown_max", CommonMainString0.anime_media_details_fab_user_status_current_anime_unknown_max)
  map.put("anime_media_details_fab_user_status_current_not_anime", CommonMainString0.anime_media_details_fab_user_status_current_not_anime)
  map.put("anime_media_details_fab_user_status_current_not_anime_icon_content_description", CommonMainString0.anime_media_details_fab_user_status_current_not_anime_icon_content_description)
  map.put("anime_media_details_fab_user_status_current_not_anime_unknown_max", CommonMainString0.anime_media_details_fab_user_status_current_not_anime_unknown_max)
  map.put("anime_media_details_fab_user_status_dropped", CommonMainString0.anime_media_details_fab_user_status_dropped)
  map.put("anime_media_details_fab_user_status_dropped_icon_content_description", CommonMainString0.anime_media_details_fab_user_status_dropped_icon_content_description)
  map.put("anime_media_details_fab_user_status_dropped_unknown_max", CommonMainString0.anime_media_details_fab_user_status_dropped_unknown_max)
  map.put("anime_media_details_fab_user_status_edit_icon_content_description", CommonMainString0.anime_media_details_fab_user_status_edit_icon_content_description)
  map.put("anime_media_details_fab_user_status_failed_to_load_content_description", CommonMainString0.anime_media_details_fab_user_status_failed_to_load_content_description)
  map.put("anime_media_details_fab_user_status_paused", CommonMainString0.anime_media_details_fab_user_status_paused)
  map.put("anime_media_details_fab_user_status_paused_icon_content_description", CommonMainString0.anime_media_details_fab_user_status_paused_icon_content_description)
  map.put("anime_media_details_fab_user_status_planning", CommonMainString0.anime_media_details_fab_user_status_planning)
  map.put("anime_media_details_fab_user_status_planning_icon_content_description", CommonMainString0.anime_media_details_fab_user_status_planning_icon_content_description)
  map.put("anime_media_details_fab_user_status_repeating", CommonMainString0.anime_media_details_fab_user_status_repeating)
  map.put("anime_media_details_fab_user_status_repeating_icon_content_description", CommonMainString0.anime_media_details_fab_user_status_repeating_icon_content_description)
  map.put("anime_media_details_fab_user_status_unknown", CommonMainString0.anime_media_details_fab_user_status_unknown)
  map.put("anime_media_details_favorites_label", CommonMainString0.anime_media_details_favorites_label)
  map.put("anime_media_details_format_label", CommonMainString0.anime_media_details_format_label)
  map.put("anime_media_details_hashtags_label", CommonMainString0.anime_media_details_hashtags_label)
  map.put("anime_media_details_information_label", CommonMainString0.anime_media_details_information_label)
  map.put("anime_media_details_licensed_label", CommonMainString0.anime_media_details_licensed_label)
  map.put("anime_media_details_link_content_description", CommonMainString0.anime_media_details_link_content_description)
  map.put("anime_media_details_links_label", CommonMainString0.anime_media_details_links_label)
  map.put("anime_media_details_mean_score_label", CommonMainString0.anime_media_details_mean_score_label)
  map.put("anime_media_details_more_actions_content_description", CommonMainString0.anime_media_details_more_actions_content_description)
  map.put("anime_media_details_open_external", CommonMainString0.anime_media_details_open_external)
  map.put("anime_media_details_open_external_icon_content_description", CommonMainString0.anime_media_details_open_external_icon_content_description)
  map.put("anime_media_details_other_links_label", CommonMainString0.anime_media_details_other_links_label)
  map.put("anime_media_details_popularity_label", CommonMainString0.anime_media_details_popularity_label)
  map.put("anime_media_details_ranking_popular_all_time", CommonMainString0.anime_media_details_ranking_popular_all_time)
  map.put("anime_media_details_ranking_popular_season_year", CommonMainString0.anime_media_details_ranking_popular_season_year)
  map.put("anime_media_details_ranking_popular_year", CommonMainString0.anime_media_details_ranking_popular_year)
  map.put("anime_media_details_ranking_rated_all_time", CommonMainString0.anime_media_details_ranking_rated_all_time)
  map.put("anime_media_details_ranking_rated_season_year", CommonMainString0.anime_media_details_ranking_rated_season_year)
  map.put("anime_media_details_ranking_rated_year", CommonMainString0.anime_media_details_ranking_rated_year)
  map.put("anime_media_details_ranking_unknown", CommonMainString0.anime_media_details_ranking_unknown)
  map.put("anime_media_details_rankings_expand_content_description", CommonMainString0.anime_media_details_rankings_expand_content_description)
  map.put("anime_media_details_rankings_label", CommonMainString0.anime_media_details_rankings_label)
  map.put("anime_media_details_relations_label", CommonMainString0.anime_media_details_relations_label)
  map.put("anime_media_details_score_distribution_label", CommonMainString0.anime_media_details_score_distribution_label)
  map.put("anime_media_details_season_label", CommonMainString0.anime_media_details_season_label)
  map.put("anime_media_details_share", CommonMainString0.anime_media_details_share)
  map.put("anime_media_details_share_icon_content_description", CommonMainString0.anime_media_details_share_icon_content_description)
  map.put("anime_media_details_social_links_label", CommonMainString0.anime_media_details_social_links_label)
  map.put("anime_media_details_source_label", CommonMainString0.anime_media_details_source_label)
  map.put("anime_media_details_staff_label", CommonMainString0.anime_media_details_staff_label)
  map.put("anime_media_details_start_date_label", CommonMainString0.anime_media_details_start_date_label)
  map.put("anime_media_details_stats_label", CommonMainString0.anime_media_details_stats_label)
  map.put("anime_media_details_status_distribution_completed", CommonMainString0.anime_media_details_status_distribution_completed)
  map.put("anime_media_details_status_distribution_current_anime", CommonMainString0.anime_media_details_status_distribution_current_anime)
  map.put("anime_media_details_status_distribution_current_manga", CommonMainString0.anime_media_details_status_distribution_current_manga)
  map.put("anime_media_details_status_distribution_dropped", CommonMainString0.anime_media_details_status_distribution_dropped)
  map.put("anime_media_details_status_distribution_label", CommonMainString0.anime_media_details_status_distribution_label)
  map.put("anime_media_details_status_distribution_paused", CommonMainString0.anime_media_details_status_distribution_paused)
  map.put("anime_media_details_status_distribution_planning", CommonMainString0.anime_media_details_status_distribution_planning)
  map.put("anime_media_details_status_distribution_repeating", CommonMainString0.anime_media_details_status_distribution_repeating)
  map.put("anime_media_details_status_distribution_unknown", CommonMainString0.anime_media_details_status_distribution_unknown)
  map.put("anime_media_details_status_label", CommonMainString0.anime_media_details_status_label)
  map.put("anime_media_details_streaming_episode_content_description", CommonMainString0.anime_media_details_streaming_episode_content_description)
  map.put("anime_media_details_streaming_episode_icon_content_description", CommonMainString0.anime_media_details_streaming_episode_icon_content_description)
  map.put("anime_media_details_streaming_episode_spoiler", CommonMainString0.anime_media_details_streaming_episode_spoiler)
  map.put("anime_media_details_streaming_episode_spoiler_content_description", CommonMainString0.anime_media_details_streaming_episode_spoiler_content_description)
  map.put("anime_media_details_streaming_episodes_label", CommonMainString0.anime_media_details_streaming_episodes_label)
  map.put("anime_media_details_streaming_links_label", CommonMainString0.anime_media_details_streaming_links_label)
  map.put("anime_media_details_studios_expand_content_description", CommonMainString0.anime_media_details_studios_expand_content_description)
  map.put("anime_media_details_studios_label", CommonMainString0.anime_media_details_studios_label)
  map.put("anime_media_details_synonyms_expand_content_description", CommonMainString0.anime_media_details_synonyms_expand_content_description)
  map.put("anime_media_details_synonyms_label", CommonMainString0.anime_media_details_synonyms_label)
  map.put("anime_media_details_tag_with_rank_format", CommonMainString0.anime_media_details_tag_with_rank_format)
  map.put("anime_media_details_tags_label", CommonMainString0.anime_media_details_tags_label)
  map.put("anime_media_details_trailer_dailymotion_content_description", CommonMainString0.anime_media_details_trailer_dailymotion_content_description)
  map.put("anime_media_details_trailer_label", CommonMainString0.anime_media_details_trailer_label)
  map.put("anime_media_details_trending_label", CommonMainString0.anime_media_details_trending_label)
  map.put("anime_media_details_view_all_content_description", CommonMainString0.anime_media_details_view_all_content_description)
  map.put("anime_media_details_volumes_label", CommonMainString0.anime_media_details_volumes_label)
  map.put("anime_media_edit_chapters_label", CommonMainString0.anime_media_edit_chapters_label)
  map.put("anime_media_edit_clear_content_description", CommonMainString0.anime_media_edit_clear_content_description)
  map.put("anime_media_edit_confirm_close_text", CommonMainString0.anime_media_edit_confirm_close_text)
  map.put("anime_media_edit_confirm_close_title", CommonMainString0.anime_media_edit_confirm_close_title)
  map.put("anime_media_edit_confirm_delete_exit_button", CommonMainString0.anime_media_edit_confirm_delete_exit_button)
  map.put("anime_media_edit_confirm_delete_save_button", CommonMainString0.anime_media_edit_confirm_delete_save_button)
  map.put("anime_media_edit_confirm_delete_title", CommonMainString0.anime_media_edit_confirm_delete_title)
  map.put("anime_media_edit_created_at", CommonMainString0.anime_media_edit_created_at)
  map.put("anime_media_edit_date_clear_content_description", CommonMainString0.anime_media_edit_date_clear_content_description)
  map.put("anime_media_edit_date_label", CommonMainString0.anime_media_edit_date_label)
  map.put("anime_media_edit_decrement_content_description", CommonMainString0.anime_media_edit_decrement_content_description)
  map.put("anime_media_edit_episodes_label", CommonMainString0.anime_media_edit_episodes_label)
  map.put("anime_media_edit_error_deleting", CommonMainString0.anime_media_edit_error_deleting)
  map.put("anime_media_edit_error_invalid_priority", CommonMainString0.anime_media_edit_error_invalid_priority)
  map.put("anime_media_edit_error_invalid_progress", CommonMainString0.anime_media_edit_error_invalid_progress)
  map.put("anime_media_edit_error_invalid_repeat", CommonMainString0.anime_media_edit_error_invalid_repeat)
  map.put("anime_media_edit_error_invalid_score", CommonMainString0.anime_media_edit_error_invalid_score)
  map.put("anime_media_edit_error_invalid_status", CommonMainString0.anime_media_edit_error_invalid_status)
  map.put("anime_media_edit_error_loading", CommonMainString0.anime_media_edit_error_loading)
  map.put("anime_media_edit_error_saving", CommonMainString0.anime_media_edit_error_saving)
  map.put("anime_media_edit_hidden_from_status_lists_label", CommonMainString0.anime_media_edit_hidden_from_status_lists_label)
  map.put("anime_media_edit_increment_content_description", CommonMainString0.anime_media_edit_increment_content_description)
  map.put("anime_media_edit_notes_label", CommonMainString0.anime_media_edit_notes_label)
  map.put("anime_media_edit_priority_decrement_content_description", CommonMainString0.anime_media_edit_priority_decrement_content_description)
  map.put("anime_media_edit_priority_increment_content_description", CommonMainString0.anime_media_edit_priority_increment_content_description)
  map.put("anime_media_edit_priority_label", CommonMainString0.anime_media_edit_priority_label)
  map.put("anime_media_edit_private_label", CommonMainString0.anime_media_edit_private_label)
  map.put("anime_media_edit_progress_label", CommonMainString0.anime_media_edit_progress_label)
  map.put("anime_media_edit_repeat_decrement_content_description", CommonMainString0.anime_media_edit_repeat_decrement_content_description)
  map.put("anime_media_edit_repeat_increment_content_description", CommonMainString0.anime_media_edit_repeat_increment_content_description)
  map.put("anime_media_edit_repeat_label", CommonMainString0.anime_media_edit_repeat_label)
  map.put("anime_media_edit_score_label", CommonMainString0.anime_media_edit_score_label)
  map.put("anime_media_edit_score_point_3_dissatisfied", CommonMainString0.anime_media_edit_score_point_3_dissatisfied)
  map.put("anime_media_edit_score_point_3_neutral", CommonMainString0.anime_media_edit_score_point_3_neutral)
  map.put("anime_media_edit_score_point_3_satisfied", CommonMainString0.anime_media_edit_score_point_3_satisfied)
  map.put("anime_media_edit_score_point_5_start_1", CommonMainString0.anime_media_edit_score_point_5_start_1)
  map.put("anime_media_edit_score_point_5_start_2", CommonMainString0.anime_media_edit_score_point_5_start_2)
  map.put("anime_media_edit_score_point_5_start_3", CommonMainString0.anime_media_edit_score_point_5_start_3)
  map.put("anime_media_edit_score_point_5_start_4", CommonMainString0.anime_media_edit_score_point_5_start_4)
  map.put("anime_media_edit_score_point_5_start_5", CommonMainString0.anime_media_edit_score_point_5_start_5)
  map.put("anime_media_edit_status_dropdown_content_description", CommonMainString0.anime_media_edit_status_dropdown_content_description)
  map.put("anime_media_edit_status_label", CommonMainString0.anime_media_edit_status_label)
  map.put("anime_media_edit_updated_at", CommonMainString0.anime_media_edit_updated_at)
  map.put("anime_media_edit_volumes_label", CommonMainString0.anime_media_edit_volumes_label)
  map.put("anime_media_error_loading_details", CommonMainString0.anime_media_error_loading_details)
  map.put("anime_media_filter_average_score_expand_content_description", CommonMainString0.anime_media_filter_average_score_expand_content_description)
  map.put("anime_media_filter_average_score_label", CommonMainString0.anime_media_filter_average_score_label)
  map.put("anime_media_filter_average_score_label_end", CommonMainString0.anime_media_filter_average_score_label_end)
  map.put("anime_media_filter_average_score_label_start", CommonMainString0.anime_media_filter_average_score_label_start)
  map.put("anime_media_filter_chapters_expand_content_description", CommonMainString0.anime_media_filter_chapters_expand_content_description)
  map.put("anime_media_filter_chapters_label", CommonMainString0.anime_media_filter_chapters_label)
  map.put("anime_media_filter_episodes_expand_content_description", CommonMainString0.anime_media_filter_episodes_expand_content_description)
  map.put("anime_media_filter_episodes_label", CommonMainString0.anime_media_filter_episodes_label)
  map.put("anime_media_filter_fab_content_description", CommonMainString0.anime_media_filter_fab_content_description)
  map.put("anime_media_filter_format_chip_state_content_description", CommonMainString0.anime_media_filter_format_chip_state_content_description)
  map.put("anime_media_filter_format_content_description", CommonMainString0.anime_media_filter_format_content_description)
  map.put("anime_media_filter_format_label", CommonMainString0.anime_media_filter_format_label)
  map.put("anime_media_filter_genre_chip_state_content_description", CommonMainString0.anime_media_filter_genre_chip_state_content_description)
  map.put("anime_media_filter_genre_content_description", CommonMainString0.anime_media_filter_genre_content_description)
  map.put("anime_media_filter_genre_label", CommonMainString0.anime_media_filter_genre_label)
  map.put("anime_media_filter_licensed_by_chip_icon_content_description", CommonMainString0.anime_media_filter_licensed_by_chip_icon_content_description)
  map.put("anime_media_filter_licensed_by_content_description", CommonMainString0.anime_media_filter_licensed_by_content_description)
  map.put("anime_media_filter_licensed_by_general_label", CommonMainString0.anime_media_filter_licensed_by_general_label)
  map.put("anime_media_filter_licensed_by_label", CommonMainString0.anime_media_filter_licensed_by_label)
  map.put("anime_media_filter_list_my_status_chip_state_content_description", CommonMainString0.anime_media_filter_list_my_status_chip_state_content_description)
  map.put("anime_media_filter_list_my_status_content_description", CommonMainString0.anime_media_filter_list_my_status_content_description)
  map.put("anime_media_filter_list_my_status_label", CommonMainString0.anime_media_filter_list_my_status_label)
  map.put("anime_media_filter_list_status_on_list", CommonMainString0.anime_media_filter_list_status_on_list)
  map.put("anime_media_filter_list_their_status_chip_state_content_description", CommonMainString0.anime_media_filter_list_their_status_chip_state_content_description)
  map.put("anime_media_filter_list_their_status_content_description", CommonMainString0.anime_media_filter_list_their_status_content_description)
  map.put("anime_media_filter_list_their_status_label", CommonMainString0.anime_media_filter_list_their_status_label)
  map.put("anime_media_filter_release_date", CommonMainString0.anime_media_filter_release_date)
  map.put("anime_media_filter_release_date_content_description", CommonMainString0.anime_media_filter_release_date_content_description)
  map.put("anime_media_filter_setting_title_language", CommonMainString0.anime_media_filter_setting_title_language)
  map.put("anime_media_filter_show_less_important_tags", CommonMainString0.anime_media_filter_show_less_important_tags)
  map.put("anime_media_filter_show_spoiler_tags", CommonMainString0.anime_media_filter_show_spoiler_tags)
  map.put("anime_media_filter_sort_label", CommonMainString0.anime_media_filter_sort_label)
  map.put("anime_media_filter_sort_order_chip_state_content_description", CommonMainString0.anime_media_filter_sort_order_chip_state_content_description)
  map.put("anime_media_filter_sort_order_dropdown_content_description", CommonMainString0.anime_media_filter_sort_order_dropdown_content_description)
  map.put("anime_media_filter_sort_order_label", CommonMainString0.anime_media_filter_sort_order_label)
  map.put("anime_media_filter_source_anime", CommonMainString0.anime_media_filter_source_anime)
  map.put("anime_media_filter_source_chip_state_content_description", CommonMainString0.anime_media_filter_source_chip_state_content_description)
  map.put("anime_media_filter_source_comic", CommonMainString0.anime_media_filter_source_comic)
  map.put("anime_media_filter_source_doujinshi", CommonMainString0.anime_media_filter_source_doujinshi)
  map.put("anime_media_filter_source_expand_content_description", CommonMainString0.anime_media_filter_source_expand_content_description)
  map.put("anime_media_filter_source_game", CommonMainString0.anime_media_filter_source_game)
  map.put("anime_media_filter_source_label", CommonMainString0.anime_media_filter_source_label)
  map.put("anime_media_filter_source_light_novel", CommonMainString0.anime_media_filter_source_light_novel)
  map.put("anime_media_filter_source_live_action", CommonMainString0.anime_media_filter_source_live_action)
  map.put("anime_media_filter_source_manga", CommonMainString0.anime_media_filter_source_manga)
  map.put("anime_media_filter_source_multimedia_project", CommonMainString0.anime_media_filter_source_multimedia_project)
  map.put("anime_media_filter_source_novel", CommonMainString0.anime_media_filter_source_novel)
  map.put("anime_media_filter_source_original", CommonMainString0.anime_media_filter_source_original)
  map.put("anime_media_filter_source_other", CommonMainString0.anime_media_filter_source_other)
  map.put("anime_media_filter_source_picture_book", CommonMainString0.anime_media_filter_source_picture_book)
  map.put("anime_media_filter_source_unknown", CommonMainString0.anime_media_filter_source_unknown)
  map.put("anime_media_filter_source_video_game", CommonMainString0.anime_media_filter_source_video_game)
  map.put("anime_media_filter_source_visual_novel", CommonMainString0.anime_media_filter_source_visual_novel)
  map.put("anime_media_filter_source_web_novel", CommonMainString0.anime_media_filter_source_web_novel)
  map.put("anime_media_filter_status_chip_state_content_description", CommonMainString0.anime_media_filter_status_chip_state_content_description)
  map.put("anime_media_filter_status_content_description", CommonMainString0.anime_media_filter_status_content_description)
  map.put("anime_media_filter_status_label", CommonMainString0.anime_media_filter_status_label)
  map.put("anime_media_filter_suggestions_current_season", CommonMainString0.anime_media_filter_suggestions_current_season)
  map.put("anime_media_filter_suggestions_expand_content_description", CommonMainString0.anime_media_filter_suggestions_expand_content_description)
  map.put("anime_media_filter_suggestions_label", CommonMainString0.anime_media_filter_suggestions_label)
  map.put("anime_media_filter_suggestions_last_season", CommonMainString0.anime_media_filter_suggestions_last_season)
  map.put("anime_media_filter_suggestions_next_season", CommonMainString0.anime_media_filter_suggestions_next_season)
  map.put("anime_media_filter_suggestions_recent_finished", CommonMainString0.anime_media_filter_suggestions_recent_finished)
  map.put("anime_media_filter_tag_category_expand_content_description", CommonMainString0.anime_media_filter_tag_category_expand_content_description)
  map.put("anime_media_filter_tag_chip_state_content_description", CommonMainString0.anime_media_filter_tag_chip_state_content_description)
  map.put("anime_media_filter_tag_content_description", CommonMainString0.anime_media_filter_tag_content_description)
  map.put("anime_media_filter_tag_label", CommonMainString0.anime_media_filter_tag_label)
  map.put("anime_media_filter_tag_misc", CommonMainString0.anime_media_filter_tag_misc)
  map.put("anime_media_filter_tag_rank_label", CommonMainString0.anime_media_filter_tag_rank_label)
  map.put("anime_media_filter_tag_rank_query_summary", CommonMainString0.anime_media_filter_tag_rank_query_summary)
  map.put("anime_media_filter_user_my_score_expand_content_description", CommonMainString0.anime_media_filter_user_my_score_expand_content_description)
  map.put("anime_media_filter_user_my_score_label", CommonMainString0.anime_media_filter_user_my_score_label)
  map.put("anime_media_filter_user_score_label_end", CommonMainString0.anime_media_filter_user_score_label_end)
  map.put("anime_media_filter_user_score_label_start", CommonMainString0.anime_media_filter_user_score_label_start)
  map.put("anime_media_filter_user_their_score_expand_content_description", CommonMainString0.anime_media_filter_user_their_score_expand_content_description)
  map.put("anime_media_filter_user_their_score_label", CommonMainString0.anime_media_filter_user_their_score_label)
  map.put("anime_media_filter_volumes_expand_content_description", CommonMainString0.anime_media_filter_volumes_expand_content_description)
  map.put("anime_media_filter_volumes_label", CommonMainString0.anime_media_filter_volumes_label)
  map.put("anime_media_list_error_loading", CommonMainString0.anime_media_list_error_loading)
  map.put("anime_media_list_no_results", CommonMainString0.anime_media_list_no_results)
  map.put("anime_media_list_sort_average_score", CommonMainString0.anime_media_list_sort_average_score)
  map.put("anime_media_list_sort_default", CommonMainString0.anime_media_list_sort_default)
  map.put("anime_media_list_sort_end_date", CommonMainString0.anime_media_list_sort_end_date)
  map.put("anime_media_list_sort_my_added_time", CommonMainString0.anime_media_list_sort_my_added_time)
  map.put("anime_media_list_sort_my_finished_on", CommonMainString0.anime_media_list_sort_my_finished_on)
  map.put("anime_media_list_sort_my_started_on", CommonMainString0.anime_media_list_sort_my_started_on)
  map.put("anime_media_list_sort_my_updated_time", CommonMainString0.anime_media_list_sort_my_updated_time)
  map.put("anime_media_list_sort_priority", CommonMainString0.anime_media_list_sort_priority)
  map.put("anime_media_list_sort_progress", CommonMainString0.anime_media_list_sort_progress)
  map.put("anime_media_list_sort_start_date", CommonMainString0.anime_media_list_sort_start_date)
  map.put("anime_media_list_sort_status", CommonMainString0.anime_media_list_sort_status)
  map.put("anime_media_list_sort_their_added_time", CommonMainString0.anime_media_list_sort_their_added_time)
  map.put("anime_media_list_sort_their_finished_on", CommonMainString0.anime_media_list_sort_their_finished_on)
  map.put("anime_media_list_sort_their_started_on", CommonMainString0.anime_media_list_sort_their_started_on)
  map.put("anime_media_list_sort_their_updated_time", CommonMainString0.anime_media_list_sort_their_updated_time)
  map.put("anime_media_list_sort_title_english", CommonMainString0.anime_media_list_sort_title_english)
  map.put("anime_media_list_sort_title_my_score", CommonMainString0.anime_media_list_sort_title_my_score)
  map.put("anime_media_list_sort_title_native", CommonMainString0.anime_media_list_sort_title_native)
  map.put("anime_media_list_sort_title_popularity", CommonMainString0.anime_media_list_sort_title_popularity)
  map.put("anime_media_list_sort_title_romaji", CommonMainString0.anime_media_list_sort_title_romaji)
  map.put("anime_media_list_sort_title_their_score", CommonMainString0.anime_media_list_sort_title_their_score)
  map.put("anime_media_next_airing_episode_with_episode", CommonMainString0.anime_media_next_airing_episode_with_episode)
  map.put("anime_media_next_airing_episode_with_episode_with_relative", CommonMainString0.anime_media_next_airing_episode_with_episode_with_relative)
  map.put("anime_media_next_airing_episode_without_episode", CommonMainString0.anime_media_next_airing_episode_without_episode)
  map.put("anime_media_next_airing_episode_without_episode_with_relative", CommonMainString0.anime_media_next_airing_episode_without_episode_with_relative)
  map.put("anime_media_rating_population_icon_content_description", CommonMainString0.anime_media_rating_population_icon_content_description)
  map.put("anime_media_relation_adaptation", CommonMainString0.anime_media_relation_adaptation)
  map.put("anime_media_relation_alternative", CommonMainString0.anime_media_relation_alternative)
  map.put("anime_media_relation_character", CommonMainString0.anime_media_relation_character)
  map.put("anime_media_relation_compilation", CommonMainString0.anime_media_relation_compilation)
  map.put("anime_media_relation_contains", CommonMainString0.anime_media_relation_contains)
  map.put("anime_media_relation_other", CommonMainString0.anime_media_relation_other)
  map.put("anime_media_relation_parent", CommonMainString0.anime_media_relation_parent)
  map.put("anime_media_relation_prequel", CommonMainString0.anime_media_relation_prequel)
  map.put("anime_media_relation_sequel", CommonMainString0.anime_media_relation_sequel)
  map.put("anime_media_relation_side_story", CommonMainString0.anime_media_relation_side_story)
  map.put("anime_media_relation_source", CommonMainString0.anime_media_relation_source)
  map.put("anime_media_relation_spin_off", CommonMainString0.anime_media_relation_spin_off)
  map.put("anime_media_relation_summary", CommonMainString0.anime_media_relation_summary)
  map.put("anime_media_relation_unknown", CommonMainString0.anime_media_relation_unknown)
  map.put("anime_media_season_fall_content_description", CommonMainString0.anime_media_season_fall_content_description)
  map.put("anime_media_season_spring_content_description", CommonMainString0.anime_media_season_spring_content_description)
  map.put("anime_media_season_summer_content_description", CommonMainString0.anime_media_season_summer_content_description)
  map.put("anime_media_season_winter_content_description", CommonMainString0.anime_media_season_winter_content_description)
  map.put("anime_media_tag_adult", CommonMainString0.anime_media_tag_adult)
  map.put("anime_media_tag_long_click_content_description", CommonMainString0.anime_media_tag_long_click_content_description)
  map.put("anime_media_tag_no_description_error", CommonMainString0.anime_media_tag_no_description_error)
  map.put("anime_media_tag_search_clear_content_description", CommonMainString0.anime_media_tag_search_clear_content_description)
  map.put("anime_media_tag_search_placeholder", CommonMainString0.anime_media_tag_search_placeholder)
  map.put("anime_media_tag_spoiler", CommonMainString0.anime_media_tag_spoiler)
  map.put("anime_media_voice_actor_image", CommonMainString0.anime_media_voice_actor_image)
  map.put("anime_news_home_title", CommonMainString0.anime_news_home_title)
  map.put("anime_open_feature_tiers_button", CommonMainString0.anime_open_feature_tiers_button)
  map.put("anime_recommendations_home_title", CommonMainString0.anime_recommendations_home_title)
  map.put("anime_requires_unlock", CommonMainString0.anime_requires_unlock)
  map.put("anime_reviews_home_title", CommonMainString0.anime_reviews_home_title)
  map.put("anime_root_menu_history", CommonMainString0.anime_root_menu_history)
  map.put("anime_root_menu_ignored", CommonMainString0.anime_root_menu_ignored)
  map.put("anime_screen_anime", CommonMainString0.anime_screen_anime)
  map.put("anime_screen_home", CommonMainString0.anime_screen_home)
  map.put("anime_screen_manga", CommonMainString0.anime_screen_manga)
  map.put("anime_screen_profile", CommonMainString0.anime_screen_profile)
  map.put("anime_screen_search", CommonMainString0.anime_screen_search)
  map.put("anime_screen_unlock", CommonMainString0.anime_screen_unlock)
  map.put("anime_search_filter", CommonMainString0.anime_search_filter)
  map.put("anime_staff_favorites_icon_content_description", CommonMainString0.anime_staff_favorites_icon_content_description)
  map.put("anime_user_list_anime_search", CommonMainString0.anime_user_list_anime_search)
  map.put("anime_user_list_header_expand_content_description", CommonMainString0.anime_user_list_header_expand_content_description)
  map.put("anime_user_list_manga_search", CommonMainString0.anime_user_list_manga_search)
  map.put("anime_user_list_tab_all", CommonMainString0.anime_user_list_tab_all)
  map.put("anime_user_list_user_name_anime_search", CommonMainString0.anime_user_list_user_name_anime_search)
  map.put("anime_user_list_user_name_manga_search", CommonMainString0.anime_user_list_user_name_manga_search)
  map.put("anime_user_media_list_error_loading_cache", CommonMainString0.anime_user_media_list_error_loading_cache)
  // These last two keys have no anime_ prefix, so they sort after every anime_ key in ascending
  // order. They are still read from the same CommonMainString0 object as the rest.
  map.put("last_crash_notification", CommonMainString0.last_crash_notification)
  map.put("last_crash_notification_button", CommonMainString0.last_crash_notification_button)
}

/**
 * This property has no visibility modifier, so Kotlin makes it public, the same as the explicit
 * public accessors that follow. The getter runs on every read but only returns the lazily cached
 * object, so reads after the first do not rebuild the resource.
 */
val Res.string.anime_auth_button_why: StringResource
  get() = CommonMainString0.anime_auth_button_why

/**
 * The getter body refers to the internal CommonMainString0. Kotlin accepts that in a public
 * non-inline accessor, because only the StringResource return type is part of the public
 * signature.
 */
public val Res.string.anime_character_image: StringResource
  get() = CommonMainString0.anime_character_image

public val Res.string.anime_characters_error_loading: StringResource
  get() = CommonMainString0.anime_characters_error_loading

public val Res.string.anime_characters_header: StringResource
  get() = CommonMainString0.anime_characters_header

public val Res.string.anime_characters_menu_voice_actor_language: StringResource
  get() = CommonMainString0.anime_characters_menu_voice_actor_language

public val Res.string.anime_description_spoiler: StringResource
  get() = CommonMainString0.anime_description_spoiler

public val Res.string.anime_generic_filter_show_adult_content: StringResource
  get() = CommonMainString0.anime_generic_filter_show_adult_content

public val Res.string.anime_home_activity_label: StringResource
  get() = CommonMainString0.anime_home_activity_label

public val Res.string.anime_home_anime_current_header: StringResource
  get() = CommonMainString0.anime_home_anime_current_header

public val Res.string.anime_home_error_loading_anime: StringResource
  get() = CommonMainString0.anime_home_error_loading_anime

public val Res.string.anime_home_error_loading_manga: StringResource
  get() = CommonMainString0.anime_home_error_loading_manga

public val Res.string.anime_home_label_anime: StringResource
  get() = CommonMainString0.anime_home_label_anime

public val Res.string.anime_home_label_manga: StringResource
  get() = CommonMainString0.anime_home_label_manga

public val Res.string.anime_home_last_added: StringResource
  get() = CommonMainString0.anime_home_last_added

public val Res.string.anime_home_manga_current_header: StringResource
  get() = CommonMainString0.anime_home_manga_current_header

public val Res.string.anime_home_media_increment_progress_content_description: StringResource
  get() = CommonMainString0.anime_home_media_increment_progress_content_description

public val Res.string.anime_home_media_type_switch_icon_content_description: StringResource
  get() = CommonMainString0.anime_home_media_type_switch_icon_content_description

public val Res.string.anime_home_popular_last_season: StringResource
  get() = CommonMainString0.anime_home_popular_last_season

public val Res.string.anime_home_popular_next_season: StringResource
  get() = CommonMainString0.anime_home_popular_next_season

public val Res.string.anime_home_popular_this_season: StringResource
  get() = CommonMainString0.anime_home_popular_this_season

public val Res.string.anime_home_row_view_all_content_description: StringResource
  get() = CommonMainString0.anime_home_row_view_all_content_description

public val Res.string.anime_home_suggestions_header: StringResource
  get() = CommonMainString0.anime_home_suggestions_header

public val Res.string.anime_home_tab_anime: StringResource
  get() = CommonMainString0.anime_home_tab_anime

public val Res.string.anime_home_tab_manga: StringResource
  get() = CommonMainString0.anime_home_tab_manga

public val Res.string.anime_home_top_released_this_year: StringResource
  get() = CommonMainString0.anime_home_top_released_this_year

public val Res.string.anime_home_trending_row_label: StringResource
  get() = CommonMainString0.anime_home_trending_row_label

public val Res.string.anime_media_activities_error_loading: StringResource
  get() = CommonMainString0.anime_media_activities_error_loading

public val Res.string.anime_media_activities_header: StringResource
  get() = CommonMainString0.anime_media_activities_header

public val Res.string.anime_media_activities_tab_following: StringResource
  get() = CommonMainString0.anime_media_activities_tab_following

public val Res.string.anime_media_activities_tab_global: StringResource
  get() = CommonMainString0.anime_media_activities_tab_global

public val Res.string.anime_media_banner_image: StringResource
  get() = CommonMainString0.anime_media_banner_image

public val Res.string.anime_media_banner_image_content_description: StringResource
  get() = CommonMainString0.anime_media_banner_image_content_description

public val Res.string.anime_media_banner_image_long_press_preview: StringResource
  get() = CommonMainString0.anime_media_banner_image_long_press_preview

public val Res.string.anime_media_characters_filter_role_dropdown_content_description: StringResource
  get() = CommonMainString0.anime_media_characters_filter_role_dropdown_content_description

public val Res.string.anime_media_characters_filter_role_include_exclude_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_characters_filter_role_include_exclude_icon_content_description

public val Res.string.anime_media_characters_filter_role_label: StringResource
  get() = CommonMainString0.anime_media_characters_filter_role_label

public val Res.string.anime_media_characters_filter_setting_name_language: StringResource
  get() = CommonMainString0.anime_media_characters_filter_setting_name_language

public val Res.string.anime_media_characters_filter_sort_label: StringResource
  get() = CommonMainString0.anime_media_characters_filter_sort_label

public val Res.string.anime_media_cover_image_long_press_preview: StringResource
  get() = CommonMainString0.anime_media_cover_image_long_press_preview

/**
 * The accessor returns a resource handle, not text. The resources library turns it into text using
 * the byte range recorded by init_anime_media_current_progress, bytes 2451 to 2498 of the strings
 * file.
 */
public val Res.string.anime_media_current_progress: StringResource
  get() = CommonMainString0.anime_media_current_progress

/**
 * This resolves to the range 0x95a with size 0x38, that is bytes 2394 to 2449. That range sits
 * before the plain current_progress text in the file, although the accessor comes after it here.
 */
public val Res.string.anime_media_current_progress_unknown_max: StringResource
  get() = CommonMainString0.anime_media_current_progress_unknown_max

public val Res.string.anime_media_details_average_score_label: StringResource
  get() = CommonMainString0.anime_media_details_average_score_label

public val Res.string.anime_media_details_cds_label: StringResource
  get() = CommonMainString0.anime_media_details_cds_label

public val Res.string.anime_media_details_chapters_label: StringResource
  get() = CommonMainString0.anime_media_details_chapters_label

public val Res.string.anime_media_details_characters_label: StringResource
  get() = CommonMainString0.anime_media_details_characters_label

public val Res.string.anime_media_details_copy_link: StringResource
  get() = CommonMainString0.anime_media_details_copy_link

public val Res.string.anime_media_details_copy_link_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_details_copy_link_icon_content_description

public val Res.string.anime_media_details_country_label: StringResource
  get() = CommonMainString0.anime_media_details_country_label

public val Res.string.anime_media_details_duration_label: StringResource
  get() = CommonMainString0.anime_media_details_duration_label

public val Res.string.anime_media_details_duration_minutes: StringResource
  get() = CommonMainString0.anime_media_details_duration_minutes

public val Res.string.anime_media_details_end_date_label: StringResource
  get() = CommonMainString0.anime_media_details_end_date_label

public val Res.string.anime_media_details_episodes_label: StringResource
  get() = CommonMainString0.anime_media_details_episodes_label

public val Res.string.anime_media_details_error_loading: StringResource
  get() = CommonMainString0.anime_media_details_error_loading

public val Res.string.anime_media_details_error_loading_secondary_data: StringResource
  get() = CommonMainString0.anime_media_details_error_loading_secondary_data

public val Res.string.anime_media_details_error_loading_secondary_data_retry_button: StringResource
  get() = CommonMainString0.anime_media_details_error_loading_secondary_data_retry_button

/**
 * Several related keys for this status exist: an icon description, a with_score variant and this
 * plain label. Each accessor returns its own resource with its own byte range. Nothing here
 * chooses between them; the caller names the one it wants.
 */
public val Res.string.anime_media_details_fab_user_status_completed: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_completed

public val Res.string.anime_media_details_fab_user_status_completed_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_completed_icon_content_description

public val Res.string.anime_media_details_fab_user_status_completed_with_score: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_completed_with_score

public val Res.string.anime_media_details_fab_user_status_current_anime: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_current_anime

public val Res.string.anime_media_details_fab_user_status_current_anime_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_current_anime_icon_content_description

public val Res.string.anime_media_details_fab_user_status_current_anime_unknown_max: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_current_anime_unknown_max

public val Res.string.anime_media_details_fab_user_status_current_not_anime: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_current_not_anime

public val Res.string.anime_media_details_fab_user_status_current_not_anime_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_current_not_anime_icon_content_description

public val Res.string.anime_media_details_fab_user_status_current_not_anime_unknown_max: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_current_not_anime_unknown_max

public val Res.string.anime_media_details_fab_user_status_dropped: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_dropped

public val Res.string.anime_media_details_fab_user_status_dropped_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_dropped_icon_content_description

public val Res.string.anime_media_details_fab_user_status_dropped_unknown_max: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_dropped_unknown_max

public val Res.string.anime_media_details_fab_user_status_edit_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_edit_icon_content_description

public val Res.string.anime_media_details_fab_user_status_failed_to_load_content_description: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_failed_to_load_content_description

public val Res.string.anime_media_details_fab_user_status_paused: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_paused

public val Res.string.anime_media_details_fab_user_status_paused_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_paused_icon_content_description

public val Res.string.anime_media_details_fab_user_status_planning: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_planning

public val Res.string.anime_media_details_fab_user_status_planning_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_planning_icon_content_description

public val Res.string.anime_media_details_fab_user_status_repeating: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_repeating

public val Res.string.anime_media_details_fab_user_status_repeating_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_repeating_icon_content_description

// Extension accessors on Res.string that return the anime media edit and filter string resources
// from CommonMainString0.
public val Res.string.anime_media_edit_error_invalid_status: StringResource
      get() = CommonMainString0.anime_media_edit_error_invalid_status

/**
 * Like the accessors above, reading this one does not touch the map filled by
 * _collectCommonMainString0Resources. Both paths only read CommonMainString0, so they agree as
 * long as the property and the literal keep the same name.
 */
public val Res.string.anime_media_edit_error_loading: StringResource
      get() = CommonMainString0.anime_media_edit_error_loading

public val Res.string.anime_media_edit_error_saving: StringResource
      get() = CommonMainString0.anime_media_edit_error_saving

public val Res.string.anime_media_edit_hidden_from_status_lists_label: StringResource
      get() = CommonMainString0.anime_media_edit_hidden_from_status_lists_label

public val Res.string.anime_media_edit_increment_content_description: StringResource
      get() = CommonMainString0.anime_media_edit_increment_content_description

public val Res.string.anime_media_edit_notes_label: StringResource
      get() = CommonMainString0.anime_media_edit_notes_label

public val Res.string.anime_media_edit_priority_decrement_content_description: StringResource
      get() = CommonMainString0.anime_media_edit_priority_decrement_content_description

public val Res.string.anime_media_edit_priority_increment_content_description: StringResource
      get() = CommonMainString0.anime_media_edit_priority_increment_content_description

public val Res.string.anime_media_edit_priority_label: StringResource
      get() = CommonMainString0.anime_media_edit_priority_label

public val Res.string.anime_media_edit_private_label: StringResource
      get() = CommonMainString0.anime_media_edit_private_label

public val Res.string.anime_media_edit_progress_label: StringResource
      get() = CommonMainString0.anime_media_edit_progress_label

public val Res.string.anime_media_edit_repeat_decrement_content_description: StringResource
      get() = CommonMainString0.anime_media_edit_repeat_decrement_content_description

public val Res.string.anime_media_edit_repeat_increment_content_description: StringResource
      get() = CommonMainString0.anime_media_edit_repeat_increment_content_description

public val Res.string.anime_media_edit_repeat_label: StringResource
      get() = CommonMainString0.anime_media_edit_repeat_label

public val Res.string.anime_media_edit_score_label: StringResource
      get() = CommonMainString0.anime_media_edit_score_label

public val Res.string.anime_media_edit_score_point_3_dissatisfied: StringResource
      get() = CommonMainString0.anime_media_edit_score_point_3_dissatisfied

public val Res.string.anime_media_edit_score_point_3_neutral: StringResource
      get() = CommonMainString0.anime_media_edit_score_point_3_neutral

public val Res.string.anime_media_edit_score_point_3_satisfied: StringResource
      get() = CommonMainString0.anime_media_edit_score_point_3_satisfied

public val Res.string.anime_media_edit_score_point_5_start_1: StringResource
      get() = CommonMainString0.anime_media_edit_score_point_5_start_1

public val Res.string.anime_media_edit_score_point_5_start_2: StringResource
      get() = CommonMainString0.anime_media_edit_score_point_5_start_2

public val Res.string.anime_media_edit_score_point_5_start_3: StringResource
      get() = CommonMainString0.anime_media_edit_score_point_5_start_3

public val Res.string.anime_media_edit_score_point_5_start_4: StringResource
      get() = CommonMainString0.anime_media_edit_score_point_5_start_4

public val Res.string.anime_media_edit_score_point_5_start_5: StringResource
      get() = CommonMainString0.anime_media_edit_score_point_5_start_5

public val Res.string.anime_media_edit_status_dropdown_content_description: StringResource
      get() = CommonMainString0.anime_media_edit_status_dropdown_content_description

public val Res.string.anime_media_edit_status_label: StringResource
      get() = CommonMainString0.anime_media_edit_status_label

public val Res.string.anime_media_edit_updated_at: StringResource
      get() = CommonMainString0.anime_media_edit_updated_at

public val Res.string.anime_media_edit_volumes_label: StringResource
      get() = CommonMainString0.anime_media_edit_volumes_label

/**
 * The name differs from anime_media_details_error_loading only in word order. The two are separate
 * resources, so picking the wrong accessor compiles fine and shows the other text.
 */
public val Res.string.anime_media_error_loading_details: StringResource
      get() = CommonMainString0.anime_media_error_loading_details

public val Res.string.anime_media_filter_average_score_expand_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_average_score_expand_content_description

public val Res.string.anime_media_filter_average_score_label: StringResource
      get() = CommonMainString0.anime_media_filter_average_score_label

public val Res.string.anime_media_filter_average_score_label_end: StringResource
      get() = CommonMainString0.anime_media_filter_average_score_label_end

public val Res.string.anime_media_filter_average_score_label_start: StringResource
      get() = CommonMainString0.anime_media_filter_average_score_label_start

public val Res.string.anime_media_filter_chapters_expand_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_chapters_expand_content_description

public val Res.string.anime_media_filter_chapters_label: StringResource
      get() = CommonMainString0.anime_media_filter_chapters_label

public val Res.string.anime_media_filter_episodes_expand_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_episodes_expand_content_description

public val Res.string.anime_media_filter_episodes_label: StringResource
      get() = CommonMainString0.anime_media_filter_episodes_label

public val Res.string.anime_media_filter_fab_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_fab_content_description

public val Res.string.anime_media_filter_format_chip_state_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_format_chip_state_content_description

public val Res.string.anime_media_filter_format_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_format_content_description

public val Res.string.anime_media_filter_format_label: StringResource
      get() = CommonMainString0.anime_media_filter_format_label

public val Res.string.anime_media_filter_genre_chip_state_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_genre_chip_state_content_description

public val Res.string.anime_media_filter_genre_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_genre_content_description

public val Res.string.anime_media_filter_genre_label: StringResource
      get() = CommonMainString0.anime_media_filter_genre_label

public val Res.string.anime_media_filter_licensed_by_chip_icon_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_licensed_by_chip_icon_content_description

public val Res.string.anime_media_filter_licensed_by_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_licensed_by_content_description

public val Res.string.anime_media_filter_licensed_by_general_label: StringResource
      get() = CommonMainString0.anime_media_filter_licensed_by_general_label

public val Res.string.anime_media_filter_licensed_by_label: StringResource
      get() = CommonMainString0.anime_media_filter_licensed_by_label

public val Res.string.anime_media_filter_list_my_status_chip_state_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_list_my_status_chip_state_content_description

public val Res.string.anime_media_filter_list_my_status_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_list_my_status_content_description

public val Res.string.anime_media_filter_list_my_status_label: StringResource
      get() = CommonMainString0.anime_media_filter_list_my_status_label

public val Res.string.anime_media_filter_list_status_on_list: StringResource
      get() = CommonMainString0.anime_media_filter_list_status_on_list

public val Res.string.anime_media_filter_list_their_status_chip_state_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_list_their_status_chip_state_content_description

public val Res.string.anime_media_filter_list_their_status_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_list_their_status_content_description

public val Res.string.anime_media_filter_list_their_status_label: StringResource
      get() = CommonMainString0.anime_media_filter_list_their_status_label

public val Res.string.anime_media_filter_release_date: StringResource
      get() = CommonMainString0.anime_media_filter_release_date

public val Res.string.anime_media_filter_release_date_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_release_date_content_description

public val Res.string.anime_media_filter_setting_title_language: StringResource
      get() = CommonMainString0.anime_media_filter_setting_title_language

public val Res.string.anime_media_filter_show_less_important_tags: StringResource
      get() = CommonMainString0.anime_media_filter_show_less_important_tags

public val Res.string.anime_media_filter_show_spoiler_tags: StringResource
      get() = CommonMainString0.anime_media_filter_show_spoiler_tags

public val Res.string.anime_media_filter_sort_label: StringResource
      get() = CommonMainString0.anime_media_filter_sort_label

public val Res.string.anime_media_filter_sort_order_chip_state_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_sort_order_chip_state_content_description

public val Res.string.anime_media_filter_sort_order_dropdown_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_sort_order_dropdown_content_description

public val Res.string.anime_media_filter_sort_order_label: StringResource
      get() = CommonMainString0.anime_media_filter_sort_order_label

public val Res.string.anime_media_filter_source_anime: StringResource
      get() = CommonMainString0.anime_media_filter_source_anime

public val Res.string.anime_media_filter_source_chip_state_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_source_chip_state_content_description

public val Res.string.anime_media_filter_source_comic: StringResource
      get() = CommonMainString0.anime_media_filter_source_comic

public val Res.string.anime_media_filter_source_doujinshi: StringResource
      get() = CommonMainString0.anime_media_filter_source_doujinshi

public val Res.string.anime_media_filter_source_expand_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_source_expand_content_description

public val Res.string.anime_media_filter_source_game: StringResource
      get() = CommonMainString0.anime_media_filter_source_game

public val Res.string.anime_media_filter_source_label: StringResource
      get() = CommonMainString0.anime_media_filter_source_label

public val Res.string.anime_media_filter_source_light_novel: StringResource
      get() = CommonMainString0.anime_media_filter_source_light_novel

public val Res.string.anime_media_filter_source_live_action: StringResource
      get() = CommonMainString0.anime_media_filter_source_live_action

public val Res.string.anime_media_filter_source_manga: StringResource
      get() = CommonMainString0.anime_media_filter_source_manga

public val Res.string.anime_media_filter_source_multimedia_project: StringResource
      get() = CommonMainString0.anime_media_filter_source_multimedia_project

public val Res.string.anime_media_filter_source_novel: StringResource
      get() = CommonMainString0.anime_media_filter_source_novel

public val Res.string.anime_media_filter_source_original: StringResource
      get() = CommonMainString0.anime_media_filter_source_original

// Extension properties on Res.string that return the anime string resources held by
// CommonMainString0: media filter, media list, next airing, rating, relation, season and tag entries.
internal val Res.string.anime_media_filter_source_other: StringResource
    get() = CommonMainString0.anime_media_filter_source_other

/**
 * From here on the accessors are internal, so only code in this module can call them. The public
 * accessors above can be reached from other modules too, so moving a key between the two groups
 * changes who can use it.
 */
internal val Res.string.anime_media_filter_source_picture_book: StringResource
    get() = CommonMainString0.anime_media_filter_source_picture_book

internal val Res.string.anime_media_filter_source_unknown: StringResource
    get() = CommonMainString0.anime_media_filter_source_unknown

internal val Res.string.anime_media_filter_source_video_game: StringResource
    get() = CommonMainString0.anime_media_filter_source_video_game

internal val Res.string.anime_media_filter_source_visual_novel: StringResource
    get() = CommonMainString0.anime_media_filter_source_visual_novel

internal val Res.string.anime_media_filter_source_web_novel: StringResource
    get() = CommonMainString0.anime_media_filter_source_web_novel

internal val Res.string.anime_media_filter_status_chip_state_content_description: StringResource
    get() = CommonMainString0.anime_media_filter_status_chip_state_content_description

internal val Res.string.anime_media_filter_status_content_description: StringResource
    get() = CommonMainString0.anime_media_filter_status_content_description

internal val Res.string.anime_media_filter_status_label: StringResource
    get() = CommonMainString0.anime_media_filter_status_label

internal val Res.string.anime_media_filter_suggestions_current_season: StringResource
    get() = CommonMainString0.anime_media_filter_suggestions_current_season

internal val Res.string.anime_media_filter_suggestions_expand_content_description: StringResource
    get() = CommonMainString0.anime_media_filter_suggestions_expand_content_description

internal val Res.string.anime_media_filter_suggestions_label: StringResource
    get() = CommonMainString0.anime_media_filter_suggestions_label

internal val Res.string.anime_media_filter_suggestions_last_season: StringResource
    get() = CommonMainString0.anime_media_filter_suggestions_last_season

internal val Res.string.anime_media_filter_suggestions_next_season: StringResource
    get() = CommonMainString0.anime_media_filter_suggestions_next_season

internal val Res.string.anime_media_filter_suggestions_recent_finished: StringResource
    get() = CommonMainString0.anime_media_filter_suggestions_recent_finished

internal val Res.string.anime_media_filter_tag_category_expand_content_description: StringResource
    get() = CommonMainString0.anime_media_filter_tag_category_expand_content_description

internal val Res.string.anime_media_filter_tag_chip_state_content_description: StringResource
    get() = CommonMainString0.anime_media_filter_tag_chip_state_content_description

internal val Res.string.anime_media_filter_tag_content_description: StringResource
    get() = CommonMainString0.anime_media_filter_tag_content_description

internal val Res.string.anime_media_filter_tag_label: StringResource
    get() = CommonMainString0.anime_media_filter_tag_label

internal val Res.string.anime_media_filter_tag_misc: StringResource
    get() = CommonMainString0.anime_media_filter_tag_misc

internal val Res.string.anime_media_filter_tag_rank_label: StringResource
    get() = CommonMainString0.anime_media_filter_tag_rank_label

internal val Res.string.anime_media_filter_tag_rank_query_summary: StringResource
    get() = CommonMainString0.anime_media_filter_tag_rank_query_summary

internal val Res.string.anime_media_filter_user_my_score_expand_content_description: StringResource
    get() = CommonMainString0.anime_media_filter_user_my_score_expand_content_description

internal val Res.string.anime_media_filter_user_my_score_label: StringResource
    get() = CommonMainString0.anime_media_filter_user_my_score_label

internal val Res.string.anime_media_filter_user_score_label_end: StringResource
    get() = CommonMainString0.anime_media_filter_user_score_label_end

internal val Res.string.anime_media_filter_user_score_label_start: StringResource
    get() = CommonMainString0.anime_media_filter_user_score_label_start

internal val Res.string.anime_media_filter_user_their_score_expand_content_description: StringResource
    get() = CommonMainString0.anime_media_filter_user_their_score_expand_content_description

internal val Res.string.anime_media_filter_user_their_score_label: StringResource
    get() = CommonMainString0.anime_media_filter_user_their_score_label

internal val Res.string.anime_media_filter_volumes_expand_content_description: StringResource
    get() = CommonMainString0.anime_media_filter_volumes_expand_content_description

internal val Res.string.anime_media_filter_volumes_label: StringResource
    get() = CommonMainString0.anime_media_filter_volumes_label

internal val Res.string.anime_media_list_error_loading: StringResource
    get() = CommonMainString0.anime_media_list_error_loading

internal val Res.string.anime_media_list_no_results: StringResource
    get() = CommonMainString0.anime_media_list_no_results

internal val Res.string.anime_media_list_sort_average_score: StringResource
    get() = CommonMainString0.anime_media_list_sort_average_score

internal val Res.string.anime_media_list_sort_default: StringResource
    get() = CommonMainString0.anime_media_list_sort_default

internal val Res.string.anime_media_list_sort_end_date: StringResource
    get() = CommonMainString0.anime_media_list_sort_end_date

internal val Res.string.anime_media_list_sort_my_added_time: StringResource
    get() = CommonMainString0.anime_media_list_sort_my_added_time

internal val Res.string.anime_media_list_sort_my_finished_on: StringResource
    get() = CommonMainString0.anime_media_list_sort_my_finished_on

internal val Res.string.anime_media_list_sort_my_started_on: StringResource
    get() = CommonMainString0.anime_media_list_sort_my_started_on

internal val Res.string.anime_media_list_sort_my_updated_time: StringResource
    get() = CommonMainString0.anime_media_list_sort_my_updated_time

internal val Res.string.anime_media_list_sort_priority: StringResource
    get() = CommonMainString0.anime_media_list_sort_priority

internal val Res.string.anime_media_list_sort_progress: StringResource
    get() = CommonMainString0.anime_media_list_sort_progress

internal val Res.string.anime_media_list_sort_start_date: StringResource
    get() = CommonMainString0.anime_media_list_sort_start_date

internal val Res.string.anime_media_list_sort_status: StringResource
    get() = CommonMainString0.anime_media_list_sort_status

internal val Res.string.anime_media_list_sort_their_added_time: StringResource
    get() = CommonMainString0.anime_media_list_sort_their_added_time

internal val Res.string.anime_media_list_sort_their_finished_on: StringResource
    get() = CommonMainString0.anime_media_list_sort_their_finished_on

internal val Res.string.anime_media_list_sort_their_started_on: StringResource
    get() = CommonMainString0.anime_media_list_sort_their_started_on

internal val Res.string.anime_media_list_sort_their_updated_time: StringResource
    get() = CommonMainString0.anime_media_list_sort_their_updated_time

internal val Res.string.anime_media_list_sort_title_english: StringResource
    get() = CommonMainString0.anime_media_list_sort_title_english

internal val Res.string.anime_media_list_sort_title_my_score: StringResource
    get() = CommonMainString0.anime_media_list_sort_title_my_score

internal val Res.string.anime_media_list_sort_title_native: StringResource
    get() = CommonMainString0.anime_media_list_sort_title_native

internal val Res.string.anime_media_list_sort_title_popularity: StringResource
    get() = CommonMainString0.anime_media_list_sort_title_popularity

internal val Res.string.anime_media_list_sort_title_romaji: StringResource
    get() = CommonMainString0.anime_media_list_sort_title_romaji

internal val Res.string.anime_media_list_sort_title_their_score: StringResource
    get() = CommonMainString0.anime_media_list_sort_title_their_score

/**
 * There are four next_airing variants: with and without an episode, each with and without a
 * relative part. The file has no logic that picks one. Each accessor returns its own fixed
 * resource, and choosing among them is left to whoever reads them.
 */
internal val Res.string.anime_media_next_airing_episode_with_episode: StringResource
    get() = CommonMainString0.anime_media_next_airing_episode_with_episode

internal val Res.string.anime_media_next_airing_episode_with_episode_with_relative: StringResource
    get() = CommonMainString0.anime_media_next_airing_episode_with_episode_with_relative

internal val Res.string.anime_media_next_airing_episode_without_episode: StringResource
    get() = CommonMainString0.anime_media_next_airing_episode_without_episode

internal val Res.string.anime_media_next_airing_episode_without_episode_with_relative: StringResource
    get() = CommonMainString0.anime_media_next_airing_episode_without_episode_with_relative

internal val Res.string.anime_media_rating_population_icon_content_description: StringResource
    get() = CommonMainString0.anime_media_rating_population_icon_content_description

internal val Res.string.anime_media_relation_adaptation: StringResource
    get() = CommonMainString0.anime_media_relation_adaptation

internal val Res.string.anime_media_relation_alternative: StringResource
    get() = CommonMainString0.anime_media_relation_alternative

internal val Res.string.anime_media_relation_character: StringResource
    get() = CommonMainString0.anime_media_relation_character

internal val Res.string.anime_media_relation_compilation: StringResource
    get() = CommonMainString0.anime_media_relation_compilation

internal val Res.string.anime_media_relation_contains: StringResource
    get() = CommonMainString0.anime_media_relation_contains

internal val Res.string.anime_media_relation_other: StringResource
    get() = CommonMainString0.anime_media_relation_other

internal val Res.string.anime_media_relation_parent: StringResource
    get() = CommonMainString0.anime_media_relation_parent

internal val Res.string.anime_media_relation_prequel: StringResource
    get() = CommonMainString0.anime_media_relation_prequel

internal val Res.string.anime_media_relation_sequel: StringResource
    get() = CommonMainString0.anime_media_relation_sequel

internal val Res.string.anime_media_relation_side_story: StringResource
    get() = CommonMainString0.anime_media_relation_side_story

internal val Res.string.anime_media_relation_source: StringResource
    get() = CommonMainString0.anime_media_relation_source

internal val Res.string.anime_media_relation_spin_off: StringResource
    get() = CommonMainString0.anime_media_relation_spin_off

internal val Res.string.anime_media_relation_summary: StringResource
    get() = CommonMainString0.anime_media_relation_summary

internal val Res.string.anime_media_relation_unknown: StringResource
    get() = CommonMainString0.anime_media_relation_unknown

internal val Res.string.anime_media_season_fall_content_description: StringResource
    get() = CommonMainString0.anime_media_season_fall_content_description

internal val Res.string.anime_media_season_spring_content_description: StringResource
    get() = CommonMainString0.anime_media_season_spring_content_description

internal val Res.string.anime_media_season_summer_content_description: StringResource
    get() = CommonMainString0.anime_media_season_summer_content_description

internal val Res.string.anime_media_season_winter_content_description: StringResource
    get() = CommonMainString0.anime_media_season_winter_content_description

internal val Res.string.anime_media_tag_adult: StringResource
    get() = CommonMainString0.anime_media_tag_adult

internal val Res.string.anime_media_tag_long_click_content_description: StringResource
    get() = CommonMainString0.anime_media_tag_long_click_content_description

// Each function builds the StringResource for one anime media string, with its resource item and
// its position in the compiled string resources file.

@ExperimentalResourceApi
internal fun init_anime_media_characters_filter_role_include_exclude_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_characters_filter_role_include_exclude_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000007d9,
    size = 0x0000006f,
    ),
    ),
    key = "anime_media_characters_filter_role_include_exclude_icon_content_description"
)

/**
 * Offset 0x849 is 2121 and size 0x38 is 56, so this entry covers bytes 2121 to 2176. The function
 * just above starts at 0x7d9 (2009) with size 0x6f (111) and ends at 2120, exclusive. One byte
 * therefore separates the two ranges, the same one-byte step that links most neighbouring entries
 * below.
 */
@ExperimentalResourceApi
internal fun init_anime_media_characters_filter_role_label(): StringResource = StringResource(
  id = "string:anime_media_characters_filter_role_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000849,
    size = 0x00000038,
    ),
    ),
    key = "anime_media_characters_filter_role_label"
)

/**
 * 0x882 is 2178 and 0x4f is 79, so this covers bytes 2178 to 2256. The role label before it ends
 * at 2121 + 56 = 2177, exclusive. The id carries the same name as the key with a "string:" prefix,
 * as in every init function in this file.
 */
@ExperimentalResourceApi
internal fun init_anime_media_characters_filter_setting_name_language(): StringResource =
    StringResource(
  id = "string:anime_media_characters_filter_setting_name_language",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000882,
    size = 0x0000004f,
    ),
    ),
    key = "anime_media_characters_filter_setting_name_language"
)

/**
 * 0x8d2 is 2258 with size 56, giving bytes 2258 to 2313. It follows the name-language entry, which
 * ends at 2178 + 79 = 2257, exclusive.
 */
@ExperimentalResourceApi
internal fun init_anime_media_characters_filter_sort_label(): StringResource = StringResource(
  id = "string:anime_media_characters_filter_sort_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000008d2,
    size = 0x00000038,
    ),
    ),
    key = "anime_media_characters_filter_sort_label"
)

/**
 * 0x90b is 2315 and 0x4e is 78, giving bytes 2315 to 2392. The next range in the file is
 * current_progress_unknown_max at 2394, not current_progress, so the ranges follow the strings
 * file's own order rather than the order of these functions.
 */
@ExperimentalResourceApi
internal fun init_anime_media_cover_image_long_press_preview(): StringResource = StringResource(
  id = "string:anime_media_cover_image_long_press_preview",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000090b,
    size = 0x0000004e,
    ),
    ),
    key = "anime_media_cover_image_long_press_preview"
)

/**
 * 0x993 is 2451 and 0x30 is 48, giving bytes 2451 to 2498. It comes after the unknown_max entry
 * (2394 + 56 = 2450) even though its function comes first here. Changing this offset without the
 * file would point it at bytes that belong to a neighbouring entry.
 */
@ExperimentalResourceApi
internal fun init_anime_media_current_progress(): StringResource = StringResource(
  id = "string:anime_media_current_progress",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000993,
    size = 0x00000030,
    ),
    ),
    key = "anime_media_current_progress"
)

/**
 * 0x95a is 2394 with size 56, giving bytes 2394 to 2449. It starts one byte after the cover-image
 * entry, which ends at 2315 + 78 = 2393.
 */
@ExperimentalResourceApi
internal fun init_anime_media_current_progress_unknown_max(): StringResource = StringResource(
  id = "string:anime_media_current_progress_unknown_max",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000095a,
    size = 0x00000038,
    ),
    ),
    key = "anime_media_current_progress_unknown_max"
)

/**
 * 0x9c4 is 2500 and 0x43 is 67, giving bytes 2500 to 2566. The current_progress range before it
 * ends at 2451 + 48 = 2499, exclusive.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_average_score_label(): StringResource = StringResource(
  id = "string:anime_media_details_average_score_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000009c4,
    size = 0x00000043,
    ),
    ),
    key = "anime_media_details_average_score_label"
)

/**
 * 0xa08 is 2568 and 0x29 is 41, the smallest size among the hex-written entries, giving bytes 2568
 * to 2608. chapters_label begins one byte after its exclusive end of 2609.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_cds_label(): StringResource = StringResource(
  id = "string:anime_media_details_cds_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000a08,
    size = 0x00000029,
    ),
    ),
    key = "anime_media_details_cds_label"
)

/**
 * 0xa32 is 2610 with 0x36 = 54 bytes, giving 2610 to 2663. The characters label follows at 2665.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_chapters_label(): StringResource = StringResource(
  id = "string:anime_media_details_chapters_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000a32,
    size = 0x00000036,
    ),
    ),
    key = "anime_media_details_chapters_label"
)

/**
 * 0xa69 is 2665 with 0x3c = 60 bytes, giving 2665 to 2724. The next range in the file, at 2726, is
 * the copy-link icon description, not copy_link itself.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_characters_label(): StringResource = StringResource(
  id = "string:anime_media_details_characters_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000a69,
    size = 0x0000003c,
    ),
    ),
    key = "anime_media_details_characters_label"
)

/**
 * 0xaf1 is 2801 with 0x31 = 49 bytes, giving 2801 to 2849. The icon description whose key extends
 * this one lies just before it and ends at 2726 + 74 = 2800.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_copy_link(): StringResource = StringResource(
  id = "string:anime_media_details_copy_link",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000af1,
    size = 0x00000031,
    ),
    ),
    key = "anime_media_details_copy_link"
)

/**
 * 0xaa6 is 2726 with 0x4a = 74 bytes, giving 2726 to 2799. It starts one byte after the characters
 * label ends at 2665 + 60 = 2725.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_copy_link_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_details_copy_link_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000aa6,
    size = 0x0000004a,
    ),
    ),
    key = "anime_media_details_copy_link_icon_content_description"
)

/**
 * 0xb23 is 2851 with 0x35 = 53 bytes, giving 2851 to 2903. It follows copy_link, which ends at
 * 2801 + 49 = 2850.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_country_label(): StringResource = StringResource(
  id = "string:anime_media_details_country_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000b23,
    size = 0x00000035,
    ),
    ),
    key = "anime_media_details_country_label"
)

/**
 * 0xb59 is 2905 with 54 bytes, giving 2905 to 2958, just past the country label's 2851 + 53 =
 * 2904.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_duration_label(): StringResource = StringResource(
  id = "string:anime_media_details_duration_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000b59,
    size = 0x00000036,
    ),
    ),
    key = "anime_media_details_duration_label"
)

/**
 * 0xb90 is 2960 with 0x3c = 60 bytes, giving 2960 to 3019, after duration_label ends at 2905 + 54
 * = 2959.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_duration_minutes(): StringResource = StringResource(
  id = "string:anime_media_details_duration_minutes",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000b90,
    size = 0x0000003c,
    ),
    ),
    key = "anime_media_details_duration_minutes"
)

/**
 * 0xbcd is 3021 with 54 bytes, giving 3021 to 3074, after duration_minutes ends at 2960 + 60 =
 * 3020.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_end_date_label(): StringResource = StringResource(
  id = "string:anime_media_details_end_date_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000bcd,
    size = 0x00000036,
    ),
    ),
    key = "anime_media_details_end_date_label"
)

/**
 * 0xc04 is 3076 with 54 bytes, giving 3076 to 3129. The next range, at 3131, belongs to the
 * retry-button key, and the three error_loading keys below then run in the reverse of their
 * function order.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_episodes_label(): StringResource = StringResource(
  id = "string:anime_media_details_episodes_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000c04,
    size = 0x00000036,
    ),
    ),
    key = "anime_media_details_episodes_label"
)

/**
 * 0xcea is 3306 and 0x45 is 69, giving bytes 3306 to 3374. It comes after secondary_data, which
 * ends at 3209 + 96 = 3305, so the shortest of the three error_loading keys is the last of them in
 * the file.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_error_loading(): StringResource = StringResource(
  id = "string:anime_media_details_error_loading",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000cea,
    size = 0x00000045,
    ),
    ),
    key = "anime_media_details_error_loading"
)

/**
 * 0xc89 is 3209 and 0x60 is 96, giving bytes 3209 to 3304. It sits right after the retry-button
 * range, which ends at 3131 + 77 = 3208.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_error_loading_secondary_data(): StringResource =
    StringResource(
  id = "string:anime_media_details_error_loading_secondary_data",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000c89,
    size = 0x00000060,
    ),
    ),
    key = "anime_media_details_error_loading_secondary_data"
)

/**
 * 0xc3b is 3131 and 0x4d is 77, giving bytes 3131 to 3207. It is the first of the three
 * error_loading ranges and follows episodes_label, which ends at 3076 + 54 = 3130.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_error_loading_secondary_data_retry_button(): StringResource
    = StringResource(
  id = "string:anime_media_details_error_loading_secondary_data_retry_button",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000c3b,
    size = 0x0000004d,
    ),
    ),
    key = "anime_media_details_error_loading_secondary_data_retry_button"
)

/**
 * 0xdec is 3564 and 0x41 is 65, giving bytes 3564 to 3628. Both keys that extend this one lie
 * before it: the icon description at 3376 and completed_with_score at 3475, which ends at 3475 +
 * 88 = 3563.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_completed(): StringResource = StringResource(
  id = "string:anime_media_details_fab_user_status_completed",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000dec,
    size = 0x00000041,
    ),
    ),
    key = "anime_media_details_fab_user_status_completed"
)

@ExperimentalResourceApi
internal fun
        /**
         * 0xd30 is 3376 and 0x62 is 98, giving bytes 3376 to 3473. It starts one byte after the
         * details error_loading range ends at 3306 + 69 = 3375.
         */
        init_anime_media_details_fab_user_status_completed_icon_content_description():
        StringResource =
    StringResource(
  id =
    "string:anime_media_details_fab_user_status_completed_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000d30,
    size = 0x00000062,
    ),
    ),
    key =
    "anime_media_details_fab_user_status_completed_icon_content_description"
)

/**
 * 0xd93 is 3475 and 0x58 is 88, giving bytes 3475 to 3562. It follows the completed icon
 * description, which ends at 3376 + 98 = 3474.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_completed_with_score(): StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_completed_with_score",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000d93,
    size = 0x00000058,
    ),
    ),
    key = "anime_media_details_fab_user_status_completed_with_score"
)

/**
 * 0xeef is 3823 and 0x51 is 81, giving bytes 3823 to 3903. As with completed, this key's longer
 * variants come first: the icon description at 3630 and unknown_max at 3733, which ends at 3733 +
 * 89 = 3822.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_current_anime(): StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_current_anime",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000eef,
    size = 0x00000051,
    ),
    ),
    key = "anime_media_details_fab_user_status_current_anime"
)

@ExperimentalResourceApi
internal fun
        /**
         * 0xe2e is 3630 and 0x66 is 102, giving bytes 3630 to 3731. It starts one byte after fab
         * completed ends at 3564 + 65 = 3629.
         */
        init_anime_media_details_fab_user_status_current_anime_icon_content_description():
        StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_current_anime_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000e2e,
    size = 0x00000066,
    ),
    ),
    key =
    "anime_media_details_fab_user_status_current_anime_icon_content_description"
)

@ExperimentalResourceApi
internal fun
        /**
         * 0xe95 is 3733 and 0x59 is 89, giving bytes 3733 to 3821, after the icon description ends
         * at 3630 + 102 = 3732.
         */
        init_anime_media_details_fab_user_status_current_anime_unknown_max():
        StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_current_anime_unknown_max",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000e95,
    size = 0x00000059,
    ),
    ),
    key =
    "anime_media_details_fab_user_status_current_anime_unknown_max"
)

/**
 * 0x1006 is 4102 and 0x55 is 85, giving bytes 4102 to 4186. It follows the not_anime unknown_max
 * range, which ends at 4008 + 93 = 4101.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_current_not_anime(): StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_current_not_anime",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00001006,
    size = 0x00000055,
    ),
    ),
    key = "anime_media_details_fab_user_status_current_not_anime"
)

@ExperimentalResourceApi
internal fun
        /**
         * 0xf41 is 3905 and 0x66 is 102, giving bytes 3905 to 4006. It begins one byte after
         * current_anime ends at 3823 + 81 = 3904, so the current_anime and current_not_anime
         * groups sit back to back.
         */
        init_anime_media_details_fab_user_status_current_not_anime_icon_content_description():
        StringResource =
    StringResource(
  id =
    "string:anime_media_details_fab_user_status_current_not_anime_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000f41,
    size = 0x00000066,
    ),
    ),
    key =
    "anime_media_details_fab_user_status_current_not_anime_icon_content_description"
)

@ExperimentalResourceApi
internal fun
        /**
         * 0xfa8 is 4008 and 0x5d is 93, giving bytes 4008 to 4100, after the not_anime icon
         * description ends at 3905 + 102 = 4007.
         */
        init_anime_media_details_fab_user_status_current_not_anime_unknown_max():
        StringResource =
    StringResource(
  id =
    "string:anime_media_details_fab_user_status_current_not_anime_unknown_max",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000fa8,
    size = 0x0000005d,
    ),
    ),
    key =
    "anime_media_details_fab_user_status_current_not_anime_unknown_max"
)

/**
 * 0x110d is 4365 and 0x4b is 75, giving bytes 4365 to 4439. dropped_unknown_max ends just before
 * it, at 4281 + 83 = 4364.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_dropped(): StringResource = StringResource(
  id = "string:anime_media_details_fab_user_status_dropped",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000110d,
    size = 0x0000004b,
    ),
    ),
    key = "anime_media_details_fab_user_status_dropped"
)

@ExperimentalResourceApi
internal fun
        /**
         * 0x105c is 4188 and 0x5c is 92, giving bytes 4188 to 4279, after current_not_anime ends
         * at 4102 + 85 = 4187.
         */
        init_anime_media_details_fab_user_status_dropped_icon_content_description():
        StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_dropped_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000105c,
    size = 0x0000005c,
    ),
    ),
    key =
    "anime_media_details_fab_user_status_dropped_icon_content_description"
)

/**
 * 0x10b9 is 4281 and 0x53 is 83, giving bytes 4281 to 4363, after the dropped icon description
 * ends at 4188 + 92 = 4280.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_dropped_unknown_max(): StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_dropped_unknown_max",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000010b9,
    size = 0x00000053,
    ),
    ),
    key = "anime_media_details_fab_user_status_dropped_unknown_max"
)

/**
 * 0x1159 is 4441 and 0x5d is 93, giving bytes 4441 to 4533, right after dropped ends at 4365 + 75
 * = 4440.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_edit_icon_content_description():
        StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_edit_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00001159,
    size = 0x0000005d,
    ),
    ),
    key = "anime_media_details_fab_user_status_edit_icon_content_description"
)

@ExperimentalResourceApi
internal fun
        /**
         * 0x11b7 is 4535 and 0x76 is 118, giving bytes 4535 to 4652. That is the largest size
         * among the hex-written entries, and the range starts right after the edit icon
         * description ends at 4441 + 93 = 4534.
         */
        init_anime_media_details_fab_user_status_failed_to_load_content_description():
        StringResource =
    StringResource(
  id =
    "string:anime_media_details_fab_user_status_failed_to_load_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000011b7,
    size = 0x00000076,
    ),
    ),
    key =
    "anime_media_details_fab_user_status_failed_to_load_content_description"
)

/**
 * 0x128a is 4746 and 0x3e is 62, giving bytes 4746 to 4807. It follows its own icon description,
 * which ends at 4654 + 91 = 4745.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_paused(): StringResource = StringResource(
  id = "string:anime_media_details_fab_user_status_paused",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000128a,
    size = 0x0000003e,
    ),
    ),
    key = "anime_media_details_fab_user_status_paused"
)

/**
 * 0x122e is 4654 and 0x5b is 91, giving bytes 4654 to 4744. It starts one byte past
 * failed_to_load, which ends at 4535 + 118 = 4653.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_paused_icon_content_description():
        StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_paused_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000122e,
    size = 0x0000005b,
    ),
    ),
    key = "anime_media_details_fab_user_status_paused_icon_content_description"
)

/**
 * 0x132b is 4907 and 0x40 is 64, giving bytes 4907 to 4970. It follows the planning icon
 * description, which ends at 4809 + 97 = 4906.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_planning(): StringResource = StringResource(
  id = "string:anime_media_details_fab_user_status_planning",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000132b,
    size = 0x00000040,
    ),
    ),
    key = "anime_media_details_fab_user_status_planning"
)

@ExperimentalResourceApi
internal
        /**
         * Here internal stands on its own line ahead of fun, and Kotlin reads the two lines as one
         * declaration. 0x12c9 is 4809 and 0x61 is 97, giving bytes 4809 to 4905, after paused ends
         * at 4746 + 62 = 4808.
         */
        fun init_anime_media_details_fab_user_status_planning_icon_content_description():
        StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_planning_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000012c9,
    size = 0x00000061,
    ),
    ),
    key = "anime_media_details_fab_user_status_planning_icon_content_description"
)

/**
 * 0x13cf is 5071 and 0x41 is 65, giving bytes 5071 to 5135. It follows its icon description, which
 * ends at 4972 + 98 = 5070.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_repeating(): StringResource = StringResource(
  id = "string:anime_media_details_fab_user_status_repeating",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000013cf,
    size = 0x00000041,
    ),
    ),
    key = "anime_media_details_fab_user_status_repeating"
)

@ExperimentalResourceApi
internal fun
        /**
         * 0x136c is 4972 and 0x62 is 98, giving bytes 4972 to 5069, after planning ends at 4907 +
         * 64 = 4971.
         */
        init_anime_media_details_fab_user_status_repeating_icon_content_description():
        StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_repeating_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000136c,
    size = 0x00000062,
    ),
    ),
    key =
    "anime_media_details_fab_user_status_repeating_icon_content_description"
)

/**
 * 0x1411 is 5137 and 0x3f is 63, giving bytes 5137 to 5199. It follows repeating, which ends at
 * 5071 + 65 = 5136, and closes the fab_user_status run.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_unknown(): StringResource = StringResource(
  id = "string:anime_media_details_fab_user_status_unknown",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00001411,
    size = 0x0000003f,
    ),
    ),
    key = "anime_media_details_fab_user_status_unknown"
)

/**
 * 0x1451 is 5201 and 0x37 is 55, giving bytes 5201 to 5255, one byte past the fab unknown range's
 * end at 5200.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_favorites_label(): StringResource = StringResource(
  id = "string:anime_media_details_favorites_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00001451,
    size = 0x00000037,
    ),
    ),
    key = "anime_media_details_favorites_label"
)

/**
 * 0x1489 is 5257 and 0x30 is 48, giving bytes 5257 to 5304, after favorites ends at 5201 + 55 =
 * 5256.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_format_label(): StringResource = StringResource(
  id = "string:anime_media_details_format_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00001489,
    size = 0x00000030,
    ),
    ),
    key = "anime_media_details_format_label"
)

/**
 * 0x14ba is 5306 with 54 bytes, giving 5306 to 5359, after format ends at 5257 + 48 = 5305.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_hashtags_label(): StringResource = StringResource(
  id = "string:anime_media_details_hashtags_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000014ba,
    size = 0x00000036,
    ),
    ),
    key = "anime_media_details_hashtags_label"
)

/**
 * 0x14f1 is 5361 and 0x3d is 61, giving bytes 5361 to 5421, after hashtags ends at 5306 + 54 =
 * 5360.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_information_label(): StringResource = StringResource(
  id = "string:anime_media_details_information_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000014f1,
    size = 0x0000003d,
    ),
    ),
    key = "anime_media_details_information_label"
)

/**
 * 0x152f is 5423 with 54 bytes, giving 5423 to 5476, after information ends at 5361 + 61 = 5422.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_licensed_label(): StringResource = StringResource(
  id = "string:anime_media_details_licensed_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000152f,
    size = 0x00000036,
    ),
    ),
    key = "anime_media_details_licensed_label"
)

/**
 * 0x1566 is 5478 and 0x40 is 64, giving bytes 5478 to 5541. The next function writes its position
 * in decimal as 5543, which is 5478 + 64 + 1, so the hex and decimal entries describe one
 * continuous sequence in the same file.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_link_content_description(): StringResource = StringResource(
  id = "string:anime_media_details_link_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00001566,
    size = 0x00000040,
    ),
    ),
    key = "anime_media_details_link_content_description"
)


/**
 * From here ResourceItem takes positional arguments in the order qualifiers, path, offset, size,
 * the same order the named calls above spell out, and the numbers are decimal. StringResource is
 * still called with named arguments, so giving key before items is allowed. Offset 5543 with size
 * 47 covers bytes 5543 to 5589.
 */
internal fun init_anime_media_details_links_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_links_label", 
  key = "anime_media_details_links_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    5543, 47))
)

/**
 * Offset 5591 with 60 bytes covers 5591 to 5650, one past links_label's end at 5543 + 47 = 5590.
 */
internal fun init_anime_media_details_mean_score_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_mean_score_label", 
  key = "anime_media_details_mean_score_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    5591, 60))
)

/**
 * Offset 5652 with 76 bytes covers 5652 to 5727, after the mean-score label ends at 5591 + 60 =
 * 5651.
 */
internal fun init_anime_media_details_more_actions_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_details_more_actions_content_description", 
  key = "anime_media_details_more_actions_content_description", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    5652, 76))
)

/**
 * Offset 5820 with 65 bytes covers 5820 to 5884. Its icon description, at 5729 with 90 bytes,
 * comes first in the file and ends at 5819.
 */
internal fun init_anime_media_details_open_external(): StringResource =
      StringResource(
  id = "string:anime_media_details_open_external", 
  key = "anime_media_details_open_external", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    5820, 65))
)

/**
 * Offset 5729 with 90 bytes covers 5729 to 5818, right after more_actions ends at 5652 + 76 =
 * 5728.
 */
internal fun init_anime_media_details_open_external_icon_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_details_open_external_icon_content_description", 
  key = "anime_media_details_open_external_icon_content_description", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    5729, 90))
)

/**
 * Offset 5886 with 53 bytes covers 5886 to 5938, after open_external ends at 5820 + 65 = 5885.
 */
internal fun init_anime_media_details_other_links_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_other_links_label", 
  key = "anime_media_details_other_links_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    5886, 53))
)

/**
 * Offset 5940 with 60 bytes covers 5940 to 5999, after other_links ends at 5886 + 53 = 5939.
 */
internal fun init_anime_media_details_popularity_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_popularity_label", 
  key = "anime_media_details_popularity_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    5940, 60))
)

/**
 * Offset 6001 with 88 bytes covers 6001 to 6088. The six ranking_popular and ranking_rated ranges
 * below run back to back in function order, each starting one byte after the previous offset plus
 * size.
 */
internal fun init_anime_media_details_ranking_popular_all_time(): StringResource =
      StringResource(
  id = "string:anime_media_details_ranking_popular_all_time", 
  key = "anime_media_details_ranking_popular_all_time", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6001, 88))
)

/**
 * 6090 = 6001 + 88 + 1, and 95 bytes cover 6090 to 6184.
 */
internal fun init_anime_media_details_ranking_popular_season_year(): StringResource =
      StringResource(
  id = "string:anime_media_details_ranking_popular_season_year", 
  key = "anime_media_details_ranking_popular_season_year", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6090, 95))
)

/**
 * 6186 = 6090 + 95 + 1, and 80 bytes cover 6186 to 6265.
 */
internal fun init_anime_media_details_ranking_popular_year(): StringResource =
      StringResource(
  id = "string:anime_media_details_ranking_popular_year", 
  key = "anime_media_details_ranking_popular_year", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6186, 80))
)

/**
 * 6267 = 6186 + 80 + 1, and 90 bytes cover 6267 to 6356.
 */
internal fun init_anime_media_details_ranking_rated_all_time(): StringResource =
      StringResource(
  id = "string:anime_media_details_ranking_rated_all_time", 
  key = "anime_media_details_ranking_rated_all_time", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6267, 90))
)

/**
 * 6358 = 6267 + 90 + 1, and 93 bytes cover 6358 to 6450.
 */
internal fun init_anime_media_details_ranking_rated_season_year(): StringResource =
      StringResource(
  id = "string:anime_media_details_ranking_rated_season_year", 
  key = "anime_media_details_ranking_rated_season_year", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6358, 93))
)

/**
 * 6452 = 6358 + 93 + 1, and 78 bytes cover 6452 to 6529, ending at 6530, exclusive.
 */
internal fun init_anime_media_details_ranking_rated_year(): StringResource =
      StringResource(
  id = "string:anime_media_details_ranking_rated_year", 
  key = "anime_media_details_ranking_rated_year", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6452, 78))
)

/**
 * Offset 6531 with 59 bytes covers 6531 to 6589. ranking_ sorts before rankings_, and the file
 * keeps that order here: rankings_expand starts at 6591 = 6531 + 59 + 1.
 */
internal fun init_anime_media_details_ranking_unknown(): StringResource =
      StringResource(
  id = "string:anime_media_details_ranking_unknown", 
  key = "anime_media_details_ranking_unknown", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6531, 59))
)

/**
 * Offset 6591 with 83 bytes covers 6591 to 6673, and the rankings label follows at 6675.
 */
internal fun init_anime_media_details_rankings_expand_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_details_rankings_expand_content_description", 
  key = "anime_media_details_rankings_expand_content_description", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6591, 83))
)

/**
 * Offset 6675 with 54 bytes covers 6675 to 6728, one past the expand description's end at 6591 +
 * 83 = 6674.
 */
internal fun init_anime_media_details_rankings_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_rankings_label", 
  key = "anime_media_details_rankings_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6675, 54))
)

/**
 * Offset 6730 with 55 bytes covers 6730 to 6784, after the rankings label ends at 6675 + 54 =
 * 6729.
 */
internal fun init_anime_media_details_relations_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_relations_label", 
  key = "anime_media_details_relations_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6730, 55))
)

/**
 * Offset 6786 with 76 bytes covers 6786 to 6861, after relations ends at 6730 + 55 = 6785.
 */
internal fun init_anime_media_details_score_distribution_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_score_distribution_label", 
  key = "anime_media_details_score_distribution_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6786, 76))
)

/**
 * Offset 6863 with 48 bytes covers 6863 to 6910. The next range, at 6912, is the share icon
 * description, not share itself.
 */
internal fun init_anime_media_details_season_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_season_label", 
  key = "anime_media_details_season_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6863, 48))
)

/**
 * Offset 6979 with 41 bytes covers 6979 to 7019. It sits after the share icon description, which
 * ends at 6912 + 66 = 6978, even though this function comes first.
 */
internal fun init_anime_media_details_share(): StringResource =
      StringResource(
  id = "string:anime_media_details_share", 
  key = "anime_media_details_share", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6979, 41))
)

/**
 * Offset 6912 with 66 bytes covers 6912 to 6977, one past season_label's end at 6863 + 48 = 6911.
 */
internal fun init_anime_media_details_share_icon_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_details_share_icon_content_description", 
  key = "anime_media_details_share_icon_content_description", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6912, 66))
)

/**
 * Offset 7021 with 58 bytes covers 7021 to 7078, after share ends at 6979 + 41 = 7020.
 */
internal fun init_anime_media_details_social_links_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_social_links_label", 
  key = "anime_media_details_social_links_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7021, 58))
)

/**
 * Offset 7080 with 48 bytes covers 7080 to 7127, after social_links ends at 7021 + 58 = 7079.
 */
internal fun init_anime_media_details_source_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_source_label", 
  key = "anime_media_details_source_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7080, 48))
)

/**
 * Offset 7129 with 47 bytes covers 7129 to 7175, after source_label ends at 7080 + 48 = 7128.
 */
internal fun init_anime_media_details_staff_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_staff_label", 
  key = "anime_media_details_staff_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7129, 47))
)

/**
 * Offset 7177 with 60 bytes covers 7177 to 7236, after staff_label ends at 7129 + 47 = 7176.
 */
internal fun init_anime_media_details_start_date_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_start_date_label", 
  key = "anime_media_details_start_date_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7177, 60))
)

/**
 * Offset 7238 with 55 bytes covers 7238 to 7292, after start_date ends at 7177 + 60 = 7237.
 */
internal fun init_anime_media_details_stats_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_stats_label", 
  key = "anime_media_details_stats_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7238, 55))
)

/**
 * Offset 7294 with 81 bytes covers 7294 to 7374. The nine status_distribution ranges run in
 * function order with only the one-byte step between them: 7294, 7376, 7458, 7540, 7616, 7698,
 * 7773, 7850 and 7932.
 */
internal fun init_anime_media_details_status_distribution_completed(): StringResource =
      StringResource(
  id = "string:anime_media_details_status_distribution_completed", 
  key = "anime_media_details_status_distribution_completed", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7294, 81))
)

/**
 * 7376 = 7294 + 81 + 1, and 81 bytes cover 7376 to 7456.
 */
internal fun init_anime_media_details_status_distribution_current_anime(): StringResource =
      StringResource(
  id = "string:anime_media_details_status_distribution_current_anime", 
  key = "anime_media_details_status_distribution_current_anime", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7376, 81))
)

/**
 * 7458 = 7376 + 81 + 1, and 81 bytes cover 7458 to 7538.
 */
internal fun init_anime_media_details_status_distribution_current_manga(): StringResource =
      StringResource(
  id = "string:anime_media_details_status_distribution_current_manga", 
  key = "anime_media_details_status_distribution_current_manga", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7458, 81))
)

/**
 * 7540 = 7458 + 81 + 1, and 75 bytes cover 7540 to 7614.
 */
internal fun init_anime_media_details_status_distribution_dropped(): StringResource =
      StringResource(
  id = "string:anime_media_details_status_distribution_dropped", 
  key = "anime_media_details_status_distribution_dropped", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7540, 75))
)

/**
 * 7616 = 7540 + 75 + 1, and 81 bytes cover 7616 to 7696. The label entry sits between dropped and
 * paused in both the file and the function order.
 */
internal fun init_anime_media_details_status_distribution_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_status_distribution_label", 
  key = "anime_media_details_status_distribution_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7616, 81))
)

/**
 * 7698 = 7616 + 81 + 1, and 74 bytes cover 7698 to 7771.
 */
internal fun init_anime_media_details_status_distribution_paused(): StringResource =
      StringResource(
  id = "string:anime_media_details_status_distribution_paused", 
  key = "anime_media_details_status_distribution_paused", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7698, 74))
)

/**
 * 7773 = 7698 + 74 + 1, and 76 bytes cover 7773 to 7848.
 */
internal fun init_anime_media_details_status_distribution_planning(): StringResource =
      StringResource(
  id = "string:anime_media_details_status_distribution_planning", 
  key = "anime_media_details_status_distribution_planning", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7773, 76))
)

/**
 * 7850 = 7773 + 76 + 1, and 81 bytes cover 7850 to 7930.
 */
internal fun init_anime_media_details_status_distribution_repeating(): StringResource =
      StringResource(
  id = "string:anime_media_details_status_distribution_repeating", 
  key = "anime_media_details_status_distribution_repeating", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7850, 81))
)

/**
 * 7932 = 7850 + 81 + 1, and 75 bytes cover 7932 to 8006, ending at 8007, exclusive.
 */
internal fun init_anime_media_details_status_distribution_unknown(): StringResource =
      StringResource(
  id = "string:anime_media_details_status_distribution_unknown", 
  key = "anime_media_details_status_distribution_unknown", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7932, 75))
)

/**
 * Offset 8008 with 48 bytes covers 8008 to 8055, one past the last status_distribution range.
 */
internal fun init_anime_media_details_status_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_status_label", 
  key = "anime_media_details_status_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    8008, 48))
)

/**
 * Offset 8057 with 89 bytes covers 8057 to 8145, after status_label ends at 8008 + 48 = 8056.
 */
internal fun init_anime_media_details_streaming_episode_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_details_streaming_episode_content_description", 
  key = "anime_media_details_streaming_episode_content_description", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    8057, 89))
)

/**
 * Offset 8147 with 94 bytes covers 8147 to 8240, after the episode description ends at 8057 + 89 =
 * 8146.
 */
internal fun init_anime_media_details_streaming_episode_icon_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_details_streaming_episode_icon_content_description", 
  key = "anime_media_details_streaming_episode_icon_content_description", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    8147, 94))
)

/**
 * Offset 8348 with 65 bytes covers 8348 to 8412. It lies after the spoiler content description,
 * which ends at 8242 + 105 = 8347, though that function comes second here.
 */
internal fun init_anime_media_details_streaming_episode_spoiler(): StringResource =
      StringResource(
  id = "string:anime_media_details_streaming_episode_spoiler", 
  key = "anime_media_details_streaming_episode_spoiler", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    8348, 65))
)

/**
 * Offset 8242 with 105 bytes covers 8242 to 8346, starting at 8147 + 94 + 1.
 */
internal fun init_anime_media_details_streaming_episode_spoiler_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_details_streaming_episode_spoiler_content_description", 
  key = "anime_media_details_streaming_episode_spoiler_content_description", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    8242, 105))
)

/**
 * Offset 8414 = 8348 + 65 + 1, and 60 bytes cover 8414 to 8473. Here episodes_ follows episode_,
 * as in the name order.
 */
internal fun init_anime_media_details_streaming_episodes_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_streaming_episodes_label", 
  key = "anime_media_details_streaming_episodes_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    8414, 60))
)

/**
 * Offset 8475 with 61 bytes covers 8475 to 8535, after the episodes label ends at 8414 + 60 =
 * 8474.
 */
internal fun init_anime_media_details_streaming_links_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_streaming_links_label", 
  key = "anime_media_details_streaming_links_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    8475, 61))
)

/**
 * Offset 8537 with 82 bytes covers 8537 to 8618, after streaming_links ends at 8475 + 61 = 8536.
 */
internal fun init_anime_media_details_studios_expand_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_details_studios_expand_content_description", 
  key = "anime_media_details_studios_expand_content_description", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    8537, 82))
)

/**
 * Offset 8620 with 53 bytes covers 8620 to 8672, after the studios expand description ends at 8537
 * + 82 = 8619.
 */
internal fun init_anime_media_details_studios_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_studios_label", 
  key = "anime_media_details_studios_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    8620, 53))
)

/**
 * Offset 8674 with 83 bytes covers 8674 to 8756, after the studios label ends at 8620 + 53 = 8673.
 */
internal fun init_anime_media_details_synonyms_expand_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_details_synonyms_expand_content_description", 
  key = "anime_media_details_synonyms_expand_content_description", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    8674, 83))
)

/**
 * Offset 8758 with 54 bytes covers 8758 to 8811, after the synonyms expand description ends at
 * 8674 + 83 = 8757.
 */
internal fun init_anime_media_details_synonyms_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_synonyms_label", 
  key = "anime_media_details_synonyms_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    8758, 54))
)

/**
 * Offset 8813 with 64 bytes covers 8813 to 8876, after the synonyms label ends at 8758 + 54 =
 * 8812.
 */
internal fun init_anime_media_details_tag_with_rank_format(): StringResource =
      StringResource(
  id = "string:anime_media_details_tag_with_rank_format", 
  key = "anime_media_details_tag_with_rank_format", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    8813, 64))
)

/**
 * Offset 8878 with 46 bytes covers 8878 to 8923. tag_with_rank_format (ending at 8813 + 64 = 8877)
 * comes before it, because tag_ sorts before tags.
 */
internal fun init_anime_media_details_tags_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_tags_label", 
  key = "anime_media_details_tags_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    8878, 46))
)

/**
 * Offset 8925 with 115 bytes covers 8925 to 9039, after tags_label ends at 8878 + 46 = 8924.
 */
internal fun init_anime_media_details_trailer_dailymotion_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_details_trailer_dailymotion_content_description", 
  key = "anime_media_details_trailer_dailymotion_content_description", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    8925, 115))
)

/**
 * Offset 9041 with 53 bytes covers 9041 to 9093, ending at 9094, exclusive, one past the
 * dailymotion description.
 */
internal fun init_anime_media_details_trailer_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_trailer_label", 
  key = "anime_media_details_trailer_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    9041, 53))
)

// Initializers for the anime media filter string resources, each returning its
// StringResource with the resource key, the name and the location of its entry in the
// string resource file.

public fun init_anime_media_filter_average_score_label_end(): StringResource =
  StringResource(
    id = "string:anime_media_filter_average_score_label_end",
    key = "anime_media_filter_average_score_label_end",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12289,
        54
      ),
    )
  )

/**
 * These init functions are public, so code elsewhere can call one directly. Each direct call
 * builds a new StringResource rather than returning the cached object held by CommonMainString0.
 * Offset 12344 = 12289 + 54 + 1 with 60 bytes covers 12344 to 12403.
 */
public fun init_anime_media_filter_average_score_label_start(): StringResource =
  StringResource(
    id = "string:anime_media_filter_average_score_label_start",
    key = "anime_media_filter_average_score_label_start",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12344,
        60
      ),
    )
  )

/**
 * Offset 12472 with 94 bytes covers 12472 to 12565. From here the filter ranges step by exactly
 * one byte past the previous offset plus size.
 */
public fun init_anime_media_filter_chapters_expand_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_chapters_expand_content_description",
    key = "anime_media_filter_chapters_expand_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12472,
        94
      ),
    )
  )

/**
 * 12567 = 12472 + 94 + 1, and 53 bytes cover 12567 to 12619.
 */
public fun init_anime_media_filter_chapters_label(): StringResource =
  StringResource(
    id = "string:anime_media_filter_chapters_label",
    key = "anime_media_filter_chapters_label",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12567,
        53
      ),
    )
  )

/**
 * 12621 = 12567 + 53 + 1, and 94 bytes cover 12621 to 12714.
 */
public fun init_anime_media_filter_episodes_expand_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_episodes_expand_content_description",
    key = "anime_media_filter_episodes_expand_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12621,
        94
      ),
    )
  )

/**
 * 12716 = 12621 + 94 + 1, and 53 bytes cover 12716 to 12768.
 */
public fun init_anime_media_filter_episodes_label(): StringResource =
  StringResource(
    id = "string:anime_media_filter_episodes_label",
    key = "anime_media_filter_episodes_label",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12716,
        53
      ),
    )
  )

/**
 * 12770 = 12716 + 53 + 1, and 86 bytes cover 12770 to 12855.
 */
public fun init_anime_media_filter_fab_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_fab_content_description",
    key = "anime_media_filter_fab_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12770,
        86
      ),
    )
  )

/**
 * 12857 = 12770 + 86 + 1, and 88 bytes cover 12857 to 12944.
 */
public fun init_anime_media_filter_format_chip_state_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_format_chip_state_content_description",
    key = "anime_media_filter_format_chip_state_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12857,
        88
      ),
    )
  )

/**
 * 12946 = 12857 + 88 + 1, and 81 bytes cover 12946 to 13026.
 */
public fun init_anime_media_filter_format_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_format_content_description",
    key = "anime_media_filter_format_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12946,
        81
      ),
    )
  )

/**
 * 13028 = 12946 + 81 + 1, and 47 bytes cover 13028 to 13074. The three format keys keep their
 * function order in the file: chip state, then content description, then label.
 */
public fun init_anime_media_filter_format_label(): StringResource =
  StringResource(
    id = "string:anime_media_filter_format_label",
    key = "anime_media_filter_format_label",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13028,
        47
      ),
    )
  )

/**
 * 13076 = 13028 + 47 + 1, and 87 bytes cover 13076 to 13162.
 */
public fun init_anime_media_filter_genre_chip_state_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_genre_chip_state_content_description",
    key = "anime_media_filter_genre_chip_state_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13076,
        87
      ),
    )
  )

/**
 * 13164 = 13076 + 87 + 1, and 80 bytes cover 13164 to 13243.
 */
public fun init_anime_media_filter_genre_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_genre_content_description",
    key = "anime_media_filter_genre_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13164,
        80
      ),
    )
  )

/**
 * 13245 = 13164 + 80 + 1, and 46 bytes cover 13245 to 13290.
 */
public fun init_anime_media_filter_genre_label(): StringResource =
  StringResource(
    id = "string:anime_media_filter_genre_label",
    key = "anime_media_filter_genre_label",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13245,
        46
      ),
    )
  )

/**
 * 13292 = 13245 + 46 + 1, and 92 bytes cover 13292 to 13383.
 */
public fun init_anime_media_filter_licensed_by_chip_icon_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_licensed_by_chip_icon_content_description",
    key = "anime_media_filter_licensed_by_chip_icon_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13292,
        92
      ),
    )
  )

/**
 * 13385 = 13292 + 92 + 1, and 94 bytes cover 13385 to 13478.
 */
public fun init_anime_media_filter_licensed_by_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_licensed_by_content_description",
    key = "anime_media_filter_licensed_by_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13385,
        94
      ),
    )
  )

/**
 * 13480 = 13385 + 94 + 1, and 64 bytes cover 13480 to 13543.
 */
public fun init_anime_media_filter_licensed_by_general_label(): StringResource =
  StringResource(
    id = "string:anime_media_filter_licensed_by_general_label",
    key = "anime_media_filter_licensed_by_general_label",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13480,
        64
      ),
    )
  )

/**
 * 13545 = 13480 + 64 + 1, and 60 bytes cover 13545 to 13604.
 */
public fun init_anime_media_filter_licensed_by_label(): StringResource =
  StringResource(
    id = "string:anime_media_filter_licensed_by_label",
    key = "anime_media_filter_licensed_by_label",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13545,
        60
      ),
    )
  )

/**
 * The = begins the next line after the return type; Kotlin accepts that because the declaration is
 * not yet complete. 13606 = 13545 + 60 + 1, and 108 bytes cover 13606 to 13713.
 */
public fun init_anime_media_filter_list_my_status_chip_state_content_description(): StringResource
    = StringResource(
  id = "string:anime_media_filter_list_my_status_chip_state_content_description",
  key = "anime_media_filter_list_my_status_chip_state_content_description",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      13606,
      108
    ),
  )
)

/**
 * 13715 = 13606 + 108 + 1, and 101 bytes cover 13715 to 13815.
 */
public fun init_anime_media_filter_list_my_status_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_list_my_status_content_description",
    key = "anime_media_filter_list_my_status_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13715,
        101
      ),
    )
  )

/**
 * 13817 = 13715 + 101 + 1, and 67 bytes cover 13817 to 13883.
 */
public fun init_anime_media_filter_list_my_status_label(): StringResource =
  StringResource(
    id = "string:anime_media_filter_list_my_status_label",
    key = "anime_media_filter_list_my_status_label",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13817,
        67
      ),
    )
  )

/**
 * 13885 = 13817 + 67 + 1, and 58 bytes cover 13885 to 13942. Its place between the my_status and
 * their_status keys matches the name order.
 */
public fun init_anime_media_filter_list_status_on_list(): StringResource =
  StringResource(
    id = "string:anime_media_filter_list_status_on_list",
    key = "anime_media_filter_list_status_on_list",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13885,
        58
      ),
    )
  )

/**
 * 13944 = 13885 + 58 + 1, and 115 bytes cover 13944 to 14058.
 */
public fun init_anime_media_filter_list_their_status_chip_state_content_description(): StringResource
    = StringResource(
  id = "string:anime_media_filter_list_their_status_chip_state_content_description",
  key = "anime_media_filter_list_their_status_chip_state_content_description",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      13944,
      115
    ),
  )
)

/**
 * 14060 = 13944 + 115 + 1, and 108 bytes cover 14060 to 14167.
 */
public fun init_anime_media_filter_list_their_status_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_list_their_status_content_description",
    key = "anime_media_filter_list_their_status_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        14060,
        108
      ),
    )
  )

/**
 * 14169 = 14060 + 108 + 1, and 74 bytes cover 14169 to 14242.
 */
public fun init_anime_media_filter_list_their_status_label(): StringResource =
  StringResource(
    id = "string:anime_media_filter_list_their_status_label",
    key = "anime_media_filter_list_their_status_label",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        14169,
        74
      ),
    )
  )

/**
 * Offset 14332 with 55 bytes covers 14332 to 14386. The content description that extends this key
 * comes first in the file and ends at 14244 + 87 = 14331.
 */
public fun init_anime_media_filter_release_date(): StringResource = StringResource(
  id = "string:anime_media_filter_release_date",
  key = "anime_media_filter_release_date",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14332,
      55
    ),
  )
)

/**
 * Offset 14244 = 14169 + 74 + 1, so it follows the their_status label directly, and 87 bytes cover
 * 14244 to 14330.
 */
public fun init_anime_media_filter_release_date_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_release_date_content_description",
    key = "anime_media_filter_release_date_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        14244,
        87
      ),
    )
  )

/**
 * 14388 = 14332 + 55 + 1, and 69 bytes cover 14388 to 14456.
 */
public fun init_anime_media_filter_setting_title_language(): StringResource = StringResource(
  id = "string:anime_media_filter_setting_title_language",
  key = "anime_media_filter_setting_title_language",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14388,
      69
    ),
  )
)

/**
 * 14458 = 14388 + 69 + 1, and 83 bytes cover 14458 to 14540.
 */
public fun init_anime_media_filter_show_less_important_tags(): StringResource = StringResource(
  id = "string:anime_media_filter_show_less_important_tags",
  key = "anime_media_filter_show_less_important_tags",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14458,
      83
    ),
  )
)

/**
 * 14542 = 14458 + 83 + 1, and 68 bytes cover 14542 to 14609.
 */
public fun init_anime_media_filter_show_spoiler_tags(): StringResource = StringResource(
  id = "string:anime_media_filter_show_spoiler_tags",
  key = "anime_media_filter_show_spoiler_tags",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14542,
      68
    ),
  )
)

/**
 * 14611 = 14542 + 68 + 1, and 45 bytes cover 14611 to 14655.
 */
public fun init_anime_media_filter_sort_label(): StringResource = StringResource(
  id = "string:anime_media_filter_sort_label",
  key = "anime_media_filter_sort_label",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14611,
      45
    ),
  )
)

/**
 * 14657 = 14611 + 45 + 1, and 96 bytes cover 14657 to 14752.
 */
public fun init_anime_media_filter_sort_order_chip_state_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_filter_sort_order_chip_state_content_description",
  key = "anime_media_filter_sort_order_chip_state_content_description",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14657,
      96
    ),
  )
)

/**
 * 14754 = 14657 + 96 + 1, and 94 bytes cover 14754 to 14847.
 */
public fun init_anime_media_filter_sort_order_dropdown_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_filter_sort_order_dropdown_content_description",
  key = "anime_media_filter_sort_order_dropdown_content_description",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14754,
      94
    ),
  )
)

/**
 * 14849 = 14754 + 94 + 1, and 51 bytes cover 14849 to 14899.
 */
public fun init_anime_media_filter_sort_order_label(): StringResource = StringResource(
  id = "string:anime_media_filter_sort_order_label",
  key = "anime_media_filter_sort_order_label",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14849,
      51
    ),
  )
)

/**
 * 14901 = 14849 + 51 + 1, and 47 bytes cover 14901 to 14947.
 */
public fun init_anime_media_filter_source_anime(): StringResource = StringResource(
  id = "string:anime_media_filter_source_anime",
  key = "anime_media_filter_source_anime",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14901,
      47
    ),
  )
)

/**
 * 14949 = 14901 + 47 + 1, and 88 bytes cover 14949 to 15036.
 */
public fun init_anime_media_filter_source_chip_state_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_filter_source_chip_state_content_description",
  key = "anime_media_filter_source_chip_state_content_description",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14949,
      88
    ),
  )
)

/**
 * 15038 = 14949 + 88 + 1, and 47 bytes cover 15038 to 15084.
 */
public fun init_anime_media_filter_source_comic(): StringResource = StringResource(
  id = "string:anime_media_filter_source_comic",
  key = "anime_media_filter_source_comic",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15038,
      47
    ),
  )
)

/**
 * 15086 = 15038 + 47 + 1, and 55 bytes cover 15086 to 15140.
 */
public fun init_anime_media_filter_source_doujinshi(): StringResource = StringResource(
  id = "string:anime_media_filter_source_doujinshi",
  key = "anime_media_filter_source_doujinshi",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15086,
      55
    ),
  )
)

/**
 * 15142 = 15086 + 55 + 1, and 88 bytes cover 15142 to 15229.
 */
public fun init_anime_media_filter_source_expand_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_source_expand_content_description",
    key = "anime_media_filter_source_expand_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        15142,
        88
      ),
    )
  )

/**
 * 15231 = 15142 + 88 + 1, and 46 bytes cover 15231 to 15276.
 */
public fun init_anime_media_filter_source_game(): StringResource = StringResource(
  id = "string:anime_media_filter_source_game",
  key = "anime_media_filter_source_game",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15231,
      46
    ),
  )
)

/**
 * 15278 = 15231 + 46 + 1, and 47 bytes cover 15278 to 15324.
 */
public fun init_anime_media_filter_source_label(): StringResource = StringResource(
  id = "string:anime_media_filter_source_label",
  key = "anime_media_filter_source_label",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15278,
      47
    ),
  )
)

/**
 * 15326 = 15278 + 47 + 1, and 61 bytes cover 15326 to 15386.
 */
public fun init_anime_media_filter_source_light_novel(): StringResource = StringResource(
  id = "string:anime_media_filter_source_light_novel",
  key = "anime_media_filter_source_light_novel",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15326,
      61
    ),
  )
)

/**
 * 15388 = 15326 + 61 + 1, and 61 bytes cover 15388 to 15448.
 */
public fun init_anime_media_filter_source_live_action(): StringResource = StringResource(
  id = "string:anime_media_filter_source_live_action",
  key = "anime_media_filter_source_live_action",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15388,
      61
    ),
  )
)

/**
 * 15450 = 15388 + 61 + 1, and 47 bytes cover 15450 to 15496.
 */
public fun init_anime_media_filter_source_manga(): StringResource = StringResource(
  id = "string:anime_media_filter_source_manga",
  key = "anime_media_filter_source_manga",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15450,
      47
    ),
  )
)

/**
 * 15498 = 15450 + 47 + 1, and 76 bytes cover 15498 to 15573.
 */
public fun init_anime_media_filter_source_multimedia_project(): StringResource = StringResource(
  id = "string:anime_media_filter_source_multimedia_project",
  key = "anime_media_filter_source_multimedia_project",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15498,
      76
    ),
  )
)

/**
 * 15575 = 15498 + 76 + 1, and 47 bytes cover 15575 to 15621.
 */
public fun init_anime_media_filter_source_novel(): StringResource = StringResource(
  id = "string:anime_media_filter_source_novel",
  key = "anime_media_filter_source_novel",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15575,
      47
    ),
  )
)

/**
 * 15623 = 15575 + 47 + 1, and 54 bytes cover 15623 to 15676.
 */
public fun init_anime_media_filter_source_original(): StringResource = StringResource(
  id = "string:anime_media_filter_source_original",
  key = "anime_media_filter_source_original",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15623,
      54
    ),
  )
)

/**
 * 15678 = 15623 + 54 + 1, and 47 bytes cover 15678 to 15724.
 */
public fun init_anime_media_filter_source_other(): StringResource = StringResource(
  id = "string:anime_media_filter_source_other",
  key = "anime_media_filter_source_other",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15678,
      47
    ),
  )
)

/**
 * 15726 = 15678 + 47 + 1, and 62 bytes cover 15726 to 15787.
 */
public fun init_anime_media_filter_source_picture_book(): StringResource = StringResource(
  id = "string:anime_media_filter_source_picture_book",
  key = "anime_media_filter_source_picture_book",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15726,
      62
    ),
  )
)

/**
 * 15789 = 15726 + 62 + 1, and 53 bytes cover 15789 to 15841.
 */
public fun init_anime_media_filter_source_unknown(): StringResource = StringResource(
  id = "string:anime_media_filter_source_unknown",
  key = "anime_media_filter_source_unknown",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15789,
      53
    ),
  )
)

/**
 * 15843 = 15789 + 53 + 1, and 60 bytes cover 15843 to 15902, ending at 15903, exclusive.
 */
public fun init_anime_media_filter_source_video_game(): StringResource = StringResource(
  id = "string:anime_media_filter_source_video_game",
  key = "anime_media_filter_source_video_game",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15843,
      60
    ),
  )
)

/**
 * Kotlin creates this singleton on first access, and creates each by lazy property separately on
 * its first read. Plain lazy is synchronized, so concurrent first reads run the init function once
 * and all see the same object. If an init function throws, nothing is cached and the next read
 * calls it again. The properties carry no modifier, but the internal object still keeps them
 * inside this module.
 */
internal object CommonMainString0 {
  // The properties are declared in the same ascending name order as the collector's puts. The
  // order has no effect on lookups; it only sets the order in which the collector triggers their
  // first builds.
  val anime_auth_button_why: StringResource by lazy { init_anime_auth_button_why() }

  val anime_character_image: StringResource by lazy { init_anime_character_image() }

  val anime_characters_error_loading: StringResource by lazy { init_anime_characters_error_loading() }

  val anime_characters_header: StringResource by lazy { init_anime_characters_header() }

  val anime_characters_menu_voice_actor_language: StringResource by lazy { init_anime_characters_menu_voice_actor_language() }

  val anime_description_spoiler: StringResource by lazy { init_anime_description_spoiler() }

  val anime_generic_filter_show_adult_content: StringResource by lazy { init_anime_generic_filter_show_adult_content() }

  val anime_home_activity_label: StringResource by lazy { init_anime_home_activity_label() }

  val anime_home_anime_current_header: StringResource by lazy { init_anime_home_anime_current_header() }

  val anime_home_error_loading_anime: StringResource by lazy { init_anime_home_error_loading_anime() }

  val anime_home_error_loading_manga: StringResource by lazy { init_anime_home_error_loading_manga() }

  val anime_home_label_anime: StringResource by lazy { init_anime_home_label_anime() }

  val anime_home_label_manga: StringResource by lazy { init_anime_home_label_manga() }

  val anime_home_last_added: StringResource by lazy { init_anime_home_last_added() }

  val anime_home_manga_current_header: StringResource by lazy { init_anime_home_manga_current_header() }

  val anime_home_media_increment_progress_content_description: StringResource by lazy { init_anime_home_media_increment_progress_content_description() }

  val anime_home_media_type_switch_icon_content_description: StringResource by lazy { init_anime_home_media_type_switch_icon_content_description() }

  val anime_home_popular_last_season: StringResource by lazy { init_anime_home_popular_last_season() }

  val anime_home_popular_next_season: StringResource by lazy { init_anime_home_popular_next_season() }

  val anime_home_popular_this_season: StringResource by lazy { init_anime_home_popular_this_season() }

  val anime_home_row_view_all_content_description: StringResource by lazy { init_anime_home_row_view_all_content_description() }

  val anime_home_suggestions_header: StringResource by lazy { init_anime_home_suggestions_header() }

  val anime_home_tab_anime: StringResource by lazy { init_anime_home_tab_anime() }

  val anime_home_tab_manga: StringResource by lazy { init_anime_home_tab_manga() }

  val anime_home_top_released_this_year: StringResource by lazy { init_anime_home_top_released_this_year() }

  val anime_home_trending_row_label: StringResource by lazy { init_anime_home_trending_row_label() }

  val anime_media_activities_error_loading: StringResource by lazy { init_anime_media_activities_error_loading() }

  val anime_media_activities_header: StringResource by lazy { init_anime_media_activities_header() }

  val anime_media_activities_tab_following: StringResource by lazy { init_anime_media_activities_tab_following() }

  val anime_media_activities_tab_global: StringResource by lazy { init_anime_media_activities_tab_global() }

  val anime_media_banner_image: StringResource by lazy { init_anime_media_banner_image() }

  val anime_media_banner_image_content_description: StringResource by lazy { init_anime_media_banner_image_content_description() }

  val anime_media_banner_image_long_press_preview: StringResource by lazy { init_anime_media_banner_image_long_press_preview() }

  val anime_media_characters_filter_role_dropdown_content_description: StringResource by lazy { init_anime_media_characters_filter_role_dropdown_content_description() }

  val anime_media_characters_filter_role_include_exclude_icon_content_description: StringResource by lazy { init_anime_media_characters_filter_role_include_exclude_icon_content_description() }

  val anime_media_characters_filter_role_label: StringResource by lazy { init_anime_media_characters_filter_role_label() }

  val anime_media_characters_filter_setting_name_language: StringResource by lazy { init_anime_media_characters_filter_setting_name_language() }

  val anime_media_characters_filter_sort_label: StringResource by lazy { init_anime_media_characters_filter_sort_label() }

  val anime_media_cover_image_long_press_preview: StringResource by lazy { init_anime_media_cover_image_long_press_preview() }

  // This property and the unknown_max one after it are independent. Nothing ties their byte ranges
  // together except the numbers in their own init functions: 2451 to 2498 for this one and 2394 to
  // 2449 for the next.
  val anime_media_current_progress: StringResource by lazy { init_anime_media_current_progress() }

  val anime_media_current_progress_unknown_max: StringResource by lazy { init_anime_media_current_progress_unknown_max() }

  val anime_media_details_average_score_label: StringResource by lazy { init_anime_media_details_average_score_label() }

  val anime_media_details_cds_label: StringResource by lazy { init_anime_media_details_cds_label() }

  val anime_media_details_chapters_label: StringResource by lazy { init_anime_media_details_chapters_label() }

  val anime_media_details_characters_label: StringResource by lazy { init_anime_media_details_characters_label() }

  val anime_media_details_copy_link: StringResource by lazy { init_anime_media_details_copy_link() }

  val anime_media_details_copy_link_icon_content_description: StringResource by lazy { init_anime_media_details_copy_link_icon_content_description() }

  val anime_media_details_country_label: StringResource by lazy { init_anime_media_details_country_label() }

  val anime_media_details_duration_label: StringResource by lazy { init_anime_media_details_duration_label() }

  val anime_media_details_duration_minutes: StringResource by lazy { init_anime_media_details_duration_minutes() }

  val anime_media_details_end_date_label: StringResource by lazy { init_anime_media_details_end_date_label() }

  val anime_media_details_episodes_label: StringResource by lazy { init_anime_media_details_episodes_label() }

  // Built from bytes 3306 to 3374. Keep it apart from anime_media_error_loading_details further
  // down, which is a different key with its own init function.
  val anime_media_details_error_loading: StringResource by lazy { init_anime_media_details_error_loading() }

  val anime_media_details_error_loading_secondary_data: StringResource by lazy { init_anime_media_details_error_loading_secondary_data() }

  val anime_media_details_error_loading_secondary_data_retry_button: StringResource by lazy { init_anime_media_details_error_loading_secondary_data_retry_button() }

  val anime_media_details_fab_user_status_completed: StringResource by lazy { init_anime_media_details_fab_user_status_completed() }

  val anime_media_details_fab_user_status_completed_icon_content_description: StringResource by lazy { init_anime_media_details_fab_user_status_completed_icon_content_description() }

  val anime_media_details_fab_user_status_completed_with_score: StringResource by lazy { init_anime_media_details_fab_user_status_completed_with_score() }

  val anime_media_details_fab_user_status_current_anime: StringResource by lazy { init_anime_media_details_fab_user_status_current_anime() }

  val anime_media_details_fab_user_status_current_anime_icon_content_description: StringResource by lazy { init_anime_media_details_fab_user_status_current_anime_icon_content_description() }

  val anime_media_details_fab_user_status_current_anime_unknown_max: StringResource by lazy { init_anime_media_details_fab_user_status_current_anime_unknown_max() }

  val anime_media_details_fab_user_status_current_not_anime: StringResource by lazy { init_anime_media_details_fab_user_status_current_not_anime() }

  val anime_media_details_fab_user_status_current_not_anime_icon_content_description: StringResource by lazy { init_anime_media_details_fab_user_status_current_not_anime_icon_content_description() }

  val anime_media_details_fab_user_status_current_not_anime_unknown_max: StringResource by lazy { init_anime_media_details_fab_user_status_current_not_anime_unknown_max() }

  val anime_media_details_fab_user_status_dropped: StringResource by lazy { init_anime_media_details_fab_user_status_dropped() }

  val anime_media_details_fab_user_status_dropped_icon_content_description: StringResource by lazy { init_anime_media_details_fab_user_status_dropped_icon_content_description() }

  val anime_media_details_fab_user_status_dropped_unknown_max: StringResource by lazy { init_anime_media_details_fab_user_status_dropped_unknown_max() }

  val anime_media_details_fab_user_status_edit_icon_content_description: StringResource by lazy { init_anime_media_details_fab_user_status_edit_icon_content_description() }

  val anime_media_details_fab_user_status_failed_to_load_content_description: StringResource by lazy { init_anime_media_details_fab_user_status_failed_to_load_content_description() }

  val anime_media_details_fab_user_status_paused: StringResource by lazy { init_anime_media_details_fab_user_status_paused() }

  val anime_media_details_fab_user_status_paused_icon_content_description: StringResource by lazy { init_anime_media_details_fab_user_status_paused_icon_content_description() }

  val anime_media_details_fab_user_status_planning: StringResource by lazy { init_anime_media_details_fab_user_status_planning() }

  val anime_media_details_fab_user_status_planning_icon_content_description: StringResource by lazy { init_anime_media_details_fab_user_status_planning_icon_content_description() }

  val anime_media_details_fab_user_status_repeating: StringResource by lazy { init_anime_media_details_fab_user_status_repeating() }

  val anime_media_details_fab_user_status_repeating_icon_content_description: StringResource by lazy { init_anime_media_details_fab_user_status_repeating_icon_content_description() }

  val anime_media_details_fab_user_status_unknown: StringResource by lazy { init_anime_media_details_fab_user_status_unknown() }

  val anime_media_details_favorites_label: StringResource by lazy { init_anime_media_details_favorites_label() }

  val anime_media_details_format_label: StringResource by lazy { init_anime_media_details_format_label() }

  val anime_media_details_hashtags_label: StringResource by lazy { init_anime_media_details_hashtags_label() }

  val anime_media_details_information_label: StringResource by lazy { init_anime_media_details_information_label() }

  val anime_media_details_licensed_label: StringResource by lazy { init_anime_media_details_licensed_label() }

  val anime_media_details_link_content_description: StringResource by lazy { init_anime_media_details_link_content_description() }

  // This is the first property whose init function writes its ResourceItem positionally with
  // decimal numbers. Reading it still goes through the same lazy path and yields the same kind of
  // StringResource as the hex-written ones above.
  val anime_media_details_links_label: StringResource by lazy { init_anime_media_details_links_label() }

  val anime_media_details_mean_score_label: StringResource by lazy { init_anime_media_details_mean_score_label() }

  val anime_media_details_more_actions_content_description: StringResource by lazy { init_anime_media_details_more_actions_content_description() }

  val anime_media_details_open_external: StringResource by lazy { init_anime_media_details_open_external() }

  val anime_media_details_open_external_icon_content_description: StringResource by lazy { init_anime_media_details_open_external_icon_content_description() }

  val anime_media_details_other_links_label: StringResource by lazy { init_anime_media_details_other_links_label() }

  val anime_media_details_popularity_label: StringResource by lazy { init_anime_media_details_popularity_label() }

  val anime_media_details_ranking_popular_all_time: StringResource by lazy { init_anime_media_details_ranking_popular_all_time() }

  val anime_media_details_ranking_popular_season_year: StringResource by lazy { init_anime_media_details_ranking_popular_season_year() }

  val anime_media_details_ranking_popular_year: StringResource by lazy { init_anime_media_details_ranking_popular_year() }

  val anime_media_details_ranking_rated_all_time: StringResource by lazy { init_anime_media_details_ranking_rated_all_time() }

  val anime_media_details_ranking_rated_season_year: StringResource by lazy { init_anime_media_details_ranking_rated_season_year() }

  val anime_media_details_ranking_rated_year: StringResource by lazy { init_anime_media_details_ranking_rated_year() }

  val anime_media_details_ranking_unknown: StringResource by lazy { init_anime_media_details_ranking_unknown() }

  val anime_media_details_rankings_expand_content_description: StringResource by lazy { init_anime_media_details_rankings_expand_content_description() }

  val anime_media_details_rankings_label: StringResource by lazy { init_anime_media_details_rankings_label() }

  val anime_media_details_relations_label: StringResource by lazy { init_anime_media_details_relations_label() }

  val anime_media_details_score_distribution_label: StringResource by lazy { init_anime_media_details_score_distribution_label() }

  val anime_media_details_season_label: StringResource by lazy { init_anime_media_details_season_label() }

  val anime_media_details_share: StringResource by lazy { init_anime_media_details_share() }

  val anime_media_details_share_icon_content_description: StringResource by lazy { init_anime_media_details_share_icon_content_description() }

  val anime_media_details_social_links_label: StringResource by lazy { init_anime_media_details_social_links_label() }

  val anime_media_details_source_label: StringResource by lazy { init_anime_media_details_source_label() }

  val anime_media_details_staff_label: StringResource by lazy { init_anime_media_details_staff_label() }

  val anime_media_details_start_date_label: StringResource by lazy { init_anime_media_details_start_date_label() }

  val anime_media_details_stats_label: StringResource by lazy { init_anime_media_details_stats_label() }

  val anime_media_details_status_distribution_completed: StringResource by lazy { init_anime_media_details_status_distribution_completed() }

  val anime_media_details_status_distribution_current_anime: StringResource by lazy { init_anime_media_details_status_distribution_current_anime() }

  val anime_media_details_status_distribution_current_manga: StringResource by lazy { init_anime_media_details_status_distribution_current_manga() }

  val anime_media_details_status_distribution_dropped: StringResource by lazy { init_anime_media_details_status_distribution_dropped() }

  val anime_media_details_status_distribution_label: StringResource by lazy { init_anime_media_details_status_distribution_label() }

  val anime_media_details_status_distribution_paused: StringResource by lazy { init_anime_media_details_status_distribution_paused() }

  val anime_media_details_status_distribution_planning: StringResource by lazy { init_anime_media_details_status_distribution_planning() }

  val anime_media_details_status_distribution_repeating: StringResource by lazy { init_anime_media_details_status_distribution_repeating() }

  val anime_media_details_status_distribution_unknown: StringResource by lazy { init_anime_media_details_status_distribution_unknown() }

  val anime_media_details_status_label: StringResource by lazy { init_anime_media_details_status_label() }

  val anime_media_details_streaming_episode_content_description: StringResource by lazy { init_anime_media_details_streaming_episode_content_description() }

  val anime_media_details_streaming_episode_icon_content_description: StringResource by lazy { init_anime_media_details_streaming_episode_icon_content_description() }

  val anime_media_details_streaming_episode_spoiler: StringResource by lazy { init_anime_media_details_streaming_episode_spoiler() }

  val anime_media_details_streaming_episode_spoiler_content_description: StringResource by lazy { init_anime_media_details_streaming_episode_spoiler_content_description() }

  val anime_media_details_streaming_episodes_label: StringResource by lazy { init_anime_media_details_streaming_episodes_label() }

  val anime_media_details_streaming_links_label: StringResource by lazy { init_anime_media_details_streaming_links_label() }

  val anime_media_details_studios_expand_content_description: StringResource by lazy { init_anime_media_details_studios_expand_content_description() }

  val anime_media_details_studios_label: StringResource by lazy { init_anime_media_details_studios_label() }

  val anime_media_details_synonyms_expand_content_description: StringResource by lazy { init_anime_media_details_synonyms_expand_content_description() }

  val anime_media_details_synonyms_label: StringResource by lazy { init_anime_media_details_synonyms_label() }

  val anime_media_details_tag_with_rank_format: StringResource by lazy { init_anime_media_details_tag_with_rank_format() }

  val anime_media_details_tags_label: StringResource by lazy { init_anime_media_details_tags_label() }

  val anime_media_details_trailer_dailymotion_content_description: StringResource by lazy { init_anime_media_details_trailer_dailymotion_content_description() }

  val anime_media_details_trailer_label: StringResource by lazy { init_anime_media_details_trailer_label() }

  val anime_media_details_trending_label: StringResource by lazy { init_anime_media_details_trending_label() }

  val anime_media_details_view_all_content_description: StringResource by lazy { init_anime_media_details_view_all_content_description() }

  val anime_media_details_volumes_label: StringResource by lazy { init_anime_media_details_volumes_label() }

  val anime_media_edit_chapters_label: StringResource by lazy { init_anime_media_edit_chapters_label() }

  val anime_media_edit_clear_content_description: StringResource by lazy { init_anime_media_edit_clear_content_description() }

  val anime_media_edit_confirm_close_text: StringResource by lazy { init_anime_media_edit_confirm_close_text() }

  val anime_media_edit_confirm_close_title: StringResource by lazy { init_anime_media_edit_confirm_close_title() }

  val anime_media_edit_confirm_delete_exit_button: StringResource by lazy { init_anime_media_edit_confirm_delete_exit_button() }

  val anime_media_edit_confirm_delete_save_button: StringResource by lazy { init_anime_media_edit_confirm_delete_save_button() }

  val anime_media_edit_confirm_delete_title: StringResource by lazy { init_anime_media_edit_confirm_delete_title() }

  val anime_media_edit_created_at: StringResource by lazy { init_anime_media_edit_created_at() }

  val anime_media_edit_date_clear_content_description: StringResource by lazy { init_anime_media_edit_date_clear_content_description() }

  val anime_media_edit_date_label: StringResource by lazy { init_anime_media_edit_date_label() }

  val anime_media_edit_decrement_content_description: StringResource by lazy { init_anime_media_edit_decrement_content_description() }

  val anime_media_edit_episodes_label: StringResource by lazy { init_anime_media_edit_episodes_label() }

  val anime_media_edit_error_deleting: StringResource by lazy { init_anime_media_edit_error_deleting() }

  val anime_media_edit_error_invalid_priority: StringResource by lazy { init_anime_media_edit_error_invalid_priority() }

  val anime_media_edit_error_invalid_progress: StringResource by lazy { init_anime_media_edit_error_invalid_progress() }

  val anime_media_edit_error_invalid_repeat: StringResource by lazy { init_anime_media_edit_error_invalid_repeat() }

  val anime_media_edit_error_invalid_score: StringResource by lazy { init_anime_media_edit_error_invalid_score() }

  val anime_media_edit_error_invalid_status: StringResource by lazy { init_anime_media_edit_error_invalid_status() }

  val anime_media_edit_error_loading: StringResource by lazy { init_anime_media_edit_error_loading() }

  val anime_media_edit_error_saving: StringResource by lazy { init_anime_media_edit_error_saving() }

  val anime_media_edit_hidden_from_status_lists_label: StringResource by lazy { init_anime_media_edit_hidden_from_status_lists_label() }

  val anime_media_edit_increment_content_description: StringResource by lazy { init_anime_media_edit_increment_content_description() }

  val anime_media_edit_notes_label: StringResource by lazy { init_anime_media_edit_notes_label() }

  val anime_media_edit_priority_decrement_content_description: StringResource by lazy { init_anime_media_edit_priority_decrement_content_description() }

  val anime_media_edit_priority_increment_content_description: StringResource by lazy { init_anime_media_edit_priority_increment_content_description() }

  val anime_media_edit_priority_label: StringResource by lazy { init_anime_media_edit_priority_label() }

  val anime_media_edit_private_label: StringResource by lazy { init_anime_media_edit_private_label() }

  val anime_media_edit_progress_label: StringResource by lazy { init_anime_media_edit_progress_label() }

  val anime_media_edit_repeat_decrement_content_description: StringResource by lazy { init_anime_media_edit_repeat_decrement_content_description() }

  val anime_media_edit_repeat_increment_content_description: StringResource by lazy { init_anime_media_edit_repeat_increment_content_description() }

  val anime_media_edit_repeat_label: StringResource by lazy { init_anime_media_edit_repeat_label() }

  val anime_media_edit_score_label: StringResource by lazy { init_anime_media_edit_score_label() }

  val anime_media_edit_score_point_3_dissatisfied: StringResource by lazy { init_anime_media_edit_score_point_3_dissatisfied() }

  val anime_media_edit_score_point_3_neutral: StringResource by lazy { init_anime_media_edit_score_point_3_neutral() }

  val anime_media_edit_score_point_3_satisfied: StringResource by lazy { init_anime_media_edit_score_point_3_satisfied() }

  val anime_media_edit_score_point_5_start_1: StringResource by lazy { init_anime_media_edit_score_point_5_start_1() }

  val anime_media_edit_score_point_5_start_2: StringResource by lazy { init_anime_media_edit_score_point_5_start_2() }

  val anime_media_edit_score_point_5_start_3: StringResource by lazy { init_anime_media_edit_score_point_5_start_3() }

  val anime_media_edit_score_point_5_start_4: StringResource by lazy { init_anime_media_edit_score_point_5_start_4() }

  val anime_media_edit_score_point_5_start_5: StringResource by lazy { init_anime_media_edit_score_point_5_start_5() }

  val anime_media_edit_status_dropdown_content_description: StringResource by lazy { init_anime_media_edit_status_dropdown_content_description() }

  val anime_media_edit_status_label: StringResource by lazy { init_anime_media_edit_status_label() }

  val anime_media_edit_updated_at: StringResource by lazy { init_anime_media_edit_updated_at() }

  val anime_media_edit_volumes_label: StringResource by lazy { init_anime_media_edit_volumes_label() }

  // This key has a name close to anime_media_details_error_loading but is a separate resource.
  // Reading it runs its own init function, and the two share nothing.
  val anime_media_error_loading_details: StringResource by lazy { init_anime_media_error_loading_details() }

  val anime_media_filter_average_score_expand_content_description: StringResource by lazy { init_anime_media_filter_average_score_expand_content_description() }

  val anime_media_filter_average_score_label: StringResource by lazy { init_anime_media_filter_average_score_label() }

  val anime_media_filter_average_score_label_end: StringResource by lazy { init_anime_media_filter_average_score_label_end() }

  val anime_media_filter_average_score_label_start: StringResource by lazy { init_anime_media_filter_average_score_label_start() }

  val anime_media_filter_chapters_expand_content_description: StringResource by lazy { init_anime_media_filter_chapters_expand_content_description() }

  val anime_media_filter_chapters_label: StringResource by lazy { init_anime_media_filter_chapters_label() }

  val anime_media_filter_episodes_expand_content_description: StringResource by lazy { init_anime_media_filter_episodes_expand_content_description() }

  val anime_media_filter_episodes_label: StringResource by lazy { init_anime_media_filter_episodes_label() }

  val anime_media_filter_fab_content_description: StringResource by lazy { init_anime_media_filter_fab_content_description() }

  val anime_media_filter_format_chip_state_content_description: StringResource by lazy { init_anime_media_filter_format_chip_state_content_description() }

  val anime_media_filter_format_content_description: StringResource by lazy { init_anime_media_filter_format_content_description() }

  val anime_media_filter_format_label: StringResource by lazy { init_anime_media_filter_format_label() }

  val anime_media_filter_genre_chip_state_content_description: StringResource by lazy { init_anime_media_filter_genre_chip_state_content_description() }

  val anime_media_filter_genre_content_description: StringResource by lazy { init_anime_media_filter_genre_content_description() }

  val anime_media_filter_genre_label: StringResource by lazy { init_anime_media_filter_genre_label() }

  val anime_media_filter_licensed_by_chip_icon_content_description: StringResource by lazy { init_anime_media_filter_licensed_by_chip_icon_content_description() }

  val anime_media_filter_licensed_by_content_description: StringResource by lazy { init_anime_media_filter_licensed_by_content_description() }

  val anime_media_filter_licensed_by_general_label: StringResource by lazy { init_anime_media_filter_licensed_by_general_label() }

  val anime_media_filter_licensed_by_label: StringResource by lazy { init_anime_media_filter_licensed_by_label() }

  val anime_media_filter_list_my_status_chip_state_content_description: StringResource by lazy { init_anime_media_filter_list_my_status_chip_state_content_description() }

  val anime_media_filter_list_my_status_content_description: StringResource by lazy { init_anime_media_filter_list_my_status_content_description() }

  val anime_media_filter_list_my_status_label: StringResource by lazy { init_anime_media_filter_list_my_status_label() }

  val anime_media_filter_list_status_on_list: StringResource by lazy { init_anime_media_filter_list_status_on_list() }

  val anime_media_filter_list_their_status_chip_state_content_description: StringResource by lazy { init_anime_media_filter_list_their_status_chip_state_content_description() }

  val anime_media_filter_list_their_status_content_description: StringResource by lazy { init_anime_media_filter_list_their_status_content_description() }

  val anime_media_filter_list_their_status_label: StringResource by lazy { init_anime_media_filter_list_their_status_label() }

  val anime_media_filter_release_date: StringResource by lazy { init_anime_media_filter_release_date() }

  val anime_media_filter_release_date_content_description: StringResource by lazy { init_anime_media_filter_release_date_content_description() }

  val anime_media_filter_setting_title_language: StringResource by lazy { init_anime_media_filter_setting_title_language() }

  val anime_media_filter_show_less_important_tags: StringResource by lazy { init_anime_media_filter_show_less_important_tags() }

  val anime_media_filter_show_spoiler_tags: StringResource by lazy { init_anime_media_filter_show_spoiler_tags() }

  val anime_media_filter_sort_label: StringResource by lazy { init_anime_media_filter_sort_label() }

  val anime_media_filter_sort_order_chip_state_content_description: StringResource by lazy { init_anime_media_filter_sort_order_chip_state_content_description() }

  val anime_media_filter_sort_order_dropdown_content_description: StringResource by lazy { init_anime_media_filter_sort_order_dropdown_content_description() }

  val anime_media_filter_sort_order_label: StringResource by lazy { init_anime_media_filter_sort_order_label() }

  val anime_media_filter_source_anime: StringResource by lazy { init_anime_media_filter_source_anime() }

  val anime_media_filter_source_chip_state_content_description: StringResource by lazy { init_anime_media_filter_source_chip_state_content_description() }

  val anime_media_filter_source_comic: StringResource by lazy { init_anime_media_filter_source_comic() }

  val anime_media_filter_source_doujinshi: StringResource by lazy { init_anime_media_filter_source_doujinshi() }

  val anime_media_filter_source_expand_content_description: StringResource by lazy { init_anime_media_filter_source_expand_content_description() }

  val anime_media_filter_source_game: StringResource by lazy { init_anime_media_filter_source_game() }

  val anime_media_filter_source_label: StringResource by lazy { init_anime_media_filter_source_label() }

  val anime_media_filter_source_light_novel: StringResource by lazy { init_anime_media_filter_source_light_novel() }

  val anime_media_filter_source_live_action: StringResource by lazy { init_anime_media_filter_source_live_action() }

  val anime_media_filter_source_manga: StringResource by lazy { init_anime_media_filter_source_manga() }

  val anime_media_filter_source_multimedia_project: StringResource by lazy { init_anime_media_filter_source_multimedia_project() }

  val anime_media_filter_source_novel: StringResource by lazy { init_anime_media_filter_source_novel() }

  val anime_media_filter_source_original: StringResource by lazy { init_anime_media_filter_source_original() }

  // The Res.string accessors for source_other through source_web_novel are internal, while those
  // for source_anime through source_original are public. The properties here are all declared the
  // same way, so the difference lies only in the accessors.
  val anime_media_filter_source_other: StringResource by lazy { init_anime_media_filter_source_other() }

  val anime_media_filter_source_picture_book: StringResource by lazy { init_anime_media_filter_source_picture_book() }

  val anime_media_filter_source_unknown: StringResource by lazy { init_anime_media_filter_source_unknown() }

  val anime_media_filter_source_video_game: StringResource by lazy { init_anime_media_filter_source_video_game() }

  val anime_media_filter_source_visual_novel: StringResource by lazy { init_anime_media_filter_source_visual_novel() }

  val anime_media_filter_source_web_novel: StringResource by lazy { init_anime_media_filter_source_web_novel() }

  val anime_media_filter_status_chip_state_content_description: StringResource by lazy { init_anime_media_filter_status_chip_state_content_description() }

  val anime_media_filter_status_content_description: StringResource by lazy { init_anime_media_filter_status_content_description() }

  val anime_media_filter_status_label: StringResource by lazy { init_anime_media_filter_status_label() }

  val anime_media_filter_suggestions_current_season: StringResource by lazy { init_anime_media_filter_suggestions_current_season() }

  val anime_media_filter_suggestions_expand_content_description: StringResource by lazy { init_anime_media_filter_suggestions_expand_content_description() }

  val anime_media_filter_suggestions_label: StringResource by lazy { init_anime_media_filter_suggestions_label() }

  val anime_media_filter_suggestions_last_season: StringResource by lazy { init_anime_media_filter_suggestions_last_season() }

  val anime_media_filter_suggestions_next_season: StringResource by lazy { init_anime_media_filter_suggestions_next_season() }

  val anime_media_filter_suggestions_recent_finished: StringResource by lazy { init_anime_media_filter_suggestions_recent_finished() }

  val anime_media_filter_tag_category_expand_content_description: StringResource by lazy { init_anime_media_filter_tag_category_expand_content_description() }

  val anime_media_filter_tag_chip_state_content_description: StringResource by lazy { init_anime_media_filter_tag_chip_state_content_description() }

  val anime_media_filter_tag_content_description: StringResource by lazy { init_anime_media_filter_tag_content_description() }

  val anime_media_filter_tag_label: StringResource by lazy { init_anime_media_filter_tag_label() }

  val anime_media_filter_tag_misc: StringResource by lazy { init_anime_media_filter_tag_misc() }

  val anime_media_filter_tag_rank_label: StringResource by lazy { init_anime_media_filter_tag_rank_label() }

  val anime_media_filter_tag_rank_query_summary: StringResource by lazy { init_anime_media_filter_tag_rank_query_summary() }

  val anime_media_filter_user_my_score_expand_content_description: StringResource by lazy { init_anime_media_filter_user_my_score_expand_content_description() }

  val anime_media_filter_user_my_score_label: StringResource by lazy { init_anime_media_filter_user_my_score_label() }

  val anime_media_filter_user_score_label_end: StringResource by lazy { init_anime_media_filter_user_score_label_end() }

  val anime_media_filter_user_score_label_start: StringResource by lazy { init_anime_media_filter_user_score_label_start() }

  val anime_media_filter_user_their_score_expand_content_description: StringResource by lazy { init_anime_media_filter_user_their_score_expand_content_description() }

  val anime_media_filter_user_their_score_label: StringResource by lazy { init_anime_media_filter_user_their_score_label() }

  val anime_media_filter_volumes_expand_content_description: StringResource by lazy { init_anime_media_filter_volumes_expand_content_description() }

  val anime_media_filter_volumes_label: StringResource by lazy { init_anime_media_filter_volumes_label() }

  val anime_media_list_error_loading: StringResource by lazy { init_anime_media_list_error_loading() }

  val anime_media_list_no_results: StringResource by lazy { init_anime_media_list_no_results() }

  val anime_media_list_sort_average_score: StringResource by lazy { init_anime_media_list_sort_average_score() }

  val anime_media_list_sort_default: StringResource by lazy { init_anime_media_list_sort_default() }

  val anime_media_list_sort_end_date: StringResource by lazy { init_anime_media_list_sort_end_date() }

  val anime_media_list_sort_my_added_time: StringResource by lazy { init_anime_media_list_sort_my_added_time() }

  val anime_media_list_sort_my_finished_on: StringResource by lazy { init_anime_media_list_sort_my_finished_on() }

  val anime_media_list_sort_my_started_on: StringResource by lazy { init_anime_media_list_sort_my_started_on() }

  val anime_media_list_sort_my_updated_time: StringResource by lazy { init_anime_media_list_sort_my_updated_time() }

  val anime_media_list_sort_priority: StringResource by lazy { init_anime_media_list_sort_priority() }

  val anime_media_list_sort_progress: StringResource by lazy { init_anime_media_list_sort_progress() }

  val anime_media_list_sort_start_date: StringResource by lazy { init_anime_media_list_sort_start_date() }

  val anime_media_list_sort_status: StringResource by lazy { init_anime_media_list_sort_status() }

  val anime_media_list_sort_their_added_time: StringResource by lazy { init_anime_media_list_sort_their_added_time() }

  val anime_media_list_sort_their_finished_on: StringResource by lazy { init_anime_media_list_sort_their_finished_on() }

  val anime_media_list_sort_their_started_on: StringResource by lazy { init_anime_media_list_sort_their_started_on() }

  val anime_media_list_sort_their_updated_time: StringResource by lazy { init_anime_media_list_sort_their_updated_time() }

  val anime_media_list_sort_title_english: StringResource by lazy { init_anime_media_list_sort_title_english() }

  val anime_media_list_sort_title_my_score: StringResource by lazy { init_anime_media_list_sort_title_my_score() }

  val anime_media_list_sort_title_native: StringResource by lazy { init_anime_media_list_sort_title_native() }

  val anime_media_list_sort_title_popularity: StringResource by lazy { init_anime_media_list_sort_title_popularity() }

  val anime_media_list_sort_title_romaji: StringResource by lazy { init_anime_media_list_sort_title_romaji() }

  val anime_media_list_sort_title_their_score: StringResource by lazy { init_anime_media_list_sort_title_their_score() }

  val anime_media_next_airing_episode_with_episode: StringResource by lazy { init_anime_media_next_airing_episode_with_episode() }

  val anime_media_next_airing_episode_with_episode_with_relative: StringResource by lazy { init_anime_media_next_airing_episode_with_episode_with_relative() }

  val anime_media_next_airing_episode_without_episode: StringResource by lazy { init_anime_media_next_airing_episode_without_episode() }

  val anime_media_next_airing_episode_without_episode_with_relative: StringResource by lazy { init_anime_media_next_airing_episode_without_episode_with_relative() }

  val anime_media_rating_population_icon_content_description: StringResource by lazy { init_anime_media_rating_population_icon_content_description() }

  val anime_media_relation_adaptation: StringResource by lazy { init_anime_media_relation_adaptation() }

  val anime_media_relation_alternative: StringResource by lazy { init_anime_media_relation_alternative() }

  val anime_media_relation_character: StringResource by lazy { init_anime_media_relation_character() }

  val anime_media_relation_compilation: StringResource by lazy { init_anime_media_relation_compilation() }

  val anime_media_relation_contains: StringResource by lazy { init_anime_media_relation_contains() }

  val anime_media_relation_other: StringResource by lazy { init_anime_media_relation_other() }

  val anime_media_relation_parent: StringResource by lazy { init_anime_media_relation_parent() }

  val anime_media_relation_prequel: StringResource by lazy { init_anime_media_relation_prequel() }

  val anime_media_relation_sequel: StringResource by lazy { init_anime_media_relation_sequel() }

  val anime_media_relation_side_story: StringResource by lazy { init_anime_media_relation_side_story() }

  val anime_media_relation_source: StringResource by lazy { init_anime_media_relation_source() }

  val anime_media_relation_spin_off: StringResource by lazy { init_anime_media_relation_spin_off() }

  val anime_media_relation_summary: StringResource by lazy { init_anime_media_relation_summary() }

  val anime_media_relation_unknown: StringResource by lazy { init_anime_media_relation_unknown() }

  val anime_media_season_fall_content_description: StringResource by lazy { init_anime_media_season_fall_content_description() }

  val anime_media_season_spring_content_description: StringResource by lazy { init_anime_media_season_spring_content_description() }

  val anime_media_season_summer_content_description: StringResource by lazy { init_anime_media_season_summer_content_description() }

  val anime_media_season_winter_content_description: StringResource by lazy { init_anime_media_season_winter_content_description() }

  val anime_media_tag_adult: StringResource by lazy { init_anime_media_tag_adult() }

  val anime_media_tag_long_click_content_description: StringResource by lazy { init_anime_media_tag_long_click_content_description() }

  val anime_media_tag_no_description_error: StringResource by lazy { init_anime_media_tag_no_description_error() }

  val anime_media_tag_search_clear_content_description: StringResource by lazy { init_anime_media_tag_search_clear_content_description() }

  val anime_media_tag_search_placeholder: StringResource by lazy { init_anime_media_tag_search_placeholder() }

  val anime_media_tag_spoiler: StringResource by lazy { init_anime_media_tag_spoiler() }

  val anime_media_voice_actor_image: StringResource by lazy { init_anime_media_voice_actor_image() }

  val anime_news_home_title: StringResource by lazy { init_anime_news_home_title() }

  val anime_open_feature_tiers_button: StringResource by lazy { init_anime_open_feature_tiers_button() }

  val anime_recommendations_home_title: StringResource by lazy { init_anime_recommendations_home_title() }

  val anime_requires_unlock: StringResource by lazy { init_anime_requires_unlock() }

  val anime_reviews_home_title: StringResource by lazy { init_anime_reviews_home_title() }

  val anime_root_menu_history: StringResource by lazy { init_anime_root_menu_history() }

  val anime_root_menu_ignored: StringResource by lazy { init_anime_root_menu_ignored() }

  val anime_screen_anime: StringResource by lazy { init_anime_screen_anime() }

  val anime_screen_home: StringResource by lazy { init_anime_screen_home() }

  val anime_screen_manga: StringResource by lazy { init_anime_screen_manga() }

  val anime_screen_profile: StringResource by lazy { init_anime_screen_profile() }

  val anime_screen_search: StringResource by lazy { init_anime_screen_search() }

  val anime_screen_unlock: StringResource by lazy { init_anime_screen_unlock() }

  val anime_search_filter: StringResource by lazy { init_anime_search_filter() }

  val anime_staff_favorites_icon_content_description: StringResource by lazy { init_anime_staff_favorites_icon_content_description() }

  val anime_user_list_anime_search: StringResource by lazy { init_anime_user_list_anime_search() }

  val anime_user_list_header_expand_content_description: StringResource by lazy { init_anime_user_list_header_expand_content_description() }

  val anime_user_list_manga_search: StringResource by lazy { init_anime_user_list_manga_search() }

  val anime_user_list_tab_all: StringResource by lazy { init_anime_user_list_tab_all() }

  val anime_user_list_user_name_anime_search: StringResource by lazy { init_anime_user_list_user_name_anime_search() }

  val anime_user_list_user_name_manga_search: StringResource by lazy { init_anime_user_list_user_name_manga_search() }

  val anime_user_media_list_error_loading_cache: StringResource by lazy { init_anime_user_media_list_error_loading_cache() }

  // This property and the next are the last two the collector puts into the map, matching their
  // place after every anime_ key in name order.
  val last_crash_notification: StringResource by lazy { init_last_crash_notification() }

  val last_crash_notification_button: StringResource by lazy { init_last_crash_notification_button() }
}
