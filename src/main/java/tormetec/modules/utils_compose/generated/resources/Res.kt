/*
 * Serves the utils_compose composeResources folder by joining its prefix with relative paths, and
 * exposes two StringResource properties, cancel and delete, under string.
 */
package tormetec.modules.utils_compose.generated.resources

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes
import tormetec.modules.utils_compose.generated.resources.cancel as cancel_accessor
import tormetec.modules.utils_compose.generated.resources.delete as delete_accessor

public object Res {
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/tormetec.modules.utils_compose.generated.resources/" + path)

  public fun getUri(path: String): String =
      getResourceUri("composeResources/tormetec.modules.utils_compose.generated.resources/" + path)

  public object drawable

  public object string {
    /**
     * Both getters return the top-level accessors through their import aliases; a bare cancel or
     * delete inside this object would name these properties themselves and recurse.
     */
    public val cancel: StringResource get() = cancel_accessor
    public val delete: StringResource get() = delete_accessor
  }

  public object array

  public object plurals

  public object font
}
