/*
 * Gives each string key of this module's common resources a StringResource that points at a byte
 * range in one shared strings.commonMain.cvr file, so UI code can name text through a typed
 * property instead of a raw key. Each private init_ function builds one resource, a lazy property
 * in CommonMainString0 caches it on first read, a Res.string extension returns that cached value,
 * and _collectCommonMainString0Resources puts every cached value into a caller's map under its
 * key. No text is read here; each resource only carries the path, offset and size that the
 * resource library uses later to load the string. The file-level opt-in lets every declaration
 * below use ResourceItem and other InternalResourceApi members without marking each one.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.anime.news.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one property per string key, 44 in all, each backed by lazy, so reading one string builds
 * only that resource and every later read returns the same StringResource instance. Kotlin's
 * default lazy mode is synchronized, so two threads reading a property for the first time at once
 * still run its initializer a single time. The object is internal; the public Res.string
 * extensions below are how other code reaches these values.
 */
internal object CommonMainString0 {
  /**
   * The lambda defers the call to the private top-level init_ function declared later in the file
   * until the first read. The property name, the init_ suffix, the resource key and the map key
   * all spell the same identifier, and keeping them equal is what makes typed access and key
   * lookup return the same object.
   */
  public val anime_news_article_image_content_description: StringResource by
      lazy { init_anime_news_article_image_content_description() }

  public val anime_news_crunchyroll_category_announcements: StringResource by
      lazy { init_anime_news_crunchyroll_category_announcements() }

  public val anime_news_crunchyroll_category_features: StringResource by
      lazy { init_anime_news_crunchyroll_category_features() }

  public val anime_news_crunchyroll_category_guides: StringResource by
      lazy { init_anime_news_crunchyroll_category_guides() }

  public val anime_news_crunchyroll_category_interviews: StringResource by
      lazy { init_anime_news_crunchyroll_category_interviews() }

  public val anime_news_crunchyroll_category_news: StringResource by
      lazy { init_anime_news_crunchyroll_category_news() }

  public val anime_news_crunchyroll_category_quizzes: StringResource by
      lazy { init_anime_news_crunchyroll_category_quizzes() }

  public val anime_news_error_loading_anime_news_network: StringResource by
      lazy { init_anime_news_error_loading_anime_news_network() }

  public val anime_news_error_loading_crunchyroll: StringResource by
      lazy { init_anime_news_error_loading_crunchyroll() }

  /**
   * The identifier wraps over three lines only for width; it is still one property with the same
   * lazy, read-once behavior as the short entries.
   */
  public val anime_news_filter_anime_news_network_categories_chip_state_content_description:
      StringResource by
      lazy { init_anime_news_filter_anime_news_network_categories_chip_state_content_description() }

  public val anime_news_filter_anime_news_network_categories_content_description: StringResource by
      lazy { init_anime_news_filter_anime_news_network_categories_content_description() }

  public val anime_news_filter_anime_news_network_categories_label: StringResource by
      lazy { init_anime_news_filter_anime_news_network_categories_label() }

  public val anime_news_filter_anime_news_network_group_content_description: StringResource by
      lazy { init_anime_news_filter_anime_news_network_group_content_description() }

  public val anime_news_filter_anime_news_network_group_label: StringResource by
      lazy { init_anime_news_filter_anime_news_network_group_label() }

  /**
   * Same wrapping as the categories entry above; the region and categories filter strings each
   * have a label, a content description and a chip state description, declared in that
   * alphabetical order.
   */
  public val anime_news_filter_anime_news_network_region_chip_state_content_description:
      StringResource by
      lazy { init_anime_news_filter_anime_news_network_region_chip_state_content_description() }

  public val anime_news_filter_anime_news_network_region_content_description: StringResource by
      lazy { init_anime_news_filter_anime_news_network_region_content_description() }

  public val anime_news_filter_anime_news_network_region_label: StringResource by
      lazy { init_anime_news_filter_anime_news_network_region_label() }

  public val anime_news_filter_crunchyroll_news_categories_chip_state_content_description:
      StringResource by
      lazy { init_anime_news_filter_crunchyroll_news_categories_chip_state_content_description() }

  public val anime_news_filter_crunchyroll_news_categories_content_description: StringResource by
      lazy { init_anime_news_filter_crunchyroll_news_categories_content_description() }

  public val anime_news_filter_crunchyroll_news_categories_label: StringResource by
      lazy { init_anime_news_filter_crunchyroll_news_categories_label() }

  public val anime_news_filter_sort_label: StringResource by
      lazy { init_anime_news_filter_sort_label() }

  /**
   * This category group and the region group after it keep the file-wide alphabetical order of
   * keys, which is also the order of the byte offsets assigned in the init_ functions, so a
   * property's position here tells where its range sits in the .cvr file.
   */
  public val anime_news_network_category_anime: StringResource by
      lazy { init_anime_news_network_category_anime() }

  public val anime_news_network_category_games: StringResource by
      lazy { init_anime_news_network_category_games() }

  public val anime_news_network_category_industry: StringResource by
      lazy { init_anime_news_network_category_industry() }

  public val anime_news_network_category_live_action: StringResource by
      lazy { init_anime_news_network_category_live_action() }

  public val anime_news_network_category_manga: StringResource by
      lazy { init_anime_news_network_category_manga() }

  public val anime_news_network_category_music: StringResource by
      lazy { init_anime_news_network_category_music() }

  public val anime_news_network_category_novels: StringResource by
      lazy { init_anime_news_network_category_novels() }

  public val anime_news_network_category_people: StringResource by
      lazy { init_anime_news_network_category_people() }

  public val anime_news_network_category_unknown: StringResource by
      lazy { init_anime_news_network_category_unknown() }

  /**
   * The region group runs from here to _world; like the categories, each entry is only a lazy
   * handle and holds no text until the library loads it through the resource's offset and size.
   */
  public val anime_news_network_region_australia_new_zealand: StringResource by
      lazy { init_anime_news_network_region_australia_new_zealand() }

  public val anime_news_network_region_francais: StringResource by
      lazy { init_anime_news_network_region_francais() }

  public val anime_news_network_region_india: StringResource by
      lazy { init_anime_news_network_region_india() }

  public val anime_news_network_region_southeast_asia: StringResource by
      lazy { init_anime_news_network_region_southeast_asia() }

  public val anime_news_network_region_usa_canada: StringResource by
      lazy { init_anime_news_network_region_usa_canada() }

  public val anime_news_network_region_world: StringResource by
      lazy { init_anime_news_network_region_world() }

  public val anime_news_no_results: StringResource by
      lazy { init_anime_news_no_results() }

  public val anime_news_row_title: StringResource by
      lazy { init_anime_news_row_title() }

  public val anime_news_row_view_all_content_description: StringResource by
      lazy { init_anime_news_row_view_all_content_description() }

  public val anime_news_site_logo_content_description: StringResource by
      lazy { init_anime_news_site_logo_content_description() }

  public val anime_news_sort_datetime: StringResource by
      lazy { init_anime_news_sort_datetime() }

  public val anime_news_sort_source: StringResource by
      lazy { init_anime_news_sort_source() }

  public val anime_news_sort_title: StringResource by
      lazy { init_anime_news_sort_title() }

  /**
   * Last property, and also the last key alphabetically; its resource holds the highest offset in
   * the file.
   */
  public val anime_news_title: StringResource by
      lazy { init_anime_news_title() }
}

/**
 * Each public extension on Res.string is a one-step getter that returns the matching
 * CommonMainString0 property, so its first call triggers that property's lazy initializer and
 * later calls hand back the cached instance. Because the getters hold no state of their own,
 * renaming a key means changing the extension, the object property and the map literal together.
 */
public
    val Res.string.anime_news_article_image_content_description: StringResource
  get() = CommonMainString0.anime_news_article_image_content_description

public
    val Res.string.anime_news_crunchyroll_category_announcements: StringResource
  get() = CommonMainString0.anime_news_crunchyroll_category_announcements

public
    val Res.string.anime_news_crunchyroll_category_features: StringResource
  get() = CommonMainString0.anime_news_crunchyroll_category_features

public
    val Res.string.anime_news_crunchyroll_category_guides: StringResource
  get() = CommonMainString0.anime_news_crunchyroll_category_guides

public
    val Res.string.anime_news_crunchyroll_category_interviews: StringResource
  get() = CommonMainString0.anime_news_crunchyroll_category_interviews

public
    val Res.string.anime_news_crunchyroll_category_news: StringResource
  get() = CommonMainString0.anime_news_crunchyroll_category_news

public
    val Res.string.anime_news_crunchyroll_category_quizzes: StringResource
  get() = CommonMainString0.anime_news_crunchyroll_category_quizzes

public
    val Res.string.anime_news_error_loading_anime_news_network: StringResource
  get() = CommonMainString0.anime_news_error_loading_anime_news_network

public
    val Res.string.anime_news_error_loading_crunchyroll: StringResource
  get() = CommonMainString0.anime_news_error_loading_crunchyroll

/**
 * The name wraps across lines, but the getter is the same plain read of the cached property as
 * every shorter entry.
 */
public
    val Res.string.anime_news_filter_anime_news_network_categories_chip_state_content_description:
    StringResource
  get() = CommonMainString0.anime_news_filter_anime_news_network_categories_chip_state_content_description

public
    val Res.string.anime_news_filter_anime_news_network_categories_content_description:
    StringResource
  get() = CommonMainString0.anime_news_filter_anime_news_network_categories_content_description

public
    val Res.string.anime_news_filter_anime_news_network_categories_label: StringResource
  get() = CommonMainString0.anime_news_filter_anime_news_network_categories_label

public
    val Res.string.anime_news_filter_anime_news_network_group_content_description: StringResource
  get() = CommonMainString0.anime_news_filter_anime_news_network_group_content_description

public
    val Res.string.anime_news_filter_anime_news_network_group_label: StringResource
  get() = CommonMainString0.anime_news_filter_anime_news_network_group_label

public
    val Res.string.anime_news_filter_anime_news_network_region_chip_state_content_description:
    StringResource
  get() = CommonMainString0.anime_news_filter_anime_news_network_region_chip_state_content_description

public
    val Res.string.anime_news_filter_anime_news_network_region_content_description: StringResource
  get() = CommonMainString0.anime_news_filter_anime_news_network_region_content_description

public
    val Res.string.anime_news_filter_anime_news_network_region_label: StringResource
  get() = CommonMainString0.anime_news_filter_anime_news_network_region_label

public
    val Res.string.anime_news_filter_crunchyroll_news_categories_chip_state_content_description:
    StringResource
  get() = CommonMainString0.anime_news_filter_crunchyroll_news_categories_chip_state_content_description

public
    val Res.string.anime_news_filter_crunchyroll_news_categories_content_description:
    StringResource
  get() = CommonMainString0.anime_news_filter_crunchyroll_news_categories_content_description

public
    val Res.string.anime_news_filter_crunchyroll_news_categories_label: StringResource
  get() = CommonMainString0.anime_news_filter_crunchyroll_news_categories_label

public
    val Res.string.anime_news_filter_sort_label: StringResource
  get() = CommonMainString0.anime_news_filter_sort_label

/**
 * From here the extensions cover the category, region, results, row, logo, sort and title keys, in
 * the same order as the object's properties.
 */
public
    val Res.string.anime_news_network_category_anime: StringResource
  get() = CommonMainString0.anime_news_network_category_anime

public
    val Res.string.anime_news_network_category_games: StringResource
  get() = CommonMainString0.anime_news_network_category_games

public
    val Res.string.anime_news_network_category_industry: StringResource
  get() = CommonMainString0.anime_news_network_category_industry

public
    val Res.string.anime_news_network_category_live_action: StringResource
  get() = CommonMainString0.anime_news_network_category_live_action

public
    val Res.string.anime_news_network_category_manga: StringResource
  get() = CommonMainString0.anime_news_network_category_manga

public
    val Res.string.anime_news_network_category_music: StringResource
  get() = CommonMainString0.anime_news_network_category_music

public
    val Res.string.anime_news_network_category_novels: StringResource
  get() = CommonMainString0.anime_news_network_category_novels

public
    val Res.string.anime_news_network_category_people: StringResource
  get() = CommonMainString0.anime_news_network_category_people

public
    val Res.string.anime_news_network_category_unknown: StringResource
  get() = CommonMainString0.anime_news_network_category_unknown

public
    val Res.string.anime_news_network_region_australia_new_zealand: StringResource
  get() = CommonMainString0.anime_news_network_region_australia_new_zealand

public
    val Res.string.anime_news_network_region_francais: StringResource
  get() = CommonMainString0.anime_news_network_region_francais

public
    val Res.string.anime_news_network_region_india: StringResource
  get() = CommonMainString0.anime_news_network_region_india

public
    val Res.string.anime_news_network_region_southeast_asia: StringResource
  get() = CommonMainString0.anime_news_network_region_southeast_asia

public
    val Res.string.anime_news_network_region_usa_canada: StringResource
  get() = CommonMainString0.anime_news_network_region_usa_canada

public
    val Res.string.anime_news_network_region_world: StringResource
  get() = CommonMainString0.anime_news_network_region_world

public
    val Res.string.anime_news_no_results: StringResource
  get() = CommonMainString0.anime_news_no_results

public
    val Res.string.anime_news_row_title: StringResource
  get() = CommonMainString0.anime_news_row_title

public
    val Res.string.anime_news_row_view_all_content_description: StringResource
  get() = CommonMainString0.anime_news_row_view_all_content_description

public
    val Res.string.anime_news_site_logo_content_description: StringResource
  get() = CommonMainString0.anime_news_site_logo_content_description

public
    val Res.string.anime_news_sort_datetime: StringResource
  get() = CommonMainString0.anime_news_sort_datetime

public
    val Res.string.anime_news_sort_source: StringResource
  get() = CommonMainString0.anime_news_sort_source

public
    val Res.string.anime_news_sort_title: StringResource
  get() = CommonMainString0.anime_news_sort_title

/**
 * Written on a single line unlike the others; the getter does the same read of the cached
 * property.
 */
public val Res.string.anime_news_title: StringResource
  get() = CommonMainString0.anime_news_title

/**
 * Adds every string of this file to a caller-owned map keyed by resource key; the map is only
 * added to, never cleared. Reading each property to put it forces all lazy initializers at once.
 * MutableMap.put replaces any value already stored under the same key, so calling this twice, or
 * with a map that already holds one of these keys, keeps the latest value. The InternalResourceApi
 * marker on this function makes each caller opt in too.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The key strings are literals, not derived from the properties, so renaming a property without
  // also changing its literal would store the resource under a key that no longer matches the
  // resource's own key field.
  map.put("anime_news_article_image_content_description",
      CommonMainString0.anime_news_article_image_content_description)
  map.put("anime_news_crunchyroll_category_announcements",
      CommonMainString0.anime_news_crunchyroll_category_announcements)
  map.put("anime_news_crunchyroll_category_features",
      CommonMainString0.anime_news_crunchyroll_category_features)
  map.put("anime_news_crunchyroll_category_guides",
      CommonMainString0.anime_news_crunchyroll_category_guides)
  map.put("anime_news_crunchyroll_category_interviews",
      CommonMainString0.anime_news_crunchyroll_category_interviews)
  map.put("anime_news_crunchyroll_category_news",
      CommonMainString0.anime_news_crunchyroll_category_news)
  map.put("anime_news_crunchyroll_category_quizzes",
      CommonMainString0.anime_news_crunchyroll_category_quizzes)
  map.put("anime_news_error_loading_anime_news_network",
      CommonMainString0.anime_news_error_loading_anime_news_network)
  map.put("anime_news_error_loading_crunchyroll",
      CommonMainString0.anime_news_error_loading_crunchyroll)
  // Wrapped like the declaration it reads; the literal still matches the key field built in the
  // matching init_ function, character for character.
  map.put("anime_news_filter_anime_news_network_categories_chip_state_content_description",
      CommonMainString0.anime_news_filter_anime_news_network_categories_chip_state_content_description)
  map.put("anime_news_filter_anime_news_network_categories_content_description",
      CommonMainString0.anime_news_filter_anime_news_network_categories_content_description)
  map.put("anime_news_filter_anime_news_network_categories_label",
      CommonMainString0.anime_news_filter_anime_news_network_categories_label)
  map.put("anime_news_filter_anime_news_network_group_content_description",
      CommonMainString0.anime_news_filter_anime_news_network_group_content_description)
  map.put("anime_news_filter_anime_news_network_group_label",
      CommonMainString0.anime_news_filter_anime_news_network_group_label)
  map.put("anime_news_filter_anime_news_network_region_chip_state_content_description",
      CommonMainString0.anime_news_filter_anime_news_network_region_chip_state_content_description)
  map.put("anime_news_filter_anime_news_network_region_content_description",
      CommonMainString0.anime_news_filter_anime_news_network_region_content_description)
  map.put("anime_news_filter_anime_news_network_region_label",
      CommonMainString0.anime_news_filter_anime_news_network_region_label)
  map.put("anime_news_filter_crunchyroll_news_categories_chip_state_content_description",
      CommonMainString0.anime_news_filter_crunchyroll_news_categories_chip_state_content_description)
  map.put("anime_news_filter_crunchyroll_news_categories_content_description",
      CommonMainString0.anime_news_filter_crunchyroll_news_categories_content_description)
  map.put("anime_news_filter_crunchyroll_news_categories_label",
      CommonMainString0.anime_news_filter_crunchyroll_news_categories_label)
  // Fits on one line but pairs key and property exactly as the wrapped entries above do.
  map.put("anime_news_filter_sort_label", CommonMainString0.anime_news_filter_sort_label)
  map.put("anime_news_network_category_anime",
      CommonMainString0.anime_news_network_category_anime)
  map.put("anime_news_network_category_games",
      CommonMainString0.anime_news_network_category_games)
  map.put("anime_news_network_category_industry",
      CommonMainString0.anime_news_network_category_industry)
  map.put("anime_news_network_category_live_action",
      CommonMainString0.anime_news_network_category_live_action)
  map.put("anime_news_network_category_manga",
      CommonMainString0.anime_news_network_category_manga)
  map.put("anime_news_network_category_music",
      CommonMainString0.anime_news_network_category_music)
  map.put("anime_news_network_category_novels",
      CommonMainString0.anime_news_network_category_novels)
  map.put("anime_news_network_category_people",
      CommonMainString0.anime_news_network_category_people)
  map.put("anime_news_network_category_unknown",
      CommonMainString0.anime_news_network_category_unknown)
  map.put("anime_news_network_region_australia_new_zealand",
      CommonMainString0.anime_news_network_region_australia_new_zealand)
  map.put("anime_news_network_region_francais",
      CommonMainString0.anime_news_network_region_francais)
  map.put("anime_news_network_region_india",
      CommonMainString0.anime_news_network_region_india)
  map.put("anime_news_network_region_southeast_asia",
      CommonMainString0.anime_news_network_region_southeast_asia)
  map.put("anime_news_network_region_usa_canada",
      CommonMainString0.anime_news_network_region_usa_canada)
  map.put("anime_news_network_region_world",
      CommonMainString0.anime_news_network_region_world)
  // The results and row entries fit on single lines; the put order follows property order, which
  // only shows for maps that keep insertion order.
  map.put("anime_news_no_results", CommonMainString0.anime_news_no_results)
  map.put("anime_news_row_title", CommonMainString0.anime_news_row_title)
  map.put("anime_news_row_view_all_content_description",
      CommonMainString0.anime_news_row_view_all_content_description)
  map.put("anime_news_site_logo_content_description",
      CommonMainString0.anime_news_site_logo_content_description)
  map.put("anime_news_sort_datetime", CommonMainString0.anime_news_sort_datetime)
  map.put("anime_news_sort_source", CommonMainString0.anime_news_sort_source)
  map.put("anime_news_sort_title", CommonMainString0.anime_news_sort_title)
  // After this final put the map holds all 44 keys of CommonMainString0, one entry per property.
  map.put("anime_news_title", CommonMainString0.anime_news_title)
}

/**
 * Builds the resource for one key: id is the key with a string: prefix, key is the plain key, and
 * items holds a single ResourceItem. The empty qualifier set makes that item the default variant,
 * and as the only variant it is what every locale and configuration resolves to. The two numbers
 * are the offset and size within the .cvr file: here 76 bytes from offset 10, covering offsets 10
 * through 85.
 */
private fun init_anime_news_article_image_content_description(): StringResource =
    StringResource(
  id = "string:anime_news_article_image_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 10, 76),
  ),
  key = "anime_news_article_image_content_description",
)

/**
 * The previous range covers 10 through 85 and offset 86 lies between the two, so this one starts
 * at 10 + 76 + 1 = 87 and its 73 bytes end at 159. Each next offset in the file is the previous
 * offset plus its size plus one, so no two ranges overlap.
 */
private fun init_anime_news_crunchyroll_category_announcements(): StringResource =
    StringResource(
  id = "string:anime_news_crunchyroll_category_announcements",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 87, 73),
  ),
  key = "anime_news_crunchyroll_category_announcements",
)

/**
 * 161 = 87 + 73 + 1, and 60 bytes reach offset 220. Every item names the same path, so all strings
 * here share one file and differ only in their ranges.
 */
private fun init_anime_news_crunchyroll_category_features(): StringResource = StringResource(
  id = "string:anime_news_crunchyroll_category_features",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 161, 60),
  ),
  key = "anime_news_crunchyroll_category_features",
)

/**
 * 222 = 161 + 60 + 1. Since each offset builds on all earlier sizes, changing the stored bytes of
 * any string moves the offsets of every entry after it, and these numbers have to stay in step
 * with the file they point into.
 */
private fun init_anime_news_crunchyroll_category_guides(): StringResource = StringResource(
  id = "string:anime_news_crunchyroll_category_guides",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 222, 54),
  ),
  key = "anime_news_crunchyroll_category_guides",
)

/**
 * 277 = 222 + 54 + 1, covering 66 bytes through offset 342.
 */
private fun init_anime_news_crunchyroll_category_interviews(): StringResource = StringResource(
  id = "string:anime_news_crunchyroll_category_interviews",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 277, 66),
  ),
  key = "anime_news_crunchyroll_category_interviews",
)

private fun init_anime_news_crunchyroll_category_news(): StringResource = StringResource(
  id = "string:anime_news_crunchyroll_category_news",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 344, 52),
  ),
  key = "anime_news_crunchyroll_category_news",
)

/**
 * 397 = 344 + 52 + 1; the category entries end here at offset 455, and the error entries follow.
 */
private fun init_anime_news_crunchyroll_category_quizzes(): StringResource = StringResource(
  id = "string:anime_news_crunchyroll_category_quizzes",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 397, 59),
  ),
  key = "anime_news_crunchyroll_category_quizzes",
)

/**
 * 457 = 397 + 59 + 1, and its 75 bytes end at 531; the next error entry then starts at 531 + 2 =
 * 533.
 */
private fun init_anime_news_error_loading_anime_news_network(): StringResource =
    StringResource(
  id = "string:anime_news_error_loading_anime_news_network",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 457, 75),
  ),
  key = "anime_news_error_loading_anime_news_network",
)

private fun init_anime_news_error_loading_crunchyroll(): StringResource = StringResource(
  id = "string:anime_news_error_loading_crunchyroll",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 533, 72),
  ),
  key = "anime_news_error_loading_crunchyroll",
)

/**
 * The largest range in the file, 138 bytes from 606 = 533 + 72 + 1, ending at 743. The id string
 * wraps onto its own line, but id and key still read exactly as the property name, with string:
 * added to id only.
 */
private fun init_anime_news_filter_anime_news_network_categories_chip_state_content_description():
    StringResource = StringResource(
  id =
      "string:anime_news_filter_anime_news_network_categories_chip_state_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 606, 138),
  ),
  key = "anime_news_filter_anime_news_network_categories_chip_state_content_description",
)

/**
 * 745 = 606 + 138 + 1; 123 bytes end at offset 867, and the label entry follows at 869.
 */
private fun init_anime_news_filter_anime_news_network_categories_content_description():
    StringResource = StringResource(
  id =
      "string:anime_news_filter_anime_news_network_categories_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 745, 123),
  ),
  key = "anime_news_filter_anime_news_network_categories_content_description",
)

private fun init_anime_news_filter_anime_news_network_categories_label(): StringResource =
    StringResource(
  id = "string:anime_news_filter_anime_news_network_categories_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 869, 77),
  ),
  key = "anime_news_filter_anime_news_network_categories_label",
)

/**
 * The = that begins the body sits on the next line only for width; the body is the same single
 * constructor call. 947 = 869 + 77 + 1.
 */
private fun init_anime_news_filter_anime_news_network_group_content_description(): StringResource
    = StringResource(
  id = "string:anime_news_filter_anime_news_network_group_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 947, 114),
  ),
  key = "anime_news_filter_anime_news_network_group_content_description",
)

private fun init_anime_news_filter_anime_news_network_group_label(): StringResource =
    StringResource(
  id = "string:anime_news_filter_anime_news_network_group_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 1062, 80),
  ),
  key = "anime_news_filter_anime_news_network_group_label",
)

/**
 * 1143 = 1062 + 80 + 1, covering 130 bytes through 1272; the id wraps the same way as the
 * categories chip entry.
 */
private fun init_anime_news_filter_anime_news_network_region_chip_state_content_description():
    StringResource = StringResource(
  id =
      "string:anime_news_filter_anime_news_network_region_chip_state_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 1143, 130),
  ),
  key = "anime_news_filter_anime_news_network_region_chip_state_content_description",
)

private fun init_anime_news_filter_anime_news_network_region_content_description():
    StringResource = StringResource(
  id = "string:anime_news_filter_anime_news_network_region_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 1274, 115),
  ),
  key = "anime_news_filter_anime_news_network_region_content_description",
)

/**
 * 1390 = 1274 + 115 + 1, with 65 bytes through 1454; the region filter entries end here.
 */
private fun init_anime_news_filter_anime_news_network_region_label(): StringResource =
    StringResource(
  id = "string:anime_news_filter_anime_news_network_region_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 1390, 65),
  ),
  key = "anime_news_filter_anime_news_network_region_label",
)

/**
 * 1456 = 1390 + 65 + 1; 132 bytes end at 1587, and the categories content description starts two
 * offsets later at 1589.
 */
private fun init_anime_news_filter_crunchyroll_news_categories_chip_state_content_description():
    StringResource = StringResource(
  id =
      "string:anime_news_filter_crunchyroll_news_categories_chip_state_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 1456, 132),
  ),
  key = "anime_news_filter_crunchyroll_news_categories_chip_state_content_description",
)

private fun init_anime_news_filter_crunchyroll_news_categories_content_description():
    StringResource = StringResource(
  id = "string:anime_news_filter_crunchyroll_news_categories_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 1589, 121),
  ),
  key = "anime_news_filter_crunchyroll_news_categories_content_description",
)

private fun init_anime_news_filter_crunchyroll_news_categories_label(): StringResource =
    StringResource(
  id = "string:anime_news_filter_crunchyroll_news_categories_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 1711, 95),
  ),
  key = "anime_news_filter_crunchyroll_news_categories_label",
)

/**
 * 1807 = 1711 + 95 + 1, covering 44 bytes through 1850; it is the last filter entry before the
 * category block.
 */
private fun init_anime_news_filter_sort_label(): StringResource = StringResource(
  id = "string:anime_news_filter_sort_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 1807, 44),
  ),
  key = "anime_news_filter_sort_label",
)

/**
 * The category block starts at 1852 = 1807 + 44 + 1. The anime, games, manga and music entries
 * each take 49 bytes, so where two of them are adjacent their offsets differ by 50, as with 1852
 * and 1902.
 */
private fun init_anime_news_network_category_anime(): StringResource = StringResource(
  id = "string:anime_news_network_category_anime",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 1852, 49),
  ),
  key = "anime_news_network_category_anime",
)

private fun init_anime_news_network_category_games(): StringResource = StringResource(
  id = "string:anime_news_network_category_games",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 1902, 49),
  ),
  key = "anime_news_network_category_games",
)

private fun init_anime_news_network_category_industry(): StringResource = StringResource(
  id = "string:anime_news_network_category_industry",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 1952, 56),
  ),
  key = "anime_news_network_category_industry",
)

/**
 * 2009 = 1952 + 56 + 1, and 63 bytes end at 2071, so the manga entry starts at 2073.
 */
private fun init_anime_news_network_category_live_action(): StringResource = StringResource(
  id = "string:anime_news_network_category_live_action",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2009, 63),
  ),
  key = "anime_news_network_category_live_action",
)

private fun init_anime_news_network_category_manga(): StringResource = StringResource(
  id = "string:anime_news_network_category_manga",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2073, 49),
  ),
  key = "anime_news_network_category_manga",
)

private fun init_anime_news_network_category_music(): StringResource = StringResource(
  id = "string:anime_news_network_category_music",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2123, 49),
  ),
  key = "anime_news_network_category_music",
)

private fun init_anime_news_network_category_novels(): StringResource = StringResource(
  id = "string:anime_news_network_category_novels",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2173, 50),
  ),
  key = "anime_news_network_category_novels",
)

private fun init_anime_news_network_category_people(): StringResource = StringResource(
  id = "string:anime_news_network_category_people",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2224, 50),
  ),
  key = "anime_news_network_category_people",
)

/**
 * 2275 = 2224 + 50 + 1; 55 bytes reach offset 2329. This entry is built like every other category,
 * with no special handling here.
 */
private fun init_anime_news_network_category_unknown(): StringResource = StringResource(
  id = "string:anime_news_network_category_unknown",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2275, 55),
  ),
  key = "anime_news_network_category_unknown",
)

/**
 * The region block opens at 2331 = 2275 + 55 + 1 with the largest region range, 87 bytes through
 * offset 2417.
 */
private fun init_anime_news_network_region_australia_new_zealand(): StringResource =
    StringResource(
  id = "string:anime_news_network_region_australia_new_zealand",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2331, 87),
  ),
  key = "anime_news_network_region_australia_new_zealand",
)

private fun init_anime_news_network_region_francais(): StringResource = StringResource(
  id = "string:anime_news_network_region_francais",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2419, 54),
  ),
  key = "anime_news_network_region_francais",
)

private fun init_anime_news_network_region_india(): StringResource = StringResource(
  id = "string:anime_news_network_region_india",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2474, 47),
  ),
  key = "anime_news_network_region_india",
)

private fun init_anime_news_network_region_southeast_asia(): StringResource = StringResource(
  id = "string:anime_news_network_region_southeast_asia",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2522, 68),
  ),
  key = "anime_news_network_region_southeast_asia",
)

private fun init_anime_news_network_region_usa_canada(): StringResource = StringResource(
  id = "string:anime_news_network_region_usa_canada",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2591, 60),
  ),
  key = "anime_news_network_region_usa_canada",
)

/**
 * 2652 = 2591 + 60 + 1, and its 47 bytes end at 2698; the region block ends here.
 */
private fun init_anime_news_network_region_world(): StringResource = StringResource(
  id = "string:anime_news_network_region_world",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2652, 47),
  ),
  key = "anime_news_network_region_world",
)

/**
 * 2700 = 2652 + 47 + 1, covering 45 bytes through 2744.
 */
private fun init_anime_news_no_results(): StringResource = StringResource(
  id = "string:anime_news_no_results",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2700, 45),
  ),
  key = "anime_news_no_results",
)

/**
 * 2746 = 2700 + 45 + 1; 36 bytes end at 2781, and the next entry begins at 2783.
 */
private fun init_anime_news_row_title(): StringResource = StringResource(
  id = "string:anime_news_row_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2746, 36),
  ),
  key = "anime_news_row_title",
)

private fun init_anime_news_row_view_all_content_description(): StringResource = StringResource(
  id = "string:anime_news_row_view_all_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2783, 63),
  ),
  key = "anime_news_row_view_all_content_description",
)

private fun init_anime_news_site_logo_content_description(): StringResource = StringResource(
  id = "string:anime_news_site_logo_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2847, 68),
  ),
  key = "anime_news_site_logo_content_description",
)

/**
 * The three sort entries sit back to back: 2916, then 2916 + 44 + 1 = 2961, then 2961 + 38 + 1 =
 * 3000.
 */
private fun init_anime_news_sort_datetime(): StringResource = StringResource(
  id = "string:anime_news_sort_datetime",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2916, 44),
  ),
  key = "anime_news_sort_datetime",
)

private fun init_anime_news_sort_source(): StringResource = StringResource(
  id = "string:anime_news_sort_source",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 2961, 38),
  ),
  key = "anime_news_sort_source",
)

private fun init_anime_news_sort_title(): StringResource = StringResource(
  id = "string:anime_news_sort_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 3000, 37),
  ),
  key = "anime_news_sort_title",
)

/**
 * The last and smallest range: 32 bytes from 3038 = 3000 + 37 + 1, covering offsets 3038 through
 * 3069, the highest offset any item in the file points to.
 */
private fun init_anime_news_title(): StringResource = StringResource(
  id = "string:anime_news_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.news.generated.resources/values/strings.commonMain.cvr", 3038, 32),
  ),
  key = "anime_news_title",
)
