/*
 * Gives Res one lazily built, name-keyed map for each of five resource kinds, and each getter
 * returns the same instance after its first read. The drawable, string-array, plural and font maps
 * are created empty. The string map is filled by passing a new map to
 * _collectCommonMainString0Resources before the lazy block returns it.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.browse.generated.resources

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
val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate.value

private val allStringResourcesDelegate: Lazy<Map<String, StringResource>> = lazy {
    val result = mutableMapOf<String, StringResource>()
    // With the collector in this package, the finished map holds exactly one entry: "browse"
    // mapped to CommonMainString0.browse. That value is itself lazy, so this step also builds the
    // resource if it was not built yet.
    _collectCommonMainString0Resources(result)
    result
}

@ExperimentalResourceApi
val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesDelegate.value

private val allStringArrayResourcesDelegate: Lazy<Map<String, StringArrayResource>> = lazy {
    mutableMapOf<String, StringArrayResource>()
}

@ExperimentalResourceApi
val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesDelegate.value

private val allPluralStringResourcesDelegate: Lazy<Map<String, PluralStringResource>> = lazy {
    mutableMapOf<String, PluralStringResource>()
}

@ExperimentalResourceApi
val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesDelegate.value

private val allFontResourcesDelegate: Lazy<Map<String, FontResource>> = lazy {
    mutableMapOf<String, FontResource>()
}

@ExperimentalResourceApi
val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesDelegate.value
