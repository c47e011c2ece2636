/*
 * Offers five String-keyed lookup tables on Res, one per resource kind: drawables, strings, string
 * arrays, plural strings and fonts. Each public property reads its map through a private Lazy
 * delegate, so the map is created on first access and that same instance is returned on every
 * later read. Each map starts empty, and nothing in this file adds entries.
 */
package tormetec.modules.markdown.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * kotlin.lazy uses synchronized initialization by default, so concurrent first reads still create
 * only one map. The mutable map is typed as a read-only Map, so callers of the properties cannot
 * add to it without a cast.
 */
private val allDrawableResourcesDelegate: kotlin.Lazy<kotlin.collections.Map<kotlin.String, org.jetbrains.compose.resources.DrawableResource>> = kotlin.lazy { mutableMapOf<kotlin.String, org.jetbrains.compose.resources.DrawableResource>() }
private val allStringResourcesDelegate: kotlin.Lazy<kotlin.collections.Map<kotlin.String, org.jetbrains.compose.resources.StringResource>> = kotlin.lazy { mutableMapOf<kotlin.String, org.jetbrains.compose.resources.StringResource>() }
private val allStringArrayResourcesDelegate: kotlin.Lazy<kotlin.collections.Map<kotlin.String, org.jetbrains.compose.resources.StringArrayResource>> = kotlin.lazy { mutableMapOf<kotlin.String, org.jetbrains.compose.resources.StringArrayResource>() }
private val allPluralStringResourcesDelegate: kotlin.Lazy<kotlin.collections.Map<kotlin.String, org.jetbrains.compose.resources.PluralStringResource>> = kotlin.lazy { mutableMapOf<kotlin.String, org.jetbrains.compose.resources.PluralStringResource>() }

/**
 * The font map is declared apart from the other four but is built the same way and is empty when
 * first read.
 */
private val allFontResourcesDelegate: kotlin.Lazy<kotlin.collections.Map<kotlin.String, org.jetbrains.compose.resources.FontResource>> = kotlin.lazy { mutableMapOf<kotlin.String, org.jetbrains.compose.resources.FontResource>() }

/**
 * Delegating an extension property to a Lazy ignores the Res receiver, so every access returns the
 * one shared map. Callers must opt in to ExperimentalResourceApi to use these properties.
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
