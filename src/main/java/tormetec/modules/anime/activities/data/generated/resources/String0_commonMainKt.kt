/*
 * Exposes eighteen string resources for anime activity filters, sort options and activity types,
 * each read from one shared strings file in the Compose resources bundle. Each string is built
 * once, on first use, by a private init function that records the resource key and the byte range
 * of its value in that file. A private holder object caches those instances, and the public
 * Res.string extension properties return the cached instances. A collector function copies every
 * cached instance into a caller's map under its plain key, which forces all eighteen to be built.
 */
package tormetec.modules.anime.activities.data.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one cached StringResource per key, so every access path in this file returns the same
 * instance.
 */
private object CommonMainString0 {
  /**
   * The lazy delegate uses the default synchronized mode, so the init function runs at most once,
   * even if two threads read the property at the same moment.
   */
  val anime_activity_filter_date: StringResource by lazy { init_anime_activity_filter_date() }

  /**
   * The delegate is spread over two lines only for width; it behaves exactly like the one-line
   * delegates.
   */
  val anime_activity_filter_date_content_description: StringResource by lazy {
      init_anime_activity_filter_date_content_description() }

  val anime_activity_filter_has_replies_label: StringResource by lazy {
      init_anime_activity_filter_has_replies_label() }

  val anime_activity_filter_media_expand_content_description: StringResource by lazy {
      init_anime_activity_filter_media_expand_content_description() }

  val anime_activity_filter_media_label: StringResource by lazy {
      init_anime_activity_filter_media_label() }

  val anime_activity_filter_type_dropdown_content_description: StringResource by lazy {
      init_anime_activity_filter_type_dropdown_content_description() }

  val anime_activity_filter_type_include_exclude_icon_content_description: StringResource by lazy {
      init_anime_activity_filter_type_include_exclude_icon_content_description() }

  val anime_activity_filter_type_label: StringResource by lazy {
      init_anime_activity_filter_type_label() }

  /**
   * The three sort options and the sort label sit side by side in the bundle: their ranges start
   * at 562, 604, 647 and 690.
   */
  val anime_activity_sort_label: StringResource by lazy { init_anime_activity_sort_label() }

  val anime_activity_sort_newest: StringResource by lazy { init_anime_activity_sort_newest() }

  val anime_activity_sort_oldest: StringResource by lazy { init_anime_activity_sort_oldest() }

  val anime_activity_sort_pinned: StringResource by lazy { init_anime_activity_sort_pinned() }

  /**
   * The activity type strings occupy the last six ranges of the file, from offset 733 up to byte
   * 1017.
   */
  val anime_activity_type_anime_list: StringResource by lazy {
      init_anime_activity_type_anime_list() }

  val anime_activity_type_manga_list: StringResource by lazy {
      init_anime_activity_type_manga_list() }

  val anime_activity_type_media_list: StringResource by lazy {
      init_anime_activity_type_media_list() }

  val anime_activity_type_message: StringResource by lazy { init_anime_activity_type_message() }

  val anime_activity_type_text: StringResource by lazy { init_anime_activity_type_text() }

  val anime_activity_type_unknown: StringResource by lazy { init_anime_activity_type_unknown() }
}

/**
 * Callers must opt in to InternalResourceApi to use this function. Each map key matches the key
 * passed to the corresponding StringResource. Because put replaces any existing value, calling it
 * twice, or with a map that already holds one of these keys, leaves the cached instance from this
 * file in place.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Reading the property here starts its lazy init, so after this function returns all eighteen
  // instances exist.
  map.put("anime_activity_filter_date", CommonMainString0.anime_activity_filter_date)
  map.put("anime_activity_filter_date_content_description",
      CommonMainString0.anime_activity_filter_date_content_description)
  map.put("anime_activity_filter_has_replies_label",
      CommonMainString0.anime_activity_filter_has_replies_label)
  map.put("anime_activity_filter_media_expand_content_description",
      CommonMainString0.anime_activity_filter_media_expand_content_description)
  map.put("anime_activity_filter_media_label", CommonMainString0.anime_activity_filter_media_label)
  map.put("anime_activity_filter_type_dropdown_content_description",
      CommonMainString0.anime_activity_filter_type_dropdown_content_description)
  map.put("anime_activity_filter_type_include_exclude_icon_content_description",
      CommonMainString0.anime_activity_filter_type_include_exclude_icon_content_description)
  map.put("anime_activity_filter_type_label", CommonMainString0.anime_activity_filter_type_label)
  map.put("anime_activity_sort_label", CommonMainString0.anime_activity_sort_label)
  map.put("anime_activity_sort_newest", CommonMainString0.anime_activity_sort_newest)
  map.put("anime_activity_sort_oldest", CommonMainString0.anime_activity_sort_oldest)
  map.put("anime_activity_sort_pinned", CommonMainString0.anime_activity_sort_pinned)
  map.put("anime_activity_type_anime_list", CommonMainString0.anime_activity_type_anime_list)
  map.put("anime_activity_type_manga_list", CommonMainString0.anime_activity_type_manga_list)
  map.put("anime_activity_type_media_list", CommonMainString0.anime_activity_type_media_list)
  map.put("anime_activity_type_message", CommonMainString0.anime_activity_type_message)
  map.put("anime_activity_type_text", CommonMainString0.anime_activity_type_text)
  map.put("anime_activity_type_unknown", CommonMainString0.anime_activity_type_unknown)
}

/**
 * Each getter only reads the cached holder property, so repeated calls return the same object and
 * do not rebuild it.
 */
public val Res.string.anime_activity_filter_date: StringResource
  get() = CommonMainString0.anime_activity_filter_date

public val Res.string.anime_activity_filter_date_content_description: StringResource
  get() = CommonMainString0.anime_activity_filter_date_content_description

public val Res.string.anime_activity_filter_has_replies_label: StringResource
  get() = CommonMainString0.anime_activity_filter_has_replies_label

public val Res.string.anime_activity_filter_media_expand_content_description: StringResource
  get() = CommonMainString0.anime_activity_filter_media_expand_content_description

public val Res.string.anime_activity_filter_media_label: StringResource
  get() = CommonMainString0.anime_activity_filter_media_label

public val Res.string.anime_activity_filter_type_dropdown_content_description: StringResource
  get() = CommonMainString0.anime_activity_filter_type_dropdown_content_description

public val Res.string.anime_activity_filter_type_include_exclude_icon_content_description: StringResource
  get() = CommonMainString0.anime_activity_filter_type_include_exclude_icon_content_description

public val Res.string.anime_activity_filter_type_label: StringResource
  get() = CommonMainString0.anime_activity_filter_type_label

public val Res.string.anime_activity_sort_label: StringResource
  get() = CommonMainString0.anime_activity_sort_label

public val Res.string.anime_activity_sort_newest: StringResource
  get() = CommonMainString0.anime_activity_sort_newest

public val Res.string.anime_activity_sort_oldest: StringResource
  get() = CommonMainString0.anime_activity_sort_oldest

public val Res.string.anime_activity_sort_pinned: StringResource
  get() = CommonMainString0.anime_activity_sort_pinned

public val Res.string.anime_activity_type_anime_list: StringResource
  get() = CommonMainString0.anime_activity_type_anime_list

public val Res.string.anime_activity_type_manga_list: StringResource
  get() = CommonMainString0.anime_activity_type_manga_list

public val Res.string.anime_activity_type_media_list: StringResource
  get() = CommonMainString0.anime_activity_type_media_list

public val Res.string.anime_activity_type_message: StringResource
  get() = CommonMainString0.anime_activity_type_message

public val Res.string.anime_activity_type_text: StringResource
  get() = CommonMainString0.anime_activity_type_text

/**
 * The last public accessor; every key in the holder object has exactly one getter here and one
 * entry in the collector.
 */
public val Res.string.anime_activity_type_unknown: StringResource
  get() = CommonMainString0.anime_activity_type_unknown

/**
 * The id is the key prefixed with "string:". The single ResourceItem has no qualifiers, so every
 * locale and configuration resolves to this one entry. The numbers are the byte offset and byte
 * length in the .cvr file, so this value covers bytes 81 to 122.
 */
private fun init_anime_activity_filter_date(): StringResource = StringResource(
  "string:anime_activity_filter_date", "anime_activity_filter_date",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    81, 42),
    )
)

/**
 * This range starts lowest in the file, at offset 10 with length 70, so it ends at byte 79. The
 * next range, for the filter date label, begins at 81, leaving one byte between them.
 */
private fun init_anime_activity_filter_date_content_description(): StringResource =
    StringResource(
  "string:anime_activity_filter_date_content_description",
    "anime_activity_filter_date_content_description",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    10, 70),
    )
)

/**
 * Offset 124 is one byte past the filter date range (81 + 42 = 123), and 63 bytes carry it to 186.
 */
private fun init_anime_activity_filter_has_replies_label(): StringResource = StringResource(
  "string:anime_activity_filter_has_replies_label", "anime_activity_filter_has_replies_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    124, 63),
    )
)

/**
 * Starts at 188, one byte after the previous range ends at 186, and spans 78 bytes to 265.
 */
private fun init_anime_activity_filter_media_expand_content_description(): StringResource =
    StringResource(
  "string:anime_activity_filter_media_expand_content_description",
    "anime_activity_filter_media_expand_content_description",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    188, 78),
    )
)

/**
 * 267 is 188 + 78 + 1, following the same one-byte spacing; 49 bytes end at 315.
 */
private fun init_anime_activity_filter_media_label(): StringResource = StringResource(
  "string:anime_activity_filter_media_label", "anime_activity_filter_media_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    267, 49),
    )
)

/**
 * Starts at 317 and spans 91 bytes, so it ends at 407.
 */
private fun init_anime_activity_filter_type_dropdown_content_description(): StringResource =
    StringResource(
  "string:anime_activity_filter_type_dropdown_content_description",
    "anime_activity_filter_type_dropdown_content_description",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    317, 91),
    )
)

/**
 * At 103 bytes this is the longest range in the file; starting at 409, it ends at 511.
 */
private fun init_anime_activity_filter_type_include_exclude_icon_content_description():
    StringResource = StringResource(
  "string:anime_activity_filter_type_include_exclude_icon_content_description",
    "anime_activity_filter_type_include_exclude_icon_content_description",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    409, 103),
    )
)

/**
 * 513 follows 409 + 103 + 1; a 48-byte length ends the range at 560.
 */
private fun init_anime_activity_filter_type_label(): StringResource = StringResource(
  "string:anime_activity_filter_type_label", "anime_activity_filter_type_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    513, 48),
    )
)

/**
 * The sort label starts at 562, after the filter type label range ends at 560.
 */
private fun init_anime_activity_sort_label(): StringResource = StringResource(
  "string:anime_activity_sort_label", "anime_activity_sort_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    562, 41),
    )
)

/**
 * 604 follows 562 + 41 + 1, and 42 bytes end the range at 645.
 */
private fun init_anime_activity_sort_newest(): StringResource = StringResource(
  "string:anime_activity_sort_newest", "anime_activity_sort_newest",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    604, 42),
    )
)

/**
 * Same 42-byte length as the newest option; it starts at 647, ending at 688.
 */
private fun init_anime_activity_sort_oldest(): StringResource = StringResource(
  "string:anime_activity_sort_oldest", "anime_activity_sort_oldest",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    647, 42),
    )
)

/**
 * Starts at 690, following 647 + 42 + 1, and ends at 731.
 */
private fun init_anime_activity_sort_pinned(): StringResource = StringResource(
  "string:anime_activity_sort_pinned", "anime_activity_sort_pinned",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    690, 42),
    )
)

/**
 * 733 follows 690 + 42 + 1; a 46-byte range ends at 778.
 */
private fun init_anime_activity_type_anime_list(): StringResource = StringResource(
  "string:anime_activity_type_anime_list", "anime_activity_type_anime_list",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    733, 46),
    )
)

/**
 * Same length as the anime list entry, so it runs from 780 to 825.
 */
private fun init_anime_activity_type_manga_list(): StringResource = StringResource(
  "string:anime_activity_type_manga_list", "anime_activity_type_manga_list",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    780, 46),
    )
)

/**
 * Starts at 827 and spans 54 bytes, ending at 880.
 */
private fun init_anime_activity_type_media_list(): StringResource = StringResource(
  "string:anime_activity_type_media_list", "anime_activity_type_media_list",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    827, 54),
    )
)

/**
 * 882 follows 827 + 54 + 1; 47 bytes end at 928.
 */
private fun init_anime_activity_type_message(): StringResource = StringResource(
  "string:anime_activity_type_message", "anime_activity_type_message",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    882, 47),
    )
)

/**
 * Runs from 930 through 969, a 40-byte span.
 */
private fun init_anime_activity_type_text(): StringResource = StringResource(
  "string:anime_activity_type_text", "anime_activity_type_text",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    930, 40),
    )
)

/**
 * This is the last range in the file: 971 + 47 puts its end at byte 1017. Any value added later
 * would start past that point.
 */
private fun init_anime_activity_type_unknown(): StringResource = StringResource(
  "string:anime_activity_type_unknown", "anime_activity_type_unknown",
    setOf(
      ResourceItem(setOf(),
    "composeResources/tormetec.modules.anime.activities.data.generated.resources/values/strings.commonMain.cvr",
    971, 47),
    )
)
