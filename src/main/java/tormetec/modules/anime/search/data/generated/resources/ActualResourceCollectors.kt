/*
 * Exposes five name-keyed resource maps, for drawables, strings, string arrays, plural strings and
 * fonts, as extension properties on Res, and keeps each map in its own private lazy delegate.
 * Every map here starts as an empty LinkedHashMap, so each getter returns a map with no entries.
 * The first read builds the map, and every later read returns that same instance.
 */
package tormetec.modules.anime.search.data.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * A plain lazy block synchronizes its first initialization, so concurrent first reads still share
 * one map.
 */
private val allDrawableResourcesDelegate: Lazy<Map<String, DrawableResource>> = lazy {
    LinkedHashMap()
}

private val allStringResourcesDelegate: Lazy<Map<String, StringResource>> = lazy {
    LinkedHashMap()
}

private val allStringArrayResourcesDelegate: Lazy<Map<String, StringArrayResource>> = lazy {
    LinkedHashMap()
}

private val allPluralStringResourcesDelegate: Lazy<Map<String, PluralStringResource>> = lazy {
    LinkedHashMap()
}

private val allFontResourcesDelegate: Lazy<Map<String, FontResource>> = lazy {
    LinkedHashMap()
}

/**
 * The property is typed as a read-only Map, so callers cannot add entries through it without a
 * cast.
 */
@ExperimentalResourceApi 
val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate.value

@ExperimentalResourceApi 
val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesDelegate.value

@ExperimentalResourceApi 
val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesDelegate.value

@ExperimentalResourceApi 
val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesDelegate.value

@ExperimentalResourceApi 
val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesDelegate.value
