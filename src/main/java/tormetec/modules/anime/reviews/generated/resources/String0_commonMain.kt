/*
 * Maps string keys to StringResource descriptors, each pointing at one entry inside a single
 * strings.commonMain.cvr file under composeResources. Each descriptor is built by its own private
 * init function and cached in a lazy property of the private CommonMainString0 object, so none is
 * built until it is first read. Callers reach a descriptor in two ways: through an internal
 * extension property on Res.string, or by passing a mutable map to the collector, which fills it
 * by key. Both paths read the same lazy properties, so either way returns the same instance.
 */
package tormetec.modules.anime.reviews.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Copies every descriptor into the caller's map under its plain key, without the string: prefix
 * that the id carries. Reading each property here forces its lazy initializer, so after one call
 * all descriptors exist. A key already in the map is overwritten, and a second call puts the same
 * instances back. The opt-in annotation passes the requirement on, so callers must opt in to
 * InternalResourceApi themselves.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each map key here is the same text as the key field of the descriptor stored under it.
  // Renaming one without the other makes the map key and the descriptor's own key disagree.
  map["anime_media_details_reviews_label"] = CommonMainString0.anime_media_details_reviews_label
  map["anime_media_details_reviews_rating_amount_content_description"] =
      CommonMainString0.anime_media_details_reviews_rating_amount_content_description
  map["anime_media_details_reviews_rating_downvote_content_description"] =
      CommonMainString0.anime_media_details_reviews_rating_downvote_content_description
  map["anime_media_details_reviews_rating_upvote_content_description"] =
      CommonMainString0.anime_media_details_reviews_rating_upvote_content_description
  map["anime_media_details_reviews_user_avatar_content_description"] =
      CommonMainString0.anime_media_details_reviews_user_avatar_content_description
  map["anime_media_reviews_filter_sort_label"] =
      CommonMainString0.anime_media_reviews_filter_sort_label
  map["anime_review_details_downvote_content_description"] =
      CommonMainString0.anime_review_details_downvote_content_description
  map["anime_review_details_error_rating"] =
      CommonMainString0.anime_review_details_error_rating
  map["anime_review_details_score"] = CommonMainString0.anime_review_details_score
  map["anime_review_details_upvote_content_description"] =
      CommonMainString0.anime_review_details_upvote_content_description
  map["anime_review_filter_media_expand_content_description"] =
      CommonMainString0.anime_review_filter_media_expand_content_description
  map["anime_review_filter_media_label"] = CommonMainString0.anime_review_filter_media_label
  map["anime_review_filter_sort_label"] = CommonMainString0.anime_review_filter_sort_label
  map["anime_reviews_error_loading"] = CommonMainString0.anime_reviews_error_loading
  map["anime_reviews_error_loading_details"] =
      CommonMainString0.anime_reviews_error_loading_details
  map["anime_reviews_header"] = CommonMainString0.anime_reviews_header
  map["anime_reviews_header_with_media"] = CommonMainString0.anime_reviews_header_with_media
  map["anime_reviews_sort_created_at"] = CommonMainString0.anime_reviews_sort_created_at
  map["anime_reviews_sort_id"] = CommonMainString0.anime_reviews_sort_id
  map["anime_reviews_sort_rating"] = CommonMainString0.anime_reviews_sort_rating
  map["anime_reviews_sort_score"] = CommonMainString0.anime_reviews_sort_score
  map["anime_reviews_sort_updated_at"] = CommonMainString0.anime_reviews_sort_updated_at
  map["anime_reviews_tab_anime"] = CommonMainString0.anime_reviews_tab_anime
  map["anime_reviews_tab_manga"] = CommonMainString0.anime_reviews_tab_manga
}

/**
 * Each extension property on Res.string reads straight through to the matching lazy property. That
 * exposes it at internal visibility while CommonMainString0 itself stays private to this file. The
 * getter has no backing field, so every read goes back to the object and gets the cached instance.
 */
internal val Res.string.anime_media_details_reviews_label: StringResource
  get() = CommonMainString0.anime_media_details_reviews_label

internal val Res.string.anime_media_details_reviews_rating_amount_content_description:
    StringResource
  get() = CommonMainString0.anime_media_details_reviews_rating_amount_content_description

internal val Res.string.anime_media_details_reviews_rating_downvote_content_description:
    StringResource
  get() = CommonMainString0.anime_media_details_reviews_rating_downvote_content_description

internal val Res.string.anime_media_details_reviews_rating_upvote_content_description:
    StringResource
  get() = CommonMainString0.anime_media_details_reviews_rating_upvote_content_description

internal val Res.string.anime_media_details_reviews_user_avatar_content_description:
    StringResource
  get() = CommonMainString0.anime_media_details_reviews_user_avatar_content_description

internal val Res.string.anime_media_reviews_filter_sort_label: StringResource
  get() = CommonMainString0.anime_media_reviews_filter_sort_label

internal val Res.string.anime_review_details_downvote_content_description: StringResource
  get() = CommonMainString0.anime_review_details_downvote_content_description

internal val Res.string.anime_review_details_error_rating: StringResource
  get() = CommonMainString0.anime_review_details_error_rating

internal val Res.string.anime_review_details_score: StringResource
  get() = CommonMainString0.anime_review_details_score

internal val Res.string.anime_review_details_upvote_content_description: StringResource
  get() = CommonMainString0.anime_review_details_upvote_content_description

internal val Res.string.anime_review_filter_media_expand_content_description: StringResource
  get() = CommonMainString0.anime_review_filter_media_expand_content_description

internal val Res.string.anime_review_filter_media_label: StringResource
  get() = CommonMainString0.anime_review_filter_media_label

internal val Res.string.anime_review_filter_sort_label: StringResource
  get() = CommonMainString0.anime_review_filter_sort_label

internal val Res.string.anime_reviews_error_loading: StringResource
  get() = CommonMainString0.anime_reviews_error_loading

internal val Res.string.anime_reviews_error_loading_details: StringResource
  get() = CommonMainString0.anime_reviews_error_loading_details

internal val Res.string.anime_reviews_header: StringResource
  get() = CommonMainString0.anime_reviews_header

internal val Res.string.anime_reviews_header_with_media: StringResource
  get() = CommonMainString0.anime_reviews_header_with_media

internal val Res.string.anime_reviews_sort_created_at: StringResource
  get() = CommonMainString0.anime_reviews_sort_created_at

internal val Res.string.anime_reviews_sort_id: StringResource
  get() = CommonMainString0.anime_reviews_sort_id

internal val Res.string.anime_reviews_sort_rating: StringResource
  get() = CommonMainString0.anime_reviews_sort_rating

internal val Res.string.anime_reviews_sort_score: StringResource
  get() = CommonMainString0.anime_reviews_sort_score

internal val Res.string.anime_reviews_sort_updated_at: StringResource
  get() = CommonMainString0.anime_reviews_sort_updated_at

internal val Res.string.anime_reviews_tab_anime: StringResource
  get() = CommonMainString0.anime_reviews_tab_anime

internal val Res.string.anime_reviews_tab_manga: StringResource
  get() = CommonMainString0.anime_reviews_tab_manga

/**
 * Builds the descriptor with an id of string: plus the key, and a single ResourceItem with an
 * empty qualifier set. With only one candidate, that item is used whatever the locale or other
 * environment. By ResourceItem's offset and size parameters, the entry starts at position 10 of
 * the .cvr file and spans 53, covering 10 through 62. The opt-in is needed because these
 * constructors belong to the internal resource API.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_media_details_reviews_label(): StringResource = StringResource(
  id = "string:anime_media_details_reviews_label", 
  key = "anime_media_details_reviews_label", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 10, 53)
    ),
)

/**
 * Begins at 64, one past the end of the previous entry (10 + 53 = 63), and with size 117 runs
 * through 180. The entries in this file keep that one-position step between each other.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_media_details_reviews_rating_amount_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_details_reviews_rating_amount_content_description", 
  key = "anime_media_details_reviews_rating_amount_content_description", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 64, 117)
    ),
)

/**
 * Starts at 182 = 64 + 117 + 1 and covers 103 positions, so the next entry begins at 286 = 182 +
 * 103 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_media_details_reviews_rating_downvote_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_details_reviews_rating_downvote_content_description", 
  key = "anime_media_details_reviews_rating_downvote_content_description", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 182, 103)
    ),
)

@OptIn(InternalResourceApi::class)
private fun init_anime_media_details_reviews_rating_upvote_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_details_reviews_rating_upvote_content_description", 
  key = "anime_media_details_reviews_rating_upvote_content_description", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 286, 97)
    ),
)

@OptIn(InternalResourceApi::class)
private fun init_anime_media_details_reviews_user_avatar_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_details_reviews_user_avatar_content_description", 
  key = "anime_media_details_reviews_user_avatar_content_description", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 384, 95)
    ),
)

@OptIn(InternalResourceApi::class)
private fun init_anime_media_reviews_filter_sort_label(): StringResource = StringResource(
  id = "string:anime_media_reviews_filter_sort_label", 
  key = "anime_media_reviews_filter_sort_label", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 480, 53)
    ),
)

/**
 * Offset follows the sort label entry: 480 + 53 + 1 = 534. Size 77 puts the next entry, the error
 * rating, at 612.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_review_details_downvote_content_description(): StringResource = StringResource(
  id = "string:anime_review_details_downvote_content_description", 
  key = "anime_review_details_downvote_content_description", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 534, 77)
    ),
)

@OptIn(InternalResourceApi::class)
private fun init_anime_review_details_error_rating(): StringResource = StringResource(
  id = "string:anime_review_details_error_rating", 
  key = "anime_review_details_error_rating", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 612, 69)
    ),
)

@OptIn(InternalResourceApi::class)
private fun init_anime_review_details_score(): StringResource = StringResource(
  id = "string:anime_review_details_score", 
  key = "anime_review_details_score", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 682, 54)
    ),
)

@OptIn(InternalResourceApi::class)
private fun init_anime_review_details_upvote_content_description(): StringResource = StringResource(
  id = "string:anime_review_details_upvote_content_description", 
  key = "anime_review_details_upvote_content_description", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 737, 75)
    ),
)

/**
 * 813 follows 737 + 75 + 1. Size 76 brings the end to 888, leaving 890 for the media label.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_review_filter_media_expand_content_description(): StringResource =
    StringResource(
  id = "string:anime_review_filter_media_expand_content_description", 
  key = "anime_review_filter_media_expand_content_description", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 813, 76)
    ),
)

@OptIn(InternalResourceApi::class)
private fun init_anime_review_filter_media_label(): StringResource = StringResource(
  id = "string:anime_review_filter_media_label", 
  key = "anime_review_filter_media_label", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 890, 47)
    ),
)

/**
 * Covers 938 through 983. The next entry in the file, at 985, belongs to
 * anime_reviews_error_loading_details two functions below, not to the function that follows here.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_review_filter_sort_label(): StringResource = StringResource(
  id = "string:anime_review_filter_sort_label", 
  key = "anime_review_filter_sort_label", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 938, 46)
    ),
)

/**
 * This entry lies after the details entry (985 + 71 + 1 = 1057), so position in the file does not
 * follow the order of these functions. Each offset has to be kept with its own key rather than
 * worked out from its neighbours.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_reviews_error_loading(): StringResource = StringResource(
  id = "string:anime_reviews_error_loading", 
  key = "anime_reviews_error_loading", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 1057, 63)
    ),
)

/**
 * Starts at 985 = 938 + 46 + 1, directly after the filter sort label, and ends at 1055.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_reviews_error_loading_details(): StringResource = StringResource(
  id = "string:anime_reviews_error_loading_details", 
  key = "anime_reviews_error_loading_details", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 985, 71)
    ),
)

/**
 * The plain header sits at 1185, after the with-media entry (1121 + 63 + 1 = 1185). This is the
 * second place where file order and function order differ.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_reviews_header(): StringResource = StringResource(
  id = "string:anime_reviews_header", 
  key = "anime_reviews_header", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 1185, 40)
    ),
)

/**
 * Placed at 1121, right after the error loading entry (1057 + 63 + 1), and ahead of the plain
 * header in the file.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_reviews_header_with_media(): StringResource = StringResource(
  id = "string:anime_reviews_header_with_media", 
  key = "anime_reviews_header_with_media", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 1121, 63)
    ),
)

/**
 * Declaration order and file order line up again from here: 1185 + 40 + 1 = 1226.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_reviews_sort_created_at(): StringResource = StringResource(
  id = "string:anime_reviews_sort_created_at", 
  key = "anime_reviews_sort_created_at", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 1226, 53)
    ),
)

/**
 * 1226 + 53 + 1 = 1280. The four sort entries from here on sit back to back in the same order as
 * these functions.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_reviews_sort_id(): StringResource = StringResource(
  id = "string:anime_reviews_sort_id", 
  key = "anime_reviews_sort_id", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 1280, 45)
    ),
)

@OptIn(InternalResourceApi::class)
private fun init_anime_reviews_sort_rating(): StringResource = StringResource(
  id = "string:anime_reviews_sort_rating", 
  key = "anime_reviews_sort_rating", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 1326, 41)
    ),
)

@OptIn(InternalResourceApi::class)
private fun init_anime_reviews_sort_score(): StringResource = StringResource(
  id = "string:anime_reviews_sort_score", 
  key = "anime_reviews_sort_score", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 1368, 40)
    ),
)

@OptIn(InternalResourceApi::class)
private fun init_anime_reviews_sort_updated_at(): StringResource = StringResource(
  id = "string:anime_reviews_sort_updated_at", 
  key = "anime_reviews_sort_updated_at", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 1409, 53)
    ),
)

/**
 * The two tab entries have the same size, 39, so 1463 + 39 + 1 = 1503 is where the manga tab
 * begins.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_reviews_tab_anime(): StringResource = StringResource(
  id = "string:anime_reviews_tab_anime", 
  key = "anime_reviews_tab_anime", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 1463, 39)
    ),
)

/**
 * Covers 1503 through 1541, the highest position any entry here reaches.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_reviews_tab_manga(): StringResource = StringResource(
  id = "string:anime_reviews_tab_manga", 
  key = "anime_reviews_tab_manga", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.reviews.generated.resources/values/strings.commonMain.cvr", 1503, 39)
    ),
)

/**
 * Holds one lazy property per key. The object is private, so code outside this file reaches it
 * only through the extension properties and the collector above.
 */
private object CommonMainString0 {
  // by lazy uses the synchronized mode by default, so the init function runs at most once even
  // under concurrent first reads, and later reads return that same instance. If the init function
  // throws, the next read tries again.
  val anime_media_details_reviews_label: StringResource by lazy { init_anime_media_details_reviews_label() }

  val anime_media_details_reviews_rating_amount_content_description: StringResource by lazy { init_anime_media_details_reviews_rating_amount_content_description() }

  val anime_media_details_reviews_rating_downvote_content_description: StringResource by lazy { init_anime_media_details_reviews_rating_downvote_content_description() }

  val anime_media_details_reviews_rating_upvote_content_description: StringResource by lazy { init_anime_media_details_reviews_rating_upvote_content_description() }

  val anime_media_details_reviews_user_avatar_content_description: StringResource by lazy { init_anime_media_details_reviews_user_avatar_content_description() }

  val anime_media_reviews_filter_sort_label: StringResource by lazy { init_anime_media_reviews_filter_sort_label() }

  val anime_review_details_downvote_content_description: StringResource by lazy { init_anime_review_details_downvote_content_description() }

  val anime_review_details_error_rating: StringResource by lazy { init_anime_review_details_error_rating() }

  val anime_review_details_score: StringResource by lazy { init_anime_review_details_score() }

  val anime_review_details_upvote_content_description: StringResource by lazy { init_anime_review_details_upvote_content_description() }

  val anime_review_filter_media_expand_content_description: StringResource by lazy { init_anime_review_filter_media_expand_content_description() }

  val anime_review_filter_media_label: StringResource by lazy { init_anime_review_filter_media_label() }

  val anime_review_filter_sort_label: StringResource by lazy { init_anime_review_filter_sort_label() }

  // Backed by the entry at 1057. Its neighbour below points at the earlier offset 985, matching
  // the out-of-order layout in the file.
  val anime_reviews_error_loading: StringResource by lazy { init_anime_reviews_error_loading() }

  val anime_reviews_error_loading_details: StringResource by lazy { init_anime_reviews_error_loading_details() }

  val anime_reviews_header: StringResource by lazy { init_anime_reviews_header() }

  val anime_reviews_header_with_media: StringResource by lazy { init_anime_reviews_header_with_media() }

  val anime_reviews_sort_created_at: StringResource by lazy { init_anime_reviews_sort_created_at() }

  val anime_reviews_sort_id: StringResource by lazy { init_anime_reviews_sort_id() }

  val anime_reviews_sort_rating: StringResource by lazy { init_anime_reviews_sort_rating() }

  val anime_reviews_sort_score: StringResource by lazy { init_anime_reviews_sort_score() }

  val anime_reviews_sort_updated_at: StringResource by lazy { init_anime_reviews_sort_updated_at() }

  val anime_reviews_tab_anime: StringResource by lazy { init_anime_reviews_tab_anime() }

  // A key appears in four places: a property here, an init function, a Res.string extension and a
  // line in the collector. A property left out of the collector can still be reached through its
  // extension, but it is absent from the filled map.
  val anime_reviews_tab_manga: StringResource by lazy { init_anime_reviews_tab_manga() }
}
