/*
 * Exposes lazily built lookup maps on Res, from String keys to drawable, string, string-array,
 * plural-string and font resources. The default lazy mode runs each block at most once, even on
 * concurrent first access. Of the five maps, only the string map receives entries from a collector
 * call; the other four are returned as created, with no entries.
 */
package tormetec.modules.anime.news.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    val result = mutableMapOf<String, DrawableResource>()
    result
}

@ExperimentalResourceApi
@OptIn(InternalResourceApi::class)
public val Res.allStringResources: Map<String, StringResource> by lazy {
    val result = mutableMapOf<String, StringResource>()
    // Filling happens inside the lazy block, so the collector is called once at most and later
    // reads of allStringResources do not call it again.
    _collectCommonMainString0Resources(result)
    result
}

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    val result = mutableMapOf<String, StringArrayResource>()
    result
}

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    val result = mutableMapOf<String, PluralStringResource>()
    result
}

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource> by lazy {
    val result = mutableMapOf<String, FontResource>()
    result
}
