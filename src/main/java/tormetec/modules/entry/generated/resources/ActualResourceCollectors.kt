/*
 * Exposes lookup maps of resources keyed by name, one per resource kind, each built on the first
 * read of its Res extension property and then reused. Only the string map is filled, by
 * _collectCommonMainString0Resources. The drawable, string-array, plural and font maps stay empty.
 * Each getter returns the same cached map instance on every call, typed as a read-only Map.
 */
package tormetec.modules.entry.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * No collector runs in this initializer, so allDrawableResources is always an empty map.
 */
private val allDrawableResourcesDelegate = lazy<MutableMap<String, DrawableResource>> { mutableMapOf() }

@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate.value

@OptIn(InternalResourceApi::class)
private val allStringResourcesDelegate = lazy<MutableMap<String, StringResource>> {
  mutableMapOf<String, StringResource>().also {
    _collectCommonMainString0Resources(it)
  }
}

@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesDelegate.value

private val allStringArrayResourcesDelegate = lazy<MutableMap<String, StringArrayResource>> { mutableMapOf() }

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesDelegate.value

private val allPluralStringResourcesDelegate = lazy<MutableMap<String, PluralStringResource>> { mutableMapOf() }

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesDelegate.value

private val allFontResourcesDelegate = lazy<MutableMap<String, FontResource>> { mutableMapOf() }

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesDelegate.value
