/*
 * Builds one name-to-resource map per resource kind for this module's Res. Each map sits in a lazy
 * delegate, so it is created on first read and the same instance is returned after that. Only the
 * string map is filled, by the collector in the string file. The drawable, string array, plural
 * and font maps start empty and stay empty here.
 */
package tormetec.modules.anime.notifications.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesDelegate: Lazy<MutableMap<String, DrawableResource>> = lazy { mutableMapOf() }

/**
 * Each public extension types its map as a read-only Map, while the delegate holds a MutableMap.
 */
@ExperimentalResourceApi
public val tormetec.modules.anime.notifications.generated.resources.Res.allDrawableResources:
    Map<String, DrawableResource> by allDrawableResourcesDelegate

@OptIn(InternalResourceApi::class)
private val allStringResourcesDelegate: Lazy<MutableMap<String, StringResource>> = lazy {
    val map = mutableMapOf<String, StringResource>()
    // The collector adds an entry keyed by resource key for each string resource; put replaces any
    // earlier value under the same key.
    _collectCommonMainString0Resources(map)
    map
}

@ExperimentalResourceApi
public val tormetec.modules.anime.notifications.generated.resources.Res.allStringResources:
    Map<String, StringResource> by allStringResourcesDelegate

private val allStringArrayResourcesDelegate: Lazy<MutableMap<String, StringArrayResource>> = lazy { mutableMapOf() }

@ExperimentalResourceApi
public val tormetec.modules.anime.notifications.generated.resources.Res.allStringArrayResources:
    Map<String, StringArrayResource> by allStringArrayResourcesDelegate

private val allPluralStringResourcesDelegate: Lazy<MutableMap<String, PluralStringResource>> = lazy { mutableMapOf() }

@ExperimentalResourceApi
public val tormetec.modules.anime.notifications.generated.resources.Res.allPluralStringResources:
    Map<String, PluralStringResource> by allPluralStringResourcesDelegate

private val allFontResourcesDelegate: Lazy<MutableMap<String, FontResource>> = lazy { mutableMapOf() }

@ExperimentalResourceApi
public val tormetec.modules.anime.notifications.generated.resources.Res.allFontResources:
    Map<String, FontResource> by allFontResourcesDelegate
