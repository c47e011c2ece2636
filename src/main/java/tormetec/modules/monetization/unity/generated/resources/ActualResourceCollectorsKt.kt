/*
 * Publishes catalogs of this module's resources on Res, one per resource kind, keyed by resource
 * name. Each catalog is built once, on first read, by its lazy delegate. Only the string catalog
 * has entries: its delegate fills a fresh map through _collectAndroidMainString0Resources. The
 * drawable, string-array, plural and font catalogs are empty maps.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.monetization.unity.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Nothing is added to this map, so allDrawableResources is always empty.
 */
private val allDrawableResourcesDelegate: Lazy<Map<String, DrawableResource>> = lazy { mutableMapOf() }

@ExperimentalResourceApi
val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads run the collector once and
 * every caller sees the same filled map.
 */
private val allStringResourcesDelegate: Lazy<Map<String, StringResource>> = lazy {
 val map = mutableMapOf<String, StringResource>()
 _collectAndroidMainString0Resources(map)
 map
}

@ExperimentalResourceApi
val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate

private val allStringArrayResourcesDelegate: Lazy<Map<String, StringArrayResource>> = lazy { mutableMapOf() }

@ExperimentalResourceApi
val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesDelegate

private val allPluralStringResourcesDelegate: Lazy<Map<String, PluralStringResource>> = lazy { mutableMapOf() }

@ExperimentalResourceApi
val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesDelegate

private val allFontResourcesDelegate: Lazy<Map<String, FontResource>> = lazy { mutableMapOf() }

@ExperimentalResourceApi
val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate
