/*
 * Declares four string resources that each point into one shared strings .cvr file, and exposes
 * them by key and by Res.string properties. CommonMainString0 holds each resource as a lazy
 * property, and the first read of that property calls a private init function that builds the
 * StringResource. The Res.string getters and _collectCommonMainString0Resources both read those
 * same properties. As a result, each resource is built at most once and the same instance is
 * shared.
 */
package tormetec.modules.anime.seasonal.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The object is created on first access, and each property then defers its own StringResource
 * until it is first read.
 */
internal object CommonMainString0 {
  public val anime_seasonal_next_season_content_description: StringResource by lazy {
      init_anime_seasonal_next_season_content_description()
    }

  public val anime_seasonal_previous_season_content_description: StringResource by lazy {
      init_anime_seasonal_previous_season_content_description()
    }

  public val anime_seasonal_season_year: StringResource by lazy {
      init_anime_seasonal_season_year()
    }

  public val anime_seasonal_title: StringResource by lazy {
      init_anime_seasonal_title()
    }
}

/**
 * Stores each resource under the same text as its key field. Because put replaces any existing
 * entry with that key, a second call leaves the map's contents unchanged.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("anime_seasonal_next_season_content_description", CommonMainString0.anime_seasonal_next_season_content_description)
  map.put("anime_seasonal_previous_season_content_description", CommonMainString0.anime_seasonal_previous_season_content_description)
  map.put("anime_seasonal_season_year", CommonMainString0.anime_seasonal_season_year)
  map.put("anime_seasonal_title", CommonMainString0.anime_seasonal_title)
}

/**
 * These getters return the cached instance from CommonMainString0 rather than building a new
 * StringResource on every read.
 */
public val Res.string.anime_seasonal_next_season_content_description: StringResource
  get() = CommonMainString0.anime_seasonal_next_season_content_description

public val Res.string.anime_seasonal_previous_season_content_description: StringResource
  get() = CommonMainString0.anime_seasonal_previous_season_content_description

public val Res.string.anime_seasonal_season_year: StringResource
  get() = CommonMainString0.anime_seasonal_season_year

public val Res.string.anime_seasonal_title: StringResource
  get() = CommonMainString0.anime_seasonal_title

/**
 * The id is the key prefixed with "string:". The single ResourceItem has an empty qualifier set
 * and names the shared .cvr file together with this string's offset and size inside it.
 */
private fun init_anime_seasonal_next_season_content_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:anime_seasonal_next_season_content_description",
  key = "anime_seasonal_next_season_content_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.seasonal.generated.resources/values/strings.commonMain.cvr",
    10, 70),
  )
)

private fun init_anime_seasonal_previous_season_content_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:anime_seasonal_previous_season_content_description",
  key = "anime_seasonal_previous_season_content_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.seasonal.generated.resources/values/strings.commonMain.cvr",
    81, 78),
  )
)

/**
 * Uses the same file and empty qualifier set as the other three; only the id, key and position in
 * the file differ.
 */
private fun init_anime_seasonal_season_year(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:anime_seasonal_season_year",
  key = "anime_seasonal_season_year",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.seasonal.generated.resources/values/strings.commonMain.cvr",
    160, 46),
  )
)

/**
 * The key here matches the map key that _collectCommonMainString0Resources uses for this entry,
 * and the two must stay equal.
 */
private fun init_anime_seasonal_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:anime_seasonal_title",
  key = "anime_seasonal_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.seasonal.generated.resources/values/strings.commonMain.cvr",
    207, 40),
  )
)
