/*
 * Both functions build the full location as
 * composeResources/tormetec.modules.anime.ignore.generated.resources/ plus the path, for example
 * .../x.json for "x.json". readBytes suspends, and the category objects are empty.
 */
package tormetec.modules.anime.ignore.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/tormetec.modules.anime.ignore.generated.resources/" + path)

  public fun getUri(path: String): String =
      getResourceUri("composeResources/tormetec.modules.anime.ignore.generated.resources/" + path)

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
