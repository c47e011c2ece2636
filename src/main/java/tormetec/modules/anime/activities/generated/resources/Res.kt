/*
 * Locates and loads files under
 * composeResources/tormetec.modules.anime.activities.generated.resources/ by plain path
 * concatenation, and exposes one string resource through Res.string. readBytes suspends while
 * loading; getUri does not.
 */
package tormetec.modules.anime.activities.generated.resources

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes
import tormetec.modules.anime.activities.generated.resources.anime_activity_reply_delete_content_description as anime_activity_reply_delete_content_description_accessor

public object Res {
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/tormetec.modules.anime.activities.generated.resources/" + path)

  public fun getUri(path: String): String =
      getResourceUri("composeResources/tormetec.modules.anime.activities.generated.resources/" + path)

  public object drawable

  public object string {
    /**
     * The import alias is needed because this property has the same name as the top-level value;
     * an unaliased reference here would resolve to the property itself and recurse on every read.
     */
    public val anime_activity_reply_delete_content_description: StringResource get() = anime_activity_reply_delete_content_description_accessor
  }

  public object array

  public object plurals

  public object font
}
