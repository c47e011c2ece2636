/*
 * Exposes lookup maps of this package's resources keyed by name, each built on the first read of
 * the matching Res extension property. The string map merges two collectors into one mutable map,
 * androidMain first and then commonMain. The other kinds get no collector and stay empty. Every
 * later read returns the same cached map object.
 */
package tormetec.modules.image.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesDelegate = lazy<MutableMap<String, DrawableResource>> { mutableMapOf() }

@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate.value

@OptIn(InternalResourceApi::class)
private val allStringResourcesDelegate = lazy<MutableMap<String, StringResource>> {
  mutableMapOf<String, StringResource>().also {
    // Order matters when a key clashes: put replaces the earlier value, so a key found in both
    // sets keeps the commonMain entry. With the keys shown, the map ends with three entries:
    // image_crop_text, image_crop_title and open_full_image_content_description.
    _collectAndroidMainString0Resources(it)
    _collectCommonMainString0Resources(it)
  }
}

@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesDelegate.value

private val allStringArrayResourcesDelegate = lazy<MutableMap<String, StringArrayResource>> { mutableMapOf() }

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesDelegate.value

private val allPluralStringResourcesDelegate = lazy<MutableMap<String, PluralStringResource>> { mutableMapOf() }

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesDelegate.value

private val allFontResourcesDelegate = lazy<MutableMap<String, FontResource>> { mutableMapOf() }

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesDelegate.value
