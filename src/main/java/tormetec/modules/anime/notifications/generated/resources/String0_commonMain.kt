/*
 * Declares this module's four commonMain string resources and makes them reachable in two ways. A
 * private object holds each resource as a lazy property built by its own init function. Public
 * Res.string extensions return those properties, and the collector copies all four into a caller's
 * map. Every resource has one ResourceItem with an empty qualifier set, so these entries carry no
 * locale or other variants. A StringResource is built only when an accessor or the collector first
 * reads it, and that same instance is reused afterward.
 */
package tormetec.modules.anime.notifications.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kept private, so callers reach these values only through the Res.string extensions or the
 * collector.
 */
@OptIn(ExperimentalResourceApi::class)
private object CommonMainString0 {
  public val anime_notification_episode_aired: StringResource by 
      lazy { init_anime_notification_episode_aired() }

  public val anime_notification_related_added: StringResource by 
      lazy { init_anime_notification_related_added() }

  public val anime_notifications_icon_content_description: StringResource by 
      lazy { init_anime_notifications_icon_content_description() }

  public val anime_notifications_title: StringResource by 
      lazy { init_anime_notifications_title() }
}

/**
 * The id is the key with a string: prefix, and the key matches the name the collector uses. The
 * item gives an offset and size inside the shared strings file: here it starts at 10 and spans 64
 * bytes, ending before 75, where the next resource begins.
 */
private fun init_anime_notification_episode_aired(): StringResource = StringResource(
  id = "string:anime_notification_episode_aired", 
  key = "anime_notification_episode_aired", 
  items = setOf(
   ResourceItem(setOf(), "composeResources/tormetec.modules.anime.notifications.generated.resources/values/strings.commonMain.cvr", 10, 64),
  )
)

private fun init_anime_notification_related_added(): StringResource = StringResource(
  id = "string:anime_notification_related_added", 
  key = "anime_notification_related_added", 
  items = setOf(
   ResourceItem(setOf(), "composeResources/tormetec.modules.anime.notifications.generated.resources/values/strings.commonMain.cvr", 75, 60),
  )
)

/**
 * The four ranges are 10–73, 75–134, 136–207 and 209–261, so none overlap inside the shared file.
 */
private fun init_anime_notifications_icon_content_description(): StringResource = StringResource(
  id = "string:anime_notifications_icon_content_description", 
  key = "anime_notifications_icon_content_description", 
  items = setOf(
   ResourceItem(setOf(), "composeResources/tormetec.modules.anime.notifications.generated.resources/values/strings.commonMain.cvr", 136, 72),
  )
)

private fun init_anime_notifications_title(): StringResource = StringResource(
  id = "string:anime_notifications_title", 
  key = "anime_notifications_title", 
  items = setOf(
   ResourceItem(setOf(), "composeResources/tormetec.modules.anime.notifications.generated.resources/values/strings.commonMain.cvr", 209, 53),
  )
)

/**
 * This getter forwards to the object's lazy property, so the first call builds the resource.
 */
public val tormetec.modules.anime.notifications.generated.resources.Res.string.anime_notification_episode_aired: StringResource
  get() = CommonMainString0.anime_notification_episode_aired

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("anime_notification_episode_aired", CommonMainString0.anime_notification_episode_aired)
  map.put("anime_notification_related_added", CommonMainString0.anime_notification_related_added)
  map.put("anime_notifications_icon_content_description", CommonMainString0.anime_notifications_icon_content_description)
  map.put("anime_notifications_title", CommonMainString0.anime_notifications_title)
}

public val tormetec.modules.anime.notifications.generated.resources.Res.string.anime_notification_related_added: StringResource
  get() = CommonMainString0.anime_notification_related_added

public val tormetec.modules.anime.notifications.generated.resources.Res.string.anime_notifications_icon_content_description: StringResource
  get() = CommonMainString0.anime_notifications_icon_content_description

public val tormetec.modules.anime.notifications.generated.resources.Res.string.anime_notifications_title: StringResource
  get() = CommonMainString0.anime_notifications_title
