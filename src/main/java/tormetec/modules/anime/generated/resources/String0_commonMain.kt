package tormetec.modules.anime.generated.resources

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import kotlin.collections.setOf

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

// String resource accessors for the anime module and the functions that build their resource entries.

@ExperimentalResourceApi
val Res.string.anime_media_tag_no_description_error: StringResource
  get() = CommonMainString0.anime_media_tag_no_description_error

/**
 * Each accessor returns the instance held by CommonMainString0 and builds nothing itself. Callers
 * therefore get the same StringResource on every call, and equality by instance holds.
 */
@ExperimentalResourceApi
val Res.string.anime_media_tag_search_clear_content_description: StringResource
  get() = CommonMainString0.anime_media_tag_search_clear_content_description

@ExperimentalResourceApi
val Res.string.anime_media_tag_search_placeholder: StringResource
  get() = CommonMainString0.anime_media_tag_search_placeholder

@ExperimentalResourceApi
val Res.string.anime_media_tag_spoiler: StringResource
  get() = CommonMainString0.anime_media_tag_spoiler

@ExperimentalResourceApi
val Res.string.anime_media_voice_actor_image: StringResource
  get() = CommonMainString0.anime_media_voice_actor_image

@ExperimentalResourceApi
val Res.string.anime_news_home_title: StringResource
  get() = CommonMainString0.anime_news_home_title

@ExperimentalResourceApi
val Res.string.anime_open_feature_tiers_button: StringResource
  get() = CommonMainString0.anime_open_feature_tiers_button

@ExperimentalResourceApi
val Res.string.anime_recommendations_home_title: StringResource
  get() = CommonMainString0.anime_recommendations_home_title

@ExperimentalResourceApi
val Res.string.anime_requires_unlock: StringResource
  get() = CommonMainString0.anime_requires_unlock

@ExperimentalResourceApi
val Res.string.anime_reviews_home_title: StringResource
  get() = CommonMainString0.anime_reviews_home_title

@ExperimentalResourceApi
val Res.string.anime_root_menu_history: StringResource
  get() = CommonMainString0.anime_root_menu_history

@ExperimentalResourceApi
val Res.string.anime_root_menu_ignored: StringResource
  get() = CommonMainString0.anime_root_menu_ignored

@ExperimentalResourceApi
val Res.string.anime_screen_anime: StringResource
  get() = CommonMainString0.anime_screen_anime

@ExperimentalResourceApi
val Res.string.anime_screen_home: StringResource
  get() = CommonMainString0.anime_screen_home

@ExperimentalResourceApi
val Res.string.anime_screen_manga: StringResource
  get() = CommonMainString0.anime_screen_manga

@ExperimentalResourceApi
val Res.string.anime_screen_profile: StringResource
  get() = CommonMainString0.anime_screen_profile

@ExperimentalResourceApi
val Res.string.anime_screen_search: StringResource
  get() = CommonMainString0.anime_screen_search

@ExperimentalResourceApi
val Res.string.anime_screen_unlock: StringResource
  get() = CommonMainString0.anime_screen_unlock

@ExperimentalResourceApi
val Res.string.anime_search_filter: StringResource
  get() = CommonMainString0.anime_search_filter

@ExperimentalResourceApi
val Res.string.anime_staff_favorites_icon_content_description: StringResource
  get() = CommonMainString0.anime_staff_favorites_icon_content_description

@ExperimentalResourceApi
val Res.string.anime_user_list_anime_search: StringResource
  get() = CommonMainString0.anime_user_list_anime_search

@ExperimentalResourceApi
val Res.string.anime_user_list_header_expand_content_description: StringResource
  get() = CommonMainString0.anime_user_list_header_expand_content_description

@ExperimentalResourceApi
val Res.string.anime_user_list_manga_search: StringResource
  get() = CommonMainString0.anime_user_list_manga_search

@ExperimentalResourceApi
val Res.string.anime_user_list_tab_all: StringResource
  get() = CommonMainString0.anime_user_list_tab_all

@ExperimentalResourceApi
val Res.string.anime_user_list_user_name_anime_search: StringResource
  get() = CommonMainString0.anime_user_list_user_name_anime_search

@ExperimentalResourceApi
val Res.string.anime_user_list_user_name_manga_search: StringResource
  get() = CommonMainString0.anime_user_list_user_name_manga_search

@ExperimentalResourceApi
val Res.string.anime_user_media_list_error_loading_cache: StringResource
  get() = CommonMainString0.anime_user_media_list_error_loading_cache

/**
 * The last_crash entries have no anime_ prefix, but they live in the same holder and resolve
 * through the same strings file as the rest of the module.
 */
@ExperimentalResourceApi
val Res.string.last_crash_notification: StringResource
  get() = CommonMainString0.last_crash_notification

@ExperimentalResourceApi
val Res.string.last_crash_notification_button: StringResource
  get() = CommonMainString0.last_crash_notification_button

/**
 * The entry reads 37 bytes starting at byte 10 of the shared strings file, so it ends at byte 46
 * and the next entry starts at 48. Each entry keeps one free byte after its span, which looks like
 * a separator. Changing one offset or size without shifting all later entries would make their
 * text read from the wrong bytes.
 */
@OptIn(ExperimentalResourceApi::class)
fun init_anime_auth_button_why(): StringResource = StringResource(
    "string:anime_auth_button_why",
    key = "anime_auth_button_why",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            10,
            37,
        ),
    ),
)

/**
 * At offset 48 with size 49 this entry ends at byte 96, and the next begins at 98. That is the
 * same one-byte gap that follows the previous entry.
 */
@OptIn(ExperimentalResourceApi::class)
fun init_anime_character_image(): StringResource = StringResource(
    "string:anime_character_image",
    key = "anime_character_image",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            48,
            49,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_characters_error_loading(): StringResource = StringResource(
    "string:anime_characters_error_loading",
    key = "anime_characters_error_loading",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            98,
            70,
        ),
    ),
)

/**
 * 169 + 47 = 216, and the voice actor language entry follows at 217.
 */
@OptIn(ExperimentalResourceApi::class)
fun init_anime_characters_header(): StringResource = StringResource(
    "string:anime_characters_header",
    key = "anime_characters_header",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            169,
            47,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_characters_menu_voice_actor_language(): StringResource = StringResource(
    "string:anime_characters_menu_voice_actor_language",
    key = "anime_characters_menu_voice_actor_language",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            217,
            62,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_description_spoiler(): StringResource = StringResource(
    "string:anime_description_spoiler",
    key = "anime_description_spoiler",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            280,
            45,
        ),
    ),
)

/**
 * This key is the longest among the early entries and its span is 71 bytes at 326. The description
 * spoiler entry before it ends at 325, so the spans stay contiguous apart from the gap.
 */
@OptIn(ExperimentalResourceApi::class)
fun init_anime_generic_filter_show_adult_content(): StringResource = StringResource(
    "string:anime_generic_filter_show_adult_content",
    key = "anime_generic_filter_show_adult_content",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            326,
            71,
        ),
    ),
)

/**
 * 398 + 45 = 443, and the current anime header starts at 444.
 */
@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_activity_label(): StringResource = StringResource(
    "string:anime_home_activity_label",
    key = "anime_home_activity_label",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            398,
            45,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_anime_current_header(): StringResource = StringResource(
    "string:anime_home_anime_current_header",
    key = "anime_home_anime_current_header",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            444,
            51,
        ),
    ),
)

/**
 * Both loading-error entries are 66 bytes, at 496 and 563. 496 + 66 = 562, so manga starts one
 * past that.
 */
@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_error_loading_anime(): StringResource = StringResource(
    "string:anime_home_error_loading_anime",
    key = "anime_home_error_loading_anime",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            496,
            66,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_error_loading_manga(): StringResource = StringResource(
    "string:anime_home_error_loading_manga",
    key = "anime_home_error_loading_manga",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            563,
            66,
        ),
    ),
)

/**
 * The anime and manga label entries share size 38. Their offsets, 630 and 669, differ by exactly
 * that size plus the gap. Editing one label's text shifts the other's offset.
 */
@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_label_anime(): StringResource = StringResource(
    "string:anime_home_label_anime",
    key = "anime_home_label_anime",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            630,
            38,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_label_manga(): StringResource = StringResource(
    "string:anime_home_label_manga",
    key = "anime_home_label_manga",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            669,
            38,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_last_added(): StringResource = StringResource(
    "string:anime_home_last_added",
    key = "anime_home_last_added",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            708,
            45,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_manga_current_header(): StringResource = StringResource(
    "string:anime_home_manga_current_header",
    key = "anime_home_manga_current_header",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            754,
            51,
        ),
    ),
)

/**
 * A 95-byte span at 806 ends at 901, and the media type switch entry begins at 902.
 */
@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_media_increment_progress_content_description(): StringResource = StringResource(
    "string:anime_home_media_increment_progress_content_description",
    key = "anime_home_media_increment_progress_content_description",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            806,
            95,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_media_type_switch_icon_content_description(): StringResource = StringResource(
    "string:anime_home_media_type_switch_icon_content_description",
    key = "anime_home_media_type_switch_icon_content_description",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            902,
            85,
        ),
    ),
)

/**
 * The three season entries are each 54 bytes, at 988, 1043 and 1098. They are packed back to back
 * with the usual one-byte gap.
 */
@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_popular_last_season(): StringResource = StringResource(
    "string:anime_home_popular_last_season",
    key = "anime_home_popular_last_season",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            988,
            54,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_popular_next_season(): StringResource = StringResource(
    "string:anime_home_popular_next_season",
    key = "anime_home_popular_next_season",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            1043,
            54,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_popular_this_season(): StringResource = StringResource(
    "string:anime_home_popular_this_season",
    key = "anime_home_popular_this_season",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            1098,
            54,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_row_view_all_content_description(): StringResource = StringResource(
    "string:anime_home_row_view_all_content_description",
    key = "anime_home_row_view_all_content_description",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            1153,
            63,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_suggestions_header(): StringResource = StringResource(
    "string:anime_home_suggestions_header",
    key = "anime_home_suggestions_header",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            1217,
            45,
        ),
    ),
)

/**
 * The two tab entries are the same length, 36 bytes at 1263 and 1300. A length change to either
 * text requires moving every entry after it.
 */
@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_tab_anime(): StringResource = StringResource(
    "string:anime_home_tab_anime",
    key = "anime_home_tab_anime",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            1263,
            36,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_tab_manga(): StringResource = StringResource(
    "string:anime_home_tab_manga",
    key = "anime_home_tab_manga",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            1300,
            36,
        ),
    ),
)

/**
 * Starting at 1337 with 73 bytes, this ends at 1410. The trending row label picks up at 1411.
 */
@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_top_released_this_year(): StringResource = StringResource(
    "string:anime_home_top_released_this_year",
    key = "anime_home_top_released_this_year",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            1337,
            73,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_home_trending_row_label(): StringResource = StringResource(
    "string:anime_home_trending_row_label",
    key = "anime_home_trending_row_label",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            1411,
            49,
        ),
    ),
)

/**
 * 1461 + 76 = 1537, and the activities header starts at 1538. Keep this spacing if the entry's
 * text changes length.
 */
@OptIn(ExperimentalResourceApi::class)
fun init_anime_media_activities_error_loading(): StringResource = StringResource(
    "string:anime_media_activities_error_loading",
    key = "anime_media_activities_error_loading",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            1461,
            76,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_media_activities_header(): StringResource = StringResource(
    "string:anime_media_activities_header",
    key = "anime_media_activities_header",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            1538,
            49,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_media_activities_tab_following(): StringResource = StringResource(
    "string:anime_media_activities_tab_following",
    key = "anime_media_activities_tab_following",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            1588,
            56,
        ),
    ),
)

@OptIn(ExperimentalResourceApi::class)
fun init_anime_media_activities_tab_global(): StringResource = StringResource(
    "string:anime_media_activities_tab_global",
    key = "anime_media_activities_tab_global",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            1645,
            49,
        ),
    ),
)

/**
 * This offset, 1852, is higher than those of the two entries that follow it in source order, 1695
 * and 1772. Byte order in the file does not follow function order, so neighbouring offsets must be
 * checked by value, not by position here.
 */
@OptIn(ExperimentalResourceApi::class)
fun init_anime_media_banner_image(): StringResource = StringResource(
    "string:anime_media_banner_image",
    key = "anime_media_banner_image",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            1852,
            56,
        ),
    ),
)

/**
 * 1645 + 49 = 1694 from the global tab entry, so this span starts at 1695. That makes it the next
 * entry in the file, even though it is declared after the banner image entry.
 */
@OptIn(ExperimentalResourceApi::class)
fun init_anime_media_banner_image_content_description(): StringResource = StringResource(
    "string:anime_media_banner_image_content_description",
    key = "anime_media_banner_image_content_description",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            1695,
            76,
        ),
    ),
)

/**
 * 1772 + 79 = 1851, so the banner image entry at 1852 comes directly after this one in the file.
 */
@OptIn(ExperimentalResourceApi::class)
fun init_anime_media_banner_image_long_press_preview(): StringResource = StringResource(
    "string:anime_media_banner_image_long_press_preview",
    key = "anime_media_banner_image_long_press_preview",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
            1772,
            79,
        ),
    ),
)

/**
 * 1852 + 56 = 1908 from the banner image entry, so this span starts at 1909 and runs 99 bytes. It
 * is the longest entry shown, matching its long key.
 */
@OptIn(ExperimentalResourceApi::class)
fun init_anime_media_characters_filter_role_dropdown_content_description(): StringResource =
    StringResource(
  "string:anime_media_characters_filter_role_dropdown_content_description",
  key =
      "anime_media_characters_filter_role_dropdown_content_description",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      1909,
      99,
    ),
  ),
)

/**
 * Each entry names a byte slice of the shared strings.commonMain.cvr file: here it starts at
 * offset 9095 and runs 54 bytes, so it ends at byte 9148. Changing the .cvr file without updating
 * every offset and length makes these slices point into neighbouring entries.
 */
fun init_anime_media_details_trending_label() = StringResource(
  "string:anime_media_details_trending_label", "anime_media_details_trending_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9095, 54)
  )
)

/**
 * Offsets step by length plus one. The previous slice ends at 9095 + 54 = 9149, and this one
 * starts at 9150, so one separator byte sits between consecutive entries.
 */
fun init_anime_media_details_view_all_content_description() = StringResource(
  "string:anime_media_details_view_all_content_description", "anime_media_details_view_all_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9150, 68)
  )
)

/**
 * The empty qualifier set marks this item as the default variant, used whatever locale or
 * configuration is active, because it is the only item in the set.
 */
fun init_anime_media_details_volumes_label() = StringResource(
  "string:anime_media_details_volumes_label", "anime_media_details_volumes_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9219, 53)
  )
)

/**
 * The first argument is the resource id, the name prefixed with "string:". The second is the bare
 * key. Both must stay in step with the function name for lookups by key to match.
 */
fun init_anime_media_edit_chapters_label() = StringResource(
  "string:anime_media_edit_chapters_label", "anime_media_edit_chapters_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9273, 51)
  )
)

/**
 * Every call builds a new StringResource, so identity comparison between two calls is never true.
 * Compare by id instead.
 */
fun init_anime_media_edit_clear_content_description() = StringResource(
  "string:anime_media_edit_clear_content_description", "anime_media_edit_clear_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9325, 58)
  )
)

/**
 * All entries share one path, so the .cvr file is read by slicing. Moving a single string to
 * another file needs its own path here.
 */
fun init_anime_media_edit_confirm_close_text() = StringResource(
  "string:anime_media_edit_confirm_close_text", "anime_media_edit_confirm_close_text", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9384, 83)
  )
)

fun init_anime_media_edit_confirm_close_title() = StringResource(
  "string:anime_media_edit_confirm_close_title", "anime_media_edit_confirm_close_title", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9468, 64)
  )
)

fun init_anime_media_edit_confirm_delete_exit_button() = StringResource(
  "string:anime_media_edit_confirm_delete_exit_button", "anime_media_edit_confirm_delete_exit_button", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9533, 59)
  )
)

fun init_anime_media_edit_confirm_delete_save_button() = StringResource(
  "string:anime_media_edit_confirm_delete_save_button", "anime_media_edit_confirm_delete_save_button", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9593, 59)
  )
)

fun init_anime_media_edit_confirm_delete_title() = StringResource(
  "string:anime_media_edit_confirm_delete_title", "anime_media_edit_confirm_delete_title", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9653, 65)
  )
)

fun init_anime_media_edit_created_at() = StringResource(
  "string:anime_media_edit_created_at", "anime_media_edit_created_at", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9719, 55)
  )
)

fun init_anime_media_edit_date_clear_content_description() = StringResource(
  "string:anime_media_edit_date_clear_content_description", "anime_media_edit_date_clear_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9775, 71)
  )
)

fun init_anime_media_edit_date_label() = StringResource(
  "string:anime_media_edit_date_label", "anime_media_edit_date_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9847, 43)
  )
)

fun init_anime_media_edit_decrement_content_description() = StringResource(
  "string:anime_media_edit_decrement_content_description", "anime_media_edit_decrement_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9891, 66)
  )
)

fun init_anime_media_edit_episodes_label() = StringResource(
  "string:anime_media_edit_episodes_label", "anime_media_edit_episodes_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9958, 51)
  )
)

/**
 * Offset 10010 is the first five-digit offset. Offsets are plain integers in bytes, so the digit
 * count has no meaning.
 */
fun init_anime_media_edit_error_deleting() = StringResource(
  "string:anime_media_edit_error_deleting", "anime_media_edit_error_deleting", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10010, 59)
  )
)

fun init_anime_media_edit_error_invalid_priority() = StringResource(
  "string:anime_media_edit_error_invalid_priority", "anime_media_edit_error_invalid_priority", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10070, 71)
  )
)

fun init_anime_media_edit_error_invalid_progress() = StringResource(
  "string:anime_media_edit_error_invalid_progress", "anime_media_edit_error_invalid_progress", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10142, 71)
  )
)

fun init_anime_media_edit_error_invalid_repeat() = StringResource(
  "string:anime_media_edit_error_invalid_repeat", "anime_media_edit_error_invalid_repeat", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10214, 65)
  )
)

fun init_anime_media_edit_error_invalid_score() = StringResource(
  "string:anime_media_edit_error_invalid_score", "anime_media_edit_error_invalid_score", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10280, 64)
  )
)

fun init_anime_media_edit_error_invalid_status() = StringResource(
  "string:anime_media_edit_error_invalid_status", "anime_media_edit_error_invalid_status", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10345, 65)
  )
)

fun init_anime_media_edit_error_loading() = StringResource(
  "string:anime_media_edit_error_loading", "anime_media_edit_error_loading", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10411, 58)
  )
)

fun init_anime_media_edit_error_saving() = StringResource(
  "string:anime_media_edit_error_saving", "anime_media_edit_error_saving", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10470, 53)
  )
)

/**
 * At 87 bytes this is one of the longer slices. The length covers the whole encoded record, not
 * the visible character count.
 */
fun init_anime_media_edit_hidden_from_status_lists_label() = StringResource(
  "string:anime_media_edit_hidden_from_status_lists_label", "anime_media_edit_hidden_from_status_lists_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10524, 87)
  )
)

fun init_anime_media_edit_increment_content_description() = StringResource(
  "string:anime_media_edit_increment_content_description", "anime_media_edit_increment_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10612, 66)
  )
)

fun init_anime_media_edit_notes_label() = StringResource(
  "string:anime_media_edit_notes_label", "anime_media_edit_notes_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10679, 44)
  )
)

/**
 * The priority increment and decrement entries both span 87 bytes, at 10724 and 10812. Equal
 * lengths do not mean equal text, only equal encoded size.
 */
fun init_anime_media_edit_priority_decrement_content_description() = StringResource(
  "string:anime_media_edit_priority_decrement_content_description", "anime_media_edit_priority_decrement_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10724, 87)
  )
)

fun init_anime_media_edit_priority_increment_content_description() = StringResource(
  "string:anime_media_edit_priority_increment_content_description", "anime_media_edit_priority_increment_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10812, 87)
  )
)

fun init_anime_media_edit_priority_label() = StringResource(
  "string:anime_media_edit_priority_label", "anime_media_edit_priority_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10900, 51)
  )
)

fun init_anime_media_edit_private_label() = StringResource(
  "string:anime_media_edit_private_label", "anime_media_edit_private_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10952, 50)
  )
)

fun init_anime_media_edit_progress_label() = StringResource(
  "string:anime_media_edit_progress_label", "anime_media_edit_progress_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11003, 51)
  )
)

/**
 * The repeat decrement and increment entries each span 85 bytes, at 11055 and 11141.
 */
fun init_anime_media_edit_repeat_decrement_content_description() = StringResource(
  "string:anime_media_edit_repeat_decrement_content_description", "anime_media_edit_repeat_decrement_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11055, 85)
  )
)

fun init_anime_media_edit_repeat_increment_content_description() = StringResource(
  "string:anime_media_edit_repeat_increment_content_description", "anime_media_edit_repeat_increment_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11141, 85)
  )
)

fun init_anime_media_edit_repeat_label() = StringResource(
  "string:anime_media_edit_repeat_label", "anime_media_edit_repeat_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11227, 49)
  )
)

fun init_anime_media_edit_score_label() = StringResource(
  "string:anime_media_edit_score_label", "anime_media_edit_score_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11277, 44)
  )
)

/**
 * The three point_3 entries follow each other with slices at 11322 for 75 bytes, 11398 for 70
 * bytes and 11469 for 76 bytes, each starting one byte after the last ends.
 */
fun init_anime_media_edit_score_point_3_dissatisfied() = StringResource(
  "string:anime_media_edit_score_point_3_dissatisfied", "anime_media_edit_score_point_3_dissatisfied", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11322, 75)
  )
)

fun init_anime_media_edit_score_point_3_neutral() = StringResource(
  "string:anime_media_edit_score_point_3_neutral", "anime_media_edit_score_point_3_neutral", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11398, 70)
  )
)

fun init_anime_media_edit_score_point_3_satisfied() = StringResource(
  "string:anime_media_edit_score_point_3_satisfied", "anime_media_edit_score_point_3_satisfied", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11469, 76)
  )
)

/**
 * The five point_5 entries each span 66 bytes and start 67 apart: 11546, 11613, 11680, 11747 and
 * 11814.
 */
fun init_anime_media_edit_score_point_5_start_1() = StringResource(
  "string:anime_media_edit_score_point_5_start_1", "anime_media_edit_score_point_5_start_1", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11546, 66)
  )
)

fun init_anime_media_edit_score_point_5_start_2() = StringResource(
  "string:anime_media_edit_score_point_5_start_2", "anime_media_edit_score_point_5_start_2", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11613, 66)
  )
)

fun init_anime_media_edit_score_point_5_start_3() = StringResource(
  "string:anime_media_edit_score_point_5_start_3", "anime_media_edit_score_point_5_start_3", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11680, 66)
  )
)

fun init_anime_media_edit_score_point_5_start_4() = StringResource(
  "string:anime_media_edit_score_point_5_start_4", "anime_media_edit_score_point_5_start_4", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11747, 66)
  )
)

/**
 * The last point_5 slice ends at 11814 + 66 = 11880, and the next entry starts at 11881.
 */
fun init_anime_media_edit_score_point_5_start_5() = StringResource(
  "string:anime_media_edit_score_point_5_start_5", "anime_media_edit_score_point_5_start_5", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11814, 66)
  )
)

fun init_anime_media_edit_status_dropdown_content_description() = StringResource(
  "string:anime_media_edit_status_dropdown_content_description", "anime_media_edit_status_dropdown_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11881, 80)
  )
)

fun init_anime_media_edit_status_label() = StringResource(
  "string:anime_media_edit_status_label", "anime_media_edit_status_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11962, 45)
  )
)

/**
 * The slice 12008 for 55 bytes ends at 12062, and the volumes label starts at 12064 after the
 * separator byte.
 */
fun init_anime_media_edit_updated_at() = StringResource(
  "string:anime_media_edit_updated_at", "anime_media_edit_updated_at", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 12008, 55)
  )
)

fun init_anime_media_edit_volumes_label() = StringResource(
  "string:anime_media_edit_volumes_label", "anime_media_edit_volumes_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 12064, 50)
  )
)

/**
 * The slice 12115 for 69 bytes ends at 12183, and the next entry begins at 12185.
 */
fun init_anime_media_error_loading_details() = StringResource(
  "string:anime_media_error_loading_details", "anime_media_error_loading_details", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 12115, 69)
  )
)

/**
 * This slice is 103 bytes long, the largest shown. Lengths differ per entry, so no entry's offset
 * can be computed from a fixed stride.
 */
fun init_anime_media_filter_average_score_expand_content_description() = StringResource(
  "string:anime_media_filter_average_score_expand_content_description", "anime_media_filter_average_score_expand_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 12185, 103)
  )
)

/**
 * The previous slice ends at 12185 + 103 = 12288, but this one starts at 12405. Bytes 12289 to
 * 12404 belong to no entry in this file, so the plus-one step does not hold across this boundary.
 */
fun init_anime_media_filter_average_score_label() = StringResource(
  "string:anime_media_filter_average_score_label", "anime_media_filter_average_score_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 12405, 66)
  )
)

// Initializers that build the anime media filter and media list string resource descriptors.

/**
 * Every descriptor in this file has the same shape. The id is "string:" followed by the key. There
 * is exactly one ResourceItem, its qualifier set is empty, and it points into the same
 * strings.commonMain.cvr file. The offset and size give the byte range of this entry inside that
 * file. For example, 15904 with size 62 covers bytes 15904 through 15965. If the file is
 * regenerated and entries shift, these numbers must be regenerated with it, or the string lookup
 * will read the wrong bytes.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_source_visual_novel(): StringResource =
      StringResource(
  id = "string:anime_media_filter_source_visual_novel", 
  key = "anime_media_filter_source_visual_novel",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 15904,
      size = 62
    )
  )
)

/**
 * This offset equals the previous offset plus its size plus one: 15904 + 62 + 1 = 15967.
 * Consecutive entries in the cvr file are separated by one byte. That same rule holds for each
 * neighbouring pair below, up to the title_their_score entry.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_source_web_novel(): StringResource =
      StringResource(
  id = "string:anime_media_filter_source_web_novel", 
  key = "anime_media_filter_source_web_novel",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 15967,
      size = 55
    )
  )
)

/**
 * The empty environment set means this item carries no qualifiers, such as language or density. It
 * therefore acts as the default for every environment. Adding a qualified variant would need
 * another ResourceItem in the items set.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_status_chip_state_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_filter_status_chip_state_content_description", 
  key = "anime_media_filter_status_chip_state_content_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 16023,
      size = 88
    )
  )
)

/**
 * The key must match the entry name stored in the cvr file. The id keeps the "string:" prefix so
 * it stays distinct from other resource kinds that share the same key text.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_status_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_filter_status_content_description", 
  key = "anime_media_filter_status_content_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 16112,
      size = 81
    )
  )
)

/**
 * The size is a byte count, not a character count. A 47-byte entry starting at 16194 ends at byte
 * 16240, and the next entry starts at 16242 after the separator byte.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_status_label(): StringResource =
      StringResource(
  id = "string:anime_media_filter_status_label", 
  key = "anime_media_filter_status_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 16194,
      size = 47
    )
  )
)

/**
 * Like the others, this function builds a new StringResource on every call. Only the lazy property
 * above caches it, so code should read the property rather than call this function directly.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_suggestions_current_season(): StringResource =
      StringResource(
  id = "string:anime_media_filter_suggestions_current_season", 
  key = "anime_media_filter_suggestions_current_season",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 16242,
      size = 73
    )
  )
)

/**
 * This entry runs from 16316 to 16404 (size 89). The following suggestions_label entry starts at
 * 16316 + 89 + 1 = 16406.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_suggestions_expand_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_filter_suggestions_expand_content_description", 
  key = "anime_media_filter_suggestions_expand_content_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 16316,
      size = 89
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_suggestions_label(): StringResource =
      StringResource(
  id = "string:anime_media_filter_suggestions_label", 
  key = "anime_media_filter_suggestions_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 16406,
      size = 60
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_suggestions_last_season(): StringResource =
      StringResource(
  id = "string:anime_media_filter_suggestions_last_season", 
  key = "anime_media_filter_suggestions_last_season",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 16467,
      size = 66
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_suggestions_next_season(): StringResource =
      StringResource(
  id = "string:anime_media_filter_suggestions_next_season", 
  key = "anime_media_filter_suggestions_next_season",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 16534,
      size = 66
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_suggestions_recent_finished(): StringResource =
      StringResource(
  id = "string:anime_media_filter_suggestions_recent_finished", 
  key = "anime_media_filter_suggestions_recent_finished",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 16601,
      size = 74
    )
  )
)

/**
 * The ExperimentalResourceApi opt-in is needed because the StringResource and ResourceItem
 * constructors used here are marked experimental in the Compose resources library. Without it, the
 * build reports an opt-in error.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_tag_category_expand_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_filter_tag_category_expand_content_description", 
  key = "anime_media_filter_tag_category_expand_content_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 16676,
      size = 86
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_tag_chip_state_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_filter_tag_chip_state_content_description", 
  key = "anime_media_filter_tag_chip_state_content_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 16763,
      size = 81
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_tag_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_filter_tag_content_description", 
  key = "anime_media_filter_tag_content_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 16845,
      size = 74
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_tag_label(): StringResource =
      StringResource(
  id = "string:anime_media_filter_tag_label", 
  key = "anime_media_filter_tag_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 16920,
      size = 44
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_tag_misc(): StringResource =
      StringResource(
  id = "string:anime_media_filter_tag_misc", 
  key = "anime_media_filter_tag_misc",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 16965,
      size = 55
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_tag_rank_label(): StringResource =
      StringResource(
  id = "string:anime_media_filter_tag_rank_label", 
  key = "anime_media_filter_tag_rank_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 17021,
      size = 57
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_tag_rank_query_summary(): StringResource =
      StringResource(
  id = "string:anime_media_filter_tag_rank_query_summary", 
  key = "anime_media_filter_tag_rank_query_summary",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 17079,
      size = 65
    )
  )
)

/**
 * This is one of the larger entries, at 99 bytes (17145 to 17243). The next label starts at 17245,
 * still following the one-byte gap rule.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_user_my_score_expand_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_filter_user_my_score_expand_content_description", 
  key = "anime_media_filter_user_my_score_expand_content_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 17145,
      size = 99
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_user_my_score_label(): StringResource =
      StringResource(
  id = "string:anime_media_filter_user_my_score_label", 
  key = "anime_media_filter_user_my_score_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 17245,
      size = 58
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_user_score_label_end(): StringResource =
      StringResource(
  id = "string:anime_media_filter_user_score_label_end", 
  key = "anime_media_filter_user_score_label_end",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 17304,
      size = 51
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_user_score_label_start(): StringResource =
      StringResource(
  id = "string:anime_media_filter_user_score_label_start", 
  key = "anime_media_filter_user_score_label_start",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 17356,
      size = 57
    )
  )
)

/**
 * The declaration is split across two lines purely to fit the function name within the line
 * length. The visibility and return type match every other init function.
 */
@OptIn(ExperimentalResourceApi::class)
internal
    fun init_anime_media_filter_user_their_score_expand_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_filter_user_their_score_expand_content_description", 
  key = "anime_media_filter_user_their_score_expand_content_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 17414,
      size = 106
    )
  )
)

/**
 * This entry starts at 17414 + 106 + 1 = 17521, directly after the their_score expand description.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_user_their_score_label(): StringResource =
      StringResource(
  id = "string:anime_media_filter_user_their_score_label", 
  key = "anime_media_filter_user_their_score_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 17521,
      size = 65
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_volumes_expand_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_filter_volumes_expand_content_description", 
  key = "anime_media_filter_volumes_expand_content_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 17587,
      size = 89
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_filter_volumes_label(): StringResource =
      StringResource(
  id = "string:anime_media_filter_volumes_label", 
  key = "anime_media_filter_volumes_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 17677,
      size = 52
    )
  )
)

/**
 * This begins the media list group in the same cvr file. The chain continues from the filter group
 * without a break: 17677 + 52 + 1 = 17730.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_error_loading(): StringResource =
      StringResource(
  id = "string:anime_media_list_error_loading", 
  key = "anime_media_list_error_loading",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 17730,
      size = 70
    )
  )
)

/**
 * The path is shared by every item in this file. Moving or renaming the cvr file requires changing
 * each path string in step.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_no_results(): StringResource =
      StringResource(
  id = "string:anime_media_list_no_results", 
  key = "anime_media_list_no_results",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 17801,
      size = 51
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_average_score(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_average_score", 
  key = "anime_media_list_sort_average_score",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 17853,
      size = 63
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_default(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_default", 
  key = "anime_media_list_sort_default",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 17917,
      size = 49
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_end_date(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_end_date", 
  key = "anime_media_list_sort_end_date",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 17967,
      size = 54
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_my_added_time(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_my_added_time", 
  key = "anime_media_list_sort_my_added_time",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 18022,
      size = 63
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_my_finished_on(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_my_finished_on", 
  key = "anime_media_list_sort_my_finished_on",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 18086,
      size = 64
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_my_started_on(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_my_started_on", 
  key = "anime_media_list_sort_my_started_on",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 18151,
      size = 63
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_my_updated_time(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_my_updated_time", 
  key = "anime_media_list_sort_my_updated_time",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 18215,
      size = 65
    )
  )
)

/**
 * The priority and progress entries are both 50 bytes, so their offsets differ by exactly 51:
 * 18281 and 18332.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_priority(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_priority", 
  key = "anime_media_list_sort_priority",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 18281,
      size = 50
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_progress(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_progress", 
  key = "anime_media_list_sort_progress",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 18332,
      size = 50
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_start_date(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_start_date", 
  key = "anime_media_list_sort_start_date",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 18383,
      size = 56
    )
  )
)

/**
 * At 44 bytes, this is the smallest entry, tied with filter_tag_label at 16920. Both still follow
 * the offset plus size plus one chain.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_status(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_status", 
  key = "anime_media_list_sort_status",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 18440,
      size = 44
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_their_added_time(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_their_added_time", 
  key = "anime_media_list_sort_their_added_time",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 18485,
      size = 70
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_their_finished_on(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_their_finished_on", 
  key = "anime_media_list_sort_their_finished_on",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 18556,
      size = 71
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_their_started_on(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_their_started_on", 
  key = "anime_media_list_sort_their_started_on",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 18628,
      size = 70
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_their_updated_time(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_their_updated_time", 
  key = "anime_media_list_sort_their_updated_time",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 18699,
      size = 72
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_title_english(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_title_english", 
  key = "anime_media_list_sort_title_english",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 18772,
      size = 63
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_title_my_score(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_title_my_score", 
  key = "anime_media_list_sort_title_my_score",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 18836,
      size = 56
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_title_native(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_title_native", 
  key = "anime_media_list_sort_title_native",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 18893,
      size = 62
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_title_popularity(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_title_popularity", 
  key = "anime_media_list_sort_title_popularity",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 18956,
      size = 62
    )
  )
)

@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_title_romaji(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_title_romaji", 
  key = "anime_media_list_sort_title_romaji",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 19019,
      size = 62
    )
  )
)

/**
 * This entry covers bytes 19082 through 19144. The next_airing entry below does not start at
 * 19146.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_list_sort_title_their_score(): StringResource =
      StringResource(
  id = "string:anime_media_list_sort_title_their_score", 
  key = "anime_media_list_sort_title_their_score",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 19082,
      size = 63
    )
  )
)

/**
 * Its offset is 19241, not 19082 + 63 + 1 = 19146. The adjacency rule used by the entries above
 * does not apply to this one, so its offset must be taken from the cvr file as it stands.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_anime_media_next_airing_episode_with_episode(): StringResource =
      StringResource(
  id = "string:anime_media_next_airing_episode_with_episode", 
  key = "anime_media_next_airing_episode_with_episode",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 19241,
      size = 72
    )
  )
)

/**
 * Each function builds one StringResource whose text lives at a byte range inside the shared
 * strings.commonMain.cvr file, given as an offset and a size. Here the range starts at byte 19146
 * and is 94 bytes long, so it ends before byte 19240. If strings are added or edited, every offset
 * and size in this file has to be regenerated together, because a stale pair would read part of a
 * neighbouring entry.
 */
public fun init_anime_media_next_airing_episode_with_episode_with_relative(): StringResource =
  StringResource(
  id = "string:anime_media_next_airing_episode_with_episode_with_relative",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 19146, 94),
  ),
  key = "anime_media_next_airing_episode_with_episode_with_relative"
)
/**
 * The offsets do not follow the order of the functions. This entry, at 19400, sits after the
 * "with_relative" variant below, at 19314. So byte position cannot be inferred from where a
 * function appears.
 */
public fun init_anime_media_next_airing_episode_without_episode(): StringResource =
  StringResource(
  id = "string:anime_media_next_airing_episode_without_episode",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 19400, 63),
  ),
  key = "anime_media_next_airing_episode_without_episode"
)
/**
 * 19314 + 85 = 19399, and the entry above starts at 19400. The single byte between them separates
 * the two records.
 */
public fun init_anime_media_next_airing_episode_without_episode_with_relative(): StringResource =
  StringResource(
  id = "string:anime_media_next_airing_episode_without_episode_with_relative",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 19314, 85),
  ),
  key = "anime_media_next_airing_episode_without_episode_with_relative"
)
public fun init_anime_media_rating_population_icon_content_description(): StringResource =
  StringResource(
  id = "string:anime_media_rating_population_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 19464, 70),
  ),
  key = "anime_media_rating_population_icon_content_description"
)
/**
 * 19535 + 55 = 19590, and the next entry starts at 19591. The same one-byte spacing between
 * consecutive records holds through the relation strings, which can be used to check a hand edit.
 */
public fun init_anime_media_relation_adaptation(): StringResource =
  StringResource(
  id = "string:anime_media_relation_adaptation",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 19535, 55),
  ),
  key = "anime_media_relation_adaptation"
)
public fun init_anime_media_relation_alternative(): StringResource =
  StringResource(
  id = "string:anime_media_relation_alternative",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 19591, 56),
  ),
  key = "anime_media_relation_alternative"
)
public fun init_anime_media_relation_character(): StringResource =
  StringResource(
  id = "string:anime_media_relation_character",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 19648, 50),
  ),
  key = "anime_media_relation_character"
)
public fun init_anime_media_relation_compilation(): StringResource =
  StringResource(
  id = "string:anime_media_relation_compilation",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 19699, 56),
  ),
  key = "anime_media_relation_compilation"
)
public fun init_anime_media_relation_contains(): StringResource =
  StringResource(
  id = "string:anime_media_relation_contains",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 19756, 49),
  ),
  key = "anime_media_relation_contains"
)
public fun init_anime_media_relation_other(): StringResource =
  StringResource(
  id = "string:anime_media_relation_other",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 19806, 42),
  ),
  key = "anime_media_relation_other"
)
public fun init_anime_media_relation_parent(): StringResource =
  StringResource(
  id = "string:anime_media_relation_parent",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 19849, 43),
  ),
  key = "anime_media_relation_parent"
)
public fun init_anime_media_relation_prequel(): StringResource =
  StringResource(
  id = "string:anime_media_relation_prequel",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 19893, 48),
  ),
  key = "anime_media_relation_prequel"
)
public fun init_anime_media_relation_sequel(): StringResource =
  StringResource(
  id = "string:anime_media_relation_sequel",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 19942, 43),
  ),
  key = "anime_media_relation_sequel"
)
public fun init_anime_media_relation_side_story(): StringResource =
  StringResource(
  id = "string:anime_media_relation_side_story",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 19986, 55),
  ),
  key = "anime_media_relation_side_story"
)
public fun init_anime_media_relation_source(): StringResource =
  StringResource(
  id = "string:anime_media_relation_source",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 20042, 43),
  ),
  key = "anime_media_relation_source"
)
public fun init_anime_media_relation_spin_off(): StringResource =
  StringResource(
  id = "string:anime_media_relation_spin_off",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 20086, 49),
  ),
  key = "anime_media_relation_spin_off"
)
public fun init_anime_media_relation_summary(): StringResource =
  StringResource(
  id = "string:anime_media_relation_summary",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 20136, 48),
  ),
  key = "anime_media_relation_summary"
)
public fun init_anime_media_relation_unknown(): StringResource =
  StringResource(
  id = "string:anime_media_relation_unknown",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 20185, 48),
  ),
  key = "anime_media_relation_unknown"
)
/**
 * The four season content descriptions differ only in their offsets. Spring, summer and winter
 * share a size of 85 bytes, while fall is 79.
 */
public fun init_anime_media_season_fall_content_description(): StringResource =
  StringResource(
  id = "string:anime_media_season_fall_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 20234, 79),
  ),
  key = "anime_media_season_fall_content_description"
)
public fun init_anime_media_season_spring_content_description(): StringResource =
  StringResource(
  id = "string:anime_media_season_spring_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 20314, 85),
  ),
  key = "anime_media_season_spring_content_description"
)
public fun init_anime_media_season_summer_content_description(): StringResource =
  StringResource(
  id = "string:anime_media_season_summer_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 20400, 85),
  ),
  key = "anime_media_season_summer_content_description"
)
public fun init_anime_media_season_winter_content_description(): StringResource =
  StringResource(
  id = "string:anime_media_season_winter_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 20486, 85),
  ),
  key = "anime_media_season_winter_content_description"
)
public fun init_anime_media_tag_adult(): StringResource =
  StringResource(
  id = "string:anime_media_tag_adult",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 20572, 37),
  ),
  key = "anime_media_tag_adult"
)
public fun init_anime_media_tag_long_click_content_description(): StringResource =
  StringResource(
  id = "string:anime_media_tag_long_click_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 20610, 70),
  ),
  key = "anime_media_tag_long_click_content_description"
)
public fun init_anime_media_tag_no_description_error(): StringResource =
  StringResource(
  id = "string:anime_media_tag_no_description_error",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 20681, 68),
  ),
  key = "anime_media_tag_no_description_error"
)
public fun init_anime_media_tag_search_clear_content_description(): StringResource =
  StringResource(
  id = "string:anime_media_tag_search_clear_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 20750, 72),
  ),
  key = "anime_media_tag_search_clear_content_description"
)
public fun init_anime_media_tag_search_placeholder(): StringResource =
  StringResource(
  id = "string:anime_media_tag_search_placeholder",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 20823, 62),
  ),
  key = "anime_media_tag_search_placeholder"
)
public fun init_anime_media_tag_spoiler(): StringResource =
  StringResource(
  id = "string:anime_media_tag_spoiler",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 20886, 43),
  ),
  key = "anime_media_tag_spoiler"
)
public fun init_anime_media_voice_actor_image(): StringResource =
  StringResource(
  id = "string:anime_media_voice_actor_image",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 20930, 61),
  ),
  key = "anime_media_voice_actor_image"
)
public fun init_anime_news_home_title(): StringResource =
  StringResource(
  id = "string:anime_news_home_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 20992, 37),
  ),
  key = "anime_news_home_title"
)
public fun init_anime_open_feature_tiers_button(): StringResource =
  StringResource(
  id = "string:anime_open_feature_tiers_button",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21030, 55),
  ),
  key = "anime_open_feature_tiers_button"
)
public fun init_anime_recommendations_home_title(): StringResource =
  StringResource(
  id = "string:anime_recommendations_home_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21086, 60),
  ),
  key = "anime_recommendations_home_title"
)
public fun init_anime_requires_unlock(): StringResource =
  StringResource(
  id = "string:anime_requires_unlock",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21147, 69),
  ),
  key = "anime_requires_unlock"
)
public fun init_anime_reviews_home_title(): StringResource =
  StringResource(
  id = "string:anime_reviews_home_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21217, 44),
  ),
  key = "anime_reviews_home_title"
)
public fun init_anime_root_menu_history(): StringResource =
  StringResource(
  id = "string:anime_root_menu_history",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21262, 43),
  ),
  key = "anime_root_menu_history"
)
public fun init_anime_root_menu_ignored(): StringResource =
  StringResource(
  id = "string:anime_root_menu_ignored",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21306, 43),
  ),
  key = "anime_root_menu_ignored"
)
public fun init_anime_screen_anime(): StringResource =
  StringResource(
  id = "string:anime_screen_anime",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21350, 34),
  ),
  key = "anime_screen_anime"
)
public fun init_anime_screen_home(): StringResource =
  StringResource(
  id = "string:anime_screen_home",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21385, 33),
  ),
  key = "anime_screen_home"
)
public fun init_anime_screen_manga(): StringResource =
  StringResource(
  id = "string:anime_screen_manga",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21419, 34),
  ),
  key = "anime_screen_manga"
)
public fun init_anime_screen_profile(): StringResource =
  StringResource(
  id = "string:anime_screen_profile",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21454, 40),
  ),
  key = "anime_screen_profile"
)
public fun init_anime_screen_search(): StringResource =
  StringResource(
  id = "string:anime_screen_search",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21495, 35),
  ),
  key = "anime_screen_search"
)
public fun init_anime_screen_unlock(): StringResource =
  StringResource(
  id = "string:anime_screen_unlock",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21531, 35),
  ),
  key = "anime_screen_unlock"
)
public fun init_anime_search_filter(): StringResource =
  StringResource(
  id = "string:anime_search_filter",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21567, 47),
  ),
  key = "anime_search_filter"
)
public fun init_anime_staff_favorites_icon_content_description(): StringResource =
  StringResource(
  id = "string:anime_staff_favorites_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21615, 66),
  ),
  key = "anime_staff_favorites_icon_content_description"
)
public fun init_anime_user_list_anime_search(): StringResource =
  StringResource(
  id = "string:anime_user_list_anime_search",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21682, 64),
  ),
  key = "anime_user_list_anime_search"
)
public fun init_anime_user_list_header_expand_content_description(): StringResource =
  StringResource(
  id = "string:anime_user_list_header_expand_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21747, 73),
  ),
  key = "anime_user_list_header_expand_content_description"
)
public fun init_anime_user_list_manga_search(): StringResource =
  StringResource(
  id = "string:anime_user_list_manga_search",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21821, 64),
  ),
  key = "anime_user_list_manga_search"
)
public fun init_anime_user_list_tab_all(): StringResource =
  StringResource(
  id = "string:anime_user_list_tab_all",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21886, 35),
  ),
  key = "anime_user_list_tab_all"
)
public fun init_anime_user_list_user_name_anime_search(): StringResource =
  StringResource(
  id = "string:anime_user_list_user_name_anime_search",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 21922, 82),
  ),
  key = "anime_user_list_user_name_anime_search"
)
public fun init_anime_user_list_user_name_manga_search(): StringResource =
  StringResource(
  id = "string:anime_user_list_user_name_manga_search",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 22005, 82),
  ),
  key = "anime_user_list_user_name_manga_search"
)
public fun init_anime_user_media_list_error_loading_cache(): StringResource =
  StringResource(
  id = "string:anime_user_media_list_error_loading_cache",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 22088, 81),
  ),
  key = "anime_user_media_list_error_loading_cache"
)
/**
 * This entry, at 22217, lies after last_crash_notification_button, at 22170, even though it is
 * declared first. That order has to stay as the offsets give it.
 */
public fun init_last_crash_notification(): StringResource =
  StringResource(
  id = "string:last_crash_notification",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 22217, 55),
  ),
  key = "last_crash_notification"
)
/**
 * 22170 + 46 = 22216, which is one byte before last_crash_notification starts at 22217.
 */
public fun init_last_crash_notification_button(): StringResource =
  StringResource(
  id = "string:last_crash_notification_button",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 22170, 46),
  ),
  key = "last_crash_notification_button"
)
