package tormetec.modules.anime.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry names a byte slice of the shared strings.commonMain.cvr file: here it starts at
 * offset 9095 and runs 54 bytes, so it ends at byte 9148. Changing the .cvr file without updating
 * every offset and length makes these slices point into neighbouring entries.
 */
fun init_anime_media_details_trending_label() = StringResource(
  "string:anime_media_details_trending_label", "anime_media_details_trending_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9095, 54)
  )
)

/**
 * Offsets step by length plus one. The previous slice ends at 9095 + 54 = 9149, and this one
 * starts at 9150, so one separator byte sits between consecutive entries.
 */
fun init_anime_media_details_view_all_content_description() = StringResource(
  "string:anime_media_details_view_all_content_description", "anime_media_details_view_all_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9150, 68)
  )
)

/**
 * The empty qualifier set marks this item as the default variant, used whatever locale or
 * configuration is active, because it is the only item in the set.
 */
fun init_anime_media_details_volumes_label() = StringResource(
  "string:anime_media_details_volumes_label", "anime_media_details_volumes_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9219, 53)
  )
)

/**
 * The first argument is the resource id, the name prefixed with "string:". The second is the bare
 * key. Both must stay in step with the function name for lookups by key to match.
 */
fun init_anime_media_edit_chapters_label() = StringResource(
  "string:anime_media_edit_chapters_label", "anime_media_edit_chapters_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9273, 51)
  )
)

/**
 * Every call builds a new StringResource, so identity comparison between two calls is never true.
 * Compare by id instead.
 */
fun init_anime_media_edit_clear_content_description() = StringResource(
  "string:anime_media_edit_clear_content_description", "anime_media_edit_clear_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9325, 58)
  )
)

/**
 * All entries share one path, so the .cvr file is read by slicing. Moving a single string to
 * another file needs its own path here.
 */
fun init_anime_media_edit_confirm_close_text() = StringResource(
  "string:anime_media_edit_confirm_close_text", "anime_media_edit_confirm_close_text", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9384, 83)
  )
)

fun init_anime_media_edit_confirm_close_title() = StringResource(
  "string:anime_media_edit_confirm_close_title", "anime_media_edit_confirm_close_title", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9468, 64)
  )
)

fun init_anime_media_edit_confirm_delete_exit_button() = StringResource(
  "string:anime_media_edit_confirm_delete_exit_button", "anime_media_edit_confirm_delete_exit_button", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9533, 59)
  )
)

fun init_anime_media_edit_confirm_delete_save_button() = StringResource(
  "string:anime_media_edit_confirm_delete_save_button", "anime_media_edit_confirm_delete_save_button", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9593, 59)
  )
)

fun init_anime_media_edit_confirm_delete_title() = StringResource(
  "string:anime_media_edit_confirm_delete_title", "anime_media_edit_confirm_delete_title", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9653, 65)
  )
)

fun init_anime_media_edit_created_at() = StringResource(
  "string:anime_media_edit_created_at", "anime_media_edit_created_at", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9719, 55)
  )
)

fun init_anime_media_edit_date_clear_content_description() = StringResource(
  "string:anime_media_edit_date_clear_content_description", "anime_media_edit_date_clear_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9775, 71)
  )
)

fun init_anime_media_edit_date_label() = StringResource(
  "string:anime_media_edit_date_label", "anime_media_edit_date_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9847, 43)
  )
)

fun init_anime_media_edit_decrement_content_description() = StringResource(
  "string:anime_media_edit_decrement_content_description", "anime_media_edit_decrement_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9891, 66)
  )
)

fun init_anime_media_edit_episodes_label() = StringResource(
  "string:anime_media_edit_episodes_label", "anime_media_edit_episodes_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 9958, 51)
  )
)

/**
 * Offset 10010 is the first five-digit offset. Offsets are plain integers in bytes, so the digit
 * count has no meaning.
 */
fun init_anime_media_edit_error_deleting() = StringResource(
  "string:anime_media_edit_error_deleting", "anime_media_edit_error_deleting", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10010, 59)
  )
)

fun init_anime_media_edit_error_invalid_priority() = StringResource(
  "string:anime_media_edit_error_invalid_priority", "anime_media_edit_error_invalid_priority", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10070, 71)
  )
)

fun init_anime_media_edit_error_invalid_progress() = StringResource(
  "string:anime_media_edit_error_invalid_progress", "anime_media_edit_error_invalid_progress", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10142, 71)
  )
)

fun init_anime_media_edit_error_invalid_repeat() = StringResource(
  "string:anime_media_edit_error_invalid_repeat", "anime_media_edit_error_invalid_repeat", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10214, 65)
  )
)

fun init_anime_media_edit_error_invalid_score() = StringResource(
  "string:anime_media_edit_error_invalid_score", "anime_media_edit_error_invalid_score", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10280, 64)
  )
)

fun init_anime_media_edit_error_invalid_status() = StringResource(
  "string:anime_media_edit_error_invalid_status", "anime_media_edit_error_invalid_status", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10345, 65)
  )
)

fun init_anime_media_edit_error_loading() = StringResource(
  "string:anime_media_edit_error_loading", "anime_media_edit_error_loading", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10411, 58)
  )
)

fun init_anime_media_edit_error_saving() = StringResource(
  "string:anime_media_edit_error_saving", "anime_media_edit_error_saving", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10470, 53)
  )
)

/**
 * At 87 bytes this is one of the longer slices. The length covers the whole encoded record, not
 * the visible character count.
 */
fun init_anime_media_edit_hidden_from_status_lists_label() = StringResource(
  "string:anime_media_edit_hidden_from_status_lists_label", "anime_media_edit_hidden_from_status_lists_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10524, 87)
  )
)

fun init_anime_media_edit_increment_content_description() = StringResource(
  "string:anime_media_edit_increment_content_description", "anime_media_edit_increment_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10612, 66)
  )
)

fun init_anime_media_edit_notes_label() = StringResource(
  "string:anime_media_edit_notes_label", "anime_media_edit_notes_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10679, 44)
  )
)

/**
 * The priority increment and decrement entries both span 87 bytes, at 10724 and 10812. Equal
 * lengths do not mean equal text, only equal encoded size.
 */
fun init_anime_media_edit_priority_decrement_content_description() = StringResource(
  "string:anime_media_edit_priority_decrement_content_description", "anime_media_edit_priority_decrement_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10724, 87)
  )
)

fun init_anime_media_edit_priority_increment_content_description() = StringResource(
  "string:anime_media_edit_priority_increment_content_description", "anime_media_edit_priority_increment_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10812, 87)
  )
)

fun init_anime_media_edit_priority_label() = StringResource(
  "string:anime_media_edit_priority_label", "anime_media_edit_priority_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10900, 51)
  )
)

fun init_anime_media_edit_private_label() = StringResource(
  "string:anime_media_edit_private_label", "anime_media_edit_private_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 10952, 50)
  )
)

fun init_anime_media_edit_progress_label() = StringResource(
  "string:anime_media_edit_progress_label", "anime_media_edit_progress_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11003, 51)
  )
)

/**
 * The repeat decrement and increment entries each span 85 bytes, at 11055 and 11141.
 */
fun init_anime_media_edit_repeat_decrement_content_description() = StringResource(
  "string:anime_media_edit_repeat_decrement_content_description", "anime_media_edit_repeat_decrement_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11055, 85)
  )
)

fun init_anime_media_edit_repeat_increment_content_description() = StringResource(
  "string:anime_media_edit_repeat_increment_content_description", "anime_media_edit_repeat_increment_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11141, 85)
  )
)

fun init_anime_media_edit_repeat_label() = StringResource(
  "string:anime_media_edit_repeat_label", "anime_media_edit_repeat_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11227, 49)
  )
)

fun init_anime_media_edit_score_label() = StringResource(
  "string:anime_media_edit_score_label", "anime_media_edit_score_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11277, 44)
  )
)

/**
 * The three point_3 entries follow each other with slices at 11322 for 75 bytes, 11398 for 70
 * bytes and 11469 for 76 bytes, each starting one byte after the last ends.
 */
fun init_anime_media_edit_score_point_3_dissatisfied() = StringResource(
  "string:anime_media_edit_score_point_3_dissatisfied", "anime_media_edit_score_point_3_dissatisfied", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11322, 75)
  )
)

fun init_anime_media_edit_score_point_3_neutral() = StringResource(
  "string:anime_media_edit_score_point_3_neutral", "anime_media_edit_score_point_3_neutral", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11398, 70)
  )
)

fun init_anime_media_edit_score_point_3_satisfied() = StringResource(
  "string:anime_media_edit_score_point_3_satisfied", "anime_media_edit_score_point_3_satisfied", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11469, 76)
  )
)

/**
 * The five point_5 entries each span 66 bytes and start 67 apart: 11546, 11613, 11680, 11747 and
 * 11814.
 */
fun init_anime_media_edit_score_point_5_start_1() = StringResource(
  "string:anime_media_edit_score_point_5_start_1", "anime_media_edit_score_point_5_start_1", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11546, 66)
  )
)

fun init_anime_media_edit_score_point_5_start_2() = StringResource(
  "string:anime_media_edit_score_point_5_start_2", "anime_media_edit_score_point_5_start_2", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11613, 66)
  )
)

fun init_anime_media_edit_score_point_5_start_3() = StringResource(
  "string:anime_media_edit_score_point_5_start_3", "anime_media_edit_score_point_5_start_3", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11680, 66)
  )
)

fun init_anime_media_edit_score_point_5_start_4() = StringResource(
  "string:anime_media_edit_score_point_5_start_4", "anime_media_edit_score_point_5_start_4", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11747, 66)
  )
)

/**
 * The last point_5 slice ends at 11814 + 66 = 11880, and the next entry starts at 11881.
 */
fun init_anime_media_edit_score_point_5_start_5() = StringResource(
  "string:anime_media_edit_score_point_5_start_5", "anime_media_edit_score_point_5_start_5", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11814, 66)
  )
)

fun init_anime_media_edit_status_dropdown_content_description() = StringResource(
  "string:anime_media_edit_status_dropdown_content_description", "anime_media_edit_status_dropdown_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11881, 80)
  )
)

fun init_anime_media_edit_status_label() = StringResource(
  "string:anime_media_edit_status_label", "anime_media_edit_status_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 11962, 45)
  )
)

/**
 * The slice 12008 for 55 bytes ends at 12062, and the volumes label starts at 12064 after the
 * separator byte.
 */
fun init_anime_media_edit_updated_at() = StringResource(
  "string:anime_media_edit_updated_at", "anime_media_edit_updated_at", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 12008, 55)
  )
)

fun init_anime_media_edit_volumes_label() = StringResource(
  "string:anime_media_edit_volumes_label", "anime_media_edit_volumes_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 12064, 50)
  )
)

/**
 * The slice 12115 for 69 bytes ends at 12183, and the next entry begins at 12185.
 */
fun init_anime_media_error_loading_details() = StringResource(
  "string:anime_media_error_loading_details", "anime_media_error_loading_details", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 12115, 69)
  )
)

/**
 * This slice is 103 bytes long, the largest shown. Lengths differ per entry, so no entry's offset
 * can be computed from a fixed stride.
 */
fun init_anime_media_filter_average_score_expand_content_description() = StringResource(
  "string:anime_media_filter_average_score_expand_content_description", "anime_media_filter_average_score_expand_content_description", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 12185, 103)
  )
)

/**
 * The previous slice ends at 12185 + 103 = 12288, but this one starts at 12405. Bytes 12289 to
 * 12404 belong to no entry in this file, so the plus-one step does not hold across this boundary.
 */
fun init_anime_media_filter_average_score_label() = StringResource(
  "string:anime_media_filter_average_score_label", "anime_media_filter_average_score_label", setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr", 12405, 66)
  )
)
