/*
 * Publishes lookup maps of Compose resources keyed by String as extension properties on Res. Each
 * map is built on first read through lazy and then reused; the drawable, font, plural and
 * string-array maps are created empty, while the string map is filled by handing it to a collector
 * function.
 */
package tormetec.modules.anime.recommendations.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Typed as read-only Map, so callers can look entries up but not add them.
 */
@ExperimentalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    LinkedHashMap<String, DrawableResource>()
}

@ExperimentalResourceApi
internal val Res.allFontResources: Map<String, FontResource> by lazy {
    LinkedHashMap<String, FontResource>()
}

@ExperimentalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    LinkedHashMap<String, PluralStringResource>()
}

@ExperimentalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    LinkedHashMap<String, StringArrayResource>()
}

@ExperimentalResourceApi
@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy {
    // LinkedHashMap keeps insertion order, so iteration follows the order in which the collector
    // adds keys.
    val map = LinkedHashMap<String, StringResource>()
    // Only the common main string set contributes entries
    _collectCommonMainString0Resources(map)
    map
}
