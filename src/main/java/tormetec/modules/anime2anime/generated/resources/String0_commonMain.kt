/*
 * Maps each string key of the anime2anime module to a StringResource that points at a slice of one
 * shared strings.commonMain.cvr file, so strings can be reached as typed properties or by name.
 * Each private init function builds one StringResource holding an id, a key and one default
 * ResourceItem with the slice's offset and size. CommonMainString0 calls these lazily and caches
 * the result. The Res.string extensions forward to those cached values, and
 * _collectCommonMainString0Resources copies them all into a caller's map, which builds every one.
 * No call order is needed: whichever path reads a resource first builds it.
 */
package tormetec.modules.anime2anime.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Fills the caller's map with name-to-resource pairs, so a string can be found by its text key
 * instead of a typed property. Each map key is exactly the key field that the matching init
 * function gives its resource. Reading each CommonMainString0 property here runs its lazy
 * initializer, so after one call all 30 resources exist. Entries already in the map with the same
 * names are replaced by put, and the caller keeps ownership of the map. Calling this twice puts
 * the same cached instances again, not new ones.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Keys are written in the same alphabetical order as the properties and init functions below. A
  // map lookup does not depend on that order; a new string needs a line here, a property, an
  // extension and an init function, all under the same name.
  map.put("anime2anime_app_bar_title", CommonMainString0.anime2anime_app_bar_title)
  // The wrapped lines differ only in layout: the key and value are still the same name.
  map.put("anime2anime_error_could_not_fetch_media",
      CommonMainString0.anime2anime_error_could_not_fetch_media)
  map.put("anime2anime_error_could_not_find_media",
      CommonMainString0.anime2anime_error_could_not_find_media)
  map.put("anime2anime_error_loading_media", CommonMainString0.anime2anime_error_loading_media)
  map.put("anime2anime_error_media_not_found", CommonMainString0.anime2anime_error_media_not_found)
  map.put("anime2anime_error_no_connection", CommonMainString0.anime2anime_error_no_connection)
  // Several keys end in content_description; they are stored and looked up the same way as visible
  // labels.
  map.put("anime2anime_filter_list_status_chip_state_content_description",
      CommonMainString0.anime2anime_filter_list_status_chip_state_content_description)
  map.put("anime2anime_filter_list_status_content_description",
      CommonMainString0.anime2anime_filter_list_status_content_description)
  map.put("anime2anime_filter_list_status_label",
      CommonMainString0.anime2anime_filter_list_status_label)
  map.put("anime2anime_game_tab_custom", CommonMainString0.anime2anime_game_tab_custom)
  map.put("anime2anime_game_tab_daily", CommonMainString0.anime2anime_game_tab_daily)
  map.put("anime2anime_game_tab_random", CommonMainString0.anime2anime_game_tab_random)
  map.put("anime2anime_game_tab_user_list", CommonMainString0.anime2anime_game_tab_user_list)
  map.put("anime2anime_instructions", CommonMainString0.anime2anime_instructions)
  map.put("anime2anime_media_name_placeholder",
      CommonMainString0.anime2anime_media_name_placeholder)
  map.put("anime2anime_media_reset_custom", CommonMainString0.anime2anime_media_reset_custom)
  map.put("anime2anime_media_reset_random", CommonMainString0.anime2anime_media_reset_random)
  map.put("anime2anime_media_reset_user_list", CommonMainString0.anime2anime_media_reset_user_list)
  map.put("anime2anime_media_show_characters_content_description",
      CommonMainString0.anime2anime_media_show_characters_content_description)
  map.put("anime2anime_media_show_staff_content_description",
      CommonMainString0.anime2anime_media_show_staff_content_description)
  map.put("anime2anime_retry", CommonMainString0.anime2anime_retry)
  map.put("anime2anime_starting_media_header", CommonMainString0.anime2anime_starting_media_header)
  map.put("anime2anime_submit_error_failed_to_load",
      CommonMainString0.anime2anime_submit_error_failed_to_load)
  map.put("anime2anime_submit_error_media_not_found",
      CommonMainString0.anime2anime_submit_error_media_not_found)
  map.put("anime2anime_submit_error_no_connection",
      CommonMainString0.anime2anime_submit_error_no_connection)
  map.put("anime2anime_submit_error_same_media",
      CommonMainString0.anime2anime_submit_error_same_media)
  map.put("anime2anime_submit_media_content_description",
      CommonMainString0.anime2anime_submit_media_content_description)
  map.put("anime2anime_submit_restart_button", CommonMainString0.anime2anime_submit_restart_button)
  map.put("anime2anime_swap_start_target_content_description",
      CommonMainString0.anime2anime_swap_start_target_content_description)
  map.put("anime2anime_target_media_header", CommonMainString0.anime2anime_target_media_header)
}

/**
 * Holds one StringResource per string, each created on first read by its init function and then
 * reused for every later read. Kotlin's lazy uses synchronized mode by default, so two threads
 * reading the same property for the first time still get a single shared instance. The members are
 * declared public, but the internal object limits their reach to this module.
 */
internal object CommonMainString0 {
  /**
   * The init function runs only once, on the first read of this property through the object, the
   * Res.string extension or the collect function. Every later read returns that same object.
   */
  public val anime2anime_app_bar_title: StringResource by 
      lazy { init_anime2anime_app_bar_title() }

  public val anime2anime_error_could_not_fetch_media: StringResource by 
      lazy { init_anime2anime_error_could_not_fetch_media() }

  public val anime2anime_error_could_not_find_media: StringResource by 
      lazy { init_anime2anime_error_could_not_find_media() }

  public val anime2anime_error_loading_media: StringResource by 
      lazy { init_anime2anime_error_loading_media() }

  public val anime2anime_error_media_not_found: StringResource by 
      lazy { init_anime2anime_error_media_not_found() }

  public val anime2anime_error_no_connection: StringResource by 
      lazy { init_anime2anime_error_no_connection() }

  /**
   * The longest name shows the pattern every property follows: property name, lazy initializer
   * name and map key all match.
   */
  public val anime2anime_filter_list_status_chip_state_content_description: StringResource by 
      lazy { init_anime2anime_filter_list_status_chip_state_content_description() }

  public val anime2anime_filter_list_status_content_description: StringResource by 
      lazy { init_anime2anime_filter_list_status_content_description() }

  public val anime2anime_filter_list_status_label: StringResource by 
      lazy { init_anime2anime_filter_list_status_label() }

  public val anime2anime_game_tab_custom: StringResource by 
      lazy { init_anime2anime_game_tab_custom() }

  public val anime2anime_game_tab_daily: StringResource by 
      lazy { init_anime2anime_game_tab_daily() }

  public val anime2anime_game_tab_random: StringResource by 
      lazy { init_anime2anime_game_tab_random() }

  public val anime2anime_game_tab_user_list: StringResource by 
      lazy { init_anime2anime_game_tab_user_list() }

  /**
   * Its slice in the file is the largest here, 204 bytes.
   */
  public val anime2anime_instructions: StringResource by 
      lazy { init_anime2anime_instructions() }

  public val anime2anime_media_name_placeholder: StringResource by 
      lazy { init_anime2anime_media_name_placeholder() }

  public val anime2anime_media_reset_custom: StringResource by 
      lazy { init_anime2anime_media_reset_custom() }

  public val anime2anime_media_reset_random: StringResource by 
      lazy { init_anime2anime_media_reset_random() }

  public val anime2anime_media_reset_user_list: StringResource by 
      lazy { init_anime2anime_media_reset_user_list() }

  public val anime2anime_media_show_characters_content_description: StringResource by 
      lazy { init_anime2anime_media_show_characters_content_description() }

  public val anime2anime_media_show_staff_content_description: StringResource by 
      lazy { init_anime2anime_media_show_staff_content_description() }

  /**
   * The map key, the property and the resource key are all the same single word here,
   * anime2anime_retry.
   */
  public val anime2anime_retry: StringResource by 
      lazy { init_anime2anime_retry() }

  public val anime2anime_starting_media_header: StringResource by 
      lazy { init_anime2anime_starting_media_header() }

  public val anime2anime_submit_error_failed_to_load: StringResource by 
      lazy { init_anime2anime_submit_error_failed_to_load() }

  public val anime2anime_submit_error_media_not_found: StringResource by 
      lazy { init_anime2anime_submit_error_media_not_found() }

  public val anime2anime_submit_error_no_connection: StringResource by 
      lazy { init_anime2anime_submit_error_no_connection() }

  public val anime2anime_submit_error_same_media: StringResource by 
      lazy { init_anime2anime_submit_error_same_media() }

  public val anime2anime_submit_media_content_description: StringResource by 
      lazy { init_anime2anime_submit_media_content_description() }

  public val anime2anime_submit_restart_button: StringResource by 
      lazy { init_anime2anime_submit_restart_button() }

  public val anime2anime_swap_start_target_content_description: StringResource by 
      lazy { init_anime2anime_swap_start_target_content_description() }

  public val anime2anime_target_media_header: StringResource by 
      lazy { init_anime2anime_target_media_header() }
}

/**
 * Extension properties on Res.string have no backing field, so each read goes through this getter
 * to the cached value in CommonMainString0. Repeated reads therefore return one shared instance,
 * and the resource is first built when one of these getters runs.
 */
internal val Res.string.anime2anime_app_bar_title: StringResource
  get() = CommonMainString0.anime2anime_app_bar_title

internal val Res.string.anime2anime_error_could_not_fetch_media: StringResource
  get() = CommonMainString0.anime2anime_error_could_not_fetch_media

internal val Res.string.anime2anime_error_could_not_find_media: StringResource
  get() = CommonMainString0.anime2anime_error_could_not_find_media

internal val Res.string.anime2anime_error_loading_media: StringResource
  get() = CommonMainString0.anime2anime_error_loading_media

internal val Res.string.anime2anime_error_media_not_found: StringResource
  get() = CommonMainString0.anime2anime_error_media_not_found

internal val Res.string.anime2anime_error_no_connection: StringResource
  get() = CommonMainString0.anime2anime_error_no_connection

/**
 * The getters differ only in which cached property they return; a wrong pairing here would show
 * another string's text with no compile error.
 */
internal val Res.string.anime2anime_filter_list_status_chip_state_content_description: StringResource
  get() = CommonMainString0.anime2anime_filter_list_status_chip_state_content_description

internal val Res.string.anime2anime_filter_list_status_content_description: StringResource
  get() = CommonMainString0.anime2anime_filter_list_status_content_description

internal val Res.string.anime2anime_filter_list_status_label: StringResource
  get() = CommonMainString0.anime2anime_filter_list_status_label

internal val Res.string.anime2anime_game_tab_custom: StringResource
  get() = CommonMainString0.anime2anime_game_tab_custom

internal val Res.string.anime2anime_game_tab_daily: StringResource
  get() = CommonMainString0.anime2anime_game_tab_daily

internal val Res.string.anime2anime_game_tab_random: StringResource
  get() = CommonMainString0.anime2anime_game_tab_random

internal val Res.string.anime2anime_game_tab_user_list: StringResource
  get() = CommonMainString0.anime2anime_game_tab_user_list

internal val Res.string.anime2anime_instructions: StringResource
  get() = CommonMainString0.anime2anime_instructions

internal val Res.string.anime2anime_media_name_placeholder: StringResource
  get() = CommonMainString0.anime2anime_media_name_placeholder

internal val Res.string.anime2anime_media_reset_custom: StringResource
  get() = CommonMainString0.anime2anime_media_reset_custom

internal val Res.string.anime2anime_media_reset_random: StringResource
  get() = CommonMainString0.anime2anime_media_reset_random

internal val Res.string.anime2anime_media_reset_user_list: StringResource
  get() = CommonMainString0.anime2anime_media_reset_user_list

internal val Res.string.anime2anime_media_show_characters_content_description: StringResource
  get() = CommonMainString0.anime2anime_media_show_characters_content_description

internal val Res.string.anime2anime_media_show_staff_content_description: StringResource
  get() = CommonMainString0.anime2anime_media_show_staff_content_description

internal val Res.string.anime2anime_retry: StringResource
  get() = CommonMainString0.anime2anime_retry

internal val Res.string.anime2anime_starting_media_header: StringResource
  get() = CommonMainString0.anime2anime_starting_media_header

internal val Res.string.anime2anime_submit_error_failed_to_load: StringResource
  get() = CommonMainString0.anime2anime_submit_error_failed_to_load

internal val Res.string.anime2anime_submit_error_media_not_found: StringResource
  get() = CommonMainString0.anime2anime_submit_error_media_not_found

internal val Res.string.anime2anime_submit_error_no_connection: StringResource
  get() = CommonMainString0.anime2anime_submit_error_no_connection

internal val Res.string.anime2anime_submit_error_same_media: StringResource
  get() = CommonMainString0.anime2anime_submit_error_same_media

internal val Res.string.anime2anime_submit_media_content_description: StringResource
  get() = CommonMainString0.anime2anime_submit_media_content_description

internal val Res.string.anime2anime_submit_restart_button: StringResource
  get() = CommonMainString0.anime2anime_submit_restart_button

internal val Res.string.anime2anime_swap_start_target_content_description: StringResource
  get() = CommonMainString0.anime2anime_swap_start_target_content_description

internal val Res.string.anime2anime_target_media_header: StringResource
  get() = CommonMainString0.anime2anime_target_media_header

/**
 * Builds the resource for anime2anime_app_bar_title. The id is the key prefixed with "string:",
 * and the key matches the name used in the collect map. The items set holds one ResourceItem. Its
 * empty qualifier set makes it the default variant, used whatever the locale or configuration. The
 * path names the shared strings file. In the library's ResourceItem, the last two arguments are
 * the offset and size of this entry within that file: here 49 bytes starting at byte 10.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime2anime_app_bar_title(): StringResource = StringResource(
  id = "string:anime2anime_app_bar_title", 
  key = "anime2anime_app_bar_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    10, 
    49),
  )
)

/**
 * Offsets run in step with the alphabetical order. This entry starts at 60, which is the previous
 * entry's 10 + 49 = 59, plus one. The same "previous offset + previous size + 1" rule gives each
 * following offset: 60 + 75 + 1 = 136 for the next resource.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime2anime_error_could_not_fetch_media(): StringResource = StringResource(
  id = "string:anime2anime_error_could_not_fetch_media", 
  key = "anime2anime_error_could_not_fetch_media",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    60, 
    75),
  )
)

/**
 * 136 + 74 + 1 = 211, the offset of anime2anime_error_loading_media below. Changing one size
 * without shifting every later offset would make reads overlap or skip bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime2anime_error_could_not_find_media(): StringResource = StringResource(
  id = "string:anime2anime_error_could_not_find_media", 
  key = "anime2anime_error_could_not_find_media",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    136, 
    74),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_error_loading_media(): StringResource = StringResource(
  id = "string:anime2anime_error_loading_media", 
  key = "anime2anime_error_loading_media",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    211, 
    67),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_error_media_not_found(): StringResource = StringResource(
  id = "string:anime2anime_error_media_not_found", 
  key = "anime2anime_error_media_not_found",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    279, 
    61),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_error_no_connection(): StringResource = StringResource(
  id = "string:anime2anime_error_no_connection", 
  key = "anime2anime_error_no_connection",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    341, 
    67),
  )
)

/**
 * The declaration wraps only because the name is long; the body has the same shape as the others.
 * Its slice covers bytes 409 through 513 (409 + 105 − 1), and the next entry starts at 514 + 1 =
 * 515.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime2anime_filter_list_status_chip_state_content_description(): StringResource =
    StringResource(
  id = "string:anime2anime_filter_list_status_chip_state_content_description", 
  key = "anime2anime_filter_list_status_chip_state_content_description",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    409, 
    105),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_filter_list_status_content_description(): StringResource =
    StringResource(
  id = "string:anime2anime_filter_list_status_content_description", 
  key = "anime2anime_filter_list_status_content_description",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    515, 
    98),
  )
)

/**
 * 614 is 515 + 98 + 1 from the entry above, and this one ends at 614 + 68 − 1 = 681.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime2anime_filter_list_status_label(): StringResource = StringResource(
  id = "string:anime2anime_filter_list_status_label", 
  key = "anime2anime_filter_list_status_label",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    614, 
    68),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_game_tab_custom(): StringResource = StringResource(
  id = "string:anime2anime_game_tab_custom", 
  key = "anime2anime_game_tab_custom",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    683, 
    43),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_game_tab_daily(): StringResource = StringResource(
  id = "string:anime2anime_game_tab_daily", 
  key = "anime2anime_game_tab_daily",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    727, 
    42),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_game_tab_random(): StringResource = StringResource(
  id = "string:anime2anime_game_tab_random", 
  key = "anime2anime_game_tab_random",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    770, 
    43),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_game_tab_user_list(): StringResource = StringResource(
  id = "string:anime2anime_game_tab_user_list", 
  key = "anime2anime_game_tab_user_list",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    814, 
    50),
  )
)

/**
 * This 204-byte slice runs from 865 to 1068, so the placeholder entry that follows starts at 1068
 * + 2 = 1070, keeping the one-byte step.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime2anime_instructions(): StringResource = StringResource(
  id = "string:anime2anime_instructions", 
  key = "anime2anime_instructions",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    865, 
    204),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_media_name_placeholder(): StringResource = StringResource(
  id = "string:anime2anime_media_name_placeholder", 
  key = "anime2anime_media_name_placeholder",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    1070, 
    66),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_media_reset_custom(): StringResource = StringResource(
  id = "string:anime2anime_media_reset_custom", 
  key = "anime2anime_media_reset_custom",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    1137, 
    62),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_media_reset_random(): StringResource = StringResource(
  id = "string:anime2anime_media_reset_random", 
  key = "anime2anime_media_reset_random",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    1200, 
    62),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_media_reset_user_list(): StringResource = StringResource(
  id = "string:anime2anime_media_reset_user_list", 
  key = "anime2anime_media_reset_user_list",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    1263, 
    57),
  )
)

/**
 * Starting at 1321 follows from the previous entry: 1263 + 57 + 1. The slice is 81 bytes long, and
 * 1321 + 81 + 1 = 1403 is where the staff description begins.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime2anime_media_show_characters_content_description(): StringResource =
    StringResource(
  id = "string:anime2anime_media_show_characters_content_description", 
  key = "anime2anime_media_show_characters_content_description",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    1321, 
    81),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_media_show_staff_content_description(): StringResource =
    StringResource(
  id = "string:anime2anime_media_show_staff_content_description", 
  key = "anime2anime_media_show_staff_content_description",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    1403, 
    72),
  )
)

/**
 * The smallest slice here is 33 bytes. 1476 + 33 + 1 = 1510 is the offset of
 * anime2anime_starting_media_header.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime2anime_retry(): StringResource = StringResource(
  id = "string:anime2anime_retry", 
  key = "anime2anime_retry",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    1476, 
    33),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_starting_media_header(): StringResource = StringResource(
  id = "string:anime2anime_starting_media_header", 
  key = "anime2anime_starting_media_header",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    1510, 
    57),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_submit_error_failed_to_load(): StringResource = StringResource(
  id = "string:anime2anime_submit_error_failed_to_load", 
  key = "anime2anime_submit_error_failed_to_load",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    1568, 
    75),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_submit_error_media_not_found(): StringResource = StringResource(
  id = "string:anime2anime_submit_error_media_not_found", 
  key = "anime2anime_submit_error_media_not_found",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    1644, 
    76),
  )
)

/**
 * 1721 is 1644 + 76 + 1, and 1721 + 82 + 1 = 1804 gives the offset of
 * anime2anime_submit_error_same_media.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime2anime_submit_error_no_connection(): StringResource = StringResource(
  id = "string:anime2anime_submit_error_no_connection", 
  key = "anime2anime_submit_error_no_connection",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    1721, 
    82),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_submit_error_same_media(): StringResource = StringResource(
  id = "string:anime2anime_submit_error_same_media", 
  key = "anime2anime_submit_error_same_media",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    1804, 
    83),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_submit_media_content_description(): StringResource = StringResource(
  id = "string:anime2anime_submit_media_content_description", 
  key = "anime2anime_submit_media_content_description",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    1888, 
    68),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_anime2anime_submit_restart_button(): StringResource = StringResource(
  id = "string:anime2anime_submit_restart_button", 
  key = "anime2anime_submit_restart_button",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    1957, 
    53),
  )
)

/**
 * Same shape as the others, with the declaration wrapped for width. It starts at 2011 (1957 + 53 +
 * 1) and runs to 2103 (2011 + 93 − 1).
 */
@OptIn(InternalResourceApi::class)
private fun init_anime2anime_swap_start_target_content_description(): StringResource =
    StringResource(
  id = "string:anime2anime_swap_start_target_content_description", 
  key = "anime2anime_swap_start_target_content_description",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    2011, 
    93),
  )
)

/**
 * Last entry in the sequence. 2105 follows 2011 + 93 + 1, and its 55 bytes end at offset 2159. A
 * string added after it in key order would start at 2161 under the same rule.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime2anime_target_media_header(): StringResource = StringResource(
  id = "string:anime2anime_target_media_header", 
  key = "anime2anime_target_media_header",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.modules.anime2anime.generated.resources/values/strings.commonMain.cvr", 
    2105, 
    55),
  )
)
