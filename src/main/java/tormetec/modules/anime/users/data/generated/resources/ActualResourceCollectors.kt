/*
 * Gives Res lazily built lookup maps, one per resource kind, from resource key to resource. Only
 * the string map gets entries, by passing its mutable map to _collectCommonMainString0Resources on
 * first access. The drawable, string-array, plural and font maps always stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.anime.users.data.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy { mutableMapOf<String, DrawableResource>() }

/**
 * The map is filled inside apply before lazy hands it out, so every reader sees all five entries
 * at once, behind a read-only Map type.
 */
@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource> by lazy { mutableMapOf<String, StringResource>().apply { _collectCommonMainString0Resources(this) } }

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf<String, StringArrayResource>() }

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf<String, PluralStringResource>() }

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource> by lazy { mutableMapOf<String, FontResource>() }
