/*
 * Exposes key-to-resource maps on Res, one per resource kind, each built lazily on first read.
 * Only the string map gets entries, filled by the androidMain string collector; the drawable,
 * string array, plural and font maps stay empty.
 */
package tormetec.modules.play.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by
  lazy { mutableMapOf<String, DrawableResource>() }

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource> by lazy {
  mutableMapOf<String, StringResource>().also {
    // The map is filled once, inside the lazy block, so every later read shares the same instance;
    // a key put twice keeps the last value.
    _collectAndroidMainString0Resources(it)
  }
}

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource> by
  lazy { mutableMapOf<String, StringArrayResource>() }

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource> by
  lazy { mutableMapOf<String, PluralStringResource>() }

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource> by
  lazy { mutableMapOf<String, FontResource>() }
