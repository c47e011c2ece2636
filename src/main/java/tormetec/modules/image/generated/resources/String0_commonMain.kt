/*
 * Declares the commonMain string resources image_crop_title and
 * open_full_image_content_description. Each one is a lazily created property of CommonMainString0.
 * A Res.string extension getter returns it, and _collectCommonMainString0Resources registers it
 * under a key equal to its name.
 */
package tormetec.modules.image.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object CommonMainString0 {
  public val image_crop_title: StringResource by 
      lazy { init_image_crop_title() }

  public val open_full_image_content_description: StringResource by 
      lazy { init_open_full_image_content_description() }
}

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Both puts read the lazy properties, so calling this collector creates every resource in the
  // object. Each map key equals the key field set in that resource's init function.
  map.put("image_crop_title", CommonMainString0.image_crop_title)
  map.put("open_full_image_content_description", CommonMainString0.open_full_image_content_description)
}

public val Res.string.image_crop_title: StringResource
  get() = CommonMainString0.image_crop_title

public val Res.string.open_full_image_content_description: StringResource
  get() = CommonMainString0.open_full_image_content_description

/**
 * Each init builds a StringResource whose id is the key prefixed with "string:". It holds a single
 * ResourceItem with an empty qualifier set that points into the commonMain .cvr file.
 */
private fun init_image_crop_title(): StringResource = StringResource(
  id = "string:image_crop_title", 
  key = "image_crop_title",
  items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.image.generated.resources/values/strings.commonMain.cvr", 10, 40),
    )
)

private fun init_open_full_image_content_description(): StringResource = StringResource(
  id = "string:open_full_image_content_description", 
  key = "open_full_image_content_description",
  items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.image.generated.resources/values/strings.commonMain.cvr", 51, 63),
    )
)
