/*
 * Declares six text resources that all read from one packed strings file, each built lazily in
 * CommonMainString0 by its own private init function. Two routes reach the same cached objects:
 * the Res.string extension getters, and _collectCommonMainString0Resources, which copies all six
 * into a map keyed by name. A new string needs a field, an init function, a getter and a put call
 * kept in step, or one of the two routes will miss it.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.anime.staff.data.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem below uses this path, so all six entries are slices of this single file.
 */
private const val STRINGS_PATH =
    "composeResources/tormetec.modules.anime.staff.data.generated.resources/values/strings.commonMain.cvr"

/**
 * Because the fields are lazy, each StringResource is built at most once, on its first read,
 * whichever route reaches it first.
 */
internal object CommonMainString0 {
  val anime_staff_sort_favorites: StringResource by 
      lazy { init_anime_staff_sort_favorites() }

  val anime_staff_sort_id: StringResource by 
      lazy { init_anime_staff_sort_id() }

  val anime_staff_sort_language: StringResource by 
      lazy { init_anime_staff_sort_language() }

  val anime_staff_sort_relevance: StringResource by 
      lazy { init_anime_staff_sort_relevance() }

  val anime_staff_sort_role: StringResource by 
      lazy { init_anime_staff_sort_role() }

  val anime_staff_sort_search_match: StringResource by 
      lazy { init_anime_staff_sort_search_match() }
}

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key equals the name argument of its resource, so "anime_staff_sort_id" maps to the object
  // built with that same name; a repeated key would overwrite the earlier entry.
  map.put("anime_staff_sort_favorites", CommonMainString0.anime_staff_sort_favorites)
  map.put("anime_staff_sort_id", CommonMainString0.anime_staff_sort_id)
  map.put("anime_staff_sort_language", CommonMainString0.anime_staff_sort_language)
  map.put("anime_staff_sort_relevance", CommonMainString0.anime_staff_sort_relevance)
  map.put("anime_staff_sort_role", CommonMainString0.anime_staff_sort_role)
  map.put("anime_staff_sort_search_match", CommonMainString0.anime_staff_sort_search_match)
}

/**
 * Reads the cached field rather than calling the init function, so repeated reads return the same
 * instance.
 */
internal val Res.string.anime_staff_sort_favorites: StringResource
  get() = CommonMainString0.anime_staff_sort_favorites

// Entries point at byte offset and size inside the packed strings file
private fun init_anime_staff_sort_favorites(): StringResource = StringResource(
  "string:anime_staff_sort_favorites", "anime_staff_sort_favorites",
  setOf(
    ResourceItem(setOf(), STRINGS_PATH, 10, 46),
  )
)

internal val Res.string.anime_staff_sort_id: StringResource
  get() = CommonMainString0.anime_staff_sort_id

/**
 * Offset 57 is one past the end of the previous item (10 + 46 = 56); each later item keeps that
 * one-byte step, e.g. 57 + 43 = 100, then 101.
 */
private fun init_anime_staff_sort_id(): StringResource = StringResource(
  "string:anime_staff_sort_id", "anime_staff_sort_id",
  setOf(
    ResourceItem(setOf(), STRINGS_PATH, 57, 43),
  )
)

internal val Res.string.anime_staff_sort_language: StringResource
  get() = CommonMainString0.anime_staff_sort_language

private fun init_anime_staff_sort_language(): StringResource = StringResource(
  "string:anime_staff_sort_language", "anime_staff_sort_language",
  setOf(
    ResourceItem(setOf(), STRINGS_PATH, 101, 45),
  )
)

internal val Res.string.anime_staff_sort_relevance: StringResource
  get() = CommonMainString0.anime_staff_sort_relevance

private fun init_anime_staff_sort_relevance(): StringResource = StringResource(
  "string:anime_staff_sort_relevance", "anime_staff_sort_relevance",
  setOf(
    ResourceItem(setOf(), STRINGS_PATH, 147, 46),
  )
)

internal val Res.string.anime_staff_sort_role: StringResource
  get() = CommonMainString0.anime_staff_sort_role

/**
 * The first argument joins the prefix "string:" to the name, which gives an id distinct from the
 * plain key used in the map.
 */
private fun init_anime_staff_sort_role(): StringResource = StringResource(
  "string:anime_staff_sort_role", "anime_staff_sort_role",
  setOf(
    ResourceItem(setOf(), STRINGS_PATH, 194, 37),
  )
)

internal val Res.string.anime_staff_sort_search_match: StringResource
  get() = CommonMainString0.anime_staff_sort_search_match

private fun init_anime_staff_sort_search_match(): StringResource = StringResource(
  "string:anime_staff_sort_search_match", "anime_staff_sort_search_match",
  setOf(
    ResourceItem(setOf(), STRINGS_PATH, 232, 53),
  )
)
