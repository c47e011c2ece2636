/*
 * Provides the same five name-keyed resource maps for this package's Res. Here the string map is
 * filled on its first read, while the drawable, string-array, plural-string and font maps stay
 * empty. Each map lives in a private lazy delegate, so it is built once and shared by every later
 * read. The file-level opt-in lets this code call the internal collector.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.anime.ignore.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesDelegate: Lazy<Map<String, DrawableResource>> = lazy {
    mutableMapOf<String, DrawableResource>()
}

@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate.value

/**
 * On first access, also hands the new empty map to _collectCommonMainString0Resources, which adds
 * seven entries keyed by resource name, and the lazy keeps the filled map. For example,
 * allStringResources["anime_ignore_tab_manga"] then yields the same StringResource as
 * Res.string.anime_ignore_tab_manga.
 */
private val allStringResourcesDelegate: Lazy<Map<String, StringResource>> = lazy {
    mutableMapOf<String, StringResource>().also(::_collectCommonMainString0Resources)
}

@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesDelegate.value

private val allStringArrayResourcesDelegate: Lazy<Map<String, StringArrayResource>> = lazy {
    mutableMapOf<String, StringArrayResource>()
}

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesDelegate.value

private val allPluralStringResourcesDelegate: Lazy<Map<String, PluralStringResource>> = lazy {
    mutableMapOf<String, PluralStringResource>()
}

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesDelegate.value

private val allFontResourcesDelegate: Lazy<Map<String, FontResource>> = lazy {
    mutableMapOf<String, FontResource>()
}

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesDelegate.value
