/*
 * Builds lookup tables from resource key to resource object for drawables, strings, string arrays,
 * plurals and fonts, each built lazily on first read and exposed as a read-only Map. Only the
 * string table gets entries, from the collector in the strings file; the other four stay empty.
 */
package tormetec.modules.anime.staff.data.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy { mutableMapOf<String, DrawableResource>() }

@ExperimentalResourceApi
@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy { mutableMapOf<String, StringResource>().apply { 
  // Runs once, on the first read of allStringResources, and adds six entries keyed by resource
  // name.
  _collectCommonMainString0Resources(this)
} }

@ExperimentalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf<String, StringArrayResource>() }

@ExperimentalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf<String, PluralStringResource>() }

@ExperimentalResourceApi
internal val Res.allFontResources: Map<String, FontResource> by lazy { mutableMapOf<String, FontResource>() }
