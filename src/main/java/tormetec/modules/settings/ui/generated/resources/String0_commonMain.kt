/*
 * Declares the settings_title string resource. CommonMainString0 builds it once, on first use, and
 * it is reached both through Res.string.settings_title and through the collector that puts it in
 * the string map under the same key.
 */
package tormetec.modules.settings.ui.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("settings_title", CommonMainString0.settings_title)
}

internal object CommonMainString0 {
  public val settings_title: StringResource by 
      lazy { init_settings_title() }
}

public val Res.string.settings_title: StringResource
  get() = CommonMainString0.settings_title

/**
 * The resource reads its text from one strings.commonMain.cvr entry and has no qualifiers. Its key
 * equals the key the collector uses in the map.
 */
private fun init_settings_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:settings_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.ui.generated.resources/values/strings.commonMain.cvr", 10, 34),
  ), 
  key = "settings_title"
)
