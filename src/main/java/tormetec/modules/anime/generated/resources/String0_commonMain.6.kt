package tormetec.modules.anime.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
