/*
 * Builds, on Res, one lookup map per resource kind, keyed by resource name, each computed lazily
 * on first read and then cached. Only the string map gets entries. The drawable, string-array,
 * plural and font maps are created empty.
 */
package tormetec.modules.anime.activities.data.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
val Res.allDrawableResources: Map<kotlin.String, DrawableResource> by lazy {
  mutableMapOf<kotlin.String, DrawableResource>()
}

@ExperimentalResourceApi
@OptIn(InternalResourceApi::class)
val Res.allStringResources: Map<kotlin.String, StringResource> by lazy {
  val map = mutableMapOf<kotlin.String, StringResource>()
  // The collector receives the fresh mutable map and adds to it in place. The map is then returned
  // as a read-only Map, and lazy runs this once.
  _collectCommonMainString0Resources(map)
  map
}

@ExperimentalResourceApi
val Res.allStringArrayResources: Map<kotlin.String, StringArrayResource> by lazy {
  // No collector is called, so lookups here return null.
  mutableMapOf<kotlin.String, StringArrayResource>()
}

@ExperimentalResourceApi
val Res.allPluralStringResources: Map<kotlin.String, PluralStringResource> by lazy {
  mutableMapOf<kotlin.String, PluralStringResource>()
}

@ExperimentalResourceApi
val Res.allFontResources: Map<kotlin.String, FontResource> by lazy {
  mutableMapOf<kotlin.String, FontResource>()
}
