/*
 * Builds one String-keyed map per Compose resource kind, each exposed as a lazily initialized
 * extension property on Res. Each lazy block runs once on first read and later reads reuse the
 * cached map. Only the string map is handed to a collector, so the drawable, string-array, plural
 * and font maps come back empty.
 */
package tormetec.modules.anime.media.data.generated.resources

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
    // The collector gets the mutable map and may add entries. It must run before result is
    // returned, because callers only ever see it as a read-only Map.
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
