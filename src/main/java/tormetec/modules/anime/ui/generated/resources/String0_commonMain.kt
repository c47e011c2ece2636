/*
 * Declares 22 lazily built string resource handles for the anime UI module and exposes them in two
 * ways: as internal extension properties on Res.string, and through a function that copies them
 * into a map keyed by name. Each handle comes from a private init function that records a resource
 * id, a lookup key and a single ResourceItem pointing at a byte range inside one shared
 * strings.commonMain.cvr file. The handles live in a private object whose properties are delegated
 * to lazy, so a StringResource is built only when a getter or the collect function first reads it,
 * and that same instance is reused afterwards. Nothing here reads the .cvr file; it only describes
 * where each string sits in it. The file-level opt-in lets the code use declarations marked
 * InternalResourceApi without opting in at each use site.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.anime.ui.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a private top-level object, it is visible only inside this file. Other code therefore reaches
 * these values only through the Res.string getters or the collect function below. The object
 * itself is initialised on first access, and each property adds a second layer of laziness on top
 * of that.
 */
private object CommonMainString0 {
  /**
   * by lazy uses the default synchronized mode, so concurrent first reads build the StringResource
   * only once, and every later read returns that cached instance. Every property in this object
   * follows the same pattern, and each property name equals the key passed to its init function.
   */
  public val anime_banner_image_content_description: StringResource by 
      lazy { init_anime_banner_image_content_description() }

  public val anime_character_image_content_description: StringResource by 
      lazy { init_anime_character_image_content_description() }

  public val anime_cover_image_long_press_preview: StringResource by 
      lazy { init_anime_cover_image_long_press_preview() }

  public val anime_generic_favorite_is_favorite_icon_content_description: StringResource by 
      lazy { init_anime_generic_favorite_is_favorite_icon_content_description() }

  public val anime_generic_favorite_is_not_favorite_icon_content_description: StringResource by 
      lazy { init_anime_generic_favorite_is_not_favorite_icon_content_description() }

  public val anime_generic_favorites_icon_content_description: StringResource by 
      lazy { init_anime_generic_favorites_icon_content_description() }

  public val anime_generic_view_all_content_description: StringResource by 
      lazy { init_anime_generic_view_all_content_description() }

  public val anime_media_cover_image_content_description: StringResource by 
      lazy { init_anime_media_cover_image_content_description() }

  public val anime_media_edit_date_end_date_label: StringResource by 
      lazy { init_anime_media_edit_date_end_date_label() }

  public val anime_media_edit_date_start_date_label: StringResource by 
      lazy { init_anime_media_edit_date_start_date_label() }

  public val anime_media_edit_date_today_content_description: StringResource by 
      lazy { init_anime_media_edit_date_today_content_description() }

  public val anime_media_rating_icon_content_description: StringResource by 
      lazy { init_anime_media_rating_icon_content_description() }

  public val anime_staff_image: StringResource by lazy { init_anime_staff_image() }

  public val anime_staff_image_content_description: StringResource by 
      lazy { init_anime_staff_image_content_description() }

  public val anime_unfold_less_text: StringResource by lazy { init_anime_unfold_less_text() }

  public val anime_unfold_more_text: StringResource by lazy { init_anime_unfold_more_text() }

  public val anime_user_image: StringResource by lazy { init_anime_user_image() }

  public val anime_voice_actor_image: StringResource by lazy { init_anime_voice_actor_image() }

  public val anime_writing_reply_fab_content_description: StringResource by 
      lazy { init_anime_writing_reply_fab_content_description() }

  public val anime_writing_replying_to: StringResource by lazy { init_anime_writing_replying_to() }

  public val anime_writing_replying_to_op: StringResource by 
      lazy { init_anime_writing_replying_to_op() }

  public val anime_writing_send_button: StringResource by lazy { init_anime_writing_send_button() }
}

/**
 * Puts every handle from the object into the caller's mutable map, under the same string as the
 * handle's key, so a resource can then be looked up by name. Reading each property forces its lazy
 * initializer, so one call builds all 22 StringResource objects. Any existing entry with the same
 * name is overwritten by put.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The literal here must match the key set in the corresponding init function; if they differ,
  // the resource would be filed under a name other than its own key.
  map.put("anime_banner_image_content_description", CommonMainString0.anime_banner_image_content_description)
  map.put("anime_character_image_content_description", CommonMainString0.anime_character_image_content_description)
  map.put("anime_cover_image_long_press_preview", CommonMainString0.anime_cover_image_long_press_preview)
  map.put("anime_generic_favorite_is_favorite_icon_content_description", CommonMainString0.anime_generic_favorite_is_favorite_icon_content_description)
  map.put("anime_generic_favorite_is_not_favorite_icon_content_description", CommonMainString0.anime_generic_favorite_is_not_favorite_icon_content_description)
  map.put("anime_generic_favorites_icon_content_description", CommonMainString0.anime_generic_favorites_icon_content_description)
  map.put("anime_generic_view_all_content_description", CommonMainString0.anime_generic_view_all_content_description)
  map.put("anime_media_cover_image_content_description", CommonMainString0.anime_media_cover_image_content_description)
  map.put("anime_media_edit_date_end_date_label", CommonMainString0.anime_media_edit_date_end_date_label)
  map.put("anime_media_edit_date_start_date_label", CommonMainString0.anime_media_edit_date_start_date_label)
  map.put("anime_media_edit_date_today_content_description", CommonMainString0.anime_media_edit_date_today_content_description)
  map.put("anime_media_rating_icon_content_description", CommonMainString0.anime_media_rating_icon_content_description)
  map.put("anime_staff_image", CommonMainString0.anime_staff_image)
  map.put("anime_staff_image_content_description", CommonMainString0.anime_staff_image_content_description)
  map.put("anime_unfold_less_text", CommonMainString0.anime_unfold_less_text)
  map.put("anime_unfold_more_text", CommonMainString0.anime_unfold_more_text)
  map.put("anime_user_image", CommonMainString0.anime_user_image)
  map.put("anime_voice_actor_image", CommonMainString0.anime_voice_actor_image)
  map.put("anime_writing_reply_fab_content_description", CommonMainString0.anime_writing_reply_fab_content_description)
  map.put("anime_writing_replying_to", CommonMainString0.anime_writing_replying_to)
  map.put("anime_writing_replying_to_op", CommonMainString0.anime_writing_replying_to_op)
  map.put("anime_writing_send_button", CommonMainString0.anime_writing_send_button)
}

/**
 * Each extension getter only returns the cached value from CommonMainString0, so repeated reads
 * return the same instance, and only the first read runs the init function. Being internal, these
 * getters are usable anywhere in the module but not outside it.
 */
internal val Res.string.anime_banner_image_content_description: StringResource
  get() = CommonMainString0.anime_banner_image_content_description

internal val Res.string.anime_character_image_content_description: StringResource
  get() = CommonMainString0.anime_character_image_content_description

internal val Res.string.anime_cover_image_long_press_preview: StringResource
  get() = CommonMainString0.anime_cover_image_long_press_preview

internal val Res.string.anime_generic_favorite_is_favorite_icon_content_description: StringResource
  get() = CommonMainString0.anime_generic_favorite_is_favorite_icon_content_description

internal val Res.string.anime_generic_favorite_is_not_favorite_icon_content_description: StringResource
  get() = CommonMainString0.anime_generic_favorite_is_not_favorite_icon_content_description

internal val Res.string.anime_generic_favorites_icon_content_description: StringResource
  get() = CommonMainString0.anime_generic_favorites_icon_content_description

internal val Res.string.anime_generic_view_all_content_description: StringResource
  get() = CommonMainString0.anime_generic_view_all_content_description

internal val Res.string.anime_media_cover_image_content_description: StringResource
  get() = CommonMainString0.anime_media_cover_image_content_description

internal val Res.string.anime_media_edit_date_end_date_label: StringResource
  get() = CommonMainString0.anime_media_edit_date_end_date_label

internal val Res.string.anime_media_edit_date_start_date_label: StringResource
  get() = CommonMainString0.anime_media_edit_date_start_date_label

internal val Res.string.anime_media_edit_date_today_content_description: StringResource
  get() = CommonMainString0.anime_media_edit_date_today_content_description

internal val Res.string.anime_media_rating_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_rating_icon_content_description

internal val Res.string.anime_staff_image: StringResource
  get() = CommonMainString0.anime_staff_image

internal val Res.string.anime_staff_image_content_description: StringResource
  get() = CommonMainString0.anime_staff_image_content_description

internal val Res.string.anime_unfold_less_text: StringResource
  get() = CommonMainString0.anime_unfold_less_text

internal val Res.string.anime_unfold_more_text: StringResource
  get() = CommonMainString0.anime_unfold_more_text

internal val Res.string.anime_user_image: StringResource
  get() = CommonMainString0.anime_user_image

internal val Res.string.anime_voice_actor_image: StringResource
  get() = CommonMainString0.anime_voice_actor_image

internal val Res.string.anime_writing_reply_fab_content_description: StringResource
  get() = CommonMainString0.anime_writing_reply_fab_content_description

internal val Res.string.anime_writing_replying_to: StringResource
  get() = CommonMainString0.anime_writing_replying_to

internal val Res.string.anime_writing_replying_to_op: StringResource
  get() = CommonMainString0.anime_writing_replying_to_op

/**
 * Every name put into the map above also has a getter in this list, so each resource can be
 * reached both by name and by property.
 */
internal val Res.string.anime_writing_send_button: StringResource
  get() = CommonMainString0.anime_writing_send_button

/**
 * Builds the handle for one string. The id is the key prefixed with "string:", and items holds
 * exactly one ResourceItem with an empty qualifier set, so that entry is the only candidate
 * whatever the locale or environment. The two numbers are the entry's byte offset and length in
 * the .cvr file: here the range starts at 10 and stops just before 10 + 62 = 72.
 */
private fun init_anime_banner_image_content_description(): StringResource =
    StringResource(
  id = "string:anime_banner_image_content_description", 
  key = "anime_banner_image_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 10, 62)
  ),
)

/**
 * The ranges chain across entries. The previous range ended before 72, and this one starts at 73,
 * one byte later; 73 + 69 = 142, and the next entry starts at 143. These numbers must match the
 * layout of the .cvr file exactly, because a wrong offset or length would point at the wrong
 * bytes.
 */
private fun init_anime_character_image_content_description(): StringResource =
    StringResource(
  id = "string:anime_character_image_content_description", 
  key = "anime_character_image_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 73, 69)
  ),
)

private fun init_anime_cover_image_long_press_preview(): StringResource =
    StringResource(
  id = "string:anime_cover_image_long_press_preview", 
  key = "anime_cover_image_long_press_preview",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 143, 72)
  ),
)

private fun init_anime_generic_favorite_is_favorite_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_generic_favorite_is_favorite_icon_content_description", 
  key = "anime_generic_favorite_is_favorite_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 216, 83)
  ),
)

private fun init_anime_generic_favorite_is_not_favorite_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_generic_favorite_is_not_favorite_icon_content_description", 
  key = "anime_generic_favorite_is_not_favorite_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 300, 91)
  ),
)

private fun init_anime_generic_favorites_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_generic_favorites_icon_content_description", 
  key = "anime_generic_favorites_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 392, 68)
  ),
)

private fun init_anime_generic_view_all_content_description(): StringResource =
    StringResource(
  id = "string:anime_generic_view_all_content_description", 
  key = "anime_generic_view_all_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 461, 62)
  ),
)

private fun init_anime_media_cover_image_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_cover_image_content_description", 
  key = "anime_media_cover_image_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 524, 75)
  ),
)

private fun init_anime_media_edit_date_end_date_label(): StringResource =
    StringResource(
  id = "string:anime_media_edit_date_end_date_label", 
  key = "anime_media_edit_date_end_date_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 600, 48)
  ),
)

private fun init_anime_media_edit_date_start_date_label(): StringResource =
    StringResource(
  id = "string:anime_media_edit_date_start_date_label", 
  key = "anime_media_edit_date_start_date_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 649, 54)
  ),
)

private fun init_anime_media_edit_date_today_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_edit_date_today_content_description", 
  key = "anime_media_edit_date_today_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 704, 71)
  ),
)

private fun init_anime_media_rating_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_rating_icon_content_description", 
  key = "anime_media_rating_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 776, 59)
  ),
)

/**
 * Its range, 898 + 41 = 939, comes right after the range of anime_staff_image_content_description
 * (836 + 61 = 897). So the .cvr layout orders these two entries the opposite way to their
 * declarations in this file, and declaration order is no guide to offsets.
 */
private fun init_anime_staff_image(): StringResource =
    StringResource(
  id = "string:anime_staff_image", 
  key = "anime_staff_image",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 898, 41)
  ),
)

private fun init_anime_staff_image_content_description(): StringResource =
    StringResource(
  id = "string:anime_staff_image_content_description", 
  key = "anime_staff_image_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 836, 61)
  ),
)

private fun init_anime_unfold_less_text(): StringResource =
    StringResource(
  id = "string:anime_unfold_less_text", 
  key = "anime_unfold_less_text",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 940, 42)
  ),
)

private fun init_anime_unfold_more_text(): StringResource =
    StringResource(
  id = "string:anime_unfold_more_text", 
  key = "anime_unfold_more_text",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 983, 38)
  ),
)

/**
 * Like every init function here, it is private and called only by its lazy delegate, so it runs at
 * most once per process.
 */
private fun init_anime_user_image(): StringResource =
    StringResource(
  id = "string:anime_user_image", 
  key = "anime_user_image",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 1022, 40)
  ),
)

private fun init_anime_voice_actor_image(): StringResource =
    StringResource(
  id = "string:anime_voice_actor_image", 
  key = "anime_voice_actor_image",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 1063, 55)
  ),
)

private fun init_anime_writing_reply_fab_content_description(): StringResource =
    StringResource(
  id = "string:anime_writing_reply_fab_content_description", 
  key = "anime_writing_reply_fab_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 1119, 59)
  ),
)

private fun init_anime_writing_replying_to(): StringResource =
    StringResource(
  id = "string:anime_writing_replying_to", 
  key = "anime_writing_replying_to",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 1236, 49)
  ),
)

/**
 * The same reversed order holds for the reply pair. anime_writing_replying_to_op occupies 1179 up
 * to 1235 (1179 + 56), and anime_writing_replying_to starts one byte later, at 1236, although it
 * is declared first.
 */
private fun init_anime_writing_replying_to_op(): StringResource =
    StringResource(
  id = "string:anime_writing_replying_to_op", 
  key = "anime_writing_replying_to_op",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 1179, 56)
  ),
)

/**
 * This is the last range in the chain: 1286 + 41 = 1327 is the highest end offset referenced in
 * this file, and it starts one byte after the previous range ends at 1285.
 */
private fun init_anime_writing_send_button(): StringResource =
    StringResource(
  id = "string:anime_writing_send_button", 
  key = "anime_writing_send_button",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.ui.generated.resources/values/strings.commonMain.cvr", 1286, 41)
  ),
)
