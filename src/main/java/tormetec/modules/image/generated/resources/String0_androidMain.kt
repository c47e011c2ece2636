/*
 * Declares the androidMain string resource image_crop_text, which is created lazily inside
 * AndroidMainString0. Code reaches it through a Res.string extension getter or through the
 * collector that adds it to allStringResources.
 */
package tormetec.modules.image.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object AndroidMainString0 {
  public val image_crop_text: StringResource by 
      lazy { init_image_crop_text() }
}

@InternalResourceApi
internal fun _collectAndroidMainString0Resources(map: MutableMap<String, StringResource>) {
  // Reading the property here forces its lazy creation, so building the string map creates the
  // resource.
  map.put("image_crop_text", AndroidMainString0.image_crop_text)
}

public val Res.string.image_crop_text: StringResource
  get() = AndroidMainString0.image_crop_text

private fun init_image_crop_text(): StringResource = StringResource(
  id = "string:image_crop_text", 
  key = "image_crop_text",
  items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.image.generated.resources/values/strings.androidMain.cvr", 10, 243),
    )
)
