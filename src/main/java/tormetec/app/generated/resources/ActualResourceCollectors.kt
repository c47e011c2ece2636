/*
 * Builds a map of string resources only on first access, letting
 * _collectAndroidMainString0Resources fill it.
 */
package tormetec.app.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy {
  buildMap { _collectAndroidMainString0Resources(this) }
}
