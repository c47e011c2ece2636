/*
 * Exposes, per resource kind, a name-to-resource map on Res that is built once on first access;
 * only the string map gets entries, from _collectCommonMainString0Resources, while the other four
 * stay empty.
 */
package tormetec.modules.anime.ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
  // Nothing is added here, so every lookup in this map returns null.
  LinkedHashMap<String, DrawableResource>()
}

@ExperimentalResourceApi
@OptIn(InternalResourceApi::class)
public val Res.allStringResources: Map<String, StringResource> by lazy {
  // LinkedHashMap keeps entries in the order the collector inserts them.
  val map = LinkedHashMap<String, StringResource>()
  // Fills map in place; the property's value is whatever this call adds.
  _collectCommonMainString0Resources(map)
  map
}

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
  LinkedHashMap<String, StringArrayResource>()
}

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
  LinkedHashMap<String, PluralStringResource>()
}

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource> by lazy {
  LinkedHashMap<String, FontResource>()
}
