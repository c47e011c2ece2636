/*
 * Provides one lookup map per Compose resource kind, keyed by name, as extension properties on
 * Res. Each map is built inside a lazy block on first read and cached after that. Only the string
 * map receives entries, through a collector call; the other four are returned empty.
 */
package tormetec.modules.anime.reviews.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
@OptIn(InternalResourceApi::class)
public val Res.allStringResources: Map<String, StringResource> by lazy {
  val map = mutableMapOf<String, StringResource>()
  // The mutable map is passed to this collector before being returned, so whatever entries the
  // collector adds are what callers see.
  _collectCommonMainString0Resources(map)

  map
}

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
  // Nothing is added before the return, so any key lookup here yields null.
  val map = mutableMapOf<String, PluralStringResource>()

  map
}

@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
  val map = mutableMapOf<String, DrawableResource>()

  map
}

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource> by lazy {
  val map = mutableMapOf<String, FontResource>()

  map
}

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
  val map = mutableMapOf<String, StringArrayResource>()

  map
}
