package tormetec.modules.anime.generated.resources

import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string that return the anime string resources held by
// CommonMainString0: media filter, media list, next airing, rating, relation, season and tag entries.
internal val Res.string.anime_media_filter_source_other: StringResource
    get() = CommonMainString0.anime_media_filter_source_other

/**
 * Each property below has only a custom getter and no backing field. Every read goes straight to
 * the matching member of CommonMainString0, so a rename there must be mirrored here.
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

/**
 * The chip-state description and the section-level status description are separate entries. Don't
 * merge them into a single resource.
 */
internal val Res.string.anime_media_filter_status_chip_state_content_description: StringResource
    get() = CommonMainString0.anime_media_filter_status_chip_state_content_description

internal val Res.string.anime_media_filter_status_content_description: StringResource
    get() = CommonMainString0.anime_media_filter_status_content_description

internal val Res.string.anime_media_filter_status_label: StringResource
    get() = CommonMainString0.anime_media_filter_status_label

/**
 * The season suggestions come as current, last and next, plus a separate recently finished entry.
 */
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

/**
 * The "my" and "their" score filters each have their own label and expand description. Any new
 * user-specific filter should follow the same two-sided pattern.
 */
internal val Res.string.anime_media_filter_user_my_score_expand_content_description: StringResource
    get() = CommonMainString0.anime_media_filter_user_my_score_expand_content_description

internal val Res.string.anime_media_filter_user_my_score_label: StringResource
    get() = CommonMainString0.anime_media_filter_user_my_score_label

/**
 * The start and end score labels are a pair for the two bounds of a user score range. Add or
 * remove them together.
 */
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

/**
 * The loading error and the empty result list are separate entries, so a failure is not shown with
 * the same text as an empty list.
 */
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

/**
 * Sort labels come in "my" and "their" forms for added time, started on, finished on and updated
 * time. Keep both sides in step when adding a new sort field.
 */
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

/**
 * The title sort labels cover the English, native and romaji titles as separate entries.
 */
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
 * These four next-airing entries differ in two ways: whether an episode number is included, and
 * whether a relative time is appended. Keep all four combinations so each case has its own entry.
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

/**
 * Relation labels include both "other" and "unknown" as distinct entries.
 */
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

/**
 * There is one content description per season, four in all.
 */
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
