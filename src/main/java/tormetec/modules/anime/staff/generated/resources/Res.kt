/*
 * Exposes the anime staff composeResources folder: readBytes and getUri join the folder prefix
 * with a relative path, and string holds two StringResource properties that hand back top-level
 * accessors.
 */
package tormetec.modules.anime.staff.generated.resources

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes
import tormetec.modules.anime.staff.generated.resources.anime_staff_details_information_label as anime_staff_details_information_label_accessor
import tormetec.modules.anime.staff.generated.resources.anime_staff_details_media_load_retry as anime_staff_details_media_load_retry_accessor

public object Res {
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/tormetec.modules.anime.staff.generated.resources/" + path)

  public fun getUri(path: String): String =
      getResourceUri("composeResources/tormetec.modules.anime.staff.generated.resources/" + path)

  public object drawable

  public object string {
    /**
     * Each getter returns the top-level accessor through its import alias; naming the accessor
     * directly here would resolve to this same property and call itself without end.
     */
    public val anime_staff_details_information_label: StringResource get() = anime_staff_details_information_label_accessor
    public val anime_staff_details_media_load_retry: StringResource get() = anime_staff_details_media_load_retry_accessor
  }

  public object array

  public object plurals

  public object font
}
