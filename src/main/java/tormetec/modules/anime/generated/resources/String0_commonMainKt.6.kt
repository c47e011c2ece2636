package tormetec.modules.anime.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each function builds the StringResource for one anime media string, with its resource item and
// its position in the compiled string resources file.

@ExperimentalResourceApi
internal fun init_anime_media_characters_filter_role_include_exclude_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_characters_filter_role_include_exclude_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000007d9,
    size = 0x0000006f,
    ),
    ),
    key = "anime_media_characters_filter_role_include_exclude_icon_content_description"
)

/**
 * The offset and size are byte positions in the .cvr file, so they only hold for the exact file
 * they were computed against. If that file's contents change, every later offset in it moves, and
 * the numbers here must be produced again from the new file. If they are left stale, the read
 * returns a slice of the wrong entry, or runs past the end of the file.
 */
@ExperimentalResourceApi
internal fun init_anime_media_characters_filter_role_label(): StringResource = StringResource(
  id = "string:anime_media_characters_filter_role_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000849,
    size = 0x00000038,
    ),
    ),
    key = "anime_media_characters_filter_role_label"
)

/**
 * The byte ranges sit almost back to back. The previous entry ends at 0x849 + 0x38 = 0x881, and
 * this one starts at 0x882, leaving exactly one byte between them. The same one-byte spacing
 * appears between the entry at 0x7d9 with size 0x6f and the entry at 0x849, since 0x7d9 + 0x6f =
 * 0x848.
 */
@ExperimentalResourceApi
internal fun init_anime_media_characters_filter_setting_name_language(): StringResource =
    StringResource(
  id = "string:anime_media_characters_filter_setting_name_language",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000882,
    size = 0x0000004f,
    ),
    ),
    key = "anime_media_characters_filter_setting_name_language"
)

/**
 * The id is always "string:" followed by the key. Both fields must be renamed together, or a
 * lookup by id and a lookup by key will name different strings.
 */
@ExperimentalResourceApi
internal fun init_anime_media_characters_filter_sort_label(): StringResource = StringResource(
  id = "string:anime_media_characters_filter_sort_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000008d2,
    size = 0x00000038,
    ),
    ),
    key = "anime_media_characters_filter_sort_label"
)

/**
 * The empty qualifiers set marks this as the only variant of the string, with no locale or
 * configuration attached. Every setting therefore resolves to this one byte range. Adding a
 * translated variant means adding another ResourceItem with its own qualifiers, path and range.
 */
@ExperimentalResourceApi
internal fun init_anime_media_cover_image_long_press_preview(): StringResource = StringResource(
  id = "string:anime_media_cover_image_long_press_preview",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000090b,
    size = 0x0000004e,
    ),
    ),
    key = "anime_media_cover_image_long_press_preview"
)

/**
 * The offsets do not rise in the same order as these functions. This entry starts at 0x993, after
 * the _unknown_max entry at 0x95a, even though it is declared first. That entry ends at 0x95a +
 * 0x38 = 0x992, one byte before this one. Reordering the functions has no effect on where each
 * string is read from.
 */
@ExperimentalResourceApi
internal fun init_anime_media_current_progress(): StringResource = StringResource(
  id = "string:anime_media_current_progress",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000993,
    size = 0x00000030,
    ),
    ),
    key = "anime_media_current_progress"
)

@ExperimentalResourceApi
internal fun init_anime_media_current_progress_unknown_max(): StringResource = StringResource(
  id = "string:anime_media_current_progress_unknown_max",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000095a,
    size = 0x00000038,
    ),
    ),
    key = "anime_media_current_progress_unknown_max"
)

/**
 * This range follows the entry at 0x993 with size 0x30, which ends at 0x9c3. One byte of spacing
 * follows, and this range starts at 0x9c4.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_average_score_label(): StringResource = StringResource(
  id = "string:anime_media_details_average_score_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000009c4,
    size = 0x00000043,
    ),
    ),
    key = "anime_media_details_average_score_label"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_cds_label(): StringResource = StringResource(
  id = "string:anime_media_details_cds_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000a08,
    size = 0x00000029,
    ),
    ),
    key = "anime_media_details_cds_label"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_chapters_label(): StringResource = StringResource(
  id = "string:anime_media_details_chapters_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000a32,
    size = 0x00000036,
    ),
    ),
    key = "anime_media_details_chapters_label"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_characters_label(): StringResource = StringResource(
  id = "string:anime_media_details_characters_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000a69,
    size = 0x0000003c,
    ),
    ),
    key = "anime_media_details_characters_label"
)

/**
 * This entry at 0xaf1 is stored after its own _icon_content_description entry, declared next at
 * 0xaa6. That entry ends at 0xaa6 + 0x4a = 0xaf0.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_copy_link(): StringResource = StringResource(
  id = "string:anime_media_details_copy_link",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000af1,
    size = 0x00000031,
    ),
    ),
    key = "anime_media_details_copy_link"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_copy_link_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_details_copy_link_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000aa6,
    size = 0x0000004a,
    ),
    ),
    key = "anime_media_details_copy_link_icon_content_description"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_country_label(): StringResource = StringResource(
  id = "string:anime_media_details_country_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000b23,
    size = 0x00000035,
    ),
    ),
    key = "anime_media_details_country_label"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_duration_label(): StringResource = StringResource(
  id = "string:anime_media_details_duration_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000b59,
    size = 0x00000036,
    ),
    ),
    key = "anime_media_details_duration_label"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_duration_minutes(): StringResource = StringResource(
  id = "string:anime_media_details_duration_minutes",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000b90,
    size = 0x0000003c,
    ),
    ),
    key = "anime_media_details_duration_minutes"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_end_date_label(): StringResource = StringResource(
  id = "string:anime_media_details_end_date_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000bcd,
    size = 0x00000036,
    ),
    ),
    key = "anime_media_details_end_date_label"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_episodes_label(): StringResource = StringResource(
  id = "string:anime_media_details_episodes_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000c04,
    size = 0x00000036,
    ),
    ),
    key = "anime_media_details_episodes_label"
)

/**
 * The three error_loading entries are laid out in reverse of their declaration order. The retry
 * button string runs from 0xc3b to 0xc88, and secondary data from 0xc89 to 0xce9. This entry
 * starts at 0xcea and ends at 0xcea + 0x45 = 0xd2f.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_error_loading(): StringResource = StringResource(
  id = "string:anime_media_details_error_loading",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000cea,
    size = 0x00000045,
    ),
    ),
    key = "anime_media_details_error_loading"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_error_loading_secondary_data(): StringResource =
    StringResource(
  id = "string:anime_media_details_error_loading_secondary_data",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000c89,
    size = 0x00000060,
    ),
    ),
    key = "anime_media_details_error_loading_secondary_data"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_error_loading_secondary_data_retry_button(): StringResource
    = StringResource(
  id = "string:anime_media_details_error_loading_secondary_data_retry_button",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000c3b,
    size = 0x0000004d,
    ),
    ),
    key = "anime_media_details_error_loading_secondary_data_retry_button"
)

/**
 * Within each fab_user_status group, the _icon_content_description entry and, where present, the
 * _with_score or _unknown_max entries come before the plain entry in the file. Here the icon
 * description ends at 0xd30 + 0x62 = 0xd92. The _with_score entry then runs from 0xd93 to 0xdeb,
 * and this entry starts at 0xdec.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_completed(): StringResource = StringResource(
  id = "string:anime_media_details_fab_user_status_completed",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000dec,
    size = 0x00000041,
    ),
    ),
    key = "anime_media_details_fab_user_status_completed"
)

@ExperimentalResourceApi
internal fun
        /**
         * The function name is too long for one line, so its declaration is split across several
         * lines. This is only line wrapping; the signature is the same as the single-line ones.
         */
        init_anime_media_details_fab_user_status_completed_icon_content_description():
        StringResource =
    StringResource(
  id =
    "string:anime_media_details_fab_user_status_completed_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000d30,
    size = 0x00000062,
    ),
    ),
    key =
    "anime_media_details_fab_user_status_completed_icon_content_description"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_completed_with_score(): StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_completed_with_score",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000d93,
    size = 0x00000058,
    ),
    ),
    key = "anime_media_details_fab_user_status_completed_with_score"
)

/**
 * The plain entry starts at 0xeef, after _unknown_max, which ends at 0xe95 + 0x59 = 0xeee. Its
 * icon description, at 0xe2e with size 0x66, ends at 0xe93, so the gap before _unknown_max is one
 * byte longer than elsewhere.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_current_anime(): StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_current_anime",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000eef,
    size = 0x00000051,
    ),
    ),
    key = "anime_media_details_fab_user_status_current_anime"
)

@ExperimentalResourceApi
internal fun
        init_anime_media_details_fab_user_status_current_anime_icon_content_description():
        StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_current_anime_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000e2e,
    size = 0x00000066,
    ),
    ),
    key =
    "anime_media_details_fab_user_status_current_anime_icon_content_description"
)

@ExperimentalResourceApi
internal fun
        init_anime_media_details_fab_user_status_current_anime_unknown_max():
        StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_current_anime_unknown_max",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000e95,
    size = 0x00000059,
    ),
    ),
    key =
    "anime_media_details_fab_user_status_current_anime_unknown_max"
)

/**
 * The not_anime group repeats the anime group's layout. The icon description runs from 0xf41 to
 * 0xfa6, and _unknown_max from 0xfa8 to 0x1004. This entry occupies 0x1006 to 0x105a.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_current_not_anime(): StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_current_not_anime",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00001006,
    size = 0x00000055,
    ),
    ),
    key = "anime_media_details_fab_user_status_current_not_anime"
)

@ExperimentalResourceApi
internal fun
        init_anime_media_details_fab_user_status_current_not_anime_icon_content_description():
        StringResource =
    StringResource(
  id =
    "string:anime_media_details_fab_user_status_current_not_anime_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000f41,
    size = 0x00000066,
    ),
    ),
    key =
    "anime_media_details_fab_user_status_current_not_anime_icon_content_description"
)

@ExperimentalResourceApi
internal fun
        init_anime_media_details_fab_user_status_current_not_anime_unknown_max():
        StringResource =
    StringResource(
  id =
    "string:anime_media_details_fab_user_status_current_not_anime_unknown_max",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00000fa8,
    size = 0x0000005d,
    ),
    ),
    key =
    "anime_media_details_fab_user_status_current_not_anime_unknown_max"
)

/**
 * The dropped group keeps the same order: icon description at 0x105c, _unknown_max at 0x10b9, then
 * this entry at 0x110d. This entry ends at 0x110d + 0x4b = 0x1157, just before the edit icon entry
 * at 0x1159.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_dropped(): StringResource = StringResource(
  id = "string:anime_media_details_fab_user_status_dropped",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000110d,
    size = 0x0000004b,
    ),
    ),
    key = "anime_media_details_fab_user_status_dropped"
)

@ExperimentalResourceApi
internal fun
        init_anime_media_details_fab_user_status_dropped_icon_content_description():
        StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_dropped_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000105c,
    size = 0x0000005c,
    ),
    ),
    key =
    "anime_media_details_fab_user_status_dropped_icon_content_description"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_dropped_unknown_max(): StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_dropped_unknown_max",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000010b9,
    size = 0x00000053,
    ),
    ),
    key = "anime_media_details_fab_user_status_dropped_unknown_max"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_edit_icon_content_description():
        StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_edit_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00001159,
    size = 0x0000005d,
    ),
    ),
    key = "anime_media_details_fab_user_status_edit_icon_content_description"
)

/**
 * This is the longest range in this file at 0x76 = 118 bytes. It spans 0x11b7 to 0x122c, and the
 * paused icon description starts at 0x122e.
 */
@ExperimentalResourceApi
internal fun
        init_anime_media_details_fab_user_status_failed_to_load_content_description():
        StringResource =
    StringResource(
  id =
    "string:anime_media_details_fab_user_status_failed_to_load_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000011b7,
    size = 0x00000076,
    ),
    ),
    key =
    "anime_media_details_fab_user_status_failed_to_load_content_description"
)

/**
 * This entry follows its icon description, which ends at 0x122e + 0x5b = 0x1288. The planning and
 * repeating groups below keep the same icon-first order.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_paused(): StringResource = StringResource(
  id = "string:anime_media_details_fab_user_status_paused",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000128a,
    size = 0x0000003e,
    ),
    ),
    key = "anime_media_details_fab_user_status_paused"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_paused_icon_content_description():
        StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_paused_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000122e,
    size = 0x0000005b,
    ),
    ),
    key = "anime_media_details_fab_user_status_paused_icon_content_description"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_planning(): StringResource = StringResource(
  id = "string:anime_media_details_fab_user_status_planning",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000132b,
    size = 0x00000040,
    ),
    ),
    key = "anime_media_details_fab_user_status_planning"
)

/**
 * Here the line break falls before "fun" rather than after it. Both placements declare the same
 * internal function.
 */
@ExperimentalResourceApi
internal
        fun init_anime_media_details_fab_user_status_planning_icon_content_description():
        StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_planning_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000012c9,
    size = 0x00000061,
    ),
    ),
    key = "anime_media_details_fab_user_status_planning_icon_content_description"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_repeating(): StringResource = StringResource(
  id = "string:anime_media_details_fab_user_status_repeating",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000013cf,
    size = 0x00000041,
    ),
    ),
    key = "anime_media_details_fab_user_status_repeating"
)

@ExperimentalResourceApi
internal fun
        init_anime_media_details_fab_user_status_repeating_icon_content_description():
        StringResource =
    StringResource(
  id = "string:anime_media_details_fab_user_status_repeating_icon_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000136c,
    size = 0x00000062,
    ),
    ),
    key =
    "anime_media_details_fab_user_status_repeating_icon_content_description"
)

/**
 * The unknown status has no icon description or _unknown_max companion in this file, so it is a
 * single range. That range runs from 0x1411 to 0x144f.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_fab_user_status_unknown(): StringResource = StringResource(
  id = "string:anime_media_details_fab_user_status_unknown",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00001411,
    size = 0x0000003f,
    ),
    ),
    key = "anime_media_details_fab_user_status_unknown"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_favorites_label(): StringResource = StringResource(
  id = "string:anime_media_details_favorites_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00001451,
    size = 0x00000037,
    ),
    ),
    key = "anime_media_details_favorites_label"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_format_label(): StringResource = StringResource(
  id = "string:anime_media_details_format_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00001489,
    size = 0x00000030,
    ),
    ),
    key = "anime_media_details_format_label"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_hashtags_label(): StringResource = StringResource(
  id = "string:anime_media_details_hashtags_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000014ba,
    size = 0x00000036,
    ),
    ),
    key = "anime_media_details_hashtags_label"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_information_label(): StringResource = StringResource(
  id = "string:anime_media_details_information_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x000014f1,
    size = 0x0000003d,
    ),
    ),
    key = "anime_media_details_information_label"
)

@ExperimentalResourceApi
internal fun init_anime_media_details_licensed_label(): StringResource = StringResource(
  id = "string:anime_media_details_licensed_label",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000152f,
    size = 0x00000036,
    ),
    ),
    key = "anime_media_details_licensed_label"
)

/**
 * This is the last range shown, from 0x1566 to 0x1566 + 0x40 = 0x15a5. Every function here points
 * at the same commonMain .cvr path, so all of these strings live in one file.
 */
@ExperimentalResourceApi
internal fun init_anime_media_details_link_content_description(): StringResource = StringResource(
  id = "string:anime_media_details_link_content_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
    offset = 0x00001566,
    size = 0x00000040,
    ),
    ),
    key = "anime_media_details_link_content_description"
)
