/*
 * Declares the module's six anime history strings as StringResource values reachable through
 * Res.string, and registers them by key. Each Res.string getter forwards to a field of the private
 * CommonMainString0 object, whose lazy delegate calls the matching init function once, on first
 * read. Each init function builds a StringResource whose only item points at a slice of one shared
 * strings.commonMain.cvr file with no qualifiers, so the same text serves every configuration.
 * _collectCommonMainString0Resources copies the same six instances into a caller's map, which is
 * how Res.allStringResources gets its contents.
 */
package tormetec.modules.anime.history.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * These getters have no backing field, so every read returns the one cached instance from
 * CommonMainString0 rather than building a new resource.
 */
internal val Res.string.anime_history_anime: StringResource
    get() = CommonMainString0.anime_history_anime

internal val Res.string.anime_history_error_loading: StringResource
    get() = CommonMainString0.anime_history_error_loading

internal val Res.string.anime_history_header: StringResource
    get() = CommonMainString0.anime_history_header

internal val Res.string.anime_history_manga: StringResource
    get() = CommonMainString0.anime_history_manga

internal val Res.string.anime_history_not_enabled_button: StringResource
    get() = CommonMainString0.anime_history_not_enabled_button

internal val Res.string.anime_history_not_enabled_prompt: StringResource
    get() = CommonMainString0.anime_history_not_enabled_prompt

/**
 * Holding the values in an object keeps them private to this file, while the lazy delegates put
 * off construction until a string is first used.
 */
private object CommonMainString0 {
  val anime_history_anime: StringResource by 
      lazy { init_anime_history_anime() }

  val anime_history_error_loading: StringResource by 
      lazy { init_anime_history_error_loading() }

  val anime_history_header: StringResource by 
      lazy { init_anime_history_header() }

  val anime_history_manga: StringResource by 
      lazy { init_anime_history_manga() }

  val anime_history_not_enabled_button: StringResource by 
      lazy { init_anime_history_not_enabled_button() }

  val anime_history_not_enabled_prompt: StringResource by 
      lazy { init_anime_history_not_enabled_prompt() }
}

/**
 * The keys put here match each resource's own key field. put replaces an existing entry with the
 * same key, so calling this twice on one map still leaves the same six entries.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("anime_history_anime", CommonMainString0.anime_history_anime)
  map.put("anime_history_error_loading", CommonMainString0.anime_history_error_loading)
  map.put("anime_history_header", CommonMainString0.anime_history_header)
  map.put("anime_history_manga", CommonMainString0.anime_history_manga)
  map.put("anime_history_not_enabled_button", CommonMainString0.anime_history_not_enabled_button)
  map.put("anime_history_not_enabled_prompt", CommonMainString0.anime_history_not_enabled_prompt)
}

/**
 * The id prefixes the key with its resource kind. The single ResourceItem has an empty qualifier
 * set, which makes it the default variant. Its two numbers are the byte offset and size of this
 * string inside the .cvr file, so 10 and 35 select bytes 10 through 44.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_anime_history_anime(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:anime_history_anime", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/tormetec.modules.anime.history.generated.resources/values/strings.commonMain.cvr",
      10,
      35
    ),
  ),
  key = "anime_history_anime",
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_anime_history_error_loading(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:anime_history_error_loading", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/tormetec.modules.anime.history.generated.resources/values/strings.commonMain.cvr",
      46,
      63
    ),
  ),
  key = "anime_history_error_loading",
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_anime_history_header(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:anime_history_header", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/tormetec.modules.anime.history.generated.resources/values/strings.commonMain.cvr",
      110,
      48
    ),
  ),
  key = "anime_history_header",
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_anime_history_manga(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:anime_history_manga", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/tormetec.modules.anime.history.generated.resources/values/strings.commonMain.cvr",
      159,
      35
    ),
  ),
  key = "anime_history_manga",
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_anime_history_not_enabled_button(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  id = "string:anime_history_not_enabled_button", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/tormetec.modules.anime.history.generated.resources/values/strings.commonMain.cvr",
      195,
      48
    ),
  ),
  key = "anime_history_not_enabled_button",
)

/**
 * At offset 244 with size 76, this is the longest entry and ends at byte 319. Offsets rise in the
 * same alphabetical key order used throughout the file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_anime_history_not_enabled_prompt(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  id = "string:anime_history_not_enabled_prompt", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/tormetec.modules.anime.history.generated.resources/values/strings.commonMain.cvr",
      244,
      76
    ),
  ),
  key = "anime_history_not_enabled_prompt",
)
