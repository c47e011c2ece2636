package tormetec.modules.anime.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor here is a computed getter with no backing field, so every read goes straight to
 * the matching member of CommonMainString0. This file keeps no state of its own. Without the
 * public modifier this property is still public, since that is Kotlin's default visibility, so it
 * is exposed exactly like the others.
 */
val Res.string.anime_auth_button_why: StringResource
  get() = CommonMainString0.anime_auth_button_why

/**
 * The property name has to stay identical to the member it reads in CommonMainString0. A rename on
 * only one side breaks compilation here instead of failing at runtime.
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

/**
 * This key and the other content_description keys are meant for accessibility labels. Callers
 * resolve them through the Compose resources string APIs, which pick the text for the current
 * locale.
 */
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
 * Progress text comes in two keys, this one and the unknown_max variant below. Callers are
 * expected to choose the variant when no maximum count is available, rather than formatting a
 * missing number into this string.
 */
public val Res.string.anime_media_current_progress: StringResource
  get() = CommonMainString0.anime_media_current_progress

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
 * The fab_user_status keys come in related groups per status: a label, an icon content
 * description, and for some statuses an unknown_max or with_score variant. Adding a status usually
 * means adding each matching key so the groups stay complete.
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
