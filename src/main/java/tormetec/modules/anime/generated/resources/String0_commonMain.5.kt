package tormetec.modules.anime.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Initializers that build the anime media filter and media list string resource descriptors.

internal val Res.string.anime_media_filter_source_visual_novel: StringResource by lazy {
      // The delegate runs the init function only on the first read and then caches the result.
      // Kotlin's default lazy mode is synchronized, so concurrent first reads still build a single
      // descriptor.
      init_anime_media_filter_source_visual_novel()
}

/**
 * The getter is declared on Res.string, so callers write Res.string.<name>. Renaming the property
 * changes that call site but not the key used to find the text; the key comes from the init
 * function.
 */
internal val Res.string.anime_media_filter_source_web_novel: StringResource by lazy {
      init_anime_media_filter_source_web_novel()
}

/**
 * The property type is written on its own continuation line only because of the line length. The
 * delegate behaves the same as the single-line declarations.
 */
internal val Res.string.anime_media_filter_status_chip_state_content_description: StringResource
  by lazy {
      init_anime_media_filter_status_chip_state_content_description()
}

internal val Res.string.anime_media_filter_status_content_description: StringResource by lazy {
      init_anime_media_filter_status_content_description()
}

internal val Res.string.anime_media_filter_status_label: StringResource by lazy {
      init_anime_media_filter_status_label()
}

internal val Res.string.anime_media_filter_suggestions_current_season: StringResource by lazy {
      init_anime_media_filter_suggestions_current_season()
}

internal val Res.string.anime_media_filter_suggestions_expand_content_description: StringResource
  by lazy {
      init_anime_media_filter_suggestions_expand_content_description()
}

internal val Res.string.anime_media_filter_suggestions_label: StringResource by lazy {
      init_anime_media_filter_suggestions_label()
}

internal val Res.string.anime_media_filter_suggestions_last_season: StringResource by lazy {
      init_anime_media_filter_suggestions_last_season()
}

internal val Res.string.anime_media_filter_suggestions_next_season: StringResource by lazy {
      init_anime_media_filter_suggestions_next_season()
}

internal val Res.string.anime_media_filter_suggestions_recent_finished: StringResource by lazy {
      init_anime_media_filter_suggestions_recent_finished()
}

internal val Res.string.anime_media_filter_tag_category_expand_content_description: StringResource
  by lazy {
      init_anime_media_filter_tag_category_expand_content_description()
}

internal val Res.string.anime_media_filter_tag_chip_state_content_description: StringResource by
    lazy {
      init_anime_media_filter_tag_chip_state_content_description()
}

internal val Res.string.anime_media_filter_tag_content_description: StringResource by lazy {
      init_anime_media_filter_tag_content_description()
}

internal val Res.string.anime_media_filter_tag_label: StringResource by lazy {
      init_anime_media_filter_tag_label()
}

internal val Res.string.anime_media_filter_tag_misc: StringResource by lazy {
      init_anime_media_filter_tag_misc()
}

internal val Res.string.anime_media_filter_tag_rank_label: StringResource by lazy {
      init_anime_media_filter_tag_rank_label()
}

internal val Res.string.anime_media_filter_tag_rank_query_summary: StringResource by lazy {
      init_anime_media_filter_tag_rank_query_summary()
}

internal val Res.string.anime_media_filter_user_my_score_expand_content_description: StringResource
  by lazy {
      init_anime_media_filter_user_my_score_expand_content_description()
}

internal val Res.string.anime_media_filter_user_my_score_label: StringResource by lazy {
      init_anime_media_filter_user_my_score_label()
}

internal val Res.string.anime_media_filter_user_score_label_end: StringResource by lazy {
      init_anime_media_filter_user_score_label_end()
}

internal val Res.string.anime_media_filter_user_score_label_start: StringResource by lazy {
      init_anime_media_filter_user_score_label_start()
}

internal val Res.string.anime_media_filter_user_their_score_expand_content_description:
    StringResource by lazy {
      init_anime_media_filter_user_their_score_expand_content_description()
}

internal val Res.string.anime_media_filter_user_their_score_label: StringResource by lazy {
      init_anime_media_filter_user_their_score_label()
}

internal val Res.string.anime_media_filter_volumes_expand_content_description: StringResource by
    lazy {
      init_anime_media_filter_volumes_expand_content_description()
}

internal val Res.string.anime_media_filter_volumes_label: StringResource by lazy {
      init_anime_media_filter_volumes_label()
}

/**
 * This getter and those below read from the same cvr file as the filter strings. Only their keys
 * and byte ranges differ.
 */
internal val Res.string.anime_media_list_error_loading: StringResource by lazy {
      init_anime_media_list_error_loading()
}

internal val Res.string.anime_media_list_no_results: StringResource by lazy {
      init_anime_media_list_no_results()
}

/**
 * The sort labels are separate resources per sort option. Each one is resolved on its own on first
 * access rather than as a group.
 */
internal val Res.string.anime_media_list_sort_average_score: StringResource by lazy {
      init_anime_media_list_sort_average_score()
}

internal val Res.string.anime_media_list_sort_default: StringResource by lazy {
      init_anime_media_list_sort_default()
}

internal val Res.string.anime_media_list_sort_end_date: StringResource by lazy {
      init_anime_media_list_sort_end_date()
}

internal val Res.string.anime_media_list_sort_my_added_time: StringResource by lazy {
      init_anime_media_list_sort_my_added_time()
}

internal val Res.string.anime_media_list_sort_my_finished_on: StringResource by lazy {
      init_anime_media_list_sort_my_finished_on()
}

internal val Res.string.anime_media_list_sort_my_started_on: StringResource by lazy {
      init_anime_media_list_sort_my_started_on()
}

internal val Res.string.anime_media_list_sort_my_updated_time: StringResource by lazy {
      init_anime_media_list_sort_my_updated_time()
}

internal val Res.string.anime_media_list_sort_priority: StringResource by lazy {
      init_anime_media_list_sort_priority()
}

internal val Res.string.anime_media_list_sort_progress: StringResource by lazy {
      init_anime_media_list_sort_progress()
}

internal val Res.string.anime_media_list_sort_start_date: StringResource by lazy {
      init_anime_media_list_sort_start_date()
}

internal val Res.string.anime_media_list_sort_status: StringResource by lazy {
      init_anime_media_list_sort_status()
}

internal val Res.string.anime_media_list_sort_their_added_time: StringResource by lazy {
      init_anime_media_list_sort_their_added_time()
}

internal val Res.string.anime_media_list_sort_their_finished_on: StringResource by lazy {
      init_anime_media_list_sort_their_finished_on()
}

internal val Res.string.anime_media_list_sort_their_started_on: StringResource by lazy {
      init_anime_media_list_sort_their_started_on()
}

internal val Res.string.anime_media_list_sort_their_updated_time: StringResource by lazy {
      init_anime_media_list_sort_their_updated_time()
}

/**
 * The title sort variants (english, native, romaji, and so on) are independent keys. Reordering
 * these declarations has no effect on lookup, because each one carries its own offset.
 */
internal val Res.string.anime_media_list_sort_title_english: StringResource by lazy {
      init_anime_media_list_sort_title_english()
}

internal val Res.string.anime_media_list_sort_title_my_score: StringResource by lazy {
      init_anime_media_list_sort_title_my_score()
}

internal val Res.string.anime_media_list_sort_title_native: StringResource by lazy {
      init_anime_media_list_sort_title_native()
}

internal val Res.string.anime_media_list_sort_title_popularity: StringResource by lazy {
      init_anime_media_list_sort_title_popularity()
}

internal val Res.string.anime_media_list_sort_title_romaji: StringResource by lazy {
      init_anime_media_list_sort_title_romaji()
}

internal val Res.string.anime_media_list_sort_title_their_score: StringResource by lazy {
      init_anime_media_list_sort_title_their_score()
}

/**
 * The lazy getter follows the same pattern as the others. Its init function's offset breaks the
 * adjacency chain, as noted at that function.
 */
internal val Res.string.anime_media_next_airing_episode_with_episode: StringResource by lazy {
      init_anime_media_next_airing_episode_with_episode()
}

/**
 * Every descriptor in this file has the same shape. The id is "string:" followed by the key. There
 * is exactly one ResourceItem, its environment set is empty, and it points into the same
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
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
      environment = setOf(
      
      ),
      path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      offset = 19241,
      size = 72
    )
  )
)
