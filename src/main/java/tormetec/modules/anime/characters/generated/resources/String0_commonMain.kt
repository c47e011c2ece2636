/*
 * Registers and exposes 28 string resources for the anime character screens, all read from a
 * single `.cvr` file. Each `init_` function builds one `StringResource` whose single item points
 * to a byte range in that file. The private `CommonMainString0` object holds each one in a `lazy`
 * property, so a resource is built only on its first read. Two public paths lead to those
 * properties: the `Res.string` extension getters, and `_collectCommonMainString0Resources`, which
 * copies every resource into a caller's map by key. Within each entry, the map key, the `key`
 * field, the `id` suffix and the property name are all the same text.
 */
package tormetec.modules.anime.characters.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers must opt in to `InternalResourceApi` to call this. Each `map.put` reads a
 * `CommonMainString0` property, so one call forces all 28 lazy resources to be built. The function
 * returns nothing and only mutates the map it is given. It adds one entry per key in the order
 * shown. If the map already holds one of these keys, `put` replaces the old value and the previous
 * value is discarded. The 28 keys here are distinct, so none of them overwrites another within the
 * same call.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The string key is typed separately from the property it stores. Renaming a resource therefore
  // means changing this literal, the property, and the `key` and `id` in its `init_` function
  // together, or a lookup by key would miss.
  map.put("anime_character_details_age_label", CommonMainString0.anime_character_details_age_label)
  map.put("anime_character_details_alternative_names_expand_content_description", CommonMainString0.anime_character_details_alternative_names_expand_content_description)
  map.put("anime_character_details_alternative_names_label", CommonMainString0.anime_character_details_alternative_names_label)
  // The map is filled in key order, not file order. This spoiler entry lives at offset 245, while
  // the spoiler warning entries two lines below sit at 524 and 374.
  map.put("anime_character_details_alternative_names_spoiler_expand_content_description", CommonMainString0.anime_character_details_alternative_names_spoiler_expand_content_description)
  map.put("anime_character_details_alternative_names_spoiler_warning", CommonMainString0.anime_character_details_alternative_names_spoiler_warning)
  map.put("anime_character_details_alternative_names_spoiler_warning_content_description", CommonMainString0.anime_character_details_alternative_names_spoiler_warning_content_description)
  map.put("anime_character_details_blood_type_label", CommonMainString0.anime_character_details_blood_type_label)
  map.put("anime_character_details_date_of_birth_label", CommonMainString0.anime_character_details_date_of_birth_label)
  map.put("anime_character_details_favorites_label", CommonMainString0.anime_character_details_favorites_label)
  map.put("anime_character_details_gender_label", CommonMainString0.anime_character_details_gender_label)
  map.put("anime_character_details_information_label", CommonMainString0.anime_character_details_information_label)
  map.put("anime_character_details_media_label", CommonMainString0.anime_character_details_media_label)
  map.put("anime_character_details_more_actions_content_description", CommonMainString0.anime_character_details_more_actions_content_description)
  // `open_external` is put before its icon description here, yet in the file its text comes later:
  // 1146 against 1051.
  map.put("anime_character_details_open_external", CommonMainString0.anime_character_details_open_external)
  map.put("anime_character_details_open_external_icon_content_description", CommonMainString0.anime_character_details_open_external_icon_content_description)
  map.put("anime_character_details_view_all_content_description", CommonMainString0.anime_character_details_view_all_content_description)
  map.put("anime_character_details_voice_actors_label", CommonMainString0.anime_character_details_voice_actors_label)
  // Keys without the `details` segment start here. Their file offsets keep rising, from 1356 up to
  // 2039.
  map.put("anime_character_error_loading", CommonMainString0.anime_character_error_loading)
  map.put("anime_character_favorites_icon_content_description", CommonMainString0.anime_character_favorites_icon_content_description)
  map.put("anime_character_filter_birthday_label", CommonMainString0.anime_character_filter_birthday_label)
  map.put("anime_character_filter_setting_name_language", CommonMainString0.anime_character_filter_setting_name_language)
  map.put("anime_character_filter_sort_label", CommonMainString0.anime_character_filter_sort_label)
  map.put("anime_character_image_long_press_preview", CommonMainString0.anime_character_image_long_press_preview)
  map.put("anime_character_media_filter_on_list_label", CommonMainString0.anime_character_media_filter_on_list_label)
  map.put("anime_character_media_filter_setting_title_language", CommonMainString0.anime_character_media_filter_setting_title_language)
  map.put("anime_character_media_filter_sort_label", CommonMainString0.anime_character_media_filter_sort_label)
  map.put("anime_character_medias_error_loading", CommonMainString0.anime_character_medias_error_loading)
  // This is the last of the 28 entries. After it, the map holds every resource of this object
  // under its own key.
  map.put("anime_character_medias_header", CommonMainString0.anime_character_medias_header)
}

/**
 * Each getter has no backing field and returns the object's lazy value. The first read builds the
 * resource, and every later read returns that same instance.
 */
internal val Res.string.anime_character_details_age_label: StringResource
  get() = CommonMainString0.anime_character_details_age_label

internal val Res.string.anime_character_details_alternative_names_expand_content_description:
    StringResource
  get() = CommonMainString0.anime_character_details_alternative_names_expand_content_description

internal val Res.string.anime_character_details_alternative_names_label: StringResource
  get() = CommonMainString0.anime_character_details_alternative_names_label

/**
 * The type and body are only wrapped across lines. The getter behaves like the shorter ones above
 * it.
 */
internal val Res.string.anime_character_details_alternative_names_spoiler_expand_content_description:
    StringResource
  get() =
      CommonMainString0.anime_character_details_alternative_names_spoiler_expand_content_description

internal val Res.string.anime_character_details_alternative_names_spoiler_warning: StringResource
  get() = CommonMainString0.anime_character_details_alternative_names_spoiler_warning

/**
 * This content description is stored before the warning text itself in the file, at offset 374
 * with a size of 149.
 */
internal val Res.string.anime_character_details_alternative_names_spoiler_warning_content_description:
    StringResource
  get() =
      CommonMainString0.anime_character_details_alternative_names_spoiler_warning_content_description

internal val Res.string.anime_character_details_blood_type_label: StringResource
  get() = CommonMainString0.anime_character_details_blood_type_label

internal val Res.string.anime_character_details_date_of_birth_label: StringResource
  get() = CommonMainString0.anime_character_details_date_of_birth_label

internal val Res.string.anime_character_details_favorites_label: StringResource
  get() = CommonMainString0.anime_character_details_favorites_label

internal val Res.string.anime_character_details_gender_label: StringResource
  get() = CommonMainString0.anime_character_details_gender_label

internal val Res.string.anime_character_details_information_label: StringResource
  get() = CommonMainString0.anime_character_details_information_label

internal val Res.string.anime_character_details_media_label: StringResource
  get() = CommonMainString0.anime_character_details_media_label

internal val Res.string.anime_character_details_more_actions_content_description: StringResource
  get() = CommonMainString0.anime_character_details_more_actions_content_description

internal val Res.string.anime_character_details_open_external: StringResource
  get() = CommonMainString0.anime_character_details_open_external

internal val Res.string.anime_character_details_open_external_icon_content_description:
    StringResource
  get() = CommonMainString0.anime_character_details_open_external_icon_content_description

internal val Res.string.anime_character_details_view_all_content_description: StringResource
  get() = CommonMainString0.anime_character_details_view_all_content_description

internal val Res.string.anime_character_details_voice_actors_label: StringResource
  get() = CommonMainString0.anime_character_details_voice_actors_label

/**
 * This error string is read through the same lazy path as the details labels, so its first access
 * also builds it.
 */
internal val Res.string.anime_character_error_loading: StringResource
  get() = CommonMainString0.anime_character_error_loading

internal val Res.string.anime_character_favorites_icon_content_description: StringResource
  get() = CommonMainString0.anime_character_favorites_icon_content_description

internal val Res.string.anime_character_filter_birthday_label: StringResource
  get() = CommonMainString0.anime_character_filter_birthday_label

internal val Res.string.anime_character_filter_setting_name_language: StringResource
  get() = CommonMainString0.anime_character_filter_setting_name_language

internal val Res.string.anime_character_filter_sort_label: StringResource
  get() = CommonMainString0.anime_character_filter_sort_label

internal val Res.string.anime_character_image_long_press_preview: StringResource
  get() = CommonMainString0.anime_character_image_long_press_preview

internal val Res.string.anime_character_media_filter_on_list_label: StringResource
  get() = CommonMainString0.anime_character_media_filter_on_list_label

internal val Res.string.anime_character_media_filter_setting_title_language: StringResource
  get() = CommonMainString0.anime_character_media_filter_setting_title_language

internal val Res.string.anime_character_media_filter_sort_label: StringResource
  get() = CommonMainString0.anime_character_media_filter_sort_label

internal val Res.string.anime_character_medias_error_loading: StringResource
  get() = CommonMainString0.anime_character_medias_error_loading

/**
 * This is the last getter, and it maps to the entry with the highest offset, 2039.
 */
internal val Res.string.anime_character_medias_header: StringResource
  get() = CommonMainString0.anime_character_medias_header

/**
 * The `id` is `"string:"` plus the key, and `items` holds one `ResourceItem` with an empty
 * qualifier set. That makes it the only candidate, whatever the environment. The two numbers are
 * the offset and size inside the `.cvr` file: 10 plus 45 ends at 55, and the next entry starts at
 * 56. If the file's contents shift, these numbers must move with them.
 */
@InternalResourceApi
internal fun init_anime_character_details_age_label(): StringResource = StringResource(
  id = "string:anime_character_details_age_label", 
  key = "anime_character_details_age_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 10, 45),
  ), 
)

/**
 * Offset 56 with size 108 ends at 164. The alternative names label follows at 165, one past that
 * end.
 */
@InternalResourceApi
internal fun init_anime_character_details_alternative_names_expand_content_description():
    StringResource = StringResource(
  id = "string:anime_character_details_alternative_names_expand_content_description", 
  key = "anime_character_details_alternative_names_expand_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 56, 108),
  ), 
)

/**
 * 165 plus 79 reaches 244, and the next range opens at 245. The same one-byte step holds between
 * every pair of entries in this file.
 */
@InternalResourceApi
internal fun init_anime_character_details_alternative_names_label(): StringResource =
    StringResource(
  id = "string:anime_character_details_alternative_names_label", 
  key = "anime_character_details_alternative_names_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 165, 79),
  ), 
)

/**
 * 245 plus 128 ends at 373. The range that starts at 374 belongs to the spoiler warning content
 * description, not to the spoiler warning.
 */
@InternalResourceApi
internal fun init_anime_character_details_alternative_names_spoiler_expand_content_description():
    StringResource = StringResource(
  id =
      "string:anime_character_details_alternative_names_spoiler_expand_content_description",
  key =
      "anime_character_details_alternative_names_spoiler_expand_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 245, 128),
  ), 
)

/**
 * Its offset, 524, follows the content description's range, since 374 plus 149 is 523. So file
 * order differs from key order here, and nothing in the code depends on the two agreeing.
 */
@InternalResourceApi
internal fun init_anime_character_details_alternative_names_spoiler_warning(): StringResource =
    StringResource(
  id = "string:anime_character_details_alternative_names_spoiler_warning", 
  key = "anime_character_details_alternative_names_spoiler_warning", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 524, 77),
  ), 
)

/**
 * The `id` and `key` strings are split onto their own lines for length only. Their values still
 * follow the `"string:"` plus key rule.
 */
@InternalResourceApi
internal fun init_anime_character_details_alternative_names_spoiler_warning_content_description():
    StringResource = StringResource(
  id =
      "string:anime_character_details_alternative_names_spoiler_warning_content_description",
  key =
      "anime_character_details_alternative_names_spoiler_warning_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 374, 149),
  ), 
)

/**
 * Offset 602 is one past the end of the spoiler warning, since 524 plus 77 is 601. The entry
 * itself spans 64 bytes, ending at 666.
 */
@InternalResourceApi
internal fun init_anime_character_details_blood_type_label(): StringResource = StringResource(
  id = "string:anime_character_details_blood_type_label", 
  key = "anime_character_details_blood_type_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 602, 64),
  ), 
)

/**
 * 667 plus 71 gives 738, and the favorites label begins at 739.
 */
@InternalResourceApi
internal fun init_anime_character_details_date_of_birth_label(): StringResource = StringResource(
  id = "string:anime_character_details_date_of_birth_label", 
  key = "anime_character_details_date_of_birth_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 667, 71),
  ), 
)

/**
 * 739 plus 59 is 798, one before the gender label's offset of 799.
 */
@InternalResourceApi
internal fun init_anime_character_details_favorites_label(): StringResource = StringResource(
  id = "string:anime_character_details_favorites_label", 
  key = "anime_character_details_favorites_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 739, 59),
  ), 
)

/**
 * 799 plus 52 ends at 851, and the information label starts at 852.
 */
@InternalResourceApi
internal fun init_anime_character_details_gender_label(): StringResource = StringResource(
  id = "string:anime_character_details_gender_label", 
  key = "anime_character_details_gender_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 799, 52),
  ), 
)

/**
 * 852 plus 65 reaches 917, and the media label starts at 918.
 */
@InternalResourceApi
internal fun init_anime_character_details_information_label(): StringResource = StringResource(
  id = "string:anime_character_details_information_label", 
  key = "anime_character_details_information_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 852, 65),
  ), 
)

/**
 * 918 plus 51 ends at 969. The more actions description picks up at 970.
 */
@InternalResourceApi
internal fun init_anime_character_details_media_label(): StringResource = StringResource(
  id = "string:anime_character_details_media_label", 
  key = "anime_character_details_media_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 918, 51),
  ), 
)

/**
 * 970 plus 80 ends at 1050. The next range, at 1051, is the open external icon description rather
 * than `open_external`.
 */
@InternalResourceApi
internal fun init_anime_character_details_more_actions_content_description(): StringResource =
    StringResource(
  id = "string:anime_character_details_more_actions_content_description", 
  key = "anime_character_details_more_actions_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 970, 80),
  ), 
)

/**
 * 1146 lies just past the icon description's end, since 1051 plus 94 is 1145. This entry runs 69
 * bytes to 1215.
 */
@InternalResourceApi
internal fun init_anime_character_details_open_external(): StringResource = StringResource(
  id = "string:anime_character_details_open_external", 
  key = "anime_character_details_open_external", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 1146, 69),
  ), 
)

/**
 * The `= StringResource(` wrap onto the next line changes nothing. Like every other `init_`
 * function, this one builds a new instance on each call, and only the lazy property makes the
 * value shared.
 */
@InternalResourceApi
internal fun init_anime_character_details_open_external_icon_content_description(): StringResource
    = StringResource(
  id =
      "string:anime_character_details_open_external_icon_content_description",
  key =
      "anime_character_details_open_external_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 1051, 94),
  ), 
)

/**
 * Starts at 1216, right after `open_external`, and spans 72 bytes to 1288.
 */
@InternalResourceApi
internal fun init_anime_character_details_view_all_content_description(): StringResource =
    StringResource(
  id = "string:anime_character_details_view_all_content_description", 
  key = "anime_character_details_view_all_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 1216, 72),
  ), 
)

/**
 * 1289 plus 66 ends at 1354, leaving 1356 for the error string after the usual one-byte step.
 */
@InternalResourceApi
internal fun init_anime_character_details_voice_actors_label(): StringResource = StringResource(
  id = "string:anime_character_details_voice_actors_label", 
  key = "anime_character_details_voice_actors_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 1289, 66),
  ), 
)

/**
 * 1356 plus 69 is 1425, and the favorites icon description starts at 1426.
 */
@InternalResourceApi
internal fun init_anime_character_error_loading(): StringResource = StringResource(
  id = "string:anime_character_error_loading", 
  key = "anime_character_error_loading", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 1356, 69),
  ), 
)

/**
 * 1426 plus 70 ends at 1496. The birthday filter label follows at 1497.
 */
@InternalResourceApi
internal fun init_anime_character_favorites_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_character_favorites_icon_content_description", 
  key = "anime_character_favorites_icon_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 1426, 70),
  ), 
)

/**
 * 1497 plus 65 is 1562, and the name language setting opens at 1563.
 */
@InternalResourceApi
internal fun init_anime_character_filter_birthday_label(): StringResource = StringResource(
  id = "string:anime_character_filter_birthday_label", 
  key = "anime_character_filter_birthday_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 1497, 65),
  ), 
)

/**
 * 1563 plus 72 is 1635, and the character sort label begins at 1636.
 */
@InternalResourceApi
internal fun init_anime_character_filter_setting_name_language(): StringResource = StringResource(
  id = "string:anime_character_filter_setting_name_language", 
  key = "anime_character_filter_setting_name_language", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 1563, 72),
  ), 
)

/**
 * This is the shortest entry after the age and header labels, at 49 bytes, ending at 1685.
 */
@InternalResourceApi
internal fun init_anime_character_filter_sort_label(): StringResource = StringResource(
  id = "string:anime_character_filter_sort_label", 
  key = "anime_character_filter_sort_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 1636, 49),
  ), 
)

/**
 * 1686 plus 80 ends at 1766, and the on-list media filter label starts at 1767.
 */
@InternalResourceApi
internal fun init_anime_character_image_long_press_preview(): StringResource = StringResource(
  id = "string:anime_character_image_long_press_preview", 
  key = "anime_character_image_long_press_preview", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 1686, 80),
  ), 
)

/**
 * 1767 plus 62 reaches 1829. The title language setting begins at 1830.
 */
@InternalResourceApi
internal fun init_anime_character_media_filter_on_list_label(): StringResource = StringResource(
  id = "string:anime_character_media_filter_on_list_label", 
  key = "anime_character_media_filter_on_list_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 1767, 62),
  ), 
)

/**
 * 1830 plus 79 ends at 1909, and the media sort label follows at 1910.
 */
@InternalResourceApi
internal fun init_anime_character_media_filter_setting_title_language(): StringResource =
    StringResource(
  id = "string:anime_character_media_filter_setting_title_language", 
  key = "anime_character_media_filter_setting_title_language", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 1830, 79),
  ), 
)

/**
 * 1910 plus 55 is 1965, and the media error string starts at 1966.
 */
@InternalResourceApi
internal fun init_anime_character_media_filter_sort_label(): StringResource = StringResource(
  id = "string:anime_character_media_filter_sort_label", 
  key = "anime_character_media_filter_sort_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 1910, 55),
  ), 
)

/**
 * 1966 plus 72 ends at 2038, one before the header's offset.
 */
@InternalResourceApi
internal fun init_anime_character_medias_error_loading(): StringResource = StringResource(
  id = "string:anime_character_medias_error_loading", 
  key = "anime_character_medias_error_loading", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 1966, 72),
  ), 
)

/**
 * This is the final range: 2039 plus 45 ends at 2084, the largest end offset of any entry. New
 * text appended to the file would start past it.
 */
@InternalResourceApi
internal fun init_anime_character_medias_header(): StringResource = StringResource(
  id = "string:anime_character_medias_header", 
  key = "anime_character_medias_header", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.characters.generated.resources/values/strings.commonMain.cvr", 2039, 45),
  ), 
)

/**
 * `private` keeps this object visible only inside this file, so the extension getters and the
 * collect function are the only ways to reach it. Its single instance is created on first access
 * to any member, and each property is still built separately on its own first read.
 */
private object CommonMainString0 {
  // Kotlin's default `lazy` is synchronized. If several threads read a property at once, its
  // `init_` function still runs at most once, and all readers get the same instance. If the
  // initializer throws, no value is stored, and the next read tries again.
  val anime_character_details_age_label: StringResource by lazy { init_anime_character_details_age_label() }

  val anime_character_details_alternative_names_expand_content_description: StringResource by lazy { init_anime_character_details_alternative_names_expand_content_description() }

  val anime_character_details_alternative_names_label: StringResource by lazy { init_anime_character_details_alternative_names_label() }

  val anime_character_details_alternative_names_spoiler_expand_content_description: StringResource by lazy { init_anime_character_details_alternative_names_spoiler_expand_content_description() }

  val anime_character_details_alternative_names_spoiler_warning: StringResource by lazy { init_anime_character_details_alternative_names_spoiler_warning() }

  val anime_character_details_alternative_names_spoiler_warning_content_description: StringResource by lazy { init_anime_character_details_alternative_names_spoiler_warning_content_description() }

  val anime_character_details_blood_type_label: StringResource by lazy { init_anime_character_details_blood_type_label() }

  val anime_character_details_date_of_birth_label: StringResource by lazy { init_anime_character_details_date_of_birth_label() }

  val anime_character_details_favorites_label: StringResource by lazy { init_anime_character_details_favorites_label() }

  val anime_character_details_gender_label: StringResource by lazy { init_anime_character_details_gender_label() }

  val anime_character_details_information_label: StringResource by lazy { init_anime_character_details_information_label() }

  val anime_character_details_media_label: StringResource by lazy { init_anime_character_details_media_label() }

  val anime_character_details_more_actions_content_description: StringResource by lazy { init_anime_character_details_more_actions_content_description() }

  val anime_character_details_open_external: StringResource by lazy { init_anime_character_details_open_external() }

  val anime_character_details_open_external_icon_content_description: StringResource by lazy { init_anime_character_details_open_external_icon_content_description() }

  val anime_character_details_view_all_content_description: StringResource by lazy { init_anime_character_details_view_all_content_description() }

  val anime_character_details_voice_actors_label: StringResource by lazy { init_anime_character_details_voice_actors_label() }

  // The error and filter strings share this lazy pattern with the details labels. None of them is
  // built until a getter or the collect function reads it.
  val anime_character_error_loading: StringResource by lazy { init_anime_character_error_loading() }

  val anime_character_favorites_icon_content_description: StringResource by lazy { init_anime_character_favorites_icon_content_description() }

  val anime_character_filter_birthday_label: StringResource by lazy { init_anime_character_filter_birthday_label() }

  val anime_character_filter_setting_name_language: StringResource by lazy { init_anime_character_filter_setting_name_language() }

  val anime_character_filter_sort_label: StringResource by lazy { init_anime_character_filter_sort_label() }

  val anime_character_image_long_press_preview: StringResource by lazy { init_anime_character_image_long_press_preview() }

  val anime_character_media_filter_on_list_label: StringResource by lazy { init_anime_character_media_filter_on_list_label() }

  val anime_character_media_filter_setting_title_language: StringResource by lazy { init_anime_character_media_filter_setting_title_language() }

  val anime_character_media_filter_sort_label: StringResource by lazy { init_anime_character_media_filter_sort_label() }

  val anime_character_medias_error_loading: StringResource by lazy { init_anime_character_medias_error_loading() }

  // This is the last property. Its initializer builds the entry at offset 2039 on first read.
  val anime_character_medias_header: StringResource by lazy { init_anime_character_medias_header() }
}
