/*
 * Registers and exposes twenty text entries for the anime recommendations module, each backed by a
 * byte range inside one packed strings file. Every entry follows the same path: an init_ function
 * builds the StringResource descriptor, a lazy property on the private CommonMainString0 object
 * caches it on first read, and both the Res.string extension getters and the key-to-resource
 * collector read that cached value. Nothing is built when the file loads; each descriptor is
 * created the first time either route touches it. The file-wide opt-in allows declarations marked
 * InternalResourceApi to be used throughout the file.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.anime.recommendations.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Fills the given map with one entry per string in this file, keyed by the bare resource name (the
 * id without its "string:" prefix), so a caller can look a resource up by its text name. Each put
 * reads a lazy property, so one call forces all twenty descriptors to be built. Under
 * MutableMap.put, entries already stored under these keys are overwritten, and the returned
 * previous values are discarded. Because the function carries the InternalResourceApi marker,
 * callers in other files must opt in before calling it.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The map key must equal the key field set in the matching init_ function. For this first entry
  // both are anime_media_details_recommendations_label, so a lookup by name and the descriptor's
  // own key agree.
  map.put("anime_media_details_recommendations_label", CommonMainString0.anime_media_details_recommendations_label)
  map.put("anime_media_recommendation_rate_down_empty_content_description", CommonMainString0.anime_media_recommendation_rate_down_empty_content_description)
  map.put("anime_media_recommendation_rate_down_filled_content_description", CommonMainString0.anime_media_recommendation_rate_down_filled_content_description)
  map.put("anime_media_recommendation_rate_up_empty_content_description", CommonMainString0.anime_media_recommendation_rate_up_empty_content_description)
  map.put("anime_media_recommendation_rate_up_filled_content_description", CommonMainString0.anime_media_recommendation_rate_up_filled_content_description)
  map.put("anime_media_recommendations_filter_setting_title_language", CommonMainString0.anime_media_recommendations_filter_setting_title_language)
  map.put("anime_media_recommendations_filter_sort_label", CommonMainString0.anime_media_recommendations_filter_sort_label)
  map.put("anime_recommendation_filter_on_list_label", CommonMainString0.anime_recommendation_filter_on_list_label)
  map.put("anime_recommendation_filter_rating_expand_content_description", CommonMainString0.anime_recommendation_filter_rating_expand_content_description)
  map.put("anime_recommendation_filter_rating_label", CommonMainString0.anime_recommendation_filter_rating_label)
  // This key and anime_media_recommendations_filter_sort_label above are distinct, with separate
  // byte ranges (803 and 532). Both therefore land in the map and neither replaces the other.
  map.put("anime_recommendation_filter_sort_label", CommonMainString0.anime_recommendation_filter_sort_label)
  map.put("anime_recommendation_filter_source_media_expand_content_description", CommonMainString0.anime_recommendation_filter_source_media_expand_content_description)
  map.put("anime_recommendation_filter_source_media_label", CommonMainString0.anime_recommendation_filter_source_media_label)
  map.put("anime_recommendation_filter_target_media_expand_content_description", CommonMainString0.anime_recommendation_filter_target_media_expand_content_description)
  map.put("anime_recommendation_filter_target_media_label", CommonMainString0.anime_recommendation_filter_target_media_label)
  map.put("anime_recommendation_user_avatar_content_description", CommonMainString0.anime_recommendation_user_avatar_content_description)
  map.put("anime_recommendations_error_loading", CommonMainString0.anime_recommendations_error_loading)
  map.put("anime_recommendations_header", CommonMainString0.anime_recommendations_header)
  map.put("anime_recommendations_sort_id", CommonMainString0.anime_recommendations_sort_id)
  // Last of the twenty puts. A new string needs a put here, a Res.string getter, an init_ function
  // and a lazy property, or it will be reachable through one route and not the other.
  map.put("anime_recommendations_sort_rating", CommonMainString0.anime_recommendations_sort_rating)
}

/**
 * Typed accessor for callers that name the string in code rather than by text key. It returns the
 * same cached instance that the collector stores, so both routes yield one identical object.
 */
internal val Res.string.anime_media_details_recommendations_label: StringResource
  get() = CommonMainString0.anime_media_details_recommendations_label

internal val Res.string.anime_media_recommendation_rate_down_empty_content_description: StringResource
  get() = CommonMainString0.anime_media_recommendation_rate_down_empty_content_description

internal val Res.string.anime_media_recommendation_rate_down_filled_content_description: StringResource
  get() = CommonMainString0.anime_media_recommendation_rate_down_filled_content_description

internal val Res.string.anime_media_recommendation_rate_up_empty_content_description: StringResource
  get() = CommonMainString0.anime_media_recommendation_rate_up_empty_content_description

internal val Res.string.anime_media_recommendation_rate_up_filled_content_description: StringResource
  get() = CommonMainString0.anime_media_recommendation_rate_up_filled_content_description

internal val Res.string.anime_media_recommendations_filter_setting_title_language: StringResource
  get() = CommonMainString0.anime_media_recommendations_filter_setting_title_language

internal val Res.string.anime_media_recommendations_filter_sort_label: StringResource
  get() = CommonMainString0.anime_media_recommendations_filter_sort_label

internal val Res.string.anime_recommendation_filter_on_list_label: StringResource
  get() = CommonMainString0.anime_recommendation_filter_on_list_label

internal val Res.string.anime_recommendation_filter_rating_expand_content_description: StringResource
  get() = CommonMainString0.anime_recommendation_filter_rating_expand_content_description

internal val Res.string.anime_recommendation_filter_rating_label: StringResource
  get() = CommonMainString0.anime_recommendation_filter_rating_label

internal val Res.string.anime_recommendation_filter_sort_label: StringResource
  get() = CommonMainString0.anime_recommendation_filter_sort_label

internal val Res.string.anime_recommendation_filter_source_media_expand_content_description: StringResource
  get() = CommonMainString0.anime_recommendation_filter_source_media_expand_content_description

internal val Res.string.anime_recommendation_filter_source_media_label: StringResource
  get() = CommonMainString0.anime_recommendation_filter_source_media_label

internal val Res.string.anime_recommendation_filter_target_media_expand_content_description: StringResource
  get() = CommonMainString0.anime_recommendation_filter_target_media_expand_content_description

internal val Res.string.anime_recommendation_filter_target_media_label: StringResource
  get() = CommonMainString0.anime_recommendation_filter_target_media_label

internal val Res.string.anime_recommendation_user_avatar_content_description: StringResource
  get() = CommonMainString0.anime_recommendation_user_avatar_content_description

internal val Res.string.anime_recommendations_error_loading: StringResource
  get() = CommonMainString0.anime_recommendations_error_loading

internal val Res.string.anime_recommendations_header: StringResource
  get() = CommonMainString0.anime_recommendations_header

internal val Res.string.anime_recommendations_sort_id: StringResource
  get() = CommonMainString0.anime_recommendations_sort_id

/**
 * Every getter in this run forwards to CommonMainString0 and holds no state of its own. Repeated
 * reads cost only the lazy check there.
 */
internal val Res.string.anime_recommendations_sort_rating: StringResource
  get() = CommonMainString0.anime_recommendations_sort_rating

/**
 * Builds the descriptor for one string: the id is the key with a "string:" prefix. The single
 * ResourceItem has an empty qualifier set, so this text has one variant only and it is the one
 * chosen whatever the qualifiers. The two numbers are the offset and size of the entry within the
 * packed .cvr file, so this entry covers bytes 10 through 78.
 */
internal fun init_anime_media_details_recommendations_label(): StringResource = StringResource(
  id = "string:anime_media_details_recommendations_label", 
  key = "anime_media_details_recommendations_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 10, 69),
  )
)

/**
 * Offsets chain through the file: the previous range ends at 10 + 69 = 79, leaving one byte before
 * this one starts at 80 and runs 90 bytes. If the length of an earlier entry in the .cvr file
 * changed, every later range here would point at the wrong bytes unless these numbers moved with
 * it.
 */
internal fun init_anime_media_recommendation_rate_down_empty_content_description(): StringResource
    = StringResource(
  id =
      "string:anime_media_recommendation_rate_down_empty_content_description",
  key =
      "anime_media_recommendation_rate_down_empty_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 80, 90),
  )
)

/**
 * Starts at 171, again one byte past the 80 + 90 = 170 end of the previous range, and reads 95
 * bytes.
 */
internal fun init_anime_media_recommendation_rate_down_filled_content_description(): StringResource
    = StringResource(
  id =
      "string:anime_media_recommendation_rate_down_filled_content_description",
  key =
      "anime_media_recommendation_rate_down_filled_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 171, 95),
  )
)

internal fun init_anime_media_recommendation_rate_up_empty_content_description(): StringResource
    = StringResource(
  id =
      "string:anime_media_recommendation_rate_up_empty_content_description",
  key =
      "anime_media_recommendation_rate_up_empty_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 267, 88),
  )
)

internal fun init_anime_media_recommendation_rate_up_filled_content_description(): StringResource
    = StringResource(
  id =
      "string:anime_media_recommendation_rate_up_filled_content_description",
  key =
      "anime_media_recommendation_rate_up_filled_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 356, 89),
  )
)

internal fun init_anime_media_recommendations_filter_setting_title_language(): StringResource =
    StringResource(
  id =
      "string:anime_media_recommendations_filter_setting_title_language",
  key =
      "anime_media_recommendations_filter_setting_title_language",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 446, 85),
  )
)

/**
 * Runs 61 bytes from 532 and so ends at 593. The on-list label below then starts at 594, keeping
 * the one-byte spacing.
 */
internal fun init_anime_media_recommendations_filter_sort_label(): StringResource = StringResource(
  id = "string:anime_media_recommendations_filter_sort_label", 
  key = "anime_media_recommendations_filter_sort_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 532, 61),
  )
)

internal fun init_anime_recommendation_filter_on_list_label(): StringResource = StringResource(
  id = "string:anime_recommendation_filter_on_list_label", 
  key = "anime_recommendation_filter_on_list_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 594, 61),
  )
)

internal fun init_anime_recommendation_filter_rating_expand_content_description(): StringResource
    = StringResource(
  id = "string:anime_recommendation_filter_rating_expand_content_description", 
  key =
      "anime_recommendation_filter_rating_expand_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 656, 89),
  )
)

internal fun init_anime_recommendation_filter_rating_label(): StringResource = StringResource(
  id = "string:anime_recommendation_filter_rating_label", 
  key = "anime_recommendation_filter_rating_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 746, 56),
  )
)

internal fun init_anime_recommendation_filter_sort_label(): StringResource = StringResource(
  id = "string:anime_recommendation_filter_sort_label", 
  key = "anime_recommendation_filter_sort_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 803, 54),
  )
)

/**
 * The longest ranges here, 103 bytes each, belong to this entry and its target-media counterpart
 * below, at offsets 858 and 1033.
 */
internal fun init_anime_recommendation_filter_source_media_expand_content_description(): StringResource
    = StringResource(
  id =
      "string:anime_recommendation_filter_source_media_expand_content_description",
  key =
      "anime_recommendation_filter_source_media_expand_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 858, 103),
  )
)

internal fun init_anime_recommendation_filter_source_media_label(): StringResource = StringResource(
  id = "string:anime_recommendation_filter_source_media_label", 
  key = "anime_recommendation_filter_source_media_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 962, 70),
  )
)

internal fun init_anime_recommendation_filter_target_media_expand_content_description(): StringResource
    = StringResource(
  id =
      "string:anime_recommendation_filter_target_media_expand_content_description",
  key =
      "anime_recommendation_filter_target_media_expand_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 1033, 103),
  )
)

/**
 * Starts at 1137, one byte after the 1033 + 103 = 1136 end of the target-media description range
 * before it.
 */
internal fun init_anime_recommendation_filter_target_media_label(): StringResource = StringResource(
  id = "string:anime_recommendation_filter_target_media_label", 
  key = "anime_recommendation_filter_target_media_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 1137, 70),
  )
)

internal fun init_anime_recommendation_user_avatar_content_description(): StringResource
    = StringResource(
  id = "string:anime_recommendation_user_avatar_content_description", 
  key = "anime_recommendation_user_avatar_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 1208, 100),
  )
)

/**
 * Like every init_ function here, this sets the prefixed id alongside the bare key. The
 * collector's map keys match the key field, not this id.
 */
internal fun init_anime_recommendations_error_loading(): StringResource = StringResource(
  id = "string:anime_recommendations_error_loading", 
  key = "anime_recommendations_error_loading",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 1309, 83),
  )
)

internal fun init_anime_recommendations_header(): StringResource = StringResource(
  id = "string:anime_recommendations_header", 
  key = "anime_recommendations_header",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 1393, 56),
  )
)

internal fun init_anime_recommendations_sort_id(): StringResource = StringResource(
  id = "string:anime_recommendations_sort_id", 
  key = "anime_recommendations_sort_id",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 1450, 53),
  )
)

/**
 * Final range: 1504 plus 49 ends at 1553, so byte 1552 is the last byte any descriptor here points
 * to.
 */
internal fun init_anime_recommendations_sort_rating(): StringResource = StringResource(
  id = "string:anime_recommendations_sort_rating", 
  key = "anime_recommendations_sort_rating",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.recommendations.generated.resources/values/strings.commonMain.cvr", 1504, 49),
  )
)

/**
 * Holds one lazily built descriptor per string. Because the object is private, it is reachable
 * only through the Res.string getters and the collector above. Kotlin's lazy defaults to
 * synchronized mode, so concurrent first reads still run each init_ function once and all callers
 * share one instance.
 */
private object CommonMainString0 {
  // The first read calls the init_ function and caches its result. If that call throws, lazy keeps
  // no value and the next read tries again.
  val anime_media_details_recommendations_label: StringResource by lazy { init_anime_media_details_recommendations_label() }

  val anime_media_recommendation_rate_down_empty_content_description: StringResource by lazy { init_anime_media_recommendation_rate_down_empty_content_description() }

  val anime_media_recommendation_rate_down_filled_content_description: StringResource by lazy { init_anime_media_recommendation_rate_down_filled_content_description() }

  val anime_media_recommendation_rate_up_empty_content_description: StringResource by lazy { init_anime_media_recommendation_rate_up_empty_content_description() }

  val anime_media_recommendation_rate_up_filled_content_description: StringResource by lazy { init_anime_media_recommendation_rate_up_filled_content_description() }

  val anime_media_recommendations_filter_setting_title_language: StringResource by lazy { init_anime_media_recommendations_filter_setting_title_language() }

  val anime_media_recommendations_filter_sort_label: StringResource by lazy { init_anime_media_recommendations_filter_sort_label() }

  val anime_recommendation_filter_on_list_label: StringResource by lazy { init_anime_recommendation_filter_on_list_label() }

  val anime_recommendation_filter_rating_expand_content_description: StringResource by lazy { init_anime_recommendation_filter_rating_expand_content_description() }

  val anime_recommendation_filter_rating_label: StringResource by lazy { init_anime_recommendation_filter_rating_label() }

  val anime_recommendation_filter_sort_label: StringResource by lazy { init_anime_recommendation_filter_sort_label() }

  val anime_recommendation_filter_source_media_expand_content_description: StringResource by lazy { init_anime_recommendation_filter_source_media_expand_content_description() }

  val anime_recommendation_filter_source_media_label: StringResource by lazy { init_anime_recommendation_filter_source_media_label() }

  val anime_recommendation_filter_target_media_expand_content_description: StringResource by lazy { init_anime_recommendation_filter_target_media_expand_content_description() }

  val anime_recommendation_filter_target_media_label: StringResource by lazy { init_anime_recommendation_filter_target_media_label() }

  val anime_recommendation_user_avatar_content_description: StringResource by lazy { init_anime_recommendation_user_avatar_content_description() }

  val anime_recommendations_error_loading: StringResource by lazy { init_anime_recommendations_error_loading() }

  val anime_recommendations_header: StringResource by lazy { init_anime_recommendations_header() }

  val anime_recommendations_sort_id: StringResource by lazy { init_anime_recommendations_sort_id() }

  // Last lazy property. Initializing the object only creates the lazy holders, so loading
  // CommonMainString0 neither touches the .cvr file nor builds any descriptor.
  val anime_recommendations_sort_rating: StringResource by lazy { init_anime_recommendations_sort_rating() }
}
