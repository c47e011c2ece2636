/*
 * Exposes a name-keyed map of each resource kind on Res, each built lazily on first access and
 * cached. The font, drawable, plural and string-array maps are created empty and stay empty. The
 * string map is filled by _collectCommonMainString0Resources, so its keys are exactly the six
 * anime history string names.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.anime.history.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>()
}

@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>()
}

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>()
}

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>()
}

@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource> by lazy {
    // The maps are exposed as read-only Map, so callers cannot add entries. apply fills the
    // mutable map before lazy caches it, and the default synchronized lazy runs the collector at
    // most once.
    mutableMapOf<String, StringResource>().apply {
        _collectCommonMainString0Resources(this)
    }
}
