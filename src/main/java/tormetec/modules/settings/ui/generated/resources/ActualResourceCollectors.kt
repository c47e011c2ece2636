/*
 * Gives the settings UI module one map per resource kind from key to resource handle, as
 * extensions on Res, each built once on its first read. Only the string map has entries:
 * _collectCommonMainString0Resources puts settings_title into it. A lookup by that key returns the
 * same cached handle as Res.string.settings_title.
 */
package tormetec.modules.settings.ui.generated.resources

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
