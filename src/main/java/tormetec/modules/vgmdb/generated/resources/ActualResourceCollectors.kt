/*
 * Exposes, for each Compose resource kind, a map from resource key to resource, each built once on
 * first read through a lazy delegate. Only the string map has entries. It holds the five keys
 * added by the collector in the string file of this package. The drawable, string-array, plural
 * and font maps are empty.
 */
package tormetec.modules.vgmdb.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
      mapOf<String, DrawableResource>(
    )
}

@ExperimentalResourceApi
@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy {
    // The collector adds its entries to this builder in place; buildMap then returns a read-only
    // map, so callers cannot change it afterwards.
    buildMap<String, StringResource> {
      _collectCommonMainString0Resources(this)
    }
}

@ExperimentalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
      mapOf<String, StringArrayResource>(
    )
}

@ExperimentalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
      mapOf<String, PluralStringResource>(
    )
}

@ExperimentalResourceApi
internal val Res.allFontResources: Map<String, FontResource> by lazy {
      mapOf<String, FontResource>(
    )
}
