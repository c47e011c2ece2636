/*
 * Gives read-only maps from resource key to Compose resource handle, one per resource kind, as
 * extensions on Res. Each map is built on its first read and then cached. Only the string map gets
 * entries, from _collectCommonMainString0Resources; drawables, string arrays, plurals and fonts
 * stay empty.
 */
package tormetec.modules.settings.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
@Suppress("UnusedReceiverParameter")
val Res.allDrawableResources: Map<String, DrawableResource> by lazy { mutableMapOf() }

@ExperimentalResourceApi
@OptIn(InternalResourceApi::class)
@Suppress("UnusedReceiverParameter")
val Res.allStringResources: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>().apply {
        // The collector fills the map inside the lazy block, so readers only ever see the filled
        // map, typed as read-only Map.
        _collectCommonMainString0Resources(this)
    }
}

@ExperimentalResourceApi
@Suppress("UnusedReceiverParameter")
val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf() }

@ExperimentalResourceApi
@Suppress("UnusedReceiverParameter")
val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf() }

@ExperimentalResourceApi
@Suppress("UnusedReceiverParameter")
val Res.allFontResources: Map<String, FontResource> by lazy { mutableMapOf() }
