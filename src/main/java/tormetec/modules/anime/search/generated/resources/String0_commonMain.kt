/*
 * Maps eighteen string keys for the anime search and home screens to StringResource descriptors
 * that point into one strings.commonMain.cvr file under composeResources. Each key has three
 * linked pieces. An init function builds the descriptor with its byte offset and length. A lazily
 * initialized field in the private CommonMainString0 object caches that descriptor. An internal
 * extension property on Res.string is what callers read. _collectCommonMainString0Resources puts
 * every cached descriptor into a caller-supplied map keyed by name. No call order is required,
 * because each field builds its own value on first read.
 */
package tormetec.modules.anime.search.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Fills the given map so that a lookup by key name reaches the same StringResource instances the
 * Res.string properties return. Reading each CommonMainString0 field here triggers its lazy init,
 * so after this call all eighteen descriptors exist. The InternalResourceApi annotation requires
 * callers to opt in to it.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The map key is the bare resource name, not the id with its string: prefix. put overwrites any
  // entry already stored under the same name, and the previous value it returns is discarded.
  map.put("anime_home_last_added_screen_title", CommonMainString0.anime_home_last_added_screen_title)
  map.put("anime_home_suggestion_popular_all_time", CommonMainString0.anime_home_suggestion_popular_all_time)
  map.put("anime_home_suggestion_top", CommonMainString0.anime_home_suggestion_top)
  map.put("anime_home_top_released_this_year_title", CommonMainString0.anime_home_top_released_this_year_title)
  map.put("anime_home_trending_screen_title", CommonMainString0.anime_home_trending_screen_title)
  map.put("anime_search_anime", CommonMainString0.anime_search_anime)
  map.put("anime_search_characters", CommonMainString0.anime_search_characters)
  map.put("anime_search_clear", CommonMainString0.anime_search_clear)
  map.put("anime_search_manga", CommonMainString0.anime_search_manga)
  map.put("anime_search_staff", CommonMainString0.anime_search_staff)
  map.put("anime_search_studio", CommonMainString0.anime_search_studio)
  map.put("anime_search_type_anime", CommonMainString0.anime_search_type_anime)
  map.put("anime_search_type_character", CommonMainString0.anime_search_type_character)
  map.put("anime_search_type_manga", CommonMainString0.anime_search_type_manga)
  map.put("anime_search_type_staff", CommonMainString0.anime_search_type_staff)
  map.put("anime_search_type_studio", CommonMainString0.anime_search_type_studio)
  map.put("anime_search_type_user", CommonMainString0.anime_search_type_user)
  map.put("anime_search_user", CommonMainString0.anime_search_user)
}

/**
 * Each extension property has only a getter that forwards to the matching CommonMainString0 field,
 * so repeated reads return the one cached instance rather than a new StringResource. Adding a
 * string means adding the getter, the object field, the init function and the map entry together;
 * otherwise the map and the properties disagree.
 */
internal val Res.string.anime_home_last_added_screen_title: StringResource
  get() = CommonMainString0.anime_home_last_added_screen_title

internal val Res.string.anime_home_suggestion_popular_all_time: StringResource
  get() = CommonMainString0.anime_home_suggestion_popular_all_time

internal val Res.string.anime_home_suggestion_top: StringResource
  get() = CommonMainString0.anime_home_suggestion_top

internal val Res.string.anime_home_top_released_this_year_title: StringResource
  get() = CommonMainString0.anime_home_top_released_this_year_title

internal val Res.string.anime_home_trending_screen_title: StringResource
  get() = CommonMainString0.anime_home_trending_screen_title

internal val Res.string.anime_search_anime: StringResource
  get() = CommonMainString0.anime_search_anime

internal val Res.string.anime_search_characters: StringResource
  get() = CommonMainString0.anime_search_characters

internal val Res.string.anime_search_clear: StringResource
  get() = CommonMainString0.anime_search_clear

internal val Res.string.anime_search_manga: StringResource
  get() = CommonMainString0.anime_search_manga

internal val Res.string.anime_search_staff: StringResource
  get() = CommonMainString0.anime_search_staff

internal val Res.string.anime_search_studio: StringResource
  get() = CommonMainString0.anime_search_studio

internal val Res.string.anime_search_type_anime: StringResource
  get() = CommonMainString0.anime_search_type_anime

internal val Res.string.anime_search_type_character: StringResource
  get() = CommonMainString0.anime_search_type_character

internal val Res.string.anime_search_type_manga: StringResource
  get() = CommonMainString0.anime_search_type_manga

internal val Res.string.anime_search_type_staff: StringResource
  get() = CommonMainString0.anime_search_type_staff

internal val Res.string.anime_search_type_studio: StringResource
  get() = CommonMainString0.anime_search_type_studio

internal val Res.string.anime_search_type_user: StringResource
  get() = CommonMainString0.anime_search_type_user

internal val Res.string.anime_search_user: StringResource
  get() = CommonMainString0.anime_search_user

/**
 * Private, so only this file can reach the instances. The object is created on its first access,
 * and each field inside it is created separately on its own first read.
 */
private object CommonMainString0 {
  /**
   * by lazy with no mode argument uses synchronized initialization, so concurrent first reads
   * still run the init function once and share its result.
   */
  public val anime_home_last_added_screen_title: StringResource by
      lazy { init_anime_home_last_added_screen_title() }

  public val anime_home_suggestion_popular_all_time: StringResource by
      lazy { init_anime_home_suggestion_popular_all_time() }

  public val anime_home_suggestion_top: StringResource by
      lazy { init_anime_home_suggestion_top() }

  public val anime_home_top_released_this_year_title: StringResource by
      lazy { init_anime_home_top_released_this_year_title() }

  public val anime_home_trending_screen_title: StringResource by
      lazy { init_anime_home_trending_screen_title() }

  public val anime_search_anime: StringResource by
      lazy { init_anime_search_anime() }

  public val anime_search_characters: StringResource by
      lazy { init_anime_search_characters() }

  public val anime_search_clear: StringResource by
      lazy { init_anime_search_clear() }

  public val anime_search_manga: StringResource by
      lazy { init_anime_search_manga() }

  public val anime_search_staff: StringResource by
      lazy { init_anime_search_staff() }

  public val anime_search_studio: StringResource by
      lazy { init_anime_search_studio() }

  public val anime_search_type_anime: StringResource by
      lazy { init_anime_search_type_anime() }

  public val anime_search_type_character: StringResource by
      lazy { init_anime_search_type_character() }

  public val anime_search_type_manga: StringResource by
      lazy { init_anime_search_type_manga() }

  public val anime_search_type_staff: StringResource by
      lazy { init_anime_search_type_staff() }

  public val anime_search_type_studio: StringResource by
      lazy { init_anime_search_type_studio() }

  public val anime_search_type_user: StringResource by
      lazy { init_anime_search_type_user() }

  public val anime_search_user: StringResource by
      lazy { init_anime_search_user() }
}

/**
 * Builds the descriptor. The id is the key with a string: prefix, and items holds a single
 * ResourceItem. That item's empty qualifier set puts no locale or configuration constraint on it,
 * and it is followed by the path of the shared strings file, then byte offset 10 and length 58 for
 * this entry.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_anime_home_last_added_screen_title(): StringResource = StringResource(
  id = "string:anime_home_last_added_screen_title", 
  key = "anime_home_last_added_screen_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      10, 
      58),
  )
)

/**
 * Entries sit one after another with one byte between them. The previous entry starts at 10 and
 * spans 58 bytes, so 10 + 58 = 68, and this one starts one byte later at 69, again spanning 58
 * bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_anime_home_suggestion_popular_all_time(): StringResource = StringResource(
  id = "string:anime_home_suggestion_popular_all_time", 
  key = "anime_home_suggestion_popular_all_time",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      69, 
      58),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_anime_home_suggestion_top(): StringResource = StringResource(
  id = "string:anime_home_suggestion_top", 
  key = "anime_home_suggestion_top",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      128, 
      49),
  )
)

/**
 * Longest entry at 79 bytes, starting at 178 = 128 + 49 + 1. Changing a string's text changes its
 * length and shifts every later offset, so these numbers only hold together with the strings file
 * they were computed against.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_anime_home_top_released_this_year_title(): StringResource = StringResource(
  id = "string:anime_home_top_released_this_year_title", 
  key = "anime_home_top_released_this_year_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      178, 
      79),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_anime_home_trending_screen_title(): StringResource = StringResource(
  id = "string:anime_home_trending_screen_title", 
  key = "anime_home_trending_screen_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      258, 
      52),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_anime_search_anime(): StringResource = StringResource(
  id = "string:anime_search_anime", 
  key = "anime_search_anime",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      311, 
      46),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_anime_search_characters(): StringResource = StringResource(
  id = "string:anime_search_characters", 
  key = "anime_search_characters",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      358, 
      59),
  )
)

/**
 * Shortest entry at 34 bytes, starting at 418 = 358 + 59 + 1; the next entry begins at 453 = 418 +
 * 34 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_anime_search_clear(): StringResource = StringResource(
  id = "string:anime_search_clear", 
  key = "anime_search_clear",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      418, 
      34),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_anime_search_manga(): StringResource = StringResource(
  id = "string:anime_search_manga", 
  key = "anime_search_manga",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      453, 
      46),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_anime_search_staff(): StringResource = StringResource(
  id = "string:anime_search_staff", 
  key = "anime_search_staff",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      500, 
      46),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_anime_search_studio(): StringResource = StringResource(
  id = "string:anime_search_studio", 
  key = "anime_search_studio",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      547, 
      51),
  )
)

/**
 * The type_ keys are separate from the plain search keys such as anime_search_anime at 311, so
 * each has its own byte range; this one starts at 599 = 547 + 51 + 1 and spans 39 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_anime_search_type_anime(): StringResource = StringResource(
  id = "string:anime_search_type_anime", 
  key = "anime_search_type_anime",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      599, 
      39),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_anime_search_type_character(): StringResource = StringResource(
  id = "string:anime_search_type_character", 
  key = "anime_search_type_character",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      639, 
      51),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_anime_search_type_manga(): StringResource = StringResource(
  id = "string:anime_search_type_manga", 
  key = "anime_search_type_manga",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      691, 
      39),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_anime_search_type_staff(): StringResource = StringResource(
  id = "string:anime_search_type_staff", 
  key = "anime_search_type_staff",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      731, 
      39),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_anime_search_type_studio(): StringResource = StringResource(
  id = "string:anime_search_type_studio", 
  key = "anime_search_type_studio",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      771, 
      44),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_anime_search_type_user(): StringResource = StringResource(
  id = "string:anime_search_type_user", 
  key = "anime_search_type_user",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      816, 
      38),
  )
)

/**
 * Last entry, starting at 855 = 816 + 38 + 1 and spanning 45 bytes, so the ranges here run from
 * byte 10 through byte 899 with one byte between each pair.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_anime_search_user(): StringResource = StringResource(
  id = "string:anime_search_user", 
  key = "anime_search_user",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/tormetec.modules.anime.search.generated.resources/values/strings.commonMain.cvr", 
      855, 
      45),
  )
)
