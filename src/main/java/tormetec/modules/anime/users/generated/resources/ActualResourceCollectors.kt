/*
 * Builds name-keyed maps of compose resources of five kinds and exposes each one through an
 * extension property on Res. Each map sits behind Kotlin's default synchronized lazy, so its
 * initializer runs once, on the first read of its getter. Only the string map gets entries, from
 * _collectCommonMainString0Resources; the other four start and stay empty here.
 */
package tormetec.modules.anime.users.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Declared as Map, so code reading it sees only the read-only interface even though a mutable map
 * backs it.
 */
private val allDrawableResourcesMap: Map<kotlin.String, org.jetbrains.compose.resources.DrawableResource> by lazy {
    mutableMapOf<kotlin.String, org.jetbrains.compose.resources.DrawableResource>()
}

/**
 * The opt-in covers only this property and its initializer, so the rest of the file does not opt
 * in to InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
private val allStringResourcesMap: Map<kotlin.String, org.jetbrains.compose.resources.StringResource> by lazy {
    // apply returns the map itself after the collector has added to it, so the lazy value is the
    // filled map.
    mutableMapOf<kotlin.String, org.jetbrains.compose.resources.StringResource>().apply {
        _collectCommonMainString0Resources(this)
    }
}

private val allStringArrayResourcesMap: Map<kotlin.String, org.jetbrains.compose.resources.StringArrayResource> by lazy {
    mutableMapOf<kotlin.String, org.jetbrains.compose.resources.StringArrayResource>()
}

private val allPluralStringResourcesMap: Map<kotlin.String, org.jetbrains.compose.resources.PluralStringResource> by lazy {
    mutableMapOf<kotlin.String, org.jetbrains.compose.resources.PluralStringResource>()
}

private val allFontResourcesMap: Map<kotlin.String, org.jetbrains.compose.resources.FontResource> by lazy {
    mutableMapOf<kotlin.String, org.jetbrains.compose.resources.FontResource>()
}

/**
 * Each getter hands back the shared lazy map, so repeated reads never rebuild or copy it.
 */
@ExperimentalResourceApi
public val Res.allDrawableResources: Map<kotlin.String, org.jetbrains.compose.resources.DrawableResource>
    get() = allDrawableResourcesMap

@ExperimentalResourceApi
public val Res.allStringResources: Map<kotlin.String, org.jetbrains.compose.resources.StringResource>
    get() = allStringResourcesMap

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<kotlin.String, org.jetbrains.compose.resources.StringArrayResource>
    get() = allStringArrayResourcesMap

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<kotlin.String, org.jetbrains.compose.resources.PluralStringResource>
    get() = allPluralStringResourcesMap

@ExperimentalResourceApi
public val Res.allFontResources: Map<kotlin.String, org.jetbrains.compose.resources.FontResource>
    get() = allFontResourcesMap
