/*
 * Declares 26 string resources for the Compose Multiplatform resources library and exposes each
 * one as an internal extension property on Res.string. A read goes from an extension getter to a
 * lazy property in the private CommonMainString0 holder. That property's initializer calls a
 * matching init function, which builds the StringResource with an id, a key and a single
 * ResourceItem. Every ResourceItem points into the same strings.commonMain.cvr file by byte offset
 * and length, so the text is not held here; the library reads it from that file.
 * _collectCommonMainString0Resources gives a second, name-based route to the same objects by
 * filling a caller's map keyed by resource key.
 */
package tormetec.modules.anime.activities.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access.
private object CommonMainString0 {
  /**
   * Kotlin's default lazy mode is synchronized, so each init function runs at most once, even when
   * several threads make the first read together. After that, the getter, this property and the
   * collector map all hand out that one StringResource instance.
   */
  val anime_activity_delete_confirmation: StringResource by lazy { init_anime_activity_delete_confirmation() }

  val anime_activity_delete_content_description: StringResource by lazy { init_anime_activity_delete_content_description() }

  /**
   * Declaration order here is alphabetical by key, but the byte ranges in the .cvr file are not in
   * the same order. Look up the range in the init function; don't infer it from a neighbouring
   * property.
   */
  val anime_activity_details_error_loading: StringResource by lazy { init_anime_activity_details_error_loading() }

  val anime_activity_details_error_loading_replies: StringResource by lazy { init_anime_activity_details_error_loading_replies() }

  val anime_activity_details_no_replies: StringResource by lazy { init_anime_activity_details_no_replies() }

  val anime_activity_details_title: StringResource by lazy { init_anime_activity_details_title() }

  val anime_activity_error_deleting: StringResource by lazy { init_anime_activity_error_deleting() }

  val anime_activity_error_replying: StringResource by lazy { init_anime_activity_error_replying() }

  val anime_activity_like_icon_content_description: StringResource by lazy { init_anime_activity_like_icon_content_description() }

  /**
   * Each resource name appears in five places: this property, its Res.string getter, its map
   * entry, and the id and key in its init function. A rename must change all five, or lookup by
   * name and the getter will stop agreeing.
   */
  val anime_activity_message_arrow_recipient_icon_content_description: StringResource by lazy { init_anime_activity_message_arrow_recipient_icon_content_description() }

  val anime_activity_open_in_browser_content_description: StringResource by lazy { init_anime_activity_open_in_browser_content_description() }

  val anime_activity_replies_icon_content_description: StringResource by lazy { init_anime_activity_replies_icon_content_description() }

  val anime_activity_reply_delete_confirmation: StringResource by lazy { init_anime_activity_reply_delete_confirmation() }

  val anime_activity_reply_delete_content_description: StringResource by lazy { init_anime_activity_reply_delete_content_description() }

  val anime_activity_reply_like_icon_content_description: StringResource by lazy { init_anime_activity_reply_like_icon_content_description() }

  val anime_activity_status_with_timestamp: StringResource by lazy { init_anime_activity_status_with_timestamp() }

  val anime_activity_subscribe_icon_content_description: StringResource by lazy { init_anime_activity_subscribe_icon_content_description() }

  val anime_activity_tab_following: StringResource by lazy { init_anime_activity_tab_following() }

  val anime_activity_tab_global: StringResource by lazy { init_anime_activity_tab_global() }

  val anime_activity_tab_own: StringResource by lazy { init_anime_activity_tab_own() }

  val anime_activity_title: StringResource by lazy { init_anime_activity_title() }

  val anime_activity_title_with_media: StringResource by lazy { init_anime_activity_title_with_media() }

  val anime_media_details_activities_label: StringResource by lazy { init_anime_media_details_activities_label() }

  val anime_media_details_activities_no_results: StringResource by lazy { init_anime_media_details_activities_no_results() }

  val anime_media_details_activity_following: StringResource by lazy { init_anime_media_details_activity_following() }

  /**
   * Last of the 26 lazy properties; the collector below reads every one of them.
   */
  val anime_media_details_activity_global: StringResource by lazy { init_anime_media_details_activity_global() }
}

/**
 * Callers normally reach a string through these getters. Each getter only forwards to the lazy
 * property, so the first read triggers construction and later reads return the cached object.
 * Because the getters are internal, only code in this module can use them.
 */
internal val Res.string.anime_activity_delete_confirmation: StringResource
  get() = CommonMainString0.anime_activity_delete_confirmation

/**
 * The opt-in marker makes any caller of this function opt in to the resources library's internal
 * API before the call compiles.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Entries are added in the same order as the properties above; the map's iteration order depends
  // on the map type the caller passes in.
  map.put("anime_activity_delete_confirmation", CommonMainString0.anime_activity_delete_confirmation)
  map.put("anime_activity_delete_content_description", CommonMainString0.anime_activity_delete_content_description)
  map.put("anime_activity_details_error_loading", CommonMainString0.anime_activity_details_error_loading)
  map.put("anime_activity_details_error_loading_replies", CommonMainString0.anime_activity_details_error_loading_replies)
  map.put("anime_activity_details_no_replies", CommonMainString0.anime_activity_details_no_replies)
  map.put("anime_activity_details_title", CommonMainString0.anime_activity_details_title)
  map.put("anime_activity_error_deleting", CommonMainString0.anime_activity_error_deleting)
  map.put("anime_activity_error_replying", CommonMainString0.anime_activity_error_replying)
  map.put("anime_activity_like_icon_content_description", CommonMainString0.anime_activity_like_icon_content_description)
  map.put("anime_activity_message_arrow_recipient_icon_content_description", CommonMainString0.anime_activity_message_arrow_recipient_icon_content_description)
  map.put("anime_activity_open_in_browser_content_description", CommonMainString0.anime_activity_open_in_browser_content_description)
  map.put("anime_activity_replies_icon_content_description", CommonMainString0.anime_activity_replies_icon_content_description)
  map.put("anime_activity_reply_delete_confirmation", CommonMainString0.anime_activity_reply_delete_confirmation)
  map.put("anime_activity_reply_delete_content_description", CommonMainString0.anime_activity_reply_delete_content_description)
  map.put("anime_activity_reply_like_icon_content_description", CommonMainString0.anime_activity_reply_like_icon_content_description)
  map.put("anime_activity_status_with_timestamp", CommonMainString0.anime_activity_status_with_timestamp)
  map.put("anime_activity_subscribe_icon_content_description", CommonMainString0.anime_activity_subscribe_icon_content_description)
  map.put("anime_activity_tab_following", CommonMainString0.anime_activity_tab_following)
  map.put("anime_activity_tab_global", CommonMainString0.anime_activity_tab_global)
  map.put("anime_activity_tab_own", CommonMainString0.anime_activity_tab_own)
  map.put("anime_activity_title", CommonMainString0.anime_activity_title)
  map.put("anime_activity_title_with_media", CommonMainString0.anime_activity_title_with_media)
  map.put("anime_media_details_activities_label", CommonMainString0.anime_media_details_activities_label)
  map.put("anime_media_details_activities_no_results", CommonMainString0.anime_media_details_activities_no_results)
  map.put("anime_media_details_activity_following", CommonMainString0.anime_media_details_activity_following)
  map.put("anime_media_details_activity_global", CommonMainString0.anime_media_details_activity_global)
}

/**
 * Same forwarding pattern as the first getter. The collector function sits between the two groups
 * of getters, but each getter behaves the same.
 */
internal val Res.string.anime_activity_delete_content_description: StringResource
  get() = CommonMainString0.anime_activity_delete_content_description

internal val Res.string.anime_activity_details_error_loading: StringResource
  get() = CommonMainString0.anime_activity_details_error_loading

internal val Res.string.anime_activity_details_error_loading_replies: StringResource
  get() = CommonMainString0.anime_activity_details_error_loading_replies

internal val Res.string.anime_activity_details_no_replies: StringResource
  get() = CommonMainString0.anime_activity_details_no_replies

internal val Res.string.anime_activity_details_title: StringResource
  get() = CommonMainString0.anime_activity_details_title

internal val Res.string.anime_activity_error_deleting: StringResource
  get() = CommonMainString0.anime_activity_error_deleting

internal val Res.string.anime_activity_error_replying: StringResource
  get() = CommonMainString0.anime_activity_error_replying

internal val Res.string.anime_activity_like_icon_content_description: StringResource
  get() = CommonMainString0.anime_activity_like_icon_content_description

/**
 * The longest name in the set, and the only one whose id is wrapped onto two lines inside its init
 * function. The getter still follows the same pattern as the others.
 */
internal val Res.string.anime_activity_message_arrow_recipient_icon_content_description: StringResource
  get() = CommonMainString0.anime_activity_message_arrow_recipient_icon_content_description

internal val Res.string.anime_activity_open_in_browser_content_description: StringResource
  get() = CommonMainString0.anime_activity_open_in_browser_content_description

internal val Res.string.anime_activity_replies_icon_content_description: StringResource
  get() = CommonMainString0.anime_activity_replies_icon_content_description

internal val Res.string.anime_activity_reply_delete_confirmation: StringResource
  get() = CommonMainString0.anime_activity_reply_delete_confirmation

internal val Res.string.anime_activity_reply_delete_content_description: StringResource
  get() = CommonMainString0.anime_activity_reply_delete_content_description

internal val Res.string.anime_activity_reply_like_icon_content_description: StringResource
  get() = CommonMainString0.anime_activity_reply_like_icon_content_description

internal val Res.string.anime_activity_status_with_timestamp: StringResource
  get() = CommonMainString0.anime_activity_status_with_timestamp

internal val Res.string.anime_activity_subscribe_icon_content_description: StringResource
  get() = CommonMainString0.anime_activity_subscribe_icon_content_description

internal val Res.string.anime_activity_tab_following: StringResource
  get() = CommonMainString0.anime_activity_tab_following

internal val Res.string.anime_activity_tab_global: StringResource
  get() = CommonMainString0.anime_activity_tab_global

internal val Res.string.anime_activity_tab_own: StringResource
  get() = CommonMainString0.anime_activity_tab_own

internal val Res.string.anime_activity_title: StringResource
  get() = CommonMainString0.anime_activity_title

internal val Res.string.anime_activity_title_with_media: StringResource
  get() = CommonMainString0.anime_activity_title_with_media

internal val Res.string.anime_media_details_activities_label: StringResource
  get() = CommonMainString0.anime_media_details_activities_label

internal val Res.string.anime_media_details_activities_no_results: StringResource
  get() = CommonMainString0.anime_media_details_activities_no_results

internal val Res.string.anime_media_details_activity_following: StringResource
  get() = CommonMainString0.anime_media_details_activity_following

/**
 * Last getter. Like the others, it shares its instance with the map entry made by the collector.
 */
internal val Res.string.anime_media_details_activity_global: StringResource
  get() = CommonMainString0.anime_media_details_activity_global

/**
 * The id is the key with a string: prefix, while the collector map uses the bare key. The
 * ResourceItem has an empty qualifier set, making it the single unqualified variant. It locates
 * the text as a 66-byte range starting at offset 10 in the shared .cvr file.
 */
private fun init_anime_activity_delete_confirmation(): StringResource =
    StringResource(
  id = "string:anime_activity_delete_confirmation", 
  key = "anime_activity_delete_confirmation",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 10, 66),
  )
)

/**
 * Offset 77 is one past the end of the previous range (10 + 66 = 76). Each range in this file
 * starts one byte after another range ends, so no two ranges overlap and together they run from 10
 * up to 1714.
 */
private fun init_anime_activity_delete_content_description(): StringResource =
    StringResource(
  id = "string:anime_activity_delete_content_description", 
  key = "anime_activity_delete_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 77, 69),
  )
)

/**
 * This range (offset 228, 76 bytes) follows the one for error_loading_replies (147 + 80 = 227).
 * The file stores the replies entry first, unlike the declaration order above.
 */
private fun init_anime_activity_details_error_loading(): StringResource =
    StringResource(
  id = "string:anime_activity_details_error_loading", 
  key = "anime_activity_details_error_loading",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 228, 76),
  )
)

/**
 * Starts at 147, right after delete_content_description (77 + 69 = 146), and ends at 226. That
 * leaves 228 as the next start, used by the error_loading entry above.
 */
private fun init_anime_activity_details_error_loading_replies(): StringResource =
    StringResource(
  id = "string:anime_activity_details_error_loading_replies", 
  key = "anime_activity_details_error_loading_replies",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 147, 80),
  )
)

private fun init_anime_activity_details_no_replies(): StringResource =
    StringResource(
  id = "string:anime_activity_details_no_replies", 
  key = "anime_activity_details_no_replies",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 305, 57),
  )
)

/**
 * Offsets are absolute positions in the .cvr file. If an earlier entry in that file changes
 * length, every later offset shifts, so these numbers must match the file exactly or the wrong
 * bytes are read.
 */
private fun init_anime_activity_details_title(): StringResource =
    StringResource(
  id = "string:anime_activity_details_title", 
  key = "anime_activity_details_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 363, 60),
  )
)

/**
 * Continues the chain: the title entry ends at 363 + 60 = 423, so this range starts at 424 and
 * ends at 480.
 */
private fun init_anime_activity_error_deleting(): StringResource =
    StringResource(
  id = "string:anime_activity_error_deleting", 
  key = "anime_activity_error_deleting",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 424, 57),
  )
)

private fun init_anime_activity_error_replying(): StringResource =
    StringResource(
  id = "string:anime_activity_error_replying", 
  key = "anime_activity_error_replying",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 482, 61),
  )
)

private fun init_anime_activity_like_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_activity_like_icon_content_description", 
  key = "anime_activity_like_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 544, 72),
  )
)

/**
 * The id's line break only changes layout. Its value is still string: followed by the key, as in
 * every other init function, and its 95-byte range is the largest in this file.
 */
private fun init_anime_activity_message_arrow_recipient_icon_content_description(): StringResource =
    StringResource(
  id =
      "string:anime_activity_message_arrow_recipient_icon_content_description", 
  key = "anime_activity_message_arrow_recipient_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 617, 95),
  )
)

private fun init_anime_activity_open_in_browser_content_description(): StringResource =
    StringResource(
  id = "string:anime_activity_open_in_browser_content_description", 
  key = "anime_activity_open_in_browser_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 713, 78),
  )
)

private fun init_anime_activity_replies_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_activity_replies_icon_content_description", 
  key = "anime_activity_replies_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 792, 79),
  )
)

private fun init_anime_activity_reply_delete_confirmation(): StringResource =
    StringResource(
  id = "string:anime_activity_reply_delete_confirmation", 
  key = "anime_activity_reply_delete_confirmation",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 872, 68),
  )
)

private fun init_anime_activity_reply_delete_content_description(): StringResource =
    StringResource(
  id = "string:anime_activity_reply_delete_content_description", 
  key = "anime_activity_reply_delete_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 941, 83),
  )
)

/**
 * Starts at 1025, one past the end of reply_delete_content_description (941 + 83 = 1024). Values
 * above 1000 need no special handling; they are just positions further into the same file.
 */
private fun init_anime_activity_reply_like_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_activity_reply_like_icon_content_description", 
  key = "anime_activity_reply_like_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 1025, 74),
  )
)

private fun init_anime_activity_status_with_timestamp(): StringResource =
    StringResource(
  id = "string:anime_activity_status_with_timestamp", 
  key = "anime_activity_status_with_timestamp",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 1100, 64),
  )
)

private fun init_anime_activity_subscribe_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_activity_subscribe_icon_content_description", 
  key = "anime_activity_subscribe_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 1165, 85),
  )
)

private fun init_anime_activity_tab_following(): StringResource =
    StringResource(
  id = "string:anime_activity_tab_following", 
  key = "anime_activity_tab_following",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 1251, 48),
  )
)

private fun init_anime_activity_tab_global(): StringResource =
    StringResource(
  id = "string:anime_activity_tab_global", 
  key = "anime_activity_tab_global",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 1300, 41),
  )
)

/**
 * At 34 bytes this is the smallest range. It ends at 1342 + 34 = 1376, and the next range in file
 * order belongs to title_with_media, not title.
 */
private fun init_anime_activity_tab_own(): StringResource =
    StringResource(
  id = "string:anime_activity_tab_own", 
  key = "anime_activity_tab_own",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 1342, 34),
  )
)

/**
 * anime_activity_title starts at 1441, after title_with_media's range (1377 + 63 = 1440). This is
 * the second place where file order and declaration order differ.
 */
private fun init_anime_activity_title(): StringResource =
    StringResource(
  id = "string:anime_activity_title", 
  key = "anime_activity_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 1441, 40),
  )
)

/**
 * Offset 1377 immediately follows tab_own's range. If entries are reordered or edited in the .cvr
 * file, this offset and title's offset must be updated together.
 */
private fun init_anime_activity_title_with_media(): StringResource =
    StringResource(
  id = "string:anime_activity_title_with_media", 
  key = "anime_activity_title_with_media",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 1377, 63),
  )
)

/**
 * Resumes the chain after title: 1441 + 40 = 1481, so this range starts at 1482.
 */
private fun init_anime_media_details_activities_label(): StringResource =
    StringResource(
  id = "string:anime_media_details_activities_label", 
  key = "anime_media_details_activities_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 1482, 56),
  )
)

private fun init_anime_media_details_activities_no_results(): StringResource =
    StringResource(
  id = "string:anime_media_details_activities_no_results", 
  key = "anime_media_details_activities_no_results",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 1539, 65),
  )
)

private fun init_anime_media_details_activity_following(): StringResource =
    StringResource(
  id = "string:anime_media_details_activity_following", 
  key = "anime_media_details_activity_following",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 1605, 58),
  )
)

/**
 * The last range in the file: 1664 + 51 = 1715. Like every other item, it has no qualifiers and
 * reads from the same .cvr path, so all 26 resources depend on that one file.
 */
private fun init_anime_media_details_activity_global(): StringResource =
    StringResource(
  id = "string:anime_media_details_activity_global", 
  key = "anime_media_details_activity_global",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.activities.generated.resources/values/strings.commonMain.cvr", 1664, 51),
  )
)
