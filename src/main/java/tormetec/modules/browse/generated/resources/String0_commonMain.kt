/*
 * Declares the browse string resource, built once on first read, and lets the resource-collector
 * map and the Res.string extension reach that same instance.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.browse.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object CommonMainString0 {
  val browse: StringResource by 
      lazy { init_browse() }
}

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Reading CommonMainString0.browse here forces its lazy init.
  map.put("browse", CommonMainString0.browse)
}

internal val Res.string.browse: StringResource
  get() = CommonMainString0.browse

/**
 * A single item with an empty qualifier set, located in the common-main strings file at offset 0xa
 * with size 0x16.
 */
private fun init_browse(): StringResource = StringResource(
  id = "string:browse", 
  key = "browse", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.browse.generated.resources/values/strings.commonMain.cvr", 0xa, 0x16),
), 
)
