/*
 * Maps each key of an Android-specific string table to a StringResource that points at one byte
 * range of a single strings.androidMain.cvr file, and offers those resources in two ways. Each
 * StringResource is built by a private init_ function and cached in a lazy property of the private
 * object AndroidMainString0. Other code reaches it either through an extension getter on
 * Res.string or through _collectAndroidMainString0Resources, which copies every cached value into
 * a caller's map under its bare key. Both paths read the same lazy properties, so a key yields the
 * same instance no matter which path asks first. No entry carries qualifiers, so each key has one
 * default variant.
 */
package tormetec.app.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Fills the caller's map with key-to-StringResource pairs, one put per key, and reads each value
 * through the local by, so every lazy property of AndroidMainString0 is initialised by the time
 * the call returns. Map.put replaces any value already stored under the same key, so running it
 * twice leaves one mapping per key. Keys already in the map that this file does not name are left
 * untouched. The map must be mutable, and callers must opt into InternalResourceApi to call it.
 */
@InternalResourceApi
internal fun _collectAndroidMainString0Resources(map: MutableMap<String, StringResource>) {
  // The local by is only a short alias for the object. Each by.x access below goes through that
  // property's lazy delegate, which builds the resource on the first read and returns the cached
  // one afterwards.
  val by = AndroidMainString0
  // The string on the left is the bare key, without the string: prefix that the StringResource id
  // carries. A lookup in the filled map must use this bare form, for example
  // add_entry_save_template, not string:add_entry_save_template.
  val entry = "add_entry_save_template" to by.add_entry_save_template
  // The pair only carries the two values: first is the key and second is the cached resource.
  // Put's return value, the previous mapping if any, is discarded.
  map.put(entry.first, entry.second)
  val entry_0 = "app_name" to by.app_name
  map.put(entry_0.first, entry_0.second)
  val entry_1 = "clear" to by.clear
  map.put(entry_1.first, entry_1.second)
  val entry_2 = "crash_share_chooser_title" to by.crash_share_chooser_title
  map.put(entry_2.first, entry_2.second)
  val entry_3 = "debug_variant" to by.debug_variant
  map.put(entry_3.first, entry_3.second)
  val entry_4 = "error_fail_to_select_image" to by.error_fail_to_select_image
  map.put(entry_4.first, entry_4.second)
  val entry_5 = "error_launching_generic_uri" to by.error_launching_generic_uri
  map.put(entry_5.first, entry_5.second)
  val entry_6 = "error_loading_entries" to by.error_loading_entries
  map.put(entry_6.first, entry_6.second)
  // The literal key must match the property it pairs with. Nothing here checks that entry.first
  // equals the resource's own key, so a typo would store the right resource under a wrong key.
  val entry_7 = "export" to by.export
  map.put(entry_7.first, entry_7.second)
  val entry_8 = "export_destination" to by.export_destination
  map.put(entry_8.first, entry_8.second)
  val entry_9 = "export_last_canceled" to by.export_last_canceled
  map.put(entry_9.first, entry_9.second)
  val entry_10 = "export_last_failed" to by.export_last_failed
  map.put(entry_10.first, entry_10.second)
  val entry_11 = "import_button" to by.import_button
  map.put(entry_11.first, entry_11.second)
  val entry_12 = "import_dry_run" to by.import_dry_run
  map.put(entry_12.first, entry_12.second)
  val entry_13 = "import_last_canceled" to by.import_last_canceled
  map.put(entry_13.first, entry_13.second)
  val entry_14 = "import_last_failed" to by.import_last_failed
  map.put(entry_14.first, entry_14.second)
  val entry_15 = "import_replace_all" to by.import_replace_all
  map.put(entry_15.first, entry_15.second)
  val entry_16 = "import_source" to by.import_source
  map.put(entry_16.first, entry_16.second)
  val entry_17 = "import_sync_after" to by.import_sync_after
  map.put(entry_17.first, entry_17.second)
  val entry_18 = "invalid_export_destination" to by.invalid_export_destination
  map.put(entry_18.first, entry_18.second)
  val entry_19 = "invalid_import_source" to by.invalid_import_source
  map.put(entry_19.first, entry_19.second)
  // nav_drawer_anime is put before nav_drawer_anime_2_anime here, while the file offsets place
  // anime_2_anime first (1025 versus 1078). In an insertion-ordered map such as LinkedHashMap,
  // iteration follows these lines, not the offsets.
  val entry_20 = "nav_drawer_anime" to by.nav_drawer_anime
  map.put(entry_20.first, entry_20.second)
  val entry_21 = "nav_drawer_anime_2_anime" to by.nav_drawer_anime_2_anime
  map.put(entry_21.first, entry_21.second)
  val entry_22 = "nav_drawer_art" to by.nav_drawer_art
  map.put(entry_22.first, entry_22.second)
  val entry_23 = "nav_drawer_browse" to by.nav_drawer_browse
  map.put(entry_23.first, entry_23.second)
  val entry_24 = "nav_drawer_cds" to by.nav_drawer_cds
  map.put(entry_24.first, entry_24.second)
  val entry_25 = "nav_drawer_export" to by.nav_drawer_export
  map.put(entry_25.first, entry_25.second)
  val entry_26 = "nav_drawer_home" to by.nav_drawer_home
  map.put(entry_26.first, entry_26.second)
  val entry_27 = "nav_drawer_import" to by.nav_drawer_import
  map.put(entry_27.first, entry_27.second)
  val entry_28 = "nav_drawer_manga" to by.nav_drawer_manga
  map.put(entry_28.first, entry_28.second)
  val entry_29 = "nav_drawer_search" to by.nav_drawer_search
  map.put(entry_29.first, entry_29.second)
  val entry_30 = "notification_channel_export_description" to
      by.notification_channel_export_description
  map.put(entry_30.first, entry_30.second)
  val entry_31 = "notification_channel_export_name" to by.notification_channel_export_name
  map.put(entry_31.first, entry_31.second)
  val entry_32 = "notification_channel_import_description" to
      by.notification_channel_import_description
  map.put(entry_32.first, entry_32.second)
  val entry_33 = "notification_channel_import_name" to by.notification_channel_import_name
  map.put(entry_33.first, entry_33.second)
  val entry_34 = "notification_channel_info_description" to
      by.notification_channel_info_description
  map.put(entry_34.first, entry_34.second)
  val entry_35 = "notification_channel_info_name" to by.notification_channel_info_name
  map.put(entry_35.first, entry_35.second)
  val entry_36 = "notification_channel_sync_description" to
      by.notification_channel_sync_description
  map.put(entry_36.first, entry_36.second)
  val entry_37 = "notification_channel_sync_name" to by.notification_channel_sync_name
  map.put(entry_37.first, entry_37.second)
  val entry_38 = "notification_export_failed_title" to by.notification_export_failed_title
  map.put(entry_38.first, entry_38.second)
  val entry_39 = "notification_export_finished_title" to by.notification_export_finished_title
  map.put(entry_39.first, entry_39.second)
  val entry_40 = "notification_export_ongoing_title" to by.notification_export_ongoing_title
  map.put(entry_40.first, entry_40.second)
  val entry_41 = "notification_import_failed_title" to by.notification_import_failed_title
  map.put(entry_41.first, entry_41.second)
  val entry_42 = "notification_import_finished_title" to by.notification_import_finished_title
  map.put(entry_42.first, entry_42.second)
  val entry_43 = "notification_import_ongoing_title" to by.notification_import_ongoing_title
  map.put(entry_43.first, entry_43.second)
  val entry_44 = "notification_sync_failed_title" to by.notification_sync_failed_title
  map.put(entry_44.first, entry_44.second)
  val entry_45 = "notification_sync_finished_title" to by.notification_sync_finished_title
  map.put(entry_45.first, entry_45.second)
  val entry_46 = "notification_sync_ongoing_title" to by.notification_sync_ongoing_title
  map.put(entry_46.first, entry_46.second)
  val entry_47 = "progress" to by.progress
  map.put(entry_47.first, entry_47.second)
  val entry_48 = "progress_complete_content_description" to
      by.progress_complete_content_description
  map.put(entry_48.first, entry_48.second)
  val entry_49 = "save" to by.save
  map.put(entry_49.first, entry_49.second)
  val entry_50 = "search" to by.search
  map.put(entry_50.first, entry_50.second)
  val entry_51 = "search_filter_content_description" to by.search_filter_content_description
  map.put(entry_51.first, entry_51.second)
  val entry_52 = "search_results" to by.search_results
  map.put(entry_52.first, entry_52.second)
  val entry_53 = "select" to by.select
  map.put(entry_53.first, entry_53.second)
  val entry_54 = "select_export_destination_content_description" to
      by.select_export_destination_content_description
  // This last put completes the map. A key added to AndroidMainString0 without a matching put here
  // would still be reachable through its Res.string getter but would be absent from the map.
  map.put(entry_54.first, entry_54.second)
}

/**
 * Each getter below forwards to the matching AndroidMainString0 property. The first read runs that
 * key's init_ function, and later reads return the same object. The getters are internal, so they
 * are visible only within the module, while the object itself is private to this file.
 */
internal val Res.string.add_entry_save_template: StringResource
  get() = AndroidMainString0.add_entry_save_template

internal val Res.string.app_name: StringResource
  get() = AndroidMainString0.app_name

internal val Res.string.clear: StringResource
  get() = AndroidMainString0.clear

internal val Res.string.crash_share_chooser_title: StringResource
  get() = AndroidMainString0.crash_share_chooser_title

internal val Res.string.debug_variant: StringResource
  get() = AndroidMainString0.debug_variant

internal val Res.string.error_fail_to_select_image: StringResource
  get() = AndroidMainString0.error_fail_to_select_image

internal val Res.string.error_launching_generic_uri: StringResource
  get() = AndroidMainString0.error_launching_generic_uri

internal val Res.string.error_loading_entries: StringResource
  get() = AndroidMainString0.error_loading_entries

/**
 * Extension properties have no backing field, so nothing is stored on Res.string itself. The
 * caching lives entirely in the lazy delegate inside the object.
 */
internal val Res.string.export: StringResource
  get() = AndroidMainString0.export

internal val Res.string.export_destination: StringResource
  get() = AndroidMainString0.export_destination

internal val Res.string.export_last_canceled: StringResource
  get() = AndroidMainString0.export_last_canceled

internal val Res.string.export_last_failed: StringResource
  get() = AndroidMainString0.export_last_failed

internal val Res.string.import_button: StringResource
  get() = AndroidMainString0.import_button

internal val Res.string.import_dry_run: StringResource
  get() = AndroidMainString0.import_dry_run

internal val Res.string.import_last_canceled: StringResource
  get() = AndroidMainString0.import_last_canceled

internal val Res.string.import_last_failed: StringResource
  get() = AndroidMainString0.import_last_failed

internal val Res.string.import_replace_all: StringResource
  get() = AndroidMainString0.import_replace_all

internal val Res.string.import_source: StringResource
  get() = AndroidMainString0.import_source

internal val Res.string.import_sync_after: StringResource
  get() = AndroidMainString0.import_sync_after

internal val Res.string.invalid_export_destination: StringResource
  get() = AndroidMainString0.invalid_export_destination

internal val Res.string.invalid_import_source: StringResource
  get() = AndroidMainString0.invalid_import_source

internal val Res.string.nav_drawer_anime: StringResource
  get() = AndroidMainString0.nav_drawer_anime

/**
 * Although it shares a prefix with nav_drawer_anime, this is a separate key backed by a separate
 * lazy property, and neither getter falls back to the other.
 */
internal val Res.string.nav_drawer_anime_2_anime: StringResource
  get() = AndroidMainString0.nav_drawer_anime_2_anime

internal val Res.string.nav_drawer_art: StringResource
  get() = AndroidMainString0.nav_drawer_art

internal val Res.string.nav_drawer_browse: StringResource
  get() = AndroidMainString0.nav_drawer_browse

internal val Res.string.nav_drawer_cds: StringResource
  get() = AndroidMainString0.nav_drawer_cds

internal val Res.string.nav_drawer_export: StringResource
  get() = AndroidMainString0.nav_drawer_export

internal val Res.string.nav_drawer_home: StringResource
  get() = AndroidMainString0.nav_drawer_home

internal val Res.string.nav_drawer_import: StringResource
  get() = AndroidMainString0.nav_drawer_import

internal val Res.string.nav_drawer_manga: StringResource
  get() = AndroidMainString0.nav_drawer_manga

internal val Res.string.nav_drawer_search: StringResource
  get() = AndroidMainString0.nav_drawer_search

/**
 * A getter that is never read never triggers its init_ function. Among the code here, only the
 * collect function forces every one of them.
 */
internal val Res.string.notification_channel_export_description: StringResource
  get() = AndroidMainString0.notification_channel_export_description

internal val Res.string.notification_channel_export_name: StringResource
  get() = AndroidMainString0.notification_channel_export_name

internal val Res.string.notification_channel_import_description: StringResource
  get() = AndroidMainString0.notification_channel_import_description

internal val Res.string.notification_channel_import_name: StringResource
  get() = AndroidMainString0.notification_channel_import_name

internal val Res.string.notification_channel_info_description: StringResource
  get() = AndroidMainString0.notification_channel_info_description

internal val Res.string.notification_channel_info_name: StringResource
  get() = AndroidMainString0.notification_channel_info_name

internal val Res.string.notification_channel_sync_description: StringResource
  get() = AndroidMainString0.notification_channel_sync_description

internal val Res.string.notification_channel_sync_name: StringResource
  get() = AndroidMainString0.notification_channel_sync_name

internal val Res.string.notification_export_failed_title: StringResource
  get() = AndroidMainString0.notification_export_failed_title

internal val Res.string.notification_export_finished_title: StringResource
  get() = AndroidMainString0.notification_export_finished_title

internal val Res.string.notification_export_ongoing_title: StringResource
  get() = AndroidMainString0.notification_export_ongoing_title

internal val Res.string.notification_import_failed_title: StringResource
  get() = AndroidMainString0.notification_import_failed_title

internal val Res.string.notification_import_finished_title: StringResource
  get() = AndroidMainString0.notification_import_finished_title

internal val Res.string.notification_import_ongoing_title: StringResource
  get() = AndroidMainString0.notification_import_ongoing_title

internal val Res.string.notification_sync_failed_title: StringResource
  get() = AndroidMainString0.notification_sync_failed_title

internal val Res.string.notification_sync_finished_title: StringResource
  get() = AndroidMainString0.notification_sync_finished_title

internal val Res.string.notification_sync_ongoing_title: StringResource
  get() = AndroidMainString0.notification_sync_ongoing_title

internal val Res.string.progress: StringResource
  get() = AndroidMainString0.progress

internal val Res.string.progress_complete_content_description: StringResource
  get() = AndroidMainString0.progress_complete_content_description

internal val Res.string.save: StringResource
  get() = AndroidMainString0.save

internal val Res.string.search: StringResource
  get() = AndroidMainString0.search

internal val Res.string.search_filter_content_description: StringResource
  get() = AndroidMainString0.search_filter_content_description

internal val Res.string.search_results: StringResource
  get() = AndroidMainString0.search_results

internal val Res.string.select: StringResource
  get() = AndroidMainString0.select

/**
 * Like the others, this getter never returns null, because its lazy initialiser always returns a
 * constructed StringResource.
 */
internal val Res.string.select_export_destination_content_description: StringResource
  get() = AndroidMainString0.select_export_destination_content_description

/**
 * Builds the resource for add_entry_save_template. The id adds the string: prefix to the key, and
 * the single ResourceItem has an empty qualifier set, so it is the default with no locale or other
 * qualifier attached. The last two arguments are the start offset and byte length in the cvr file,
 * here 10 and 51, covering positions 10 through 60.
 */
private fun init_add_entry_save_template(): StringResource =
    StringResource(
  id = "string:add_entry_save_template", 
  key = "add_entry_save_template",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 10, 51),
),
)

/**
 * 62 and 28 cover positions 62 through 89. The previous entry ends at 60 (10 + 51 - 1), so
 * consecutive ranges in this file sit one position apart and never overlap.
 */
private fun init_app_name(): StringResource =
    StringResource(
  id = "string:app_name", 
  key = "app_name",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 62, 28),
),
)

/**
 * Returns a new StringResource on every call. The lazy property in AndroidMainString0, not this
 * function, is what makes the instance shared. The last position read is 91 + 21 - 1 = 111.
 */
private fun init_clear(): StringResource = StringResource(
  id = "string:clear", 
  key = "clear",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 91, 21),
),
)

/**
 * Covers 113 through 165. Changing the offset or length without changing the cvr file would point
 * at bytes belonging to a neighbouring key.
 */
private fun init_crash_share_chooser_title(): StringResource =
    StringResource(
  id = "string:crash_share_chooser_title", 
  key = "crash_share_chooser_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 113, 53),
),
)

/**
 * 167 + 29 = 196, one past the last position; the next entry in the file,
 * error_fail_to_select_image, starts at 197.
 */
private fun init_debug_variant(): StringResource = StringResource(
  id = "string:debug_variant", 
  key = "debug_variant",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 167, 29),
),
)

/**
 * The items set has exactly one element here, as in every init_ function in this file. Giving this
 * key a variant for another locale or configuration would take a second ResourceItem with a
 * non-empty qualifier set. Range: 197 through 262.
 */
private fun init_error_fail_to_select_image(): StringResource =
    StringResource(
  id = "string:error_fail_to_select_image", 
  key = "error_fail_to_select_image",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 197, 66),
),
)

/**
 * Covers 264 through 338 (264 + 75 - 1). The path is the same literal in every init_ function, so
 * all keys share one file and differ only in offset and length.
 */
private fun init_error_launching_generic_uri(): StringResource =
    StringResource(
  id = "string:error_launching_generic_uri", 
  key = "error_launching_generic_uri",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 264, 75),
),
)

/**
 * 340 + 57 = 397. The next range in the file starts at 398 with export_destination, not with
 * export as the key order would suggest.
 */
private fun init_error_loading_entries(): StringResource =
    StringResource(
  id = "string:error_loading_entries", 
  key = "error_loading_entries",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 340, 57),
),
)

/**
 * Although export sorts first among the export keys, its range 557 through 578 lies after
 * export_last_failed (506 through 555). The file order of entries does not follow key order, so
 * neither offsets nor lengths can be inferred from neighbouring keys.
 */
private fun init_export(): StringResource = StringResource(
  id = "string:export", 
  key = "export",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 557, 22),
),
)

/**
 * The id and key are kept in step by hand: the id is always string: followed by the key, here
 * string:export_destination. Covers 398 through 447.
 */
private fun init_export_destination(): StringResource =
    StringResource(
  id = "string:export_destination", 
  key = "export_destination",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 398, 50),
),
)

/**
 * Covers 449 through 504. Its length, 56, equals that of import_last_canceled, just as
 * export_last_failed and import_last_failed share length 50; only the offsets tell these pairs
 * apart.
 */
private fun init_export_last_canceled(): StringResource =
    StringResource(
  id = "string:export_last_canceled", 
  key = "export_last_canceled",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 449, 56),
),
)

/**
 * 506 + 50 = 556 is one past the last position, and export begins at 557.
 */
private fun init_export_last_failed(): StringResource =
    StringResource(
  id = "string:export_last_failed", 
  key = "export_last_failed",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 506, 50),
),
)

/**
 * Covers 580 through 608, right after export's range, which ends at 578.
 */
private fun init_import_button(): StringResource = StringResource(
  id = "string:import_button", 
  key = "import_button",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 580, 29),
),
)

/**
 * 610 + 34 - 1 = 643; import_last_canceled starts at 645.
 */
private fun init_import_dry_run(): StringResource = StringResource(
  id = "string:import_dry_run", 
  key = "import_dry_run",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 610, 34),
),
)

/**
 * Calling this function twice yields two distinct objects with the same id, key and item. Code
 * that relies on a single shared instance must go through AndroidMainString0. Covers 645 through
 * 700.
 */
private fun init_import_last_canceled(): StringResource =
    StringResource(
  id = "string:import_last_canceled", 
  key = "import_last_canceled",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 645, 56),
),
)

/**
 * The range ends at 702 + 50 - 1 = 751, leaving 752 before import_replace_all at 753.
 */
private fun init_import_last_failed(): StringResource =
    StringResource(
  id = "string:import_last_failed", 
  key = "import_last_failed",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 702, 50),
),
)

/**
 * Covers 753 through 794.
 */
private fun init_import_replace_all(): StringResource =
    StringResource(
  id = "string:import_replace_all", 
  key = "import_replace_all",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 753, 42),
),
)

/**
 * Covers 796 through 836.
 */
private fun init_import_source(): StringResource = StringResource(
  id = "string:import_source", 
  key = "import_source",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 796, 41),
),
)

/**
 * 838 + 57 = 895 is the exclusive end; invalid_export_destination starts at 896.
 */
private fun init_import_sync_after(): StringResource =
    StringResource(
  id = "string:import_sync_after", 
  key = "import_sync_after",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 838, 57),
),
)

/**
 * Covers 896 through 965, a length of 70.
 */
private fun init_invalid_export_destination(): StringResource =
    StringResource(
  id = "string:invalid_export_destination", 
  key = "invalid_export_destination",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 896, 70),
),
)

/**
 * Covers 967 through 1023, just before nav_drawer_anime_2_anime at 1025.
 */
private fun init_invalid_import_source(): StringResource =
    StringResource(
  id = "string:invalid_import_source", 
  key = "invalid_import_source",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 967, 57),
),
)

/**
 * Covers 1078 through 1109. It sits after nav_drawer_anime_2_anime (1025 through 1076) in the file
 * even though its key sorts first.
 */
private fun init_nav_drawer_anime(): StringResource =
    StringResource(
  id = "string:nav_drawer_anime", 
  key = "nav_drawer_anime",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1078, 32),
),
)

/**
 * 1025 + 52 - 1 = 1076, one position before nav_drawer_anime at 1078.
 */
private fun init_nav_drawer_anime_2_anime(): StringResource =
    StringResource(
  id = "string:nav_drawer_anime_2_anime", 
  key = "nav_drawer_anime_2_anime",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1025, 52),
),
)

/**
 * Covers 1111 through 1136; nav_drawer_cds has the same length, 26.
 */
private fun init_nav_drawer_art(): StringResource =
    StringResource(
  id = "string:nav_drawer_art", 
  key = "nav_drawer_art",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1111, 26),
),
)

/**
 * Covers 1138 through 1170.
 */
private fun init_nav_drawer_browse(): StringResource =
    StringResource(
  id = "string:nav_drawer_browse", 
  key = "nav_drawer_browse",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1138, 33),
),
)

/**
 * Covers 1172 through 1197.
 */
private fun init_nav_drawer_cds(): StringResource = StringResource(
  id = "string:nav_drawer_cds", 
  key = "nav_drawer_cds",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1172, 26),
),
)

/**
 * Covers 1199 through 1231. nav_drawer_browse, nav_drawer_import and nav_drawer_search share this
 * length of 33.
 */
private fun init_nav_drawer_export(): StringResource =
    StringResource(
  id = "string:nav_drawer_export", 
  key = "nav_drawer_export",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1199, 33),
),
)

private fun init_nav_drawer_home(): StringResource =
    StringResource(
  id = "string:nav_drawer_home", 
  key = "nav_drawer_home",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1233, 31),
),
)

/**
 * Covers 1265 through 1297.
 */
private fun init_nav_drawer_import(): StringResource =
    StringResource(
  id = "string:nav_drawer_import", 
  key = "nav_drawer_import",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1265, 33),
),
)

private fun init_nav_drawer_manga(): StringResource =
    StringResource(
  id = "string:nav_drawer_manga", 
  key = "nav_drawer_manga",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1299, 32),
),
)

/**
 * Covers 1332 through 1364, the last of the nav_drawer_ ranges before the notification channel
 * entries at 1366.
 */
private fun init_nav_drawer_search(): StringResource =
    StringResource(
  id = "string:nav_drawer_search", 
  key = "nav_drawer_search",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1332, 33),
),
)

/**
 * Covers 1366 through 1452, a length of 87; notification_channel_import_description has the same
 * length.
 */
private fun init_notification_channel_export_description(): StringResource =
    StringResource(
  id = "string:notification_channel_export_description", 
  key = "notification_channel_export_description",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1366, 87),
),
)

/**
 * Covers 1454 through 1501.
 */
private fun init_notification_channel_export_name(): StringResource =
    StringResource(
  id = "string:notification_channel_export_name", 
  key = "notification_channel_export_name",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1454, 48),
),
)

/**
 * Covers 1503 through 1589.
 */
private fun init_notification_channel_import_description(): StringResource =
    StringResource(
  id = "string:notification_channel_import_description", 
  key = "notification_channel_import_description",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1503, 87),
),
)

private fun init_notification_channel_import_name(): StringResource =
    StringResource(
  id = "string:notification_channel_import_name", 
  key = "notification_channel_import_name",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1591, 48),
),
)

/**
 * Covers 1640 through 1716.
 */
private fun init_notification_channel_info_description(): StringResource =
    StringResource(
  id = "string:notification_channel_info_description", 
  key = "notification_channel_info_description",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1640, 77),
),
)

private fun init_notification_channel_info_name(): StringResource =
    StringResource(
  id = "string:notification_channel_info_name", 
  key = "notification_channel_info_name",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1718, 46),
),
)

/**
 * Covers 1765 through 1849.
 */
private fun init_notification_channel_sync_description(): StringResource =
    StringResource(
  id = "string:notification_channel_sync_description", 
  key = "notification_channel_sync_description",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1765, 85),
),
)

private fun init_notification_channel_sync_name(): StringResource =
    StringResource(
  id = "string:notification_channel_sync_name", 
  key = "notification_channel_sync_name",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1851, 46),
),
)

/**
 * Covers 1898 through 1957. The failed, finished and ongoing titles for export, import and sync
 * follow each other in the file in that order; for export they start at 1898, 1959 and 2022.
 */
private fun init_notification_export_failed_title(): StringResource =
    StringResource(
  id = "string:notification_export_failed_title", 
  key = "notification_export_failed_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1898, 60),
),
)

private fun init_notification_export_finished_title(): StringResource =
    StringResource(
  id = "string:notification_export_finished_title", 
  key = "notification_export_finished_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 1959, 62),
),
)

private fun init_notification_export_ongoing_title(): StringResource =
    StringResource(
  id = "string:notification_export_ongoing_title", 
  key = "notification_export_ongoing_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 2022, 53),
),
)

/**
 * Covers 2076 through 2135, the same length of 60 as the export failed title.
 */
private fun init_notification_import_failed_title(): StringResource =
    StringResource(
  id = "string:notification_import_failed_title", 
  key = "notification_import_failed_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 2076, 60),
),
)

private fun init_notification_import_finished_title(): StringResource =
    StringResource(
  id = "string:notification_import_finished_title", 
  key = "notification_import_finished_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 2137, 62),
),
)

private fun init_notification_import_ongoing_title(): StringResource =
    StringResource(
  id = "string:notification_import_ongoing_title", 
  key = "notification_import_ongoing_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 2200, 53),
),
)

/**
 * Covers 2254 through 2307.
 */
private fun init_notification_sync_failed_title(): StringResource =
    StringResource(
  id = "string:notification_sync_failed_title", 
  key = "notification_sync_failed_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 2254, 54),
),
)

private fun init_notification_sync_finished_title(): StringResource =
    StringResource(
  id = "string:notification_sync_finished_title", 
  key = "notification_sync_finished_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 2309, 60),
),
)

/**
 * Covers 2370 through 2420. The next range is progress_complete_content_description at 2422, not
 * progress.
 */
private fun init_notification_sync_ongoing_title(): StringResource =
    StringResource(
  id = "string:notification_sync_ongoing_title", 
  key = "notification_sync_ongoing_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 2370, 51),
),
)

/**
 * Covers 2492 through 2519, which comes after progress_complete_content_description (2422 through
 * 2490), the reverse of their key order.
 */
private fun init_progress(): StringResource = StringResource(
  id = "string:progress", 
  key = "progress",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 2492, 28),
),
)

/**
 * 2422 + 69 - 1 = 2490.
 */
private fun init_progress_complete_content_description(): StringResource =
    StringResource(
  id = "string:progress_complete_content_description", 
  key = "progress_complete_content_description",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 2422, 69),
),
)

/**
 * Covers 2521 through 2540; at a length of 20, this is the shortest range in the file.
 */
private fun init_save(): StringResource = StringResource(
  id = "string:save", 
  key = "save",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 2521, 20),
),
)

/**
 * Covers 2639 through 2660, which follows search_results (2604 through 2637), again reversing key
 * order.
 */
private fun init_search(): StringResource = StringResource(
  id = "string:search", 
  key = "search",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 2639, 22),
),
)

/**
 * Covers 2542 through 2602.
 */
private fun init_search_filter_content_description(): StringResource =
    StringResource(
  id = "string:search_filter_content_description", 
  key = "search_filter_content_description",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 2542, 61),
),
)

/**
 * 2604 + 34 - 1 = 2637.
 */
private fun init_search_results(): StringResource = StringResource(
  id = "string:search_results", 
  key = "search_results",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 2604, 34),
),
)

/**
 * Covers 2752 through 2773, the highest range any init_ function here names. It sits after
 * select_export_destination_content_description (2662 through 2750).
 */
private fun init_select(): StringResource = StringResource(
  id = "string:select", 
  key = "select",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 2752, 22),
),
)

/**
 * 2662 + 89 - 1 = 2750; at a length of 89, this is the longest range in the file.
 */
private fun init_select_export_destination_content_description(): StringResource =
    StringResource(
  id = "string:select_export_destination_content_description", 
  key = "select_export_destination_content_description",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/tormetec.app.generated.resources/values/strings.androidMain.cvr", 2662, 89),
),
)

/**
 * Holds one lazy property per key. Each property runs its own init_ function only when that
 * property is read. Kotlin's lazy defaults to synchronised initialisation, so concurrent first
 * reads of one property still produce a single instance. Because the object is private, only this
 * file's getters and collect function can reach it.
 */
private object AndroidMainString0 {
  // If an init_ function threw, the lazy delegate would keep no value, and the next read would run
  // the function again.
  val add_entry_save_template: StringResource by lazy { init_add_entry_save_template() }

  val app_name: StringResource by lazy { init_app_name() }

  val clear: StringResource by lazy { init_clear() }

  val crash_share_chooser_title: StringResource by lazy { init_crash_share_chooser_title() }

  val debug_variant: StringResource by lazy { init_debug_variant() }

  val error_fail_to_select_image: StringResource by lazy { init_error_fail_to_select_image() }

  val error_launching_generic_uri: StringResource by lazy { init_error_launching_generic_uri() }

  val error_loading_entries: StringResource by lazy { init_error_loading_entries() }

  // Each property name must match the key literal in the collect function and the name of its
  // Res.string getter. The compiler checks only the property references, not the string keys.
  val export: StringResource by lazy { init_export() }

  val export_destination: StringResource by lazy { init_export_destination() }

  val export_last_canceled: StringResource by lazy { init_export_last_canceled() }

  val export_last_failed: StringResource by lazy { init_export_last_failed() }

  val import_button: StringResource by lazy { init_import_button() }

  val import_dry_run: StringResource by lazy { init_import_dry_run() }

  val import_last_canceled: StringResource by lazy { init_import_last_canceled() }

  val import_last_failed: StringResource by lazy { init_import_last_failed() }

  val import_replace_all: StringResource by lazy { init_import_replace_all() }

  val import_source: StringResource by lazy { init_import_source() }

  val import_sync_after: StringResource by lazy { init_import_sync_after() }

  val invalid_export_destination: StringResource by lazy { init_invalid_export_destination() }

  val invalid_import_source: StringResource by lazy { init_invalid_import_source() }

  // These two properties are declared in key order even though their init_ functions point at file
  // ranges in the opposite order. Declaration order here has no effect, since each value is built
  // on its first read.
  val nav_drawer_anime: StringResource by lazy { init_nav_drawer_anime() }

  val nav_drawer_anime_2_anime: StringResource by lazy { init_nav_drawer_anime_2_anime() }

  val nav_drawer_art: StringResource by lazy { init_nav_drawer_art() }

  val nav_drawer_browse: StringResource by lazy { init_nav_drawer_browse() }

  val nav_drawer_cds: StringResource by lazy { init_nav_drawer_cds() }

  val nav_drawer_export: StringResource by lazy { init_nav_drawer_export() }

  val nav_drawer_home: StringResource by lazy { init_nav_drawer_home() }

  val nav_drawer_import: StringResource by lazy { init_nav_drawer_import() }

  val nav_drawer_manga: StringResource by lazy { init_nav_drawer_manga() }

  val nav_drawer_search: StringResource by lazy { init_nav_drawer_search() }

  val notification_channel_export_description: StringResource by lazy { init_notification_channel_export_description() }

  val notification_channel_export_name: StringResource by lazy { init_notification_channel_export_name() }

  val notification_channel_import_description: StringResource by lazy { init_notification_channel_import_description() }

  val notification_channel_import_name: StringResource by lazy { init_notification_channel_import_name() }

  val notification_channel_info_description: StringResource by lazy { init_notification_channel_info_description() }

  val notification_channel_info_name: StringResource by lazy { init_notification_channel_info_name() }

  val notification_channel_sync_description: StringResource by lazy { init_notification_channel_sync_description() }

  val notification_channel_sync_name: StringResource by lazy { init_notification_channel_sync_name() }

  val notification_export_failed_title: StringResource by lazy { init_notification_export_failed_title() }

  val notification_export_finished_title: StringResource by lazy { init_notification_export_finished_title() }

  val notification_export_ongoing_title: StringResource by lazy { init_notification_export_ongoing_title() }

  val notification_import_failed_title: StringResource by lazy { init_notification_import_failed_title() }

  val notification_import_finished_title: StringResource by lazy { init_notification_import_finished_title() }

  val notification_import_ongoing_title: StringResource by lazy { init_notification_import_ongoing_title() }

  val notification_sync_failed_title: StringResource by lazy { init_notification_sync_failed_title() }

  val notification_sync_finished_title: StringResource by lazy { init_notification_sync_finished_title() }

  val notification_sync_ongoing_title: StringResource by lazy { init_notification_sync_ongoing_title() }

  // progress and progress_complete_content_description are independent keys; reading one does not
  // initialise the other.
  val progress: StringResource by lazy { init_progress() }

  val progress_complete_content_description: StringResource by lazy { init_progress_complete_content_description() }

  val save: StringResource by lazy { init_save() }

  val search: StringResource by lazy { init_search() }

  val search_filter_content_description: StringResource by lazy { init_search_filter_content_description() }

  val search_results: StringResource by lazy { init_search_results() }

  val select: StringResource by lazy { init_select() }

  // Last property. A new key needs a property here, an init_ function, a Res.string getter and a
  // put in the collect function, since none of them is derived from the others.
  val select_export_destination_content_description: StringResource by lazy { init_select_export_destination_content_description() }
}
