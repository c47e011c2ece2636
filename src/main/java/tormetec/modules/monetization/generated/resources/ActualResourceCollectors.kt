/*
 * Gives Res one lookup map per resource kind, from resource key to resource object, and builds
 * each map only once, on first read, through Kotlin's lazy delegate. Only the string map gets
 * entries, which the string collector function writes into it. The drawable, string-array, plural
 * and font maps start empty and stay empty.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package tormetec.modules.monetization.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy { 
    mutableMapOf<String, DrawableResource>(
    )
}

@ExperimentalResourceApi
@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy { 
    // The mutable map is filled in place inside apply and then returned under the read-only Map
    // type, so readers of allStringResources cannot add or remove keys.
    mutableMapOf<String, StringResource>().apply { 
        _collectCommonMainString0Resources(this)
    }
}

@ExperimentalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { 
    mutableMapOf<String, StringArrayResource>(
    )
}

@ExperimentalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { 
    mutableMapOf<String, PluralStringResource>(
    )
}

@ExperimentalResourceApi
internal val Res.allFontResources: Map<String, FontResource> by lazy { 
    mutableMapOf<String, FontResource>(
    )
}
