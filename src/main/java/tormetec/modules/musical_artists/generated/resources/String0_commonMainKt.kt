/*
 * Defines this module's single common string resource and registers it in the string catalog. A
 * private object caches it lazily, and both the extension getter and the collector read that
 * cached instance.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.musical_artists.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("musical_artists", CommonMainString0.musical_artists)
}

internal val Res.string.musical_artists: StringResource
  get() = CommonMainString0.musical_artists

/**
 * The only item has no qualifiers and covers 43 units starting at position 10 of the commonMain
 * .cvr file.
 */
private fun init_musical_artists(): StringResource = StringResource(
  id = "string:musical_artists",
  key = "musical_artists",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.musical_artists.generated.resources/values/strings.commonMain.cvr", 10, 43),
  )
)

/**
 * The lazy delegate delays building the resource until the first access, whether through
 * Res.string or through the catalog.
 */
private object CommonMainString0 {
  val musical_artists: StringResource by lazy { init_musical_artists() }
}
