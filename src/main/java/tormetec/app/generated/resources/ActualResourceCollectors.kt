package tormetec.app.generated.resources

import org.jetbrains.compose.resources.StringResource

internal val Res.allStringResources: Map<String, StringResource> by lazy {
  buildMap { _collectAndroidMainString0Resources(this) }
}
