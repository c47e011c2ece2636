/*
 * Builds lazily created, name-keyed maps of every resource kind as extensions on Res. Only the
 * string map gets entries, by handing a fresh mutable map to _collectCommonMainString0Resources.
 * The drawable, string-array, plural and font maps stay empty. Each map is exposed as a read-only
 * Map and is built once, on first read.
 */
package tormetec.modules.anime.schedule.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
  mutableMapOf<String, DrawableResource>()
}

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource> by lazy {
  // The collector runs once, inside the lazy block, so every later read shares the same eleven
  // entries.
  mutableMapOf<String, StringResource>().also {
    _collectCommonMainString0Resources(it)
  }
}

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
  mutableMapOf<String, StringArrayResource>()
}

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
  mutableMapOf<String, PluralStringResource>()
}

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource> by lazy {
  mutableMapOf<String, FontResource>()
}
