package tormetec.modules.anime.generated.resources

import org.jetbrains.compose.resources.StringResource

// Extensions on Res.string that return anime media details and media edit string resources.
public val Res.string.anime_media_details_fab_user_status_unknown: StringResource
  get() = CommonMainString0.anime_media_details_fab_user_status_unknown

/**
 * Each accessor is a custom getter with no backing field, so it reads CommonMainString0 on every
 * access and adds no state to Res.string. The property name must match the member it returns;
 * pointing one accessor at a neighbouring member would compile, since every member has the same
 * StringResource type, but would show the wrong text.
 */
public val Res.string.anime_media_details_favorites_label: StringResource
  get() = CommonMainString0.anime_media_details_favorites_label

public val Res.string.anime_media_details_format_label: StringResource
  get() = CommonMainString0.anime_media_details_format_label

public val Res.string.anime_media_details_hashtags_label: StringResource
  get() = CommonMainString0.anime_media_details_hashtags_label

public val Res.string.anime_media_details_information_label: StringResource
  get() = CommonMainString0.anime_media_details_information_label

public val Res.string.anime_media_details_licensed_label: StringResource
  get() = CommonMainString0.anime_media_details_licensed_label

public val Res.string.anime_media_details_link_content_description: StringResource
  get() = CommonMainString0.anime_media_details_link_content_description

public val Res.string.anime_media_details_links_label: StringResource
  get() = CommonMainString0.anime_media_details_links_label

public val Res.string.anime_media_details_mean_score_label: StringResource
  get() = CommonMainString0.anime_media_details_mean_score_label

public val Res.string.anime_media_details_more_actions_content_description: StringResource
  get() = CommonMainString0.anime_media_details_more_actions_content_description

public val Res.string.anime_media_details_open_external: StringResource
  get() = CommonMainString0.anime_media_details_open_external

public val Res.string.anime_media_details_open_external_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_details_open_external_icon_content_description

public val Res.string.anime_media_details_other_links_label: StringResource
  get() = CommonMainString0.anime_media_details_other_links_label

public val Res.string.anime_media_details_popularity_label: StringResource
  get() = CommonMainString0.anime_media_details_popularity_label

public val Res.string.anime_media_details_ranking_popular_all_time: StringResource
  get() = CommonMainString0.anime_media_details_ranking_popular_all_time

public val Res.string.anime_media_details_ranking_popular_season_year: StringResource
  get() = CommonMainString0.anime_media_details_ranking_popular_season_year

public val Res.string.anime_media_details_ranking_popular_year: StringResource
  get() = CommonMainString0.anime_media_details_ranking_popular_year

public val Res.string.anime_media_details_ranking_rated_all_time: StringResource
  get() = CommonMainString0.anime_media_details_ranking_rated_all_time

public val Res.string.anime_media_details_ranking_rated_season_year: StringResource
  get() = CommonMainString0.anime_media_details_ranking_rated_season_year

public val Res.string.anime_media_details_ranking_rated_year: StringResource
  get() = CommonMainString0.anime_media_details_ranking_rated_year

/**
 * The unknown ranking entry sits beside the six popular and rated variants; a caller that cannot
 * match a ranking to one of them can fall back to this one.
 */
public val Res.string.anime_media_details_ranking_unknown: StringResource
  get() = CommonMainString0.anime_media_details_ranking_unknown

public val Res.string.anime_media_details_rankings_expand_content_description: StringResource
  get() = CommonMainString0.anime_media_details_rankings_expand_content_description

public val Res.string.anime_media_details_rankings_label: StringResource
  get() = CommonMainString0.anime_media_details_rankings_label

public val Res.string.anime_media_details_relations_label: StringResource
  get() = CommonMainString0.anime_media_details_relations_label

public val Res.string.anime_media_details_score_distribution_label: StringResource
  get() = CommonMainString0.anime_media_details_score_distribution_label

public val Res.string.anime_media_details_season_label: StringResource
  get() = CommonMainString0.anime_media_details_season_label

public val Res.string.anime_media_details_share: StringResource
  get() = CommonMainString0.anime_media_details_share

public val Res.string.anime_media_details_share_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_details_share_icon_content_description

public val Res.string.anime_media_details_social_links_label: StringResource
  get() = CommonMainString0.anime_media_details_social_links_label

public val Res.string.anime_media_details_source_label: StringResource
  get() = CommonMainString0.anime_media_details_source_label

public val Res.string.anime_media_details_staff_label: StringResource
  get() = CommonMainString0.anime_media_details_staff_label

public val Res.string.anime_media_details_start_date_label: StringResource
  get() = CommonMainString0.anime_media_details_start_date_label

public val Res.string.anime_media_details_stats_label: StringResource
  get() = CommonMainString0.anime_media_details_stats_label

/**
 * The status distribution entries are separate resources per status, including separate
 * current_anime and current_manga entries, so the caller picks the entry for the media type rather
 * than passing the type as an argument.
 */
public val Res.string.anime_media_details_status_distribution_completed: StringResource
  get() = CommonMainString0.anime_media_details_status_distribution_completed

public val Res.string.anime_media_details_status_distribution_current_anime: StringResource
  get() = CommonMainString0.anime_media_details_status_distribution_current_anime

public val Res.string.anime_media_details_status_distribution_current_manga: StringResource
  get() = CommonMainString0.anime_media_details_status_distribution_current_manga

public val Res.string.anime_media_details_status_distribution_dropped: StringResource
  get() = CommonMainString0.anime_media_details_status_distribution_dropped

public val Res.string.anime_media_details_status_distribution_label: StringResource
  get() = CommonMainString0.anime_media_details_status_distribution_label

public val Res.string.anime_media_details_status_distribution_paused: StringResource
  get() = CommonMainString0.anime_media_details_status_distribution_paused

public val Res.string.anime_media_details_status_distribution_planning: StringResource
  get() = CommonMainString0.anime_media_details_status_distribution_planning

public val Res.string.anime_media_details_status_distribution_repeating: StringResource
  get() = CommonMainString0.anime_media_details_status_distribution_repeating

/**
 * The unknown entry is its own resource, separate from the status labels above, so a status
 * outside the listed ones still maps to some text.
 */
public val Res.string.anime_media_details_status_distribution_unknown: StringResource
  get() = CommonMainString0.anime_media_details_status_distribution_unknown

public val Res.string.anime_media_details_status_label: StringResource
  get() = CommonMainString0.anime_media_details_status_label

public val Res.string.anime_media_details_streaming_episode_content_description: StringResource
  get() = CommonMainString0.anime_media_details_streaming_episode_content_description

public val Res.string.anime_media_details_streaming_episode_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_details_streaming_episode_icon_content_description

public val Res.string.anime_media_details_streaming_episode_spoiler: StringResource
  get() = CommonMainString0.anime_media_details_streaming_episode_spoiler

public val Res.string.anime_media_details_streaming_episode_spoiler_content_description: StringResource
  get() = CommonMainString0.anime_media_details_streaming_episode_spoiler_content_description

public val Res.string.anime_media_details_streaming_episodes_label: StringResource
  get() = CommonMainString0.anime_media_details_streaming_episodes_label

public val Res.string.anime_media_details_streaming_links_label: StringResource
  get() = CommonMainString0.anime_media_details_streaming_links_label

public val Res.string.anime_media_details_studios_expand_content_description: StringResource
  get() = CommonMainString0.anime_media_details_studios_expand_content_description

public val Res.string.anime_media_details_studios_label: StringResource
  get() = CommonMainString0.anime_media_details_studios_label

public val Res.string.anime_media_details_synonyms_expand_content_description: StringResource
  get() = CommonMainString0.anime_media_details_synonyms_expand_content_description

public val Res.string.anime_media_details_synonyms_label: StringResource
  get() = CommonMainString0.anime_media_details_synonyms_label

/**
 * This returns the StringResource itself, not formatted text, so any arguments this format entry
 * expects are supplied where the resource is resolved, not here.
 */
public val Res.string.anime_media_details_tag_with_rank_format: StringResource
  get() = CommonMainString0.anime_media_details_tag_with_rank_format

public val Res.string.anime_media_details_tags_label: StringResource
  get() = CommonMainString0.anime_media_details_tags_label

public val Res.string.anime_media_details_trailer_dailymotion_content_description: StringResource
  get() = CommonMainString0.anime_media_details_trailer_dailymotion_content_description

public val Res.string.anime_media_details_trailer_label: StringResource
  get() = CommonMainString0.anime_media_details_trailer_label

public val Res.string.anime_media_details_trending_label: StringResource
  get() = CommonMainString0.anime_media_details_trending_label

public val Res.string.anime_media_details_view_all_content_description: StringResource
  get() = CommonMainString0.anime_media_details_view_all_content_description

public val Res.string.anime_media_details_volumes_label: StringResource
  get() = CommonMainString0.anime_media_details_volumes_label

public val Res.string.anime_media_edit_chapters_label: StringResource
  get() = CommonMainString0.anime_media_edit_chapters_label

public val Res.string.anime_media_edit_clear_content_description: StringResource
  get() = CommonMainString0.anime_media_edit_clear_content_description

public val Res.string.anime_media_edit_confirm_close_text: StringResource
  get() = CommonMainString0.anime_media_edit_confirm_close_text

public val Res.string.anime_media_edit_confirm_close_title: StringResource
  get() = CommonMainString0.anime_media_edit_confirm_close_title

/**
 * The exit and save buttons of the delete confirmation are distinct resources, so their labels can
 * be changed independently of the dialog title.
 */
public val Res.string.anime_media_edit_confirm_delete_exit_button: StringResource
  get() = CommonMainString0.anime_media_edit_confirm_delete_exit_button

public val Res.string.anime_media_edit_confirm_delete_save_button: StringResource
  get() = CommonMainString0.anime_media_edit_confirm_delete_save_button

public val Res.string.anime_media_edit_confirm_delete_title: StringResource
  get() = CommonMainString0.anime_media_edit_confirm_delete_title

public val Res.string.anime_media_edit_created_at: StringResource
  get() = CommonMainString0.anime_media_edit_created_at

public val Res.string.anime_media_edit_date_clear_content_description: StringResource
  get() = CommonMainString0.anime_media_edit_date_clear_content_description

public val Res.string.anime_media_edit_date_label: StringResource
  get() = CommonMainString0.anime_media_edit_date_label

public val Res.string.anime_media_edit_decrement_content_description: StringResource
  get() = CommonMainString0.anime_media_edit_decrement_content_description

public val Res.string.anime_media_edit_episodes_label: StringResource
  get() = CommonMainString0.anime_media_edit_episodes_label

public val Res.string.anime_media_edit_error_deleting: StringResource
  get() = CommonMainString0.anime_media_edit_error_deleting

/**
 * The error entries are exposed as resources rather than strings, so callers can keep the
 * identifier in state and resolve it to text only when it is displayed.
 */
public val Res.string.anime_media_edit_error_invalid_priority: StringResource
  get() = CommonMainString0.anime_media_edit_error_invalid_priority

public val Res.string.anime_media_edit_error_invalid_progress: StringResource
  get() = CommonMainString0.anime_media_edit_error_invalid_progress

public val Res.string.anime_media_edit_error_invalid_repeat: StringResource
  get() = CommonMainString0.anime_media_edit_error_invalid_repeat

public val Res.string.anime_media_edit_error_invalid_score: StringResource
  get() = CommonMainString0.anime_media_edit_error_invalid_score
