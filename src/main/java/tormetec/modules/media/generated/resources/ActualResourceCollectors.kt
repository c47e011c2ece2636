/*
 * Gives Res five read-only maps from String names to drawable, string, string-array, plural-string
 * and font resources. Every property is backed by a private file-level Lazy delegate, which builds
 * an empty mutable map on first read and hands back that same map afterwards. No code in this file
 * puts entries into any of them.
 */
package tormetec.modules.media.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The declared type hides mutability: the object is a MutableMap, but the delegate and the
 * properties expose only Map. The default lazy mode locks during the first read, so racing threads
 * share one instance.
 */
private val allDrawableResourcesDelegate: kotlin.Lazy<kotlin.collections.Map<kotlin.String, org.jetbrains.compose.resources.DrawableResource>> = kotlin.lazy { mutableMapOf<kotlin.String, org.jetbrains.compose.resources.DrawableResource>() }
private val allStringResourcesDelegate: kotlin.Lazy<kotlin.collections.Map<kotlin.String, org.jetbrains.compose.resources.StringResource>> = kotlin.lazy { mutableMapOf<kotlin.String, org.jetbrains.compose.resources.StringResource>() }
private val allStringArrayResourcesDelegate: kotlin.Lazy<kotlin.collections.Map<kotlin.String, org.jetbrains.compose.resources.StringArrayResource>> = kotlin.lazy { mutableMapOf<kotlin.String, org.jetbrains.compose.resources.StringArrayResource>() }
private val allPluralStringResourcesDelegate: kotlin.Lazy<kotlin.collections.Map<kotlin.String, org.jetbrains.compose.resources.PluralStringResource>> = kotlin.lazy { mutableMapOf<kotlin.String, org.jetbrains.compose.resources.PluralStringResource>() }

/**
 * The font map is created lazily in the same way, as an empty map.
 */
private val allFontResourcesDelegate: kotlin.Lazy<kotlin.collections.Map<kotlin.String, org.jetbrains.compose.resources.FontResource>> = kotlin.lazy { mutableMapOf<kotlin.String, org.jetbrains.compose.resources.FontResource>() }

/**
 * Because the delegate is a top-level Lazy, the Res receiver plays no part in the lookup, and all
 * reads see the same map. Use sites need an ExperimentalResourceApi opt-in.
 */
@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate

@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesDelegate

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesDelegate
@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate
