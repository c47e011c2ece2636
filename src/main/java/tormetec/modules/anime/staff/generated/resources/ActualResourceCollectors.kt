/*
 * Fills a map of string resources once, on first access, through the collector function; every
 * later read reuses that same map.
 */
package tormetec.modules.anime.staff.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy {
  buildMap { _collectCommonMainString0Resources(this) }
}
