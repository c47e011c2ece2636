package tormetec.modules.anime.generated.resources

import org.jetbrains.compose.resources.StringResource

// Extension accessors on Res.string that return the anime media edit and filter string resources
// from CommonMainString0.
public val Res.string.anime_media_edit_error_invalid_status: StringResource
      get() = CommonMainString0.anime_media_edit_error_invalid_status

/**
 * Each accessor only forwards to the same-named member of CommonMainString0, so renaming a key
 * means renaming it in both places or the getter no longer compiles.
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

/**
 * The three point_3 entries form one set of labels, chosen by the dissatisfied, neutral or
 * satisfied name rather than by a number.
 */
public val Res.string.anime_media_edit_score_point_3_dissatisfied: StringResource
      get() = CommonMainString0.anime_media_edit_score_point_3_dissatisfied

public val Res.string.anime_media_edit_score_point_3_neutral: StringResource
      get() = CommonMainString0.anime_media_edit_score_point_3_neutral

public val Res.string.anime_media_edit_score_point_3_satisfied: StringResource
      get() = CommonMainString0.anime_media_edit_score_point_3_satisfied

/**
 * The point_5 entries run from start_1 to start_5 by name. A caller picking one from a score value
 * has to keep that value within 1..5, since no accessor exists outside that range.
 */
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

public val Res.string.anime_media_error_loading_details: StringResource
      get() = CommonMainString0.anime_media_error_loading_details

public val Res.string.anime_media_filter_average_score_expand_content_description: StringResource
      get() = CommonMainString0.anime_media_filter_average_score_expand_content_description

public val Res.string.anime_media_filter_average_score_label: StringResource
      get() = CommonMainString0.anime_media_filter_average_score_label

/**
 * The start and end labels sit beside the plain average score label as a pair, so a screen that
 * shows both ends of the range needs both of them.
 */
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

/**
 * This label stands apart from the my_status and their_status groups around it; it is an entry on
 * its own, not one of those chip sets.
 */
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

/**
 * The source_* entries are one flat set of accessors in name order, not grouped by meaning. The
 * chip_state, expand and label entries mixed in among them are not source values.
 */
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
