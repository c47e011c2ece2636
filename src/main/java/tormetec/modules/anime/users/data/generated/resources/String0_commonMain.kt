/*
 * Declares five string resources for user sort options and two ways to reach them: named
 * Res.string accessors and a function that fills a map keyed by resource name. Both paths read
 * properties of the private CommonMainString0 object, whose lazy delegates call a matching init
 * function on first read. Each resource has one unqualified item, a byte range within the shared
 * strings.commonMain.cvr file.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.anime.users.data.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reading each property here forces its lazy init; put replaces any entry already stored under the
 * same key.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("anime_user_sort_chapters_read", CommonMainString0.anime_user_sort_chapters_read)
  map.put("anime_user_sort_id", CommonMainString0.anime_user_sort_id)
  map.put("anime_user_sort_search_match", CommonMainString0.anime_user_sort_search_match)
  map.put("anime_user_sort_username", CommonMainString0.anime_user_sort_username)
  map.put("anime_user_sort_watched_time", CommonMainString0.anime_user_sort_watched_time)
}

/**
 * Returns the same cached instance that the collector stores, so both paths yield identical
 * objects.
 */
internal val Res.string.anime_user_sort_chapters_read: StringResource
  get() = CommonMainString0.anime_user_sort_chapters_read

internal val Res.string.anime_user_sort_id: StringResource
  get() = CommonMainString0.anime_user_sort_id

internal val Res.string.anime_user_sort_search_match: StringResource
  get() = CommonMainString0.anime_user_sort_search_match

internal val Res.string.anime_user_sort_username: StringResource
  get() = CommonMainString0.anime_user_sort_username

internal val Res.string.anime_user_sort_watched_time: StringResource
  get() = CommonMainString0.anime_user_sort_watched_time

/**
 * Outside this file, the resources can be reached only through the accessors and the collector;
 * each lazy runs its init at most once.
 */
private object CommonMainString0 {
  public val anime_user_sort_chapters_read: StringResource by 
      lazy { init_anime_user_sort_chapters_read() }

  public val anime_user_sort_id: StringResource by 
      lazy { init_anime_user_sort_id() }

  public val anime_user_sort_search_match: StringResource by 
      lazy { init_anime_user_sort_search_match() }

  public val anime_user_sort_username: StringResource by 
      lazy { init_anime_user_sort_username() }

  public val anime_user_sort_watched_time: StringResource by 
      lazy { init_anime_user_sort_watched_time() }
}

/**
 * Empty qualifiers attach no locale or theme conditions; the item covers bytes 10 through 66
 * (offset 10 plus size 57).
 */
private fun init_anime_user_sort_chapters_read(): StringResource =
    StringResource(
  id = "string:anime_user_sort_chapters_read", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tormetec.modules.anime.users.data.generated.resources/values/strings.commonMain.cvr",
      offset = 10,
      size = 57,
    ),
  ),
  key = "anime_user_sort_chapters_read",
)

/**
 * Bytes 68 through 109, starting one byte past the previous range, a spacing that every entry here
 * follows.
 */
private fun init_anime_user_sort_id(): StringResource = StringResource(
  id = "string:anime_user_sort_id", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tormetec.modules.anime.users.data.generated.resources/values/strings.commonMain.cvr",
      offset = 68,
      size = 42,
    ),
  ),
  key = "anime_user_sort_id",
)

/**
 * Bytes 111 through 162; the ranges run in key order without overlapping.
 */
private fun init_anime_user_sort_search_match(): StringResource =
    StringResource(
  id = "string:anime_user_sort_search_match", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tormetec.modules.anime.users.data.generated.resources/values/strings.commonMain.cvr",
      offset = 111,
      size = 52,
    ),
  ),
  key = "anime_user_sort_search_match",
)

/**
 * Bytes 164 through 207; id prefixes the key with string:, while key matches the map key.
 */
private fun init_anime_user_sort_username(): StringResource =
    StringResource(
  id = "string:anime_user_sort_username", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tormetec.modules.anime.users.data.generated.resources/values/strings.commonMain.cvr",
      offset = 164,
      size = 44,
    ),
  ),
  key = "anime_user_sort_username",
)

/**
 * Bytes 209 through 260, the furthest of the five ranges.
 */
private fun init_anime_user_sort_watched_time(): StringResource =
    StringResource(
  id = "string:anime_user_sort_watched_time", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tormetec.modules.anime.users.data.generated.resources/values/strings.commonMain.cvr",
      offset = 209,
      size = 52,
    ),
  ),
  key = "anime_user_sort_watched_time",
)
