/*
 * Publishes catalogs of this module's resources on Res, one per resource kind, each filled once on
 * first read by a lazy delegate. Strings come from _collectCommonMainString0Resources into a fresh
 * map. The drawable, string-array, plural and font catalogs stay empty. Each map is typed as
 * read-only even though it is mutable underneath.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.musical_artists.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesDelegate: Lazy<Map<String, DrawableResource>> = lazy { mutableMapOf() }

@ExperimentalResourceApi
val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate

/**
 * The first read of allStringResources builds this map, and later reads reuse it.
 */
private val allStringResourcesDelegate: Lazy<Map<String, StringResource>> = lazy {
 val map = mutableMapOf<String, StringResource>()
 _collectCommonMainString0Resources(map)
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

/**
 * No fonts are registered, so allFontResources is always empty.
 */
private val allFontResourcesDelegate: Lazy<Map<String, FontResource>> = lazy { mutableMapOf() }

@ExperimentalResourceApi
val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate
