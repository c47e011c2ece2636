/*
 * Builds lookup tables from resource name to resource object for each kind of Compose resource in
 * this module. Each table is built lazily on first read. Only the string table is filled, by
 * passing a fresh map to _collectCommonMainString0Resources; the drawable, font, plural and
 * string-array tables stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.anime.studios.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
      mutableMapOf<String, DrawableResource>()
    }

@ExperimentalResourceApi
internal val Res.allFontResources: Map<String, FontResource> by lazy { mutableMapOf<String, FontResource>() }

@ExperimentalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
      mutableMapOf<String, PluralStringResource>()
    }

@ExperimentalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
      mutableMapOf<String, StringArrayResource>()
    }

@ExperimentalResourceApi
internal val Res.allStringResources: Map<String, StringResource> by lazy {
      // The lazy delegate runs the collector once, so every later read shares this map; callers
      // see it as a read-only Map even though it was built mutable.
      val map = mutableMapOf<String, StringResource>()
      _collectCommonMainString0Resources(map)
      map
    }
