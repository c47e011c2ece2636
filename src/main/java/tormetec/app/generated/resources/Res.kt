/*
 * Reads the bytes of a file in this module's resources, or builds its URI, by putting
 * composeResources/tormetec.app.generated.resources/ in front of the given relative path. The
 * category objects are empty.
 */
package tormetec.app.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

internal object Res {
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/tormetec.app.generated.resources/" + path)

  public fun getUri(path: String): String =
      getResourceUri("composeResources/tormetec.app.generated.resources/" + path)

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
