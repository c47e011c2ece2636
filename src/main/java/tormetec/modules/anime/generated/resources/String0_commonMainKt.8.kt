package tormetec.modules.anime.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Initializers for the anime media filter string resources, each returning its
// StringResource with the resource key, the name and the location of its entry in the
// string resource file.

public fun init_anime_media_filter_average_score_label_end(): StringResource =
  StringResource(
    id = "string:anime_media_filter_average_score_label_end",
    key = "anime_media_filter_average_score_label_end",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12289,
        54
      ),
    )
  )

/**
 * The empty qualifier set makes this the default entry, used for every locale and configuration.
 * The third argument is the byte offset of the entry in the .cvr file and the fourth is its length
 * in bytes. Here 12344 is 12289 + 54 + 1, so this entry starts one byte after the end of the
 * previous one.
 */
public fun init_anime_media_filter_average_score_label_start(): StringResource =
  StringResource(
    id = "string:anime_media_filter_average_score_label_start",
    key = "anime_media_filter_average_score_label_start",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12344,
        60
      ),
    )
  )

/**
 * Offsets need not follow on from the entry above. This one starts at 12472, which is well past
 * 12344 + 60 = 12404. Each offset and length pair must match the bytes actually present in the
 * .cvr file, so only regenerate them from the file and never edit them by hand.
 */
public fun init_anime_media_filter_chapters_expand_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_chapters_expand_content_description",
    key = "anime_media_filter_chapters_expand_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12472,
        94
      ),
    )
  )

/**
 * 12472 + 94 + 1 = 12567. If any length here is off, the string read at runtime is cut short or
 * runs into the next entry.
 */
public fun init_anime_media_filter_chapters_label(): StringResource =
  StringResource(
    id = "string:anime_media_filter_chapters_label",
    key = "anime_media_filter_chapters_label",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12567,
        53
      ),
    )
  )

public fun init_anime_media_filter_episodes_expand_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_episodes_expand_content_description",
    key = "anime_media_filter_episodes_expand_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12621,
        94
      ),
    )
  )

public fun init_anime_media_filter_episodes_label(): StringResource =
  StringResource(
    id = "string:anime_media_filter_episodes_label",
    key = "anime_media_filter_episodes_label",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12716,
        53
      ),
    )
  )

public fun init_anime_media_filter_fab_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_fab_content_description",
    key = "anime_media_filter_fab_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12770,
        86
      ),
    )
  )

public fun init_anime_media_filter_format_chip_state_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_format_chip_state_content_description",
    key = "anime_media_filter_format_chip_state_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12857,
        88
      ),
    )
  )

public fun init_anime_media_filter_format_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_format_content_description",
    key = "anime_media_filter_format_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        12946,
        81
      ),
    )
  )

public fun init_anime_media_filter_format_label(): StringResource =
  StringResource(
    id = "string:anime_media_filter_format_label",
    key = "anime_media_filter_format_label",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13028,
        47
      ),
    )
  )

public fun init_anime_media_filter_genre_chip_state_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_genre_chip_state_content_description",
    key = "anime_media_filter_genre_chip_state_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13076,
        87
      ),
    )
  )

public fun init_anime_media_filter_genre_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_genre_content_description",
    key = "anime_media_filter_genre_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13164,
        80
      ),
    )
  )

public fun init_anime_media_filter_genre_label(): StringResource =
  StringResource(
    id = "string:anime_media_filter_genre_label",
    key = "anime_media_filter_genre_label",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13245,
        46
      ),
    )
  )

public fun init_anime_media_filter_licensed_by_chip_icon_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_licensed_by_chip_icon_content_description",
    key = "anime_media_filter_licensed_by_chip_icon_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13292,
        92
      ),
    )
  )

public fun init_anime_media_filter_licensed_by_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_licensed_by_content_description",
    key = "anime_media_filter_licensed_by_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13385,
        94
      ),
    )
  )

public fun init_anime_media_filter_licensed_by_general_label(): StringResource =
  StringResource(
    id = "string:anime_media_filter_licensed_by_general_label",
    key = "anime_media_filter_licensed_by_general_label",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13480,
        64
      ),
    )
  )

public fun init_anime_media_filter_licensed_by_label(): StringResource =
  StringResource(
    id = "string:anime_media_filter_licensed_by_label",
    key = "anime_media_filter_licensed_by_label",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13545,
        60
      ),
    )
  )

/**
 * The expression body wraps onto the next line only because of the long name. It returns the same
 * kind of single default entry as the other functions.
 */
public fun init_anime_media_filter_list_my_status_chip_state_content_description(): StringResource
    = StringResource(
  id = "string:anime_media_filter_list_my_status_chip_state_content_description",
  key = "anime_media_filter_list_my_status_chip_state_content_description",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      13606,
      108
    ),
  )
)

public fun init_anime_media_filter_list_my_status_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_list_my_status_content_description",
    key = "anime_media_filter_list_my_status_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13715,
        101
      ),
    )
  )

public fun init_anime_media_filter_list_my_status_label(): StringResource =
  StringResource(
    id = "string:anime_media_filter_list_my_status_label",
    key = "anime_media_filter_list_my_status_label",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13817,
        67
      ),
    )
  )

public fun init_anime_media_filter_list_status_on_list(): StringResource =
  StringResource(
    id = "string:anime_media_filter_list_status_on_list",
    key = "anime_media_filter_list_status_on_list",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        13885,
        58
      ),
    )
  )

/**
 * This has the largest length in the group, 115 bytes. Lengths are byte counts of the stored
 * entry, not character counts of the displayed text.
 */
public fun init_anime_media_filter_list_their_status_chip_state_content_description(): StringResource
    = StringResource(
  id = "string:anime_media_filter_list_their_status_chip_state_content_description",
  key = "anime_media_filter_list_their_status_chip_state_content_description",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      13944,
      115
    ),
  )
)

public fun init_anime_media_filter_list_their_status_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_list_their_status_content_description",
    key = "anime_media_filter_list_their_status_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        14060,
        108
      ),
    )
  )

public fun init_anime_media_filter_list_their_status_label(): StringResource =
  StringResource(
    id = "string:anime_media_filter_list_their_status_label",
    key = "anime_media_filter_list_their_status_label",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        14169,
        74
      ),
    )
  )

/**
 * The order of functions in this file is not the order of entries in the .cvr file. The release
 * date entry at 14332 comes after its content description entry at 14244, which is 14244 + 87 + 1
 * = 14332.
 */
public fun init_anime_media_filter_release_date(): StringResource = StringResource(
  id = "string:anime_media_filter_release_date",
  key = "anime_media_filter_release_date",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14332,
      55
    ),
  )
)

/**
 * This entry sits before anime_media_filter_release_date in the .cvr file, even though its
 * function comes after it here. Its bytes run from 14244 to 14330.
 */
public fun init_anime_media_filter_release_date_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_release_date_content_description",
    key = "anime_media_filter_release_date_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        14244,
        87
      ),
    )
  )

/**
 * 14332 + 55 + 1 = 14388, so this entry follows directly after the release date entry.
 */
public fun init_anime_media_filter_setting_title_language(): StringResource = StringResource(
  id = "string:anime_media_filter_setting_title_language",
  key = "anime_media_filter_setting_title_language",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14388,
      69
    ),
  )
)

public fun init_anime_media_filter_show_less_important_tags(): StringResource = StringResource(
  id = "string:anime_media_filter_show_less_important_tags",
  key = "anime_media_filter_show_less_important_tags",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14458,
      83
    ),
  )
)

public fun init_anime_media_filter_show_spoiler_tags(): StringResource = StringResource(
  id = "string:anime_media_filter_show_spoiler_tags",
  key = "anime_media_filter_show_spoiler_tags",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14542,
      68
    ),
  )
)

public fun init_anime_media_filter_sort_label(): StringResource = StringResource(
  id = "string:anime_media_filter_sort_label",
  key = "anime_media_filter_sort_label",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14611,
      45
    ),
  )
)

/**
 * The id is the key with the "string:" prefix added. Id, key and function name must stay in step,
 * because the key is what is looked up in the .cvr file.
 */
public fun init_anime_media_filter_sort_order_chip_state_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_filter_sort_order_chip_state_content_description",
  key = "anime_media_filter_sort_order_chip_state_content_description",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14657,
      96
    ),
  )
)

public fun init_anime_media_filter_sort_order_dropdown_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_filter_sort_order_dropdown_content_description",
  key = "anime_media_filter_sort_order_dropdown_content_description",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14754,
      94
    ),
  )
)

public fun init_anime_media_filter_sort_order_label(): StringResource = StringResource(
  id = "string:anime_media_filter_sort_order_label",
  key = "anime_media_filter_sort_order_label",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14849,
      51
    ),
  )
)

public fun init_anime_media_filter_source_anime(): StringResource = StringResource(
  id = "string:anime_media_filter_source_anime",
  key = "anime_media_filter_source_anime",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14901,
      47
    ),
  )
)

public fun init_anime_media_filter_source_chip_state_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_filter_source_chip_state_content_description",
  key = "anime_media_filter_source_chip_state_content_description",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      14949,
      88
    ),
  )
)

public fun init_anime_media_filter_source_comic(): StringResource = StringResource(
  id = "string:anime_media_filter_source_comic",
  key = "anime_media_filter_source_comic",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15038,
      47
    ),
  )
)

public fun init_anime_media_filter_source_doujinshi(): StringResource = StringResource(
  id = "string:anime_media_filter_source_doujinshi",
  key = "anime_media_filter_source_doujinshi",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15086,
      55
    ),
  )
)

public fun init_anime_media_filter_source_expand_content_description(): StringResource =
  StringResource(
    id = "string:anime_media_filter_source_expand_content_description",
    key = "anime_media_filter_source_expand_content_description",
    items = setOf(
      ResourceItem(

        setOf(),
        "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
        15142,
        88
      ),
    )
  )

public fun init_anime_media_filter_source_game(): StringResource = StringResource(
  id = "string:anime_media_filter_source_game",
  key = "anime_media_filter_source_game",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15231,
      46
    ),
  )
)

public fun init_anime_media_filter_source_label(): StringResource = StringResource(
  id = "string:anime_media_filter_source_label",
  key = "anime_media_filter_source_label",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15278,
      47
    ),
  )
)

public fun init_anime_media_filter_source_light_novel(): StringResource = StringResource(
  id = "string:anime_media_filter_source_light_novel",
  key = "anime_media_filter_source_light_novel",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15326,
      61
    ),
  )
)

public fun init_anime_media_filter_source_live_action(): StringResource = StringResource(
  id = "string:anime_media_filter_source_live_action",
  key = "anime_media_filter_source_live_action",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15388,
      61
    ),
  )
)

public fun init_anime_media_filter_source_manga(): StringResource = StringResource(
  id = "string:anime_media_filter_source_manga",
  key = "anime_media_filter_source_manga",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15450,
      47
    ),
  )
)

public fun init_anime_media_filter_source_multimedia_project(): StringResource = StringResource(
  id = "string:anime_media_filter_source_multimedia_project",
  key = "anime_media_filter_source_multimedia_project",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15498,
      76
    ),
  )
)

public fun init_anime_media_filter_source_novel(): StringResource = StringResource(
  id = "string:anime_media_filter_source_novel",
  key = "anime_media_filter_source_novel",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15575,
      47
    ),
  )
)

public fun init_anime_media_filter_source_original(): StringResource = StringResource(
  id = "string:anime_media_filter_source_original",
  key = "anime_media_filter_source_original",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15623,
      54
    ),
  )
)

public fun init_anime_media_filter_source_other(): StringResource = StringResource(
  id = "string:anime_media_filter_source_other",
  key = "anime_media_filter_source_other",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15678,
      47
    ),
  )
)

public fun init_anime_media_filter_source_picture_book(): StringResource = StringResource(
  id = "string:anime_media_filter_source_picture_book",
  key = "anime_media_filter_source_picture_book",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15726,
      62
    ),
  )
)

public fun init_anime_media_filter_source_unknown(): StringResource = StringResource(
  id = "string:anime_media_filter_source_unknown",
  key = "anime_media_filter_source_unknown",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15789,
      53
    ),
  )
)

/**
 * This is the last entry of the group, starting at 15789 + 53 + 1 = 15843 and ending at byte
 * 15902.
 */
public fun init_anime_media_filter_source_video_game(): StringResource = StringResource(
  id = "string:anime_media_filter_source_video_game",
  key = "anime_media_filter_source_video_game",
  items = setOf(
    ResourceItem(

      setOf(),
      "composeResources/tormetec.modules.anime.generated.resources/values/strings.commonMain.cvr",
      15843,
      60
    ),
  )
)
