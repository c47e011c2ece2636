/*
 * Exposes maps from resource key to resource, one per resource kind, each built once on first read
 * through Kotlin's synchronized lazy. Only the string map gets entries, from the string collector;
 * the drawable, string array, plural and font maps stay empty.
 */
package tormetec.modules.anime.characters.data.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>()
}

@ExperimentalResourceApi
@OptIn(InternalResourceApi::class)
val Res.allStringResources: Map<String, StringResource> by lazy {
    // The mutable map is filled inside apply and then returned under the read-only Map type, so
    // the declared type gives callers no way to add keys after the first read.
    mutableMapOf<String, StringResource>().apply {
        _collectCommonMainString0Resources(this)
    }
}

@ExperimentalResourceApi
val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>()
}

@ExperimentalResourceApi
val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>()
}

@ExperimentalResourceApi
val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>()
}
