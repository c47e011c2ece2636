/*
 * Builds lookup tables on Res that map resource keys to resource objects, with one table per
 * resource kind. Each table is filled once, on its first read. Only the string table receives
 * entries, which come from _collectCommonMainString0Resources. The drawable, string-array, plural
 * and font tables stay empty.
 */
package tormetec.modules.anime.seasonal.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the map on first access and returns that same instance afterward. The
 * default lazy mode synchronizes the first build across threads.
 */
@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
  val map = mutableMapOf<String, DrawableResource>()
  return@lazy map
}

@ExperimentalResourceApi
@OptIn(InternalResourceApi::class)
public val Res.allStringResources: Map<String, StringResource> by lazy {
  val map = mutableMapOf<String, StringResource>()
  // Each put in the collector reads a lazy property of CommonMainString0, so the first read of
  // this map creates all four string resources.
  _collectCommonMainString0Resources(map)
  return@lazy map
}

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
  val map = mutableMapOf<String, StringArrayResource>()
  return@lazy map
}

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
  val map = mutableMapOf<String, PluralStringResource>()
  return@lazy map
}

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource> by lazy {
  val map = mutableMapOf<String, FontResource>()
  return@lazy map
}
