/*
 * Serves the anime ui composeResources folder: readBytes and getUri prefix the relative path with
 * that folder, and string exposes one StringResource property.
 */
package tormetec.modules.anime.ui.generated.resources

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes
import tormetec.modules.anime.ui.generated.resources.anime_writing_reply_fab_content_description as anime_writing_reply_fab_content_description_accessor

public object Res {
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/tormetec.modules.anime.ui.generated.resources/" + path)

  public fun getUri(path: String): String =
      getResourceUri("composeResources/tormetec.modules.anime.ui.generated.resources/" + path)

  public object drawable

  public object string {
    /**
     * The getter reads the accessor through its import alias, since the bare name inside this
     * object would refer to this property and recurse.
     */
    public val anime_writing_reply_fab_content_description: StringResource get() = anime_writing_reply_fab_content_description_accessor
  }

  public object array

  public object plurals

  public object font
}
