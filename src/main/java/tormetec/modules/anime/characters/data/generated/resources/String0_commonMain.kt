/*
 * Defines nine string resources and registers them by key. Each one is a lazy property on
 * CommonMainString0, built on first access by its private init function, which names the shared
 * strings.commonMain.cvr file and a position and length within it. The Res.string getters and the
 * collector both read those same lazy properties, so each resource is created at most once,
 * whichever path reaches it first. Adding a string means adding its init function, lazy property,
 * getter and put line together.
 */
package tormetec.modules.anime.characters.data.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("anime_character_role_background", CommonMainString0.anime_character_role_background)
  map.put("anime_character_role_main", CommonMainString0.anime_character_role_main)
  map.put("anime_character_role_supporting", CommonMainString0.anime_character_role_supporting)
  map.put("anime_character_role_unknown", CommonMainString0.anime_character_role_unknown)
  map.put("anime_character_sort_favorites", CommonMainString0.anime_character_sort_favorites)
  map.put("anime_character_sort_id", CommonMainString0.anime_character_sort_id)
  map.put("anime_character_sort_relevance", CommonMainString0.anime_character_sort_relevance)
  map.put("anime_character_sort_role", CommonMainString0.anime_character_sort_role)
  map.put("anime_character_sort_search_match", CommonMainString0.anime_character_sort_search_match)
}

/**
 * Holds each resource behind by lazy, so its ResourceItem and sets are allocated only when that
 * string is first needed. The default synchronized lazy gives every caller the same instance.
 */
internal object CommonMainString0 {
  public val anime_character_role_background: StringResource by 
      lazy { init_anime_character_role_background() }

  public val anime_character_role_main: StringResource by 
      lazy { init_anime_character_role_main() }

  public val anime_character_role_supporting: StringResource by 
      lazy { init_anime_character_role_supporting() }

  public val anime_character_role_unknown: StringResource by 
      lazy { init_anime_character_role_unknown() }

  public val anime_character_sort_favorites: StringResource by 
      lazy { init_anime_character_sort_favorites() }

  public val anime_character_sort_id: StringResource by 
      lazy { init_anime_character_sort_id() }

  public val anime_character_sort_relevance: StringResource by 
      lazy { init_anime_character_sort_relevance() }

  public val anime_character_sort_role: StringResource by 
      lazy { init_anime_character_sort_role() }

  public val anime_character_sort_search_match: StringResource by 
      lazy { init_anime_character_sort_search_match() }
}

/**
 * Each getter forwards to the matching lazy property instead of keeping its own copy, so the
 * collector map and direct Res.string access return the same object.
 */
internal val Res.string.anime_character_role_background: StringResource
  get() = CommonMainString0.anime_character_role_background

internal val Res.string.anime_character_role_main: StringResource
  get() = CommonMainString0.anime_character_role_main

internal val Res.string.anime_character_role_supporting: StringResource
  get() = CommonMainString0.anime_character_role_supporting

internal val Res.string.anime_character_role_unknown: StringResource
  get() = CommonMainString0.anime_character_role_unknown

internal val Res.string.anime_character_sort_favorites: StringResource
  get() = CommonMainString0.anime_character_sort_favorites

internal val Res.string.anime_character_sort_id: StringResource
  get() = CommonMainString0.anime_character_sort_id

internal val Res.string.anime_character_sort_relevance: StringResource
  get() = CommonMainString0.anime_character_sort_relevance

internal val Res.string.anime_character_sort_role: StringResource
  get() = CommonMainString0.anime_character_sort_role

internal val Res.string.anime_character_sort_search_match: StringResource
  get() = CommonMainString0.anime_character_sort_search_match

/**
 * The id is the key prefixed with "string:". The single ResourceItem has an empty qualifier set,
 * so no qualifier limits when it applies. Its last two arguments are an offset and a length in the
 * .cvr file.
 */
private fun init_anime_character_role_background(): StringResource = StringResource(
  id = "string:anime_character_role_background", 
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.data.generated.resources/values/strings.commonMain.cvr", 10, 55)),
  key = "anime_character_role_background",
)

/**
 * Entries sit back to back in the file. The previous one starts at 10 with length 55 and ends at
 * 65, and this one starts at 66. Every later entry likewise starts one past the previous end (108
 * = 66 + 41 + 1), so a changed length moves every later offset.
 */
private fun init_anime_character_role_main(): StringResource = StringResource(
  id = "string:anime_character_role_main", 
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.data.generated.resources/values/strings.commonMain.cvr", 66, 41)),
  key = "anime_character_role_main",
)

private fun init_anime_character_role_supporting(): StringResource = StringResource(
  id = "string:anime_character_role_supporting", 
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.data.generated.resources/values/strings.commonMain.cvr", 108, 55)),
  key = "anime_character_role_supporting",
)

private fun init_anime_character_role_unknown(): StringResource = StringResource(
  id = "string:anime_character_role_unknown", 
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.data.generated.resources/values/strings.commonMain.cvr", 164, 48)),
  key = "anime_character_role_unknown",
)

private fun init_anime_character_sort_favorites(): StringResource = StringResource(
  id = "string:anime_character_sort_favorites", 
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.data.generated.resources/values/strings.commonMain.cvr", 213, 50)),
  key = "anime_character_sort_favorites",
)

private fun init_anime_character_sort_id(): StringResource = StringResource(
  id = "string:anime_character_sort_id", 
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.data.generated.resources/values/strings.commonMain.cvr", 264, 47)),
  key = "anime_character_sort_id",
)

private fun init_anime_character_sort_relevance(): StringResource = StringResource(
  id = "string:anime_character_sort_relevance", 
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.data.generated.resources/values/strings.commonMain.cvr", 312, 50)),
  key = "anime_character_sort_relevance",
)

private fun init_anime_character_sort_role(): StringResource = StringResource(
  id = "string:anime_character_sort_role", 
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.data.generated.resources/values/strings.commonMain.cvr", 363, 41)),
  key = "anime_character_sort_role",
)

/**
 * This last entry covers 405 through 461 (405 + 57 - 1), the highest position any resource here
 * reads.
 */
private fun init_anime_character_sort_search_match(): StringResource = StringResource(
  id = "string:anime_character_sort_search_match", 
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.data.generated.resources/values/strings.commonMain.cvr", 405, 57)),
  key = "anime_character_sort_search_match",
)
