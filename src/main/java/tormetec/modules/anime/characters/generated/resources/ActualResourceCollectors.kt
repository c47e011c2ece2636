package tormetec.modules.anime.characters.generated.resources

import org.jetbrains.compose.resources.StringResource

internal val Res.allStringResources: Map<String, StringResource> by lazy {
  buildMap { _collectCommonMainString0Resources(this) }
}
