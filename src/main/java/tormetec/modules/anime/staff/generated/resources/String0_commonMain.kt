/*
 * Registers this module's common string resources and exposes each one as a typed value. Each of
 * the 32 strings has three parts: a private builder function that creates a StringResource
 * pointing at a slice of the shared strings.commonMain.cvr file, a lazily initialised property on
 * CommonMainString0 that caches what the builder returns, and a public extension on Res.string
 * that returns that cached property. The collector function reads all 32 properties and puts them
 * into a caller's map by key, which makes every lazy property build at that moment. The file-level
 * opt-in lets this file call the constructors and types marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.anime.staff.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Fills the given map with every string in this file, keyed by the plain key rather than the
 * "string:"-prefixed id, so callers can find a resource by its name. Reading each
 * CommonMainString0 property here runs its lazy initialiser, so after one call all 32
 * StringResource objects exist. Any entries already in the map under the same keys are replaced. A
 * second call puts the same cached instances again. Because the function carries the
 * InternalResourceApi marker, every caller must opt in as well.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each map key must equal the key given to the matching init function. For example,
  // "anime_staff_characters_error_loading" here matches the key in
  // init_anime_staff_characters_error_loading, so a lookup by this name returns a resource whose
  // key is that same string.
  map.put("anime_staff_characters_error_loading", CommonMainString0.anime_staff_characters_error_loading)
  map.put("anime_staff_characters_filter_setting_name_language", CommonMainString0.anime_staff_characters_filter_setting_name_language)
  map.put("anime_staff_characters_filter_sort_label", CommonMainString0.anime_staff_characters_filter_sort_label)
  map.put("anime_staff_characters_header", CommonMainString0.anime_staff_characters_header)
  map.put("anime_staff_details_age_label", CommonMainString0.anime_staff_details_age_label)
  map.put("anime_staff_details_blood_type_label", CommonMainString0.anime_staff_details_blood_type_label)
  map.put("anime_staff_details_characters_label", CommonMainString0.anime_staff_details_characters_label)
  map.put("anime_staff_details_date_of_birth_label", CommonMainString0.anime_staff_details_date_of_birth_label)
  map.put("anime_staff_details_date_of_death_label", CommonMainString0.anime_staff_details_date_of_death_label)
  map.put("anime_staff_details_favorites_label", CommonMainString0.anime_staff_details_favorites_label)
  map.put("anime_staff_details_gender_label", CommonMainString0.anime_staff_details_gender_label)
  map.put("anime_staff_details_home_town_label", CommonMainString0.anime_staff_details_home_town_label)
  map.put("anime_staff_details_information_label", CommonMainString0.anime_staff_details_information_label)
  map.put("anime_staff_details_media_load_retry", CommonMainString0.anime_staff_details_media_load_retry)
  map.put("anime_staff_details_more_actions_content_description", CommonMainString0.anime_staff_details_more_actions_content_description)
  map.put("anime_staff_details_open_external", CommonMainString0.anime_staff_details_open_external)
  map.put("anime_staff_details_open_external_icon_content_description", CommonMainString0.anime_staff_details_open_external_icon_content_description)
  map.put("anime_staff_details_primary_occupations_expand_content_description", CommonMainString0.anime_staff_details_primary_occupations_expand_content_description)
  map.put("anime_staff_details_primary_occupations_label", CommonMainString0.anime_staff_details_primary_occupations_label)
  map.put("anime_staff_details_view_all_content_description", CommonMainString0.anime_staff_details_view_all_content_description)
  map.put("anime_staff_details_years_active_beginning", CommonMainString0.anime_staff_details_years_active_beginning)
  map.put("anime_staff_details_years_active_beginning_and_end", CommonMainString0.anime_staff_details_years_active_beginning_and_end)
  map.put("anime_staff_details_years_active_label", CommonMainString0.anime_staff_details_years_active_label)
  // Module-level keys such as this error label follow the details_* keys only because the entries
  // are in alphabetical key order. Insertion order into the map carries no meaning of its own.
  map.put("anime_staff_error_loading", CommonMainString0.anime_staff_error_loading)
  map.put("anime_staff_filter_birthday_label", CommonMainString0.anime_staff_filter_birthday_label)
  map.put("anime_staff_filter_setting_title_language", CommonMainString0.anime_staff_filter_setting_title_language)
  map.put("anime_staff_filter_sort_label", CommonMainString0.anime_staff_filter_sort_label)
  map.put("anime_staff_image_long_press_preview", CommonMainString0.anime_staff_image_long_press_preview)
  map.put("anime_staff_media_label", CommonMainString0.anime_staff_media_label)
  map.put("anime_staff_media_year_unknown", CommonMainString0.anime_staff_media_year_unknown)
  map.put("anime_staff_overview_label", CommonMainString0.anime_staff_overview_label)
  // This is the last entry. A string added to this file needs a line here as well as a property,
  // an extension and an init function; without this line, lookups by name through the map will not
  // find it, even though the typed extension still works.
  map.put("anime_staff_staff_label", CommonMainString0.anime_staff_staff_label)
}

/**
 * Holds one lazily built StringResource per string. The object is internal, so code outside the
 * module reaches these values only through the public Res.string extensions. Because every
 * instance lives here, the collector map and the extensions both get the same object on each
 * access instead of a fresh one.
 */
internal object CommonMainString0 {
  /**
   * The by lazy delegate runs init_anime_staff_characters_error_loading once, on the first read,
   * and returns that instance from then on. In the default lazy mode, concurrent first reads are
   * synchronised, so only one instance is ever stored.
   */
  public val anime_staff_characters_error_loading: StringResource by 
      lazy { init_anime_staff_characters_error_loading() }

  public val anime_staff_characters_filter_setting_name_language: StringResource by 
      lazy { init_anime_staff_characters_filter_setting_name_language() }

  public val anime_staff_characters_filter_sort_label: StringResource by 
      lazy { init_anime_staff_characters_filter_sort_label() }

  public val anime_staff_characters_header: StringResource by 
      lazy { init_anime_staff_characters_header() }

  /**
   * Nothing is built for this property until it is first read, through the collector, the
   * extension or direct access. Strings that are never read never allocate a StringResource.
   */
  public val anime_staff_details_age_label: StringResource by 
      lazy { init_anime_staff_details_age_label() }

  public val anime_staff_details_blood_type_label: StringResource by 
      lazy { init_anime_staff_details_blood_type_label() }

  public val anime_staff_details_characters_label: StringResource by 
      lazy { init_anime_staff_details_characters_label() }

  public val anime_staff_details_date_of_birth_label: StringResource by 
      lazy { init_anime_staff_details_date_of_birth_label() }

  public val anime_staff_details_date_of_death_label: StringResource by 
      lazy { init_anime_staff_details_date_of_death_label() }

  public val anime_staff_details_favorites_label: StringResource by 
      lazy { init_anime_staff_details_favorites_label() }

  public val anime_staff_details_gender_label: StringResource by 
      lazy { init_anime_staff_details_gender_label() }

  public val anime_staff_details_home_town_label: StringResource by 
      lazy { init_anime_staff_details_home_town_label() }

  public val anime_staff_details_information_label: StringResource by 
      lazy { init_anime_staff_details_information_label() }

  public val anime_staff_details_media_load_retry: StringResource by 
      lazy { init_anime_staff_details_media_load_retry() }

  public val anime_staff_details_more_actions_content_description: StringResource by 
      lazy { init_anime_staff_details_more_actions_content_description() }

  public val anime_staff_details_open_external: StringResource by 
      lazy { init_anime_staff_details_open_external() }

  public val anime_staff_details_open_external_icon_content_description: StringResource by 
      lazy { init_anime_staff_details_open_external_icon_content_description() }

  public val anime_staff_details_primary_occupations_expand_content_description: StringResource by 
      lazy { init_anime_staff_details_primary_occupations_expand_content_description() }

  public val anime_staff_details_primary_occupations_label: StringResource by 
      lazy { init_anime_staff_details_primary_occupations_label() }

  public val anime_staff_details_view_all_content_description: StringResource by 
      lazy { init_anime_staff_details_view_all_content_description() }

  public val anime_staff_details_years_active_beginning: StringResource by 
      lazy { init_anime_staff_details_years_active_beginning() }

  public val anime_staff_details_years_active_beginning_and_end: StringResource by 
      lazy { init_anime_staff_details_years_active_beginning_and_end() }

  public val anime_staff_details_years_active_label: StringResource by 
      lazy { init_anime_staff_details_years_active_label() }

  /**
   * The properties are listed alphabetically by key, which is why this one follows all the details
   * entries. Declaration order inside the object does not change how or when each value is built.
   */
  public val anime_staff_error_loading: StringResource by 
      lazy { init_anime_staff_error_loading() }

  public val anime_staff_filter_birthday_label: StringResource by 
      lazy { init_anime_staff_filter_birthday_label() }

  public val anime_staff_filter_setting_title_language: StringResource by 
      lazy { init_anime_staff_filter_setting_title_language() }

  public val anime_staff_filter_sort_label: StringResource by 
      lazy { init_anime_staff_filter_sort_label() }

  public val anime_staff_image_long_press_preview: StringResource by 
      lazy { init_anime_staff_image_long_press_preview() }

  public val anime_staff_media_label: StringResource by 
      lazy { init_anime_staff_media_label() }

  public val anime_staff_media_year_unknown: StringResource by 
      lazy { init_anime_staff_media_year_unknown() }

  public val anime_staff_overview_label: StringResource by 
      lazy { init_anime_staff_overview_label() }

  /**
   * This is the last cached property. Its initialiser, init_anime_staff_staff_label, refers to the
   * final slice of the cvr file.
   */
  public val anime_staff_staff_label: StringResource by 
      lazy { init_anime_staff_staff_label() }
}

/**
 * This is the public way for UI code to reach the string. The getter reads the cached
 * CommonMainString0 value on every call, so only the first read pays for building the
 * StringResource, and later reads return that same instance.
 */
public val Res.string.anime_staff_characters_error_loading: StringResource
  get() = CommonMainString0.anime_staff_characters_error_loading

public val Res.string.anime_staff_characters_filter_setting_name_language: StringResource
  get() = CommonMainString0.anime_staff_characters_filter_setting_name_language

public val Res.string.anime_staff_characters_filter_sort_label: StringResource
  get() = CommonMainString0.anime_staff_characters_filter_sort_label

public val Res.string.anime_staff_characters_header: StringResource
  get() = CommonMainString0.anime_staff_characters_header

public val Res.string.anime_staff_details_age_label: StringResource
  get() = CommonMainString0.anime_staff_details_age_label

public val Res.string.anime_staff_details_blood_type_label: StringResource
  get() = CommonMainString0.anime_staff_details_blood_type_label

public val Res.string.anime_staff_details_characters_label: StringResource
  get() = CommonMainString0.anime_staff_details_characters_label

public val Res.string.anime_staff_details_date_of_birth_label: StringResource
  get() = CommonMainString0.anime_staff_details_date_of_birth_label

public val Res.string.anime_staff_details_date_of_death_label: StringResource
  get() = CommonMainString0.anime_staff_details_date_of_death_label

public val Res.string.anime_staff_details_favorites_label: StringResource
  get() = CommonMainString0.anime_staff_details_favorites_label

public val Res.string.anime_staff_details_gender_label: StringResource
  get() = CommonMainString0.anime_staff_details_gender_label

public val Res.string.anime_staff_details_home_town_label: StringResource
  get() = CommonMainString0.anime_staff_details_home_town_label

public val Res.string.anime_staff_details_information_label: StringResource
  get() = CommonMainString0.anime_staff_details_information_label

public val Res.string.anime_staff_details_media_load_retry: StringResource
  get() = CommonMainString0.anime_staff_details_media_load_retry

public val Res.string.anime_staff_details_more_actions_content_description: StringResource
  get() = CommonMainString0.anime_staff_details_more_actions_content_description

public val Res.string.anime_staff_details_open_external: StringResource
  get() = CommonMainString0.anime_staff_details_open_external

public val Res.string.anime_staff_details_open_external_icon_content_description: StringResource
  get() = CommonMainString0.anime_staff_details_open_external_icon_content_description

public val Res.string.anime_staff_details_primary_occupations_expand_content_description: StringResource
  get() = CommonMainString0.anime_staff_details_primary_occupations_expand_content_description

public val Res.string.anime_staff_details_primary_occupations_label: StringResource
  get() = CommonMainString0.anime_staff_details_primary_occupations_label

public val Res.string.anime_staff_details_view_all_content_description: StringResource
  get() = CommonMainString0.anime_staff_details_view_all_content_description

public val Res.string.anime_staff_details_years_active_beginning: StringResource
  get() = CommonMainString0.anime_staff_details_years_active_beginning

public val Res.string.anime_staff_details_years_active_beginning_and_end: StringResource
  get() = CommonMainString0.anime_staff_details_years_active_beginning_and_end

public val Res.string.anime_staff_details_years_active_label: StringResource
  get() = CommonMainString0.anime_staff_details_years_active_label

/**
 * Works like the other extensions: it only forwards to the object's property. Renaming it changes
 * the public name callers use, while the key and the map entry stay as they are.
 */
public val Res.string.anime_staff_error_loading: StringResource
  get() = CommonMainString0.anime_staff_error_loading

public val Res.string.anime_staff_filter_birthday_label: StringResource
  get() = CommonMainString0.anime_staff_filter_birthday_label

public val Res.string.anime_staff_filter_setting_title_language: StringResource
  get() = CommonMainString0.anime_staff_filter_setting_title_language

public val Res.string.anime_staff_filter_sort_label: StringResource
  get() = CommonMainString0.anime_staff_filter_sort_label

public val Res.string.anime_staff_image_long_press_preview: StringResource
  get() = CommonMainString0.anime_staff_image_long_press_preview

public val Res.string.anime_staff_media_label: StringResource
  get() = CommonMainString0.anime_staff_media_label

public val Res.string.anime_staff_media_year_unknown: StringResource
  get() = CommonMainString0.anime_staff_media_year_unknown

public val Res.string.anime_staff_overview_label: StringResource
  get() = CommonMainString0.anime_staff_overview_label

/**
 * This is the last extension. Each property on CommonMainString0 has exactly one matching
 * extension here with the same name.
 */
public val Res.string.anime_staff_staff_label: StringResource
  get() = CommonMainString0.anime_staff_staff_label

/**
 * Builds the resource record. The id is the key prefixed with "string:", and the key is the name
 * used in the collector map. The single ResourceItem has an empty qualifier set, so this one
 * variant does not depend on language or other environment settings. The two numbers after the
 * path are the entry's offset and size inside strings.commonMain.cvr. Here the entry starts at 10
 * with size 76, so it covers positions 10 through 85.
 */
private fun init_anime_staff_characters_error_loading(): StringResource =
    StringResource(
  id = "string:anime_staff_characters_error_loading", 
  key = "anime_staff_characters_error_loading", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 10, 76),
      ), 
)

/**
 * The offset is 87, which is 10 + 76 + 1: each entry begins one position after the previous one
 * ends. A change in one entry's size therefore shifts the offset of every entry that follows it in
 * the file.
 */
private fun init_anime_staff_characters_filter_setting_name_language(): StringResource =
    StringResource(
  id = "string:anime_staff_characters_filter_setting_name_language", 
  key = "anime_staff_characters_filter_setting_name_language", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 87, 79),
      ), 
)

/**
 * 87 + 79 + 1 = 167, which matches this offset. Offsets and sizes must stay in step with what is
 * actually stored in the cvr file, or the read would return the wrong characters.
 */
private fun init_anime_staff_characters_filter_sort_label(): StringResource =
    StringResource(
  id = "string:anime_staff_characters_filter_sort_label", 
  key = "anime_staff_characters_filter_sort_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 167, 56),
      ), 
)

/**
 * 167 + 56 + 1 = 224, so this header follows the characters sort label directly.
 */
private fun init_anime_staff_characters_header(): StringResource =
    StringResource(
  id = "string:anime_staff_characters_header", 
  key = "anime_staff_characters_header", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 224, 53),
      ), 
)

/**
 * 224 + 53 + 1 = 278. At size 41, this is among the shorter entries, covering positions 278 to
 * 318.
 */
private fun init_anime_staff_details_age_label(): StringResource =
    StringResource(
  id = "string:anime_staff_details_age_label", 
  key = "anime_staff_details_age_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 278, 41),
      ), 
)

/**
 * 278 + 41 + 1 = 320. It covers 320 to 379, and the characters label starts at 381.
 */
private fun init_anime_staff_details_blood_type_label(): StringResource =
    StringResource(
  id = "string:anime_staff_details_blood_type_label", 
  key = "anime_staff_details_blood_type_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 320, 60),
      ), 
)

private fun init_anime_staff_details_characters_label(): StringResource =
    StringResource(
  id = "string:anime_staff_details_characters_label", 
  key = "anime_staff_details_characters_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 381, 60),
      ), 
)

/**
 * 381 + 60 + 1 = 442. The date-of-death entry below has the same size, 67, and starts at 510.
 */
private fun init_anime_staff_details_date_of_birth_label(): StringResource =
    StringResource(
  id = "string:anime_staff_details_date_of_birth_label", 
  key = "anime_staff_details_date_of_birth_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 442, 67),
      ), 
)

private fun init_anime_staff_details_date_of_death_label(): StringResource =
    StringResource(
  id = "string:anime_staff_details_date_of_death_label", 
  key = "anime_staff_details_date_of_death_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 510, 67),
      ), 
)

/**
 * 510 + 67 + 1 = 578, so this entry comes right after the date-of-death label.
 */
private fun init_anime_staff_details_favorites_label(): StringResource =
    StringResource(
  id = "string:anime_staff_details_favorites_label", 
  key = "anime_staff_details_favorites_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 578, 55),
      ), 
)

private fun init_anime_staff_details_gender_label(): StringResource =
    StringResource(
  id = "string:anime_staff_details_gender_label", 
  key = "anime_staff_details_gender_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 634, 48),
      ), 
)

/**
 * 634 + 48 + 1 = 683, continuing after the gender label.
 */
private fun init_anime_staff_details_home_town_label(): StringResource =
    StringResource(
  id = "string:anime_staff_details_home_town_label", 
  key = "anime_staff_details_home_town_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 683, 55),
      ), 
)

private fun init_anime_staff_details_information_label(): StringResource =
    StringResource(
  id = "string:anime_staff_details_information_label", 
  key = "anime_staff_details_information_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 739, 61),
      ), 
)

/**
 * 739 + 61 + 1 = 801. The entry covers 801 to 852, and the more-actions description begins at 854.
 */
private fun init_anime_staff_details_media_load_retry(): StringResource =
    StringResource(
  id = "string:anime_staff_details_media_load_retry", 
  key = "anime_staff_details_media_load_retry", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 801, 52),
      ), 
)

/**
 * This entry covers 854 to 929. The next entry stored in the file, starting at 931, is the icon
 * content description, not open_external, even though open_external is declared first.
 */
private fun init_anime_staff_details_more_actions_content_description(): StringResource =
    StringResource(
  id = "string:anime_staff_details_more_actions_content_description", 
  key = "anime_staff_details_more_actions_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 854, 76),
      ), 
)

/**
 * Although it is declared before the icon variant, this entry sits later in the file. The icon
 * description fills 931 to 1020, and this one starts at 1022. Each offset must therefore be
 * checked against the file, not against the entry just above it in this list.
 */
private fun init_anime_staff_details_open_external(): StringResource =
    StringResource(
  id = "string:anime_staff_details_open_external", 
  key = "anime_staff_details_open_external", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 1022, 65),
      ), 
)

/**
 * 854 + 76 + 1 = 931, so in the file this entry directly follows the more-actions description.
 */
private fun init_anime_staff_details_open_external_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_staff_details_open_external_icon_content_description", 
  key = "anime_staff_details_open_external_icon_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 931, 90),
      ), 
)

/**
 * 1022 + 65 + 1 = 1088, picking up after open_external. At size 98, this is the largest entry in
 * the file.
 */
private fun init_anime_staff_details_primary_occupations_expand_content_description(): StringResource =
    StringResource(
  id = "string:anime_staff_details_primary_occupations_expand_content_description", 
  key = "anime_staff_details_primary_occupations_expand_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 1088, 98),
      ), 
)

/**
 * 1088 + 98 + 1 = 1187. The entry covers 1187 to 1255.
 */
private fun init_anime_staff_details_primary_occupations_label(): StringResource =
    StringResource(
  id = "string:anime_staff_details_primary_occupations_label", 
  key = "anime_staff_details_primary_occupations_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 1187, 69),
      ), 
)

/**
 * 1187 + 69 + 1 = 1257. It covers 1257 to 1324, and the next stored entry at 1326 is
 * years_active_beginning_and_end.
 */
private fun init_anime_staff_details_view_all_content_description(): StringResource =
    StringResource(
  id = "string:anime_staff_details_view_all_content_description", 
  key = "anime_staff_details_view_all_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 1257, 68),
      ), 
)

/**
 * This is the same kind of swap as open_external. The beginning_and_end entry fills 1326 to 1399,
 * and this shorter entry follows at 1401 with size 70, ending at 1470. The years-active label then
 * starts at 1472.
 */
private fun init_anime_staff_details_years_active_beginning(): StringResource =
    StringResource(
  id = "string:anime_staff_details_years_active_beginning", 
  key = "anime_staff_details_years_active_beginning", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 1401, 70),
      ), 
)

/**
 * 1257 + 68 + 1 = 1326. In the file this entry comes before years_active_beginning, even though it
 * is declared after it.
 */
private fun init_anime_staff_details_years_active_beginning_and_end(): StringResource =
    StringResource(
  id = "string:anime_staff_details_years_active_beginning_and_end", 
  key = "anime_staff_details_years_active_beginning_and_end", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 1326, 74),
      ), 
)

/**
 * 1401 + 70 + 1 = 1472. This is where declaration order and file order line up again.
 */
private fun init_anime_staff_details_years_active_label(): StringResource =
    StringResource(
  id = "string:anime_staff_details_years_active_label", 
  key = "anime_staff_details_years_active_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 1472, 62),
      ), 
)

/**
 * 1472 + 62 + 1 = 1535. It covers 1535 to 1595.
 */
private fun init_anime_staff_error_loading(): StringResource =
    StringResource(
  id = "string:anime_staff_error_loading", 
  key = "anime_staff_error_loading", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 1535, 61),
      ), 
)

/**
 * 1535 + 61 + 1 = 1597. It has the same size as the error entry just before it.
 */
private fun init_anime_staff_filter_birthday_label(): StringResource =
    StringResource(
  id = "string:anime_staff_filter_birthday_label", 
  key = "anime_staff_filter_birthday_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 1597, 61),
      ), 
)

/**
 * 1597 + 61 + 1 = 1659. The sort label follows at 1729.
 */
private fun init_anime_staff_filter_setting_title_language(): StringResource =
    StringResource(
  id = "string:anime_staff_filter_setting_title_language", 
  key = "anime_staff_filter_setting_title_language", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 1659, 69),
      ), 
)

/**
 * 1659 + 69 + 1 = 1729. At size 45, it covers 1729 to 1773.
 */
private fun init_anime_staff_filter_sort_label(): StringResource =
    StringResource(
  id = "string:anime_staff_filter_sort_label", 
  key = "anime_staff_filter_sort_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 1729, 45),
      ), 
)

/**
 * 1729 + 45 + 1 = 1775. It covers 1775 to 1846.
 */
private fun init_anime_staff_image_long_press_preview(): StringResource =
    StringResource(
  id = "string:anime_staff_image_long_press_preview", 
  key = "anime_staff_image_long_press_preview", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 1775, 72),
      ), 
)

/**
 * 1775 + 72 + 1 = 1848. With size 39, this and the staff label are the smallest entries.
 */
private fun init_anime_staff_media_label(): StringResource =
    StringResource(
  id = "string:anime_staff_media_label", 
  key = "anime_staff_media_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 1848, 39),
      ), 
)

/**
 * 1848 + 39 + 1 = 1888. It covers 1888 to 1929.
 */
private fun init_anime_staff_media_year_unknown(): StringResource =
    StringResource(
  id = "string:anime_staff_media_year_unknown", 
  key = "anime_staff_media_year_unknown", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 1888, 42),
      ), 
)

/**
 * 1888 + 42 + 1 = 1931. The last entry starts at 1978.
 */
private fun init_anime_staff_overview_label(): StringResource =
    StringResource(
  id = "string:anime_staff_overview_label", 
  key = "anime_staff_overview_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 1931, 46),
      ), 
)

/**
 * This is the final entry in the file: 1931 + 46 + 1 = 1978, and with size 39 it covers positions
 * 1978 through 2016. Like every other builder, it uses the same cvr path with no qualifiers, so
 * all 32 strings are read from that one file.
 */
private fun init_anime_staff_staff_label(): StringResource =
    StringResource(
  id = "string:anime_staff_staff_label", 
  key = "anime_staff_staff_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.staff.generated.resources/values/strings.commonMain.cvr", 1978, 39),
      ), 
)
