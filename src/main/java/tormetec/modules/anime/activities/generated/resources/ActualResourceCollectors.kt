/*
 * Indexes resources by name, one map per kind, and exposes each map on Res as a read-only Map
 * extension property. Each map is built by a Kotlin lazy delegate on first access, using lazy's
 * default synchronized mode, and the same instance is reused afterward. Only the string map is
 * handed to a collector here; the other maps are created empty.
 */
package tormetec.modules.anime.activities.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Nothing in this file adds entries, so this map stays empty unless other code mutates it.
 */
private val allDrawableResourcesDelegate: Lazy<MutableMap<String, DrawableResource>> =
    lazy { mutableMapOf<String, DrawableResource>() }

@OptIn(InternalResourceApi::class)
private val allStringResourcesDelegate: Lazy<MutableMap<String, StringResource>> =
    lazy {
      // The map is filled in place by the collector call and then returned as the lazy value.
      val mutableMap = mutableMapOf<String, StringResource>()
      _collectCommonMainString0Resources(mutableMap)
      mutableMap
    }

private val allStringArrayResourcesDelegate: Lazy<MutableMap<String, StringArrayResource>> =
    lazy { mutableMapOf<String, StringArrayResource>() }

private val allPluralStringResourcesDelegate: Lazy<MutableMap<String, PluralStringResource>> =
    lazy { mutableMapOf<String, PluralStringResource>() }

private val allFontResourcesDelegate: Lazy<MutableMap<String, FontResource>> =
    lazy { mutableMapOf<String, FontResource>() }

/**
 * The getter returns the mutable backing map typed as Map, so callers see later changes to it but
 * cannot mutate it through this property.
 */
@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesDelegate.value

@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesDelegate.value

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesDelegate.value

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesDelegate.value

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesDelegate.value
