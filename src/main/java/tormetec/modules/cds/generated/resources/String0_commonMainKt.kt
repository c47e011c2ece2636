/*
 * Registers 52 UI strings that all read their text from one shared file, strings.commonMain.cvr,
 * by byte offset and length. Each string has three layers. An init_ function builds a new
 * StringResource, a lazy property in CommonMainString0 calls that function once and caches the
 * result, and a public extension on Res.string returns the cached value.
 * _collectCommonMainString0Resources fills a caller's map from the same cached properties, so one
 * call initializes all 52 at once. All four sections list the keys in the same ascending order,
 * and the byte ranges follow that order from start to end of the file.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.cds.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because the marker sits on this declaration, code that calls this function must also opt in to
 * InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each map key is the same text as the property name and as the key passed to StringResource, so
  // a string lookup and a property read reach the same object. Reading each property here runs its
  // lazy initializer, so one call builds every resource. An entry already in the map under the
  // same key is replaced, not merged.
  map["cd_browse_tab_musical_artists"] = CommonMainString0.cd_browse_tab_musical_artists
  // catalogId sorts before catalog_header because uppercase 'I' (0x49) comes before '_' (0x5F).
  // The order here matches the byte order of the ranges in the file, but map insertion order has
  // no effect on lookups.
  map["cd_entry_catalogId_unlocked_indicator_content_description"] = CommonMainString0.cd_entry_catalogId_unlocked_indicator_content_description
  map["cd_entry_catalog_header"] = CommonMainString0.cd_entry_catalog_header
  // The _many, _one and _zero variants are three separate StringResource entries rather than one
  // plural resource, so choosing among them by a count happens outside this map.
  map["cd_entry_characters_header_many"] = CommonMainString0.cd_entry_characters_header_many
  map["cd_entry_characters_header_one"] = CommonMainString0.cd_entry_characters_header_one
  map["cd_entry_characters_header_zero"] = CommonMainString0.cd_entry_characters_header_zero
  map["cd_entry_characters_unlocked_indicator_content_description"] = CommonMainString0.cd_entry_characters_unlocked_indicator_content_description
  map["cd_entry_composers_header_many"] = CommonMainString0.cd_entry_composers_header_many
  map["cd_entry_composers_header_one"] = CommonMainString0.cd_entry_composers_header_one
  map["cd_entry_composers_header_zero"] = CommonMainString0.cd_entry_composers_header_zero
  map["cd_entry_composers_unlocked_indicator_content_description"] = CommonMainString0.cd_entry_composers_unlocked_indicator_content_description
  map["cd_entry_disc_duration_label"] = CommonMainString0.cd_entry_disc_duration_label
  map["cd_entry_disc_duration_placeholder"] = CommonMainString0.cd_entry_disc_duration_placeholder
  map["cd_entry_disc_name_label"] = CommonMainString0.cd_entry_disc_name_label
  map["cd_entry_disc_name_placeholder"] = CommonMainString0.cd_entry_disc_name_placeholder
  map["cd_entry_discs_header_many"] = CommonMainString0.cd_entry_discs_header_many
  map["cd_entry_discs_header_one"] = CommonMainString0.cd_entry_discs_header_one
  map["cd_entry_discs_header_zero"] = CommonMainString0.cd_entry_discs_header_zero
  map["cd_entry_discs_unlocked_indicator_content_description"] = CommonMainString0.cd_entry_discs_unlocked_indicator_content_description
  map["cd_entry_image_content_description"] = CommonMainString0.cd_entry_image_content_description
  map["cd_entry_notes_header"] = CommonMainString0.cd_entry_notes_header
  map["cd_entry_performers_header_many"] = CommonMainString0.cd_entry_performers_header_many
  map["cd_entry_performers_header_one"] = CommonMainString0.cd_entry_performers_header_one
  map["cd_entry_performers_header_zero"] = CommonMainString0.cd_entry_performers_header_zero
  map["cd_entry_performers_unlocked_indicator_content_description"] = CommonMainString0.cd_entry_performers_unlocked_indicator_content_description
  map["cd_entry_series_header_many"] = CommonMainString0.cd_entry_series_header_many
  map["cd_entry_series_header_one"] = CommonMainString0.cd_entry_series_header_one
  map["cd_entry_series_header_zero"] = CommonMainString0.cd_entry_series_header_zero
  map["cd_entry_series_unlocked_indicator_content_description"] = CommonMainString0.cd_entry_series_unlocked_indicator_content_description
  map["cd_entry_tags_header_many"] = CommonMainString0.cd_entry_tags_header_many
  map["cd_entry_tags_header_one"] = CommonMainString0.cd_entry_tags_header_one
  map["cd_entry_tags_header_zero"] = CommonMainString0.cd_entry_tags_header_zero
  map["cd_entry_title_header_many"] = CommonMainString0.cd_entry_title_header_many
  map["cd_entry_title_header_one"] = CommonMainString0.cd_entry_title_header_one
  map["cd_entry_title_header_zero"] = CommonMainString0.cd_entry_title_header_zero
  map["cd_entry_title_unlocked_indicator_content_description"] = CommonMainString0.cd_entry_title_unlocked_indicator_content_description
  map["cd_entry_track_duration_label"] = CommonMainString0.cd_entry_track_duration_label
  map["cd_entry_track_duration_placeholder"] = CommonMainString0.cd_entry_track_duration_placeholder
  map["cd_entry_track_title_label"] = CommonMainString0.cd_entry_track_title_label
  map["cd_search_option_catalog_ids"] = CommonMainString0.cd_search_option_catalog_ids
  map["cd_search_option_characters"] = CommonMainString0.cd_search_option_characters
  map["cd_search_option_composers"] = CommonMainString0.cd_search_option_composers
  map["cd_search_option_discs"] = CommonMainString0.cd_search_option_discs
  map["cd_search_option_locked"] = CommonMainString0.cd_search_option_locked
  map["cd_search_option_notes"] = CommonMainString0.cd_search_option_notes
  map["cd_search_option_other"] = CommonMainString0.cd_search_option_other
  map["cd_search_option_performers"] = CommonMainString0.cd_search_option_performers
  map["cd_search_option_series"] = CommonMainString0.cd_search_option_series
  map["cd_search_option_tags"] = CommonMainString0.cd_search_option_tags
  map["cd_search_option_titles"] = CommonMainString0.cd_search_option_titles
  map["cd_search_option_unlocked"] = CommonMainString0.cd_search_option_unlocked
  // This is the last of the 52 entries. A new string needs a line here, a property, an init_
  // function and a Res.string extension, or it will be absent from whichever of those lookups
  // lacks it.
  map["cd_section_title"] = CommonMainString0.cd_section_title
}

/**
 * Holds one cached StringResource per key. Kotlin's default lazy is synchronized, so concurrent
 * first reads still run the matching init_ function only once, and later reads return that same
 * instance. Loading the object itself builds nothing; a resource is created when its property is
 * first read.
 */
@InternalResourceApi
internal object CommonMainString0 {
  /**
   * Reading this property and reading Res.string.cd_browse_tab_musical_artists give the same
   * instance, because the extension getter only forwards here.
   */
  public val cd_browse_tab_musical_artists: StringResource by 
      lazy {
      init_cd_browse_tab_musical_artists()
  }

  public val cd_entry_catalogId_unlocked_indicator_content_description: StringResource by 
      lazy {
      init_cd_entry_catalogId_unlocked_indicator_content_description()
  }

  public val cd_entry_catalog_header: StringResource by 
      lazy {
      init_cd_entry_catalog_header()
  }

  /**
   * The three characters header variants are cached independently, so reading one does not build
   * the other two.
   */
  public val cd_entry_characters_header_many: StringResource by 
      lazy {
      init_cd_entry_characters_header_many()
  }

  public val cd_entry_characters_header_one: StringResource by 
      lazy {
      init_cd_entry_characters_header_one()
  }

  public val cd_entry_characters_header_zero: StringResource by 
      lazy {
      init_cd_entry_characters_header_zero()
  }

  public val cd_entry_characters_unlocked_indicator_content_description: StringResource by 
      lazy {
      init_cd_entry_characters_unlocked_indicator_content_description()
  }

  public val cd_entry_composers_header_many: StringResource by 
      lazy {
      init_cd_entry_composers_header_many()
  }

  public val cd_entry_composers_header_one: StringResource by 
      lazy {
      init_cd_entry_composers_header_one()
  }

  public val cd_entry_composers_header_zero: StringResource by 
      lazy {
      init_cd_entry_composers_header_zero()
  }

  public val cd_entry_composers_unlocked_indicator_content_description: StringResource by 
      lazy {
      init_cd_entry_composers_unlocked_indicator_content_description()
  }

  public val cd_entry_disc_duration_label: StringResource by 
      lazy {
      init_cd_entry_disc_duration_label()
  }

  public val cd_entry_disc_duration_placeholder: StringResource by 
      lazy {
      init_cd_entry_disc_duration_placeholder()
  }

  public val cd_entry_disc_name_label: StringResource by 
      lazy {
      init_cd_entry_disc_name_label()
  }

  public val cd_entry_disc_name_placeholder: StringResource by 
      lazy {
      init_cd_entry_disc_name_placeholder()
  }

  public val cd_entry_discs_header_many: StringResource by 
      lazy {
      init_cd_entry_discs_header_many()
  }

  public val cd_entry_discs_header_one: StringResource by 
      lazy {
      init_cd_entry_discs_header_one()
  }

  public val cd_entry_discs_header_zero: StringResource by 
      lazy {
      init_cd_entry_discs_header_zero()
  }

  public val cd_entry_discs_unlocked_indicator_content_description: StringResource by 
      lazy {
      init_cd_entry_discs_unlocked_indicator_content_description()
  }

  public val cd_entry_image_content_description: StringResource by 
      lazy {
      init_cd_entry_image_content_description()
  }

  public val cd_entry_notes_header: StringResource by 
      lazy {
      init_cd_entry_notes_header()
  }

  public val cd_entry_performers_header_many: StringResource by 
      lazy {
      init_cd_entry_performers_header_many()
  }

  public val cd_entry_performers_header_one: StringResource by 
      lazy {
      init_cd_entry_performers_header_one()
  }

  public val cd_entry_performers_header_zero: StringResource by 
      lazy {
      init_cd_entry_performers_header_zero()
  }

  public val cd_entry_performers_unlocked_indicator_content_description: StringResource by 
      lazy {
      init_cd_entry_performers_unlocked_indicator_content_description()
  }

  public val cd_entry_series_header_many: StringResource by 
      lazy {
      init_cd_entry_series_header_many()
  }

  public val cd_entry_series_header_one: StringResource by 
      lazy {
      init_cd_entry_series_header_one()
  }

  public val cd_entry_series_header_zero: StringResource by 
      lazy {
      init_cd_entry_series_header_zero()
  }

  public val cd_entry_series_unlocked_indicator_content_description: StringResource by 
      lazy {
      init_cd_entry_series_unlocked_indicator_content_description()
  }

  public val cd_entry_tags_header_many: StringResource by 
      lazy {
      init_cd_entry_tags_header_many()
  }

  public val cd_entry_tags_header_one: StringResource by 
      lazy {
      init_cd_entry_tags_header_one()
  }

  public val cd_entry_tags_header_zero: StringResource by 
      lazy {
      init_cd_entry_tags_header_zero()
  }

  public val cd_entry_title_header_many: StringResource by 
      lazy {
      init_cd_entry_title_header_many()
  }

  public val cd_entry_title_header_one: StringResource by 
      lazy {
      init_cd_entry_title_header_one()
  }

  public val cd_entry_title_header_zero: StringResource by 
      lazy {
      init_cd_entry_title_header_zero()
  }

  public val cd_entry_title_unlocked_indicator_content_description: StringResource by 
      lazy {
      init_cd_entry_title_unlocked_indicator_content_description()
  }

  public val cd_entry_track_duration_label: StringResource by 
      lazy {
      init_cd_entry_track_duration_label()
  }

  public val cd_entry_track_duration_placeholder: StringResource by 
      lazy {
      init_cd_entry_track_duration_placeholder()
  }

  public val cd_entry_track_title_label: StringResource by 
      lazy {
      init_cd_entry_track_title_label()
  }

  public val cd_search_option_catalog_ids: StringResource by 
      lazy {
      init_cd_search_option_catalog_ids()
  }

  public val cd_search_option_characters: StringResource by 
      lazy {
      init_cd_search_option_characters()
  }

  public val cd_search_option_composers: StringResource by 
      lazy {
      init_cd_search_option_composers()
  }

  public val cd_search_option_discs: StringResource by 
      lazy {
      init_cd_search_option_discs()
  }

  public val cd_search_option_locked: StringResource by 
      lazy {
      init_cd_search_option_locked()
  }

  public val cd_search_option_notes: StringResource by 
      lazy {
      init_cd_search_option_notes()
  }

  public val cd_search_option_other: StringResource by 
      lazy {
      init_cd_search_option_other()
  }

  public val cd_search_option_performers: StringResource by 
      lazy {
      init_cd_search_option_performers()
  }

  public val cd_search_option_series: StringResource by 
      lazy {
      init_cd_search_option_series()
  }

  public val cd_search_option_tags: StringResource by 
      lazy {
      init_cd_search_option_tags()
  }

  public val cd_search_option_titles: StringResource by 
      lazy {
      init_cd_search_option_titles()
  }

  public val cd_search_option_unlocked: StringResource by 
      lazy {
      init_cd_search_option_unlocked()
  }

  /**
   * This is the last cached property; its initializer points at the final byte range, which ends
   * at byte 2733.
   */
  public val cd_section_title: StringResource by 
      lazy {
      init_cd_section_title()
  }
}

/**
 * Builds a new StringResource on every call. Only the lazy property in CommonMainString0 keeps a
 * single shared instance, so reading that property, not calling this function, gives the shared
 * object. The id is the key with a "string:" prefix.
 */
internal fun init_cd_browse_tab_musical_artists(): StringResource {
    // The single ResourceItem has an empty qualifier set, so there is no language, region or theme
    // variant to choose between. Its last two arguments are the byte offset and byte length within
    // the .cvr file; here the text spans bytes 10 through 66 (10 + 57 − 1).
    return StringResource(
  id = "string:cd_browse_tab_musical_artists", 
  key = "cd_browse_tab_musical_artists",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        10, 57))
)
}

/**
 * Starts at 68 = 10 + 57 + 1: the previous range ends at byte 66, one byte is skipped, and this
 * 93-byte range begins. Every later offset repeats that step, so changing one entry's length
 * shifts every offset after it.
 */
internal fun init_cd_entry_catalogId_unlocked_indicator_content_description(): StringResource {
    return StringResource(
  id = "string:cd_entry_catalogId_unlocked_indicator_content_description", 
  key = "cd_entry_catalogId_unlocked_indicator_content_description",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        68, 93))
)
}

/**
 * Covers bytes 162 to 208: 68 + 93 + 1 = 162 and 162 + 47 − 1 = 208.
 */
internal fun init_cd_entry_catalog_header(): StringResource {
    return StringResource(
  id = "string:cd_entry_catalog_header", 
  key = "cd_entry_catalog_header",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        162, 47))
)
}

/**
 * Offset 210 comes from 162 + 47 + 1. This 55-byte span is the first of three separate characters
 * header entries.
 */
internal fun init_cd_entry_characters_header_many(): StringResource {
    return StringResource(
  id = "string:cd_entry_characters_header_many", 
  key = "cd_entry_characters_header_many",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        210, 55))
)
}

/**
 * Spans bytes 266 to 315 (266 + 50 − 1). The _many, _one and _zero ranges sit next to each other
 * in the file, in the same order as their keys.
 */
internal fun init_cd_entry_characters_header_one(): StringResource {
    return StringResource(
  id = "string:cd_entry_characters_header_one", 
  key = "cd_entry_characters_header_one",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        266, 50))
)
}

/**
 * Starts at 317 (266 + 50 + 1), covers 51 bytes and ends at 367.
 */
internal fun init_cd_entry_characters_header_zero(): StringResource {
    return StringResource(
  id = "string:cd_entry_characters_header_zero", 
  key = "cd_entry_characters_header_zero",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        317, 51))
)
}

/**
 * At 94 bytes this ties with the performers indicator entry for the longest length in the file. It
 * begins at 369 = 317 + 51 + 1.
 */
internal fun init_cd_entry_characters_unlocked_indicator_content_description(): StringResource {
    return StringResource(
  id = "string:cd_entry_characters_unlocked_indicator_content_description", 
  key = "cd_entry_characters_unlocked_indicator_content_description",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        369, 94))
)
}

/**
 * Offset 464 = 369 + 94 + 1. The composers group repeats the characters layout: many, one, zero,
 * then an unlocked indicator.
 */
internal fun init_cd_entry_composers_header_many(): StringResource {
    return StringResource(
  id = "string:cd_entry_composers_header_many", 
  key = "cd_entry_composers_header_many",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        464, 50))
)
}

/**
 * Reads 49 bytes from 515, which is 464 + 50 + 1.
 */
internal fun init_cd_entry_composers_header_one(): StringResource {
    return StringResource(
  id = "string:cd_entry_composers_header_one", 
  key = "cd_entry_composers_header_one",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        515, 49))
)
}

/**
 * Begins at 565 (515 + 49 + 1) and ends at 614.
 */
internal fun init_cd_entry_composers_header_zero(): StringResource {
    return StringResource(
  id = "string:cd_entry_composers_header_zero", 
  key = "cd_entry_composers_header_zero",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        565, 50))
)
}

/**
 * Reads 89 bytes from 616. The next entry's offset of 706 confirms the span: 616 + 89 + 1 = 706.
 */
internal fun init_cd_entry_composers_unlocked_indicator_content_description(): StringResource {
    return StringResource(
  id = "string:cd_entry_composers_unlocked_indicator_content_description", 
  key = "cd_entry_composers_unlocked_indicator_content_description",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        616, 89))
)
}

/**
 * Covers bytes 706 to 761. The label and placeholder for disc duration sit next to each other
 * because their keys sort together.
 */
internal fun init_cd_entry_disc_duration_label(): StringResource {
    return StringResource(
  id = "string:cd_entry_disc_duration_label", 
  key = "cd_entry_disc_duration_label",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        706, 56))
)
}

/**
 * Starts at 763 = 706 + 56 + 1 and runs for 50 bytes.
 */
internal fun init_cd_entry_disc_duration_placeholder(): StringResource {
    return StringResource(
  id = "string:cd_entry_disc_duration_placeholder", 
  key = "cd_entry_disc_duration_placeholder",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        763, 50))
)
}

/**
 * Offset 814 comes from 763 + 50 + 1. This key sorts after disc_duration because 'n' follows 'd'.
 */
internal fun init_cd_entry_disc_name_label(): StringResource {
    return StringResource(
  id = "string:cd_entry_disc_name_label", 
  key = "cd_entry_disc_name_label",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        814, 44))
)
}

/**
 * Reads 62 bytes from 859. disc_name_placeholder comes right after disc_name_label because 'p'
 * sorts after 'l'.
 */
internal fun init_cd_entry_disc_name_placeholder(): StringResource {
    return StringResource(
  id = "string:cd_entry_disc_name_placeholder", 
  key = "cd_entry_disc_name_placeholder",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        859, 62))
)
}

/**
 * Starts at 922 = 859 + 62 + 1. The cd_entry_discs_ keys sort after every cd_entry_disc_ key:
 * after "disc" they compare 's' (0x73) against '_' (0x5F), and 's' is greater.
 */
internal fun init_cd_entry_discs_header_many(): StringResource {
    return StringResource(
  id = "string:cd_entry_discs_header_many", 
  key = "cd_entry_discs_header_many",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        922, 42))
)
}

/**
 * Reads 41 bytes starting at 965 (922 + 42 + 1).
 */
internal fun init_cd_entry_discs_header_one(): StringResource {
    return StringResource(
  id = "string:cd_entry_discs_header_one", 
  key = "cd_entry_discs_header_one",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        965, 41))
)
}

/**
 * Begins at 1007 = 965 + 41 + 1 and ends at 1048.
 */
internal fun init_cd_entry_discs_header_zero(): StringResource {
    return StringResource(
  id = "string:cd_entry_discs_header_zero", 
  key = "cd_entry_discs_header_zero",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1007, 42))
)
}

/**
 * Reads 81 bytes from 1050, so these two numbers alone fix the span at bytes 1050 through 1130.
 */
internal fun init_cd_entry_discs_unlocked_indicator_content_description(): StringResource {
    return StringResource(
  id = "string:cd_entry_discs_unlocked_indicator_content_description", 
  key = "cd_entry_discs_unlocked_indicator_content_description",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1050, 81))
)
}

/**
 * Starts at 1132 = 1050 + 81 + 1. image_content_description sorts between the discs keys and
 * notes_header because of its first letter, 'i'.
 */
internal fun init_cd_entry_image_content_description(): StringResource {
    return StringResource(
  id = "string:cd_entry_image_content_description", 
  key = "cd_entry_image_content_description",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1132, 62))
)
}

/**
 * Reads 37 bytes from 1195, which is 1132 + 62 + 1.
 */
internal fun init_cd_entry_notes_header(): StringResource {
    return StringResource(
  id = "string:cd_entry_notes_header", 
  key = "cd_entry_notes_header",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1195, 37))
)
}

/**
 * Starts at 1233 = 1195 + 37 + 1. The performers group uses the same many, one, zero, unlocked
 * layout as characters and composers.
 */
internal fun init_cd_entry_performers_header_many(): StringResource {
    return StringResource(
  id = "string:cd_entry_performers_header_many", 
  key = "cd_entry_performers_header_many",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1233, 55))
)
}

/**
 * Reads 50 bytes starting at 1289 (1233 + 55 + 1).
 */
internal fun init_cd_entry_performers_header_one(): StringResource {
    return StringResource(
  id = "string:cd_entry_performers_header_one", 
  key = "cd_entry_performers_header_one",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1289, 50))
)
}

/**
 * Offset 1340 (1289 + 50 + 1); the range ends at byte 1390.
 */
internal fun init_cd_entry_performers_header_zero(): StringResource {
    return StringResource(
  id = "string:cd_entry_performers_header_zero", 
  key = "cd_entry_performers_header_zero",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1340, 51))
)
}

/**
 * Reads 94 bytes from 1392, tying with the characters indicator for the longest span.
 */
internal fun init_cd_entry_performers_unlocked_indicator_content_description(): StringResource {
    return StringResource(
  id = "string:cd_entry_performers_unlocked_indicator_content_description", 
  key = "cd_entry_performers_unlocked_indicator_content_description",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1392, 94))
)
}

/**
 * Starts at 1487 = 1392 + 94 + 1, the first of the four series entries.
 */
internal fun init_cd_entry_series_header_many(): StringResource {
    return StringResource(
  id = "string:cd_entry_series_header_many", 
  key = "cd_entry_series_header_many",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1487, 43))
)
}

/**
 * Covers bytes 1531 through 1572 (1531 + 42 − 1).
 */
internal fun init_cd_entry_series_header_one(): StringResource {
    return StringResource(
  id = "string:cd_entry_series_header_one", 
  key = "cd_entry_series_header_one",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1531, 42))
)
}

/**
 * Starts at 1574 = 1531 + 42 + 1 and is 43 bytes long.
 */
internal fun init_cd_entry_series_header_zero(): StringResource {
    return StringResource(
  id = "string:cd_entry_series_header_zero", 
  key = "cd_entry_series_header_zero",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1574, 43))
)
}

/**
 * Reads 82 bytes from 1618 and ends at byte 1699.
 */
internal fun init_cd_entry_series_unlocked_indicator_content_description(): StringResource {
    return StringResource(
  id = "string:cd_entry_series_unlocked_indicator_content_description", 
  key = "cd_entry_series_unlocked_indicator_content_description",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1618, 82))
)
}

/**
 * Starts at 1701 = 1618 + 82 + 1. Tags has no unlocked indicator entry, so this group holds three
 * keys instead of four.
 */
internal fun init_cd_entry_tags_header_many(): StringResource {
    return StringResource(
  id = "string:cd_entry_tags_header_many", 
  key = "cd_entry_tags_header_many",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1701, 41))
)
}

/**
 * Reads 36 bytes from 1743 (1701 + 41 + 1); this is the shortest of the cd_entry_ strings.
 */
internal fun init_cd_entry_tags_header_one(): StringResource {
    return StringResource(
  id = "string:cd_entry_tags_header_one", 
  key = "cd_entry_tags_header_one",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1743, 36))
)
}

/**
 * Begins at 1780 (1743 + 36 + 1) and ends at 1816.
 */
internal fun init_cd_entry_tags_header_zero(): StringResource {
    return StringResource(
  id = "string:cd_entry_tags_header_zero", 
  key = "cd_entry_tags_header_zero",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1780, 37))
)
}

/**
 * Starts at 1818 = 1780 + 37 + 1. The title headers sort after tags because "ti" follows "ta".
 */
internal fun init_cd_entry_title_header_many(): StringResource {
    return StringResource(
  id = "string:cd_entry_title_header_many", 
  key = "cd_entry_title_header_many",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1818, 42))
)
}

/**
 * Reads 41 bytes starting at 1861 (1818 + 42 + 1).
 */
internal fun init_cd_entry_title_header_one(): StringResource {
    return StringResource(
  id = "string:cd_entry_title_header_one", 
  key = "cd_entry_title_header_one",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1861, 41))
)
}

/**
 * Offset 1903 (1861 + 41 + 1), 42 bytes long, ending at 1944.
 */
internal fun init_cd_entry_title_header_zero(): StringResource {
    return StringResource(
  id = "string:cd_entry_title_header_zero", 
  key = "cd_entry_title_header_zero",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1903, 42))
)
}

/**
 * Reads 81 bytes from 1946, the same length as the discs indicator entry.
 */
internal fun init_cd_entry_title_unlocked_indicator_content_description(): StringResource {
    return StringResource(
  id = "string:cd_entry_title_unlocked_indicator_content_description", 
  key = "cd_entry_title_unlocked_indicator_content_description",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        1946, 81))
)
}

/**
 * Starts at 2028 = 1946 + 81 + 1. track_duration comes before track_title because 'd' sorts before
 * 't'.
 */
internal fun init_cd_entry_track_duration_label(): StringResource {
    return StringResource(
  id = "string:cd_entry_track_duration_label", 
  key = "cd_entry_track_duration_label",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        2028, 49))
)
}

/**
 * Starts at 2078 (2028 + 49 + 1) and ends at 2128.
 */
internal fun init_cd_entry_track_duration_placeholder(): StringResource {
    return StringResource(
  id = "string:cd_entry_track_duration_placeholder", 
  key = "cd_entry_track_duration_placeholder",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        2078, 51))
)
}

/**
 * This is the last cd_entry_ key. Its 50 bytes from 2130 end at 2179, and the search options begin
 * after the usual one-byte step.
 */
internal fun init_cd_entry_track_title_label(): StringResource {
    return StringResource(
  id = "string:cd_entry_track_title_label", 
  key = "cd_entry_track_title_label",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        2130, 50))
)
}

/**
 * Starts at 2181 = 2130 + 50 + 1. The search option keys begin here and continue in sorted order
 * through unlocked.
 */
internal fun init_cd_search_option_catalog_ids(): StringResource {
    return StringResource(
  id = "string:cd_search_option_catalog_ids", 
  key = "cd_search_option_catalog_ids",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        2181, 52))
)
}

/**
 * Reads 51 bytes from 2234, which is 2181 + 52 + 1.
 */
internal fun init_cd_search_option_characters(): StringResource {
    return StringResource(
  id = "string:cd_search_option_characters", 
  key = "cd_search_option_characters",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        2234, 51))
)
}

/**
 * Offset 2286 = 2234 + 51 + 1; the range is 46 bytes long.
 */
internal fun init_cd_search_option_composers(): StringResource {
    return StringResource(
  id = "string:cd_search_option_composers", 
  key = "cd_search_option_composers",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        2286, 46))
)
}

/**
 * Reads 38 bytes from 2333 and ends at 2370.
 */
internal fun init_cd_search_option_discs(): StringResource {
    return StringResource(
  id = "string:cd_search_option_discs", 
  key = "cd_search_option_discs",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        2333, 38))
)
}

/**
 * Starts at 2372 = 2333 + 38 + 1. locked and unlocked are separate keys, far apart in the file
 * because unlocked sorts near the end.
 */
internal fun init_cd_search_option_locked(): StringResource {
    return StringResource(
  id = "string:cd_search_option_locked", 
  key = "cd_search_option_locked",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        2372, 39))
)
}

/**
 * Begins at 2412 (2372 + 39 + 1) and spans 38 bytes.
 */
internal fun init_cd_search_option_notes(): StringResource {
    return StringResource(
  id = "string:cd_search_option_notes", 
  key = "cd_search_option_notes",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        2412, 38))
)
}

/**
 * Starts at 2451 = 2412 + 38 + 1 and ends at 2488.
 */
internal fun init_cd_search_option_other(): StringResource {
    return StringResource(
  id = "string:cd_search_option_other", 
  key = "cd_search_option_other",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        2451, 38))
)
}

/**
 * Reads 51 bytes starting at 2490 and ends at 2540.
 */
internal fun init_cd_search_option_performers(): StringResource {
    return StringResource(
  id = "string:cd_search_option_performers", 
  key = "cd_search_option_performers",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        2490, 51))
)
}

/**
 * Offset 2542 (2490 + 51 + 1), 39 bytes long.
 */
internal fun init_cd_search_option_series(): StringResource {
    return StringResource(
  id = "string:cd_search_option_series", 
  key = "cd_search_option_series",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        2542, 39))
)
}

/**
 * Starts at 2582 = 2542 + 39 + 1 and covers 37 bytes.
 */
internal fun init_cd_search_option_tags(): StringResource {
    return StringResource(
  id = "string:cd_search_option_tags", 
  key = "cd_search_option_tags",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        2582, 37))
)
}

/**
 * Starts at 2620 (2582 + 37 + 1) and ends at 2658.
 */
internal fun init_cd_search_option_titles(): StringResource {
    return StringResource(
  id = "string:cd_search_option_titles", 
  key = "cd_search_option_titles",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        2620, 39))
)
}

/**
 * Reads 45 bytes from 2660 = 2620 + 39 + 1.
 */
internal fun init_cd_search_option_unlocked(): StringResource {
    return StringResource(
  id = "string:cd_search_option_unlocked", 
  key = "cd_search_option_unlocked",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        2660, 45))
)
}

/**
 * This is the final range: 28 bytes from 2706 (2660 + 45 + 1), ending at byte 2733, the highest
 * offset any entry here reads.
 */
internal fun init_cd_section_title(): StringResource {
    return StringResource(
  id = "string:cd_section_title", 
  key = "cd_section_title",
  items = setOf(ResourceItem(setOf(),
        "composeResources/tormetec.modules.cds.generated.resources/values/strings.commonMain.cvr",
        2706, 28))
)
}

/**
 * Exposes the cached instance under Res.string. The getter runs on every access but only returns
 * the lazily stored value, so repeated reads give the same object. These extensions are public
 * while CommonMainString0 and the collect function are internal, so code outside the module
 * reaches the strings only through these getters.
 */
public val Res.string.cd_browse_tab_musical_artists: StringResource
  get() = CommonMainString0.cd_browse_tab_musical_artists

public val Res.string.cd_entry_catalogId_unlocked_indicator_content_description: StringResource
  get() = CommonMainString0.cd_entry_catalogId_unlocked_indicator_content_description

public val Res.string.cd_entry_catalog_header: StringResource
  get() = CommonMainString0.cd_entry_catalog_header

/**
 * The zero, one and many getters each return a distinct instance.
 */
public val Res.string.cd_entry_characters_header_many: StringResource
  get() = CommonMainString0.cd_entry_characters_header_many

public val Res.string.cd_entry_characters_header_one: StringResource
  get() = CommonMainString0.cd_entry_characters_header_one

public val Res.string.cd_entry_characters_header_zero: StringResource
  get() = CommonMainString0.cd_entry_characters_header_zero

public val Res.string.cd_entry_characters_unlocked_indicator_content_description: StringResource
  get() = CommonMainString0.cd_entry_characters_unlocked_indicator_content_description

public val Res.string.cd_entry_composers_header_many: StringResource
  get() = CommonMainString0.cd_entry_composers_header_many

public val Res.string.cd_entry_composers_header_one: StringResource
  get() = CommonMainString0.cd_entry_composers_header_one

public val Res.string.cd_entry_composers_header_zero: StringResource
  get() = CommonMainString0.cd_entry_composers_header_zero

public val Res.string.cd_entry_composers_unlocked_indicator_content_description: StringResource
  get() = CommonMainString0.cd_entry_composers_unlocked_indicator_content_description

public val Res.string.cd_entry_disc_duration_label: StringResource
  get() = CommonMainString0.cd_entry_disc_duration_label

public val Res.string.cd_entry_disc_duration_placeholder: StringResource
  get() = CommonMainString0.cd_entry_disc_duration_placeholder

public val Res.string.cd_entry_disc_name_label: StringResource
  get() = CommonMainString0.cd_entry_disc_name_label

public val Res.string.cd_entry_disc_name_placeholder: StringResource
  get() = CommonMainString0.cd_entry_disc_name_placeholder

public val Res.string.cd_entry_discs_header_many: StringResource
  get() = CommonMainString0.cd_entry_discs_header_many

public val Res.string.cd_entry_discs_header_one: StringResource
  get() = CommonMainString0.cd_entry_discs_header_one

public val Res.string.cd_entry_discs_header_zero: StringResource
  get() = CommonMainString0.cd_entry_discs_header_zero

public val Res.string.cd_entry_discs_unlocked_indicator_content_description: StringResource
  get() = CommonMainString0.cd_entry_discs_unlocked_indicator_content_description

public val Res.string.cd_entry_image_content_description: StringResource
  get() = CommonMainString0.cd_entry_image_content_description

public val Res.string.cd_entry_notes_header: StringResource
  get() = CommonMainString0.cd_entry_notes_header

public val Res.string.cd_entry_performers_header_many: StringResource
  get() = CommonMainString0.cd_entry_performers_header_many

public val Res.string.cd_entry_performers_header_one: StringResource
  get() = CommonMainString0.cd_entry_performers_header_one

public val Res.string.cd_entry_performers_header_zero: StringResource
  get() = CommonMainString0.cd_entry_performers_header_zero

public val Res.string.cd_entry_performers_unlocked_indicator_content_description: StringResource
  get() = CommonMainString0.cd_entry_performers_unlocked_indicator_content_description

public val Res.string.cd_entry_series_header_many: StringResource
  get() = CommonMainString0.cd_entry_series_header_many

public val Res.string.cd_entry_series_header_one: StringResource
  get() = CommonMainString0.cd_entry_series_header_one

public val Res.string.cd_entry_series_header_zero: StringResource
  get() = CommonMainString0.cd_entry_series_header_zero

public val Res.string.cd_entry_series_unlocked_indicator_content_description: StringResource
  get() = CommonMainString0.cd_entry_series_unlocked_indicator_content_description

public val Res.string.cd_entry_tags_header_many: StringResource
  get() = CommonMainString0.cd_entry_tags_header_many

public val Res.string.cd_entry_tags_header_one: StringResource
  get() = CommonMainString0.cd_entry_tags_header_one

public val Res.string.cd_entry_tags_header_zero: StringResource
  get() = CommonMainString0.cd_entry_tags_header_zero

public val Res.string.cd_entry_title_header_many: StringResource
  get() = CommonMainString0.cd_entry_title_header_many

public val Res.string.cd_entry_title_header_one: StringResource
  get() = CommonMainString0.cd_entry_title_header_one

public val Res.string.cd_entry_title_header_zero: StringResource
  get() = CommonMainString0.cd_entry_title_header_zero

public val Res.string.cd_entry_title_unlocked_indicator_content_description: StringResource
  get() = CommonMainString0.cd_entry_title_unlocked_indicator_content_description

public val Res.string.cd_entry_track_duration_label: StringResource
  get() = CommonMainString0.cd_entry_track_duration_label

public val Res.string.cd_entry_track_duration_placeholder: StringResource
  get() = CommonMainString0.cd_entry_track_duration_placeholder

public val Res.string.cd_entry_track_title_label: StringResource
  get() = CommonMainString0.cd_entry_track_title_label

public val Res.string.cd_search_option_catalog_ids: StringResource
  get() = CommonMainString0.cd_search_option_catalog_ids

public val Res.string.cd_search_option_characters: StringResource
  get() = CommonMainString0.cd_search_option_characters

public val Res.string.cd_search_option_composers: StringResource
  get() = CommonMainString0.cd_search_option_composers

public val Res.string.cd_search_option_discs: StringResource
  get() = CommonMainString0.cd_search_option_discs

public val Res.string.cd_search_option_locked: StringResource
  get() = CommonMainString0.cd_search_option_locked

public val Res.string.cd_search_option_notes: StringResource
  get() = CommonMainString0.cd_search_option_notes

public val Res.string.cd_search_option_other: StringResource
  get() = CommonMainString0.cd_search_option_other

public val Res.string.cd_search_option_performers: StringResource
  get() = CommonMainString0.cd_search_option_performers

public val Res.string.cd_search_option_series: StringResource
  get() = CommonMainString0.cd_search_option_series

public val Res.string.cd_search_option_tags: StringResource
  get() = CommonMainString0.cd_search_option_tags

public val Res.string.cd_search_option_titles: StringResource
  get() = CommonMainString0.cd_search_option_titles

public val Res.string.cd_search_option_unlocked: StringResource
  get() = CommonMainString0.cd_search_option_unlocked

/**
 * This is the last of the 52 getters. Each getter name must match a property in CommonMainString0,
 * because the getter only reads that property.
 */
public val Res.string.cd_section_title: StringResource
  get() = CommonMainString0.cd_section_title
