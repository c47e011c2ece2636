package tormetec.modules.anime.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily initialized StringResource entries for the anime media details screen labels, together
// with the functions that build them.
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_links_label: StringResource by lazy { init_anime_media_details_links_label() }

/**
 * This works like the links label. Nothing is built until a composable or caller first reads the
 * property.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_mean_score_label: StringResource by lazy { init_anime_media_details_mean_score_label() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_more_actions_content_description: StringResource by lazy { init_anime_media_details_more_actions_content_description() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_open_external: StringResource by lazy { init_anime_media_details_open_external() }

/**
 * The init call is split onto its own line only because the name is long. Its behaviour matches
 * the single-line entries.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_open_external_icon_content_description: StringResource by lazy {
      init_anime_media_details_open_external_icon_content_description()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_other_links_label: StringResource by lazy { init_anime_media_details_other_links_label() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_popularity_label: StringResource by lazy { init_anime_media_details_popularity_label() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_ranking_popular_all_time: StringResource by lazy {
      init_anime_media_details_ranking_popular_all_time()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_ranking_popular_season_year: StringResource by lazy {
      init_anime_media_details_ranking_popular_season_year()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_ranking_popular_year: StringResource by lazy {
      init_anime_media_details_ranking_popular_year()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_ranking_rated_all_time: StringResource by lazy {
      init_anime_media_details_ranking_rated_all_time()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_ranking_rated_season_year: StringResource by lazy {
      init_anime_media_details_ranking_rated_season_year()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_ranking_rated_year: StringResource by lazy {
      init_anime_media_details_ranking_rated_year()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_ranking_unknown: StringResource by lazy { init_anime_media_details_ranking_unknown() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_rankings_expand_content_description: StringResource by lazy {
      init_anime_media_details_rankings_expand_content_description()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_rankings_label: StringResource by lazy { init_anime_media_details_rankings_label() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_relations_label: StringResource by lazy { init_anime_media_details_relations_label() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_score_distribution_label: StringResource by lazy {
      init_anime_media_details_score_distribution_label()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_season_label: StringResource by lazy { init_anime_media_details_season_label() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_share: StringResource by lazy { init_anime_media_details_share() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_share_icon_content_description: StringResource by lazy {
      init_anime_media_details_share_icon_content_description()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_social_links_label: StringResource by lazy { init_anime_media_details_social_links_label() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_source_label: StringResource by lazy { init_anime_media_details_source_label() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_staff_label: StringResource by lazy { init_anime_media_details_staff_label() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_start_date_label: StringResource by lazy { init_anime_media_details_start_date_label() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_stats_label: StringResource by lazy { init_anime_media_details_stats_label() }

/**
 * The status distribution properties cover completed, current anime, current manga, dropped,
 * paused, planning, repeating and unknown, plus a label. Each resolves independently on first
 * read.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_status_distribution_completed: StringResource by lazy {
      init_anime_media_details_status_distribution_completed()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_status_distribution_current_anime: StringResource by lazy {
      init_anime_media_details_status_distribution_current_anime()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_status_distribution_current_manga: StringResource by lazy {
      init_anime_media_details_status_distribution_current_manga()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_status_distribution_dropped: StringResource by lazy {
      init_anime_media_details_status_distribution_dropped()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_status_distribution_label: StringResource by lazy {
      init_anime_media_details_status_distribution_label()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_status_distribution_paused: StringResource by lazy {
      init_anime_media_details_status_distribution_paused()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_status_distribution_planning: StringResource by lazy {
      init_anime_media_details_status_distribution_planning()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_status_distribution_repeating: StringResource by lazy {
      init_anime_media_details_status_distribution_repeating()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_status_distribution_unknown: StringResource by lazy {
      init_anime_media_details_status_distribution_unknown()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_status_label: StringResource by lazy { init_anime_media_details_status_label() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_streaming_episode_content_description: StringResource by lazy {
      init_anime_media_details_streaming_episode_content_description()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_streaming_episode_icon_content_description: StringResource by lazy {
      init_anime_media_details_streaming_episode_icon_content_description()
}

/**
 * The spoiler text and its content description are separate resources. Reading one does not
 * initialise the other.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_streaming_episode_spoiler: StringResource by lazy {
      init_anime_media_details_streaming_episode_spoiler()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_streaming_episode_spoiler_content_description: StringResource by lazy {
      init_anime_media_details_streaming_episode_spoiler_content_description()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_streaming_episodes_label: StringResource by lazy {
      init_anime_media_details_streaming_episodes_label()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_streaming_links_label: StringResource by lazy {
      init_anime_media_details_streaming_links_label()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_studios_expand_content_description: StringResource by lazy {
      init_anime_media_details_studios_expand_content_description()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_studios_label: StringResource by lazy { init_anime_media_details_studios_label() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_synonyms_expand_content_description: StringResource by lazy {
      init_anime_media_details_synonyms_expand_content_description()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_synonyms_label: StringResource by lazy { init_anime_media_details_synonyms_label() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_tag_with_rank_format: StringResource by lazy {
      init_anime_media_details_tag_with_rank_format()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_tags_label: StringResource by lazy { init_anime_media_details_tags_label() }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_trailer_dailymotion_content_description: StringResource by lazy {
      init_anime_media_details_trailer_dailymotion_content_description()
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_trailer_label: StringResource by lazy { init_anime_media_details_trailer_label() }

/**
 * Each entry points into one shared strings file by byte offset and length. Offset 5543 with
 * length 47 covers bytes 5543 to 5589, and the next entry starts at 5591, one byte past that end.
 * Changing either number without rewriting the file reads a neighbouring or truncated entry.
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
 * The mean score label begins at 5591, one byte past the end of the links label.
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
 * This entry ends at byte 5727, and the open_external icon description begins at 5729.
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
 * Declaration order does not match file order here. The icon description sits at 5729 with length
 * 90, ending at 5818, and this entry begins at 5820. Do not assume offsets rise in the same order
 * the functions are listed.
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
 * This entry sits before the plain open_external string in the file, even though it is declared
 * after it.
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
 * Other links begins at 5886, after the open_external string ends at 5884 (5820 plus 65, minus 1).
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
 * This offset, 6001, follows the popularity label at 5940 with length 60, which ends at 5999. The
 * one-byte step between entries is kept throughout the run.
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

internal fun init_anime_media_details_ranking_popular_season_year(): StringResource =
      StringResource(
  id = "string:anime_media_details_ranking_popular_season_year", 
  key = "anime_media_details_ranking_popular_season_year", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6090, 95))
)

internal fun init_anime_media_details_ranking_popular_year(): StringResource =
      StringResource(
  id = "string:anime_media_details_ranking_popular_year", 
  key = "anime_media_details_ranking_popular_year", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6186, 80))
)

internal fun init_anime_media_details_ranking_rated_all_time(): StringResource =
      StringResource(
  id = "string:anime_media_details_ranking_rated_all_time", 
  key = "anime_media_details_ranking_rated_all_time", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6267, 90))
)

internal fun init_anime_media_details_ranking_rated_season_year(): StringResource =
      StringResource(
  id = "string:anime_media_details_ranking_rated_season_year", 
  key = "anime_media_details_ranking_rated_season_year", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6358, 93))
)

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
 * The ranking_unknown entry begins at 6531, just after rated_year ends at 6529 (6452 plus 78,
 * minus 1).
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

internal fun init_anime_media_details_rankings_expand_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_details_rankings_expand_content_description", 
  key = "anime_media_details_rankings_expand_content_description", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6591, 83))
)

internal fun init_anime_media_details_rankings_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_rankings_label", 
  key = "anime_media_details_rankings_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    6675, 54))
)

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
 * The score distribution label, at 6786 for 76 bytes, ends at 6861. The season label follows at
 * 6863.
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
 * The share entry, at 6979, comes after its icon description, which runs from 6912 for 66 bytes
 * and ends at 6977. The file is ordered differently from these declarations.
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
 * In the file, this description sits directly before the share string. The season label ends at
 * 6910, since 6863 plus 48 minus 1 is 6910, and this entry begins at 6912.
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

internal fun init_anime_media_details_social_links_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_social_links_label", 
  key = "anime_media_details_social_links_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7021, 58))
)

internal fun init_anime_media_details_source_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_source_label", 
  key = "anime_media_details_source_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7080, 48))
)

internal fun init_anime_media_details_staff_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_staff_label", 
  key = "anime_media_details_staff_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7129, 47))
)

internal fun init_anime_media_details_start_date_label(): StringResource =
      StringResource(
  id = "string:anime_media_details_start_date_label", 
  key = "anime_media_details_start_date_label", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7177, 60))
)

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
 * The status distribution entries run in the file from 7294 up to the unknown entry ending at
 * 8006. The status label follows at 8008.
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

internal fun init_anime_media_details_status_distribution_current_anime(): StringResource =
      StringResource(
  id = "string:anime_media_details_status_distribution_current_anime", 
  key = "anime_media_details_status_distribution_current_anime", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7376, 81))
)

internal fun init_anime_media_details_status_distribution_current_manga(): StringResource =
      StringResource(
  id = "string:anime_media_details_status_distribution_current_manga", 
  key = "anime_media_details_status_distribution_current_manga", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7458, 81))
)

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
 * The distribution label is placed among its value entries, between dropped and paused, rather
 * than first.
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

internal fun init_anime_media_details_status_distribution_paused(): StringResource =
      StringResource(
  id = "string:anime_media_details_status_distribution_paused", 
  key = "anime_media_details_status_distribution_paused", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7698, 74))
)

internal fun init_anime_media_details_status_distribution_planning(): StringResource =
      StringResource(
  id = "string:anime_media_details_status_distribution_planning", 
  key = "anime_media_details_status_distribution_planning", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7773, 76))
)

internal fun init_anime_media_details_status_distribution_repeating(): StringResource =
      StringResource(
  id = "string:anime_media_details_status_distribution_repeating", 
  key = "anime_media_details_status_distribution_repeating", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    7850, 81))
)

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
 * The status label begins at 8008, after the distribution unknown entry ends at 8006 (7932 plus
 * 75, minus 1).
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

internal fun init_anime_media_details_streaming_episode_content_description(): StringResource =
      StringResource(
  id = "string:anime_media_details_streaming_episode_content_description", 
  key = "anime_media_details_streaming_episode_content_description", 
  items = setOf(org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 
    8057, 89))
)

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
 * The spoiler string, at 8348, follows its content description, which spans 8242 to 8346 (8242
 * plus 105, minus 1). As with share and open_external, the longer key appears first in the file.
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
 * At 105 bytes, this is one of the larger entries. The length counts bytes in the file, not
 * characters of the displayed text.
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
 * This entry begins at 8414, one byte after the spoiler entry ends at 8412 (8348 plus 65, minus
 * 1).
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
 * The studios expand description, at 8537, follows the streaming links label, which ends at 8535
 * (8475 plus 61, minus 1).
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
 * The synonyms entries continue the same chain. The studios label ends at 8672, and this entry
 * begins at 8674.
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
 * Going by its name, this is a format string, so callers would pass arguments when resolving it.
 * Its stored bytes run from 8813 to 8876.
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
 * This is the largest entry in the set, at 115 bytes, from 8925 to 9039. The trailer label starts
 * right after it, at 9041.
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
 * This is the last entry shown. It ends at byte 9093, so anything appended to the file would start
 * beyond that.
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
