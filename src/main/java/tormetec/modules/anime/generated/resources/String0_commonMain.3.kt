package tormetec.modules.anime.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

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
