/*
 * Exposes the same five name-keyed resource maps as extension properties on Res, and builds each
 * one once, on first read, in a private lazy delegate. Only the string map is filled. Its delegate
 * creates a LinkedHashMap, passes it to _collectCommonMainString0Resources and returns it. The
 * drawable, string array, plural string and font maps stay empty.
 */
package tormetec.modules.anime.search.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesDelegate: Lazy<Map<String, DrawableResource>> = lazy {
    LinkedHashMap()
}

/**
 * The opt-in covers the internal resource API used inside this initializer. LinkedHashMap keeps
 * the entries in the order they were added when the map is iterated.
 */
@OptIn(InternalResourceApi::class)
private val allStringResourcesDelegate: Lazy<Map<String, StringResource>> = lazy {
    val map = LinkedHashMap<String, StringResource>()

	// Fill the map with the commonMain string resources
    _collectCommonMainString0Resources(map)

    // The fill runs once, on the first read of allStringResources, and the getter exposes the same
    // instance only as a read-only Map.
    map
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
