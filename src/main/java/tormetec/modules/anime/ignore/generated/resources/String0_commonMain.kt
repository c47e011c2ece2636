/*
 * Declares seven string resources for the anime-ignore screens and offers them in two ways: as
 * typed properties on Res.string, and through _collectCommonMainString0Resources, which registers
 * them by name in a map the caller supplies. Each property reads a lazy field of the private
 * CommonMainString0 object, whose initializer calls the matching init_ function to build the
 * StringResource. A resource is therefore built only on first use, and both paths return the same
 * instance.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.anime.ignore.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Called by the string-map lazy in ActualResourceCollectors. Each map key equals the key field of
 * the StringResource it maps to. Because put replaces the value on a duplicate key, calling this
 * twice on one map still leaves seven entries.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("anime_ignore_header", CommonMainString0.anime_ignore_header)
  map.put("anime_ignore_not_enabled_button", CommonMainString0.anime_ignore_not_enabled_button)
  map.put("anime_ignore_not_enabled_prompt", CommonMainString0.anime_ignore_not_enabled_prompt)
  map.put("anime_ignore_search_anime", CommonMainString0.anime_ignore_search_anime)
  map.put("anime_ignore_search_manga", CommonMainString0.anime_ignore_search_manga)
  map.put("anime_ignore_tab_anime", CommonMainString0.anime_ignore_tab_anime)
  map.put("anime_ignore_tab_manga", CommonMainString0.anime_ignore_tab_manga)
}

/**
 * Each accessor goes through CommonMainString0 instead of calling init_ directly, so repeated
 * reads never build new StringResource objects.
 */
public val Res.string.anime_ignore_header: StringResource
  get() = CommonMainString0.anime_ignore_header
public val Res.string.anime_ignore_not_enabled_button: StringResource
  get() = CommonMainString0.anime_ignore_not_enabled_button
public val Res.string.anime_ignore_not_enabled_prompt: StringResource
  get() = CommonMainString0.anime_ignore_not_enabled_prompt
public val Res.string.anime_ignore_search_anime: StringResource
  get() = CommonMainString0.anime_ignore_search_anime
public val Res.string.anime_ignore_search_manga: StringResource
  get() = CommonMainString0.anime_ignore_search_manga
public val Res.string.anime_ignore_tab_anime: StringResource
  get() = CommonMainString0.anime_ignore_tab_anime
public val Res.string.anime_ignore_tab_manga: StringResource
  get() = CommonMainString0.anime_ignore_tab_manga

/**
 * The id is the key prefixed with "string:". The single ResourceItem has an empty qualifier set,
 * so it is the only variant. Its two numbers are the item's offset and size in the .cvr file: 10
 * plus 39 reaches 49, and the next entry starts at 50.
 */
internal fun init_anime_ignore_header(): StringResource = StringResource(
  id = "string:anime_ignore_header", 
  key = "anime_ignore_header",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ignore.generated.resources/values/strings.commonMain.cvr", 10, 39),
  ),
)

internal fun init_anime_ignore_not_enabled_button(): StringResource =
    StringResource(
  id = "string:anime_ignore_not_enabled_button", 
  key = "anime_ignore_not_enabled_button",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ignore.generated.resources/values/strings.commonMain.cvr", 50, 47),
  ),
)

internal fun init_anime_ignore_not_enabled_prompt(): StringResource = StringResource(
  id = "string:anime_ignore_not_enabled_prompt", 
  key = "anime_ignore_not_enabled_prompt",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ignore.generated.resources/values/strings.commonMain.cvr", 98, 111),
  ),
)

internal fun init_anime_ignore_search_anime(): StringResource = StringResource(
  id = "string:anime_ignore_search_anime", 
  key = "anime_ignore_search_anime",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ignore.generated.resources/values/strings.commonMain.cvr", 210, 53),
  ),
)

internal fun init_anime_ignore_search_manga(): StringResource = StringResource(
  id = "string:anime_ignore_search_manga", 
  key = "anime_ignore_search_manga",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ignore.generated.resources/values/strings.commonMain.cvr", 264, 53),
  ),
)

internal fun init_anime_ignore_tab_anime(): StringResource = StringResource(
  id = "string:anime_ignore_tab_anime", 
  key = "anime_ignore_tab_anime",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ignore.generated.resources/values/strings.commonMain.cvr", 318, 38),
  ),
)

/**
 * Like each entry before it, this one starts one past where the previous entry ends: 318 plus 38
 * is 356, and this offset is 357.
 */
internal fun init_anime_ignore_tab_manga(): StringResource = StringResource(
  id = "string:anime_ignore_tab_manga", 
  key = "anime_ignore_tab_manga",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ignore.generated.resources/values/strings.commonMain.cvr", 357, 38),
  ),
)

/**
 * Holds one lazy per resource. Kotlin's default lazy is synchronized, so concurrent first reads
 * still build only one StringResource. Because the object is private, code outside this file
 * reaches these fields only through the Res.string properties or the collector.
 */
private object CommonMainString0 {
  val anime_ignore_header: StringResource by lazy { init_anime_ignore_header() }

  val anime_ignore_not_enabled_button: StringResource by lazy { init_anime_ignore_not_enabled_button() }

  val anime_ignore_not_enabled_prompt: StringResource by lazy { init_anime_ignore_not_enabled_prompt() }

  val anime_ignore_search_anime: StringResource by lazy { init_anime_ignore_search_anime() }

  val anime_ignore_search_manga: StringResource by lazy { init_anime_ignore_search_manga() }

  val anime_ignore_tab_anime: StringResource by lazy { init_anime_ignore_tab_anime() }

  val anime_ignore_tab_manga: StringResource by lazy { init_anime_ignore_tab_manga() }
}
