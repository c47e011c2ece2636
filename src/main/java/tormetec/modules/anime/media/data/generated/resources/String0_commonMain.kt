/*
 * Gives the rest of the module typed handles to its strings, where each handle is a StringResource
 * pointing at a byte range of one strings.commonMain.cvr file. For each string, a private init_
 * function builds the StringResource, a lazy property on CommonMainString0 caches it on first
 * read, and an internal extension property on Res.string forwards to that cached value.
 * _collectCommonMainString0Resources reads the same properties to fill a caller's map keyed by
 * string name. The only shared state is the lazy caches, and no call order is required, because
 * every path reaches a StringResource through them.
 */
package tormetec.modules.anime.media.data.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Fills the caller's map with one entry per string declared here. Each entry is keyed by the same
 * name as its CommonMainString0 property. Reading each property as an argument runs its lazy
 * initializer if it has not run yet, so after one call every StringResource in this file has been
 * built and cached. put replaces whatever value the map already held under a key, so a second call
 * stores the same cached instances again. Because of the opt-in annotation, any caller must itself
 * opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each string key passed to put equals the name of the property it is paired with, and also the
  // key field set in the matching init_ function. Renaming a property without renaming its key
  // here leaves the map and the property out of step.
  map.put("anime_generic_filter_advanced_group", CommonMainString0.anime_generic_filter_advanced_group)
  // Where a call spans two lines, the split is only formatting. The key is still one string
  // literal, and the value is still one property read.
  map.put("anime_generic_filter_advanced_group_expand_content_description",
      CommonMainString0.anime_generic_filter_advanced_group_expand_content_description)
  map.put("anime_generic_filter_collapse_on_close",
      CommonMainString0.anime_generic_filter_collapse_on_close)
  map.put("anime_generic_filter_show_adult_content",
      CommonMainString0.anime_generic_filter_show_adult_content)
  // The airing-date group starts here. Every key from here down to the year_today entry shares the
  // anime_media_filter_airing_date prefix, and the puts keep alphabetical order. That order is not
  // the order in which the texts sit in the .cvr file.
  map.put("anime_media_filter_airing_date", CommonMainString0.anime_media_filter_airing_date)
  map.put("anime_media_filter_airing_date_content_description",
      CommonMainString0.anime_media_filter_airing_date_content_description)
  map.put("anime_media_filter_airing_date_season",
      CommonMainString0.anime_media_filter_airing_date_season)
  map.put("anime_media_filter_airing_date_season_advanced",
      CommonMainString0.anime_media_filter_airing_date_season_advanced)
  map.put("anime_media_filter_airing_date_season_basic",
      CommonMainString0.anime_media_filter_airing_date_season_basic)
  map.put("anime_media_filter_airing_date_season_current",
      CommonMainString0.anime_media_filter_airing_date_season_current)
  // The content-description entries in this group are ordinary StringResources like the rest.
  // Nothing in the map marks them apart from visible labels; only their names differ.
  map.put("anime_media_filter_airing_date_season_decrement_content_description",
      CommonMainString0.anime_media_filter_airing_date_season_decrement_content_description)
  map.put("anime_media_filter_airing_date_season_default",
      CommonMainString0.anime_media_filter_airing_date_season_default)
  map.put("anime_media_filter_airing_date_season_dropdown_content_description",
      CommonMainString0.anime_media_filter_airing_date_season_dropdown_content_description)
  map.put("anime_media_filter_airing_date_season_fall",
      CommonMainString0.anime_media_filter_airing_date_season_fall)
  map.put("anime_media_filter_airing_date_season_increment_content_description",
      CommonMainString0.anime_media_filter_airing_date_season_increment_content_description)
  map.put("anime_media_filter_airing_date_season_next",
      CommonMainString0.anime_media_filter_airing_date_season_next)
  map.put("anime_media_filter_airing_date_season_previous",
      CommonMainString0.anime_media_filter_airing_date_season_previous)
  map.put("anime_media_filter_airing_date_season_spring",
      CommonMainString0.anime_media_filter_airing_date_season_spring)
  map.put("anime_media_filter_airing_date_season_summer",
      CommonMainString0.anime_media_filter_airing_date_season_summer)
  map.put("anime_media_filter_airing_date_season_winter",
      CommonMainString0.anime_media_filter_airing_date_season_winter)
  // The year entry and its four year_* content descriptions are separate resources. Each has its
  // own lazy cache and its own byte range, so one can be read without building the others.
  map.put("anime_media_filter_airing_date_season_year",
      CommonMainString0.anime_media_filter_airing_date_season_year)
  map.put("anime_media_filter_airing_date_season_year_clear_content_description",
      CommonMainString0.anime_media_filter_airing_date_season_year_clear_content_description)
  map.put("anime_media_filter_airing_date_season_year_decrement_content_description",
      CommonMainString0.anime_media_filter_airing_date_season_year_decrement_content_description)
  map.put("anime_media_filter_airing_date_season_year_increment_content_description",
      CommonMainString0.anime_media_filter_airing_date_season_year_increment_content_description)
  map.put("anime_media_filter_airing_date_season_year_today_content_description",
      CommonMainString0.anime_media_filter_airing_date_season_year_today_content_description)
  // The clear_media and hide_ignored entries reach the map through the same path as the
  // airing-date entries above. Only the key prefix changes.
  map.put("anime_media_filter_clear_media", CommonMainString0.anime_media_filter_clear_media)
  map.put("anime_media_filter_hide_ignored", CommonMainString0.anime_media_filter_hide_ignored)
  // The three search placeholders differ only in their last word. Each one maps to a separate
  // range of the same length, 77 bytes, laid out back to back in the file.
  map.put("anime_media_filter_search_media_placeholder_anime",
      CommonMainString0.anime_media_filter_search_media_placeholder_anime)
  map.put("anime_media_filter_search_media_placeholder_manga",
      CommonMainString0.anime_media_filter_search_media_placeholder_manga)
  map.put("anime_media_filter_search_media_placeholder_media",
      CommonMainString0.anime_media_filter_search_media_placeholder_media)
  // The format keys follow. Their puts are alphabetical, so tv appears before tv_short here, even
  // though the tv_short text lies earlier in the .cvr file than the tv text.
  map.put("anime_media_format_manga", CommonMainString0.anime_media_format_manga)
  map.put("anime_media_format_movie", CommonMainString0.anime_media_format_movie)
  map.put("anime_media_format_music", CommonMainString0.anime_media_format_music)
  map.put("anime_media_format_novel", CommonMainString0.anime_media_format_novel)
  map.put("anime_media_format_ona", CommonMainString0.anime_media_format_ona)
  map.put("anime_media_format_one_shot", CommonMainString0.anime_media_format_one_shot)
  map.put("anime_media_format_ova", CommonMainString0.anime_media_format_ova)
  map.put("anime_media_format_special", CommonMainString0.anime_media_format_special)
  map.put("anime_media_format_tv", CommonMainString0.anime_media_format_tv)
  map.put("anime_media_format_tv_short", CommonMainString0.anime_media_format_tv_short)
  map.put("anime_media_format_unknown", CommonMainString0.anime_media_format_unknown)
  // The genre description entries hold the longest ranges in this file, up to 322 bytes for
  // mahou_shoujo. Reading their properties still costs the same as any other entry, because
  // building a StringResource does not read the text.
  map.put("anime_media_genre_action_description",
      CommonMainString0.anime_media_genre_action_description)
  map.put("anime_media_genre_adventure_description",
      CommonMainString0.anime_media_genre_adventure_description)
  map.put("anime_media_genre_comedy_description",
      CommonMainString0.anime_media_genre_comedy_description)
  // The attribution and info_content_description keys sit among the genre keys only because they
  // sort alphabetically there. They register the same way as the genre descriptions.
  map.put("anime_media_genre_description_attribution",
      CommonMainString0.anime_media_genre_description_attribution)
  map.put("anime_media_genre_drama_description", CommonMainString0.anime_media_genre_drama_description)
  map.put("anime_media_genre_fantasy_description",
      CommonMainString0.anime_media_genre_fantasy_description)
  map.put("anime_media_genre_horror_description", CommonMainString0.anime_media_genre_horror_description)
  map.put("anime_media_genre_info_content_description",
      CommonMainString0.anime_media_genre_info_content_description)
  map.put("anime_media_genre_mahou_shoujo_description",
      CommonMainString0.anime_media_genre_mahou_shoujo_description)
  map.put("anime_media_genre_mecha_description", CommonMainString0.anime_media_genre_mecha_description)
  map.put("anime_media_genre_music_description", CommonMainString0.anime_media_genre_music_description)
  map.put("anime_media_genre_mystery_description",
      CommonMainString0.anime_media_genre_mystery_description)
  map.put("anime_media_genre_psychological_description",
      CommonMainString0.anime_media_genre_psychological_description)
  map.put("anime_media_genre_romance_description",
      CommonMainString0.anime_media_genre_romance_description)
  map.put("anime_media_genre_sci_fi_description", CommonMainString0.anime_media_genre_sci_fi_description)
  map.put("anime_media_genre_slice_of_life_action_description",
      CommonMainString0.anime_media_genre_slice_of_life_action_description)
  map.put("anime_media_genre_sports_description", CommonMainString0.anime_media_genre_sports_description)
  map.put("anime_media_genre_supernatural_description",
      CommonMainString0.anime_media_genre_supernatural_description)
  map.put("anime_media_genre_thriller_description",
      CommonMainString0.anime_media_genre_thriller_description)
  // The list-status entries include two variants of current, current_anime and current_not_anime.
  // Each variant is its own key and its own resource.
  map.put("anime_media_list_status_completed", CommonMainString0.anime_media_list_status_completed)
  map.put("anime_media_list_status_current_anime",
      CommonMainString0.anime_media_list_status_current_anime)
  map.put("anime_media_list_status_current_not_anime",
      CommonMainString0.anime_media_list_status_current_not_anime)
  map.put("anime_media_list_status_dropped", CommonMainString0.anime_media_list_status_dropped)
  map.put("anime_media_list_status_none", CommonMainString0.anime_media_list_status_none)
  map.put("anime_media_list_status_paused", CommonMainString0.anime_media_list_status_paused)
  map.put("anime_media_list_status_planning", CommonMainString0.anime_media_list_status_planning)
  map.put("anime_media_list_status_repeating", CommonMainString0.anime_media_list_status_repeating)
  map.put("anime_media_list_status_unknown", CommonMainString0.anime_media_list_status_unknown)
  // The sort-option entries run from chapters to volumes in alphabetical order. That also matches
  // their ascending offsets in the file, unlike the airing-date group.
  map.put("anime_media_sort_chapters", CommonMainString0.anime_media_sort_chapters)
  map.put("anime_media_sort_default", CommonMainString0.anime_media_sort_default)
  map.put("anime_media_sort_duration", CommonMainString0.anime_media_sort_duration)
  map.put("anime_media_sort_end_date", CommonMainString0.anime_media_sort_end_date)
  map.put("anime_media_sort_episodes", CommonMainString0.anime_media_sort_episodes)
  map.put("anime_media_sort_favourites", CommonMainString0.anime_media_sort_favourites)
  map.put("anime_media_sort_format", CommonMainString0.anime_media_sort_format)
  map.put("anime_media_sort_id", CommonMainString0.anime_media_sort_id)
  map.put("anime_media_sort_popularity", CommonMainString0.anime_media_sort_popularity)
  map.put("anime_media_sort_score", CommonMainString0.anime_media_sort_score)
  map.put("anime_media_sort_search_match", CommonMainString0.anime_media_sort_search_match)
  map.put("anime_media_sort_start_date", CommonMainString0.anime_media_sort_start_date)
  map.put("anime_media_sort_status", CommonMainString0.anime_media_sort_status)
  map.put("anime_media_sort_title_english", CommonMainString0.anime_media_sort_title_english)
  map.put("anime_media_sort_title_native", CommonMainString0.anime_media_sort_title_native)
  map.put("anime_media_sort_title_romaji", CommonMainString0.anime_media_sort_title_romaji)
  map.put("anime_media_sort_trending", CommonMainString0.anime_media_sort_trending)
  map.put("anime_media_sort_type", CommonMainString0.anime_media_sort_type)
  map.put("anime_media_sort_updated_at", CommonMainString0.anime_media_sort_updated_at)
  map.put("anime_media_sort_volumes", CommonMainString0.anime_media_sort_volumes)
  // The media-status entries follow. not_yet_released is the only one whose put wraps onto a
  // second line, which is formatting only.
  map.put("anime_media_status_cancelled", CommonMainString0.anime_media_status_cancelled)
  map.put("anime_media_status_finished", CommonMainString0.anime_media_status_finished)
  map.put("anime_media_status_hiatus", CommonMainString0.anime_media_status_hiatus)
  map.put("anime_media_status_not_yet_released",
      CommonMainString0.anime_media_status_not_yet_released)
  map.put("anime_media_status_releasing", CommonMainString0.anime_media_status_releasing)
  map.put("anime_media_status_unknown", CommonMainString0.anime_media_status_unknown)
  // The tag entries come next. Each tag key, including search_show_when_spoiler, is a plain string
  // handle with no qualifiers attached.
  map.put("anime_media_tag_info_content_description",
      CommonMainString0.anime_media_tag_info_content_description)
  map.put("anime_media_tag_is_adult", CommonMainString0.anime_media_tag_is_adult)
  map.put("anime_media_tag_is_spoiler", CommonMainString0.anime_media_tag_is_spoiler)
  map.put("anime_media_tag_search_show_when_spoiler",
      CommonMainString0.anime_media_tag_search_show_when_spoiler)
  // The two media-type icon descriptions have equal 79-byte ranges and sit next to each other in
  // the file.
  map.put("anime_media_type_anime_icon_content_description",
      CommonMainString0.anime_media_type_anime_icon_content_description)
  map.put("anime_media_type_manga_icon_content_description",
      CommonMainString0.anime_media_type_manga_icon_content_description)
  // The view-option entries close the map. small_card is the last one added, and its range is also
  // the last in the file.
  map.put("anime_media_view_option_compact", CommonMainString0.anime_media_view_option_compact)
  map.put("anime_media_view_option_grid", CommonMainString0.anime_media_view_option_grid)
  map.put("anime_media_view_option_icon_content_description",
      CommonMainString0.anime_media_view_option_icon_content_description)
  map.put("anime_media_view_option_large_card", CommonMainString0.anime_media_view_option_large_card)
  // No put follows this one. When the function returns, the map holds every key declared in this
  // file, plus whatever the caller had already stored under other names.
  map.put("anime_media_view_option_small_card", CommonMainString0.anime_media_view_option_small_card)
}

/**
 * Holds one lazily created StringResource per string. Because it is an object, each property
 * exists once per process, so every reader, whether the collect function, a Res.string extension
 * or direct code, shares the same instance. The object is internal, so its public members are
 * still reachable only inside this module.
 */
internal object CommonMainString0 {
  /**
   * Every property here follows one pattern. On first read, the lazy delegate calls the matching
   * private init_ function; every later read returns that same StringResource. Kotlin's default
   * lazy is synchronized, so two threads reading at the same moment still get a single instance.
   */
  public val anime_generic_filter_advanced_group: StringResource by
      lazy { init_anime_generic_filter_advanced_group() }

  /**
   * The long name changes nothing about behavior. The delegate is the same one-call lazy, and its
   * init_ function differs only in the key and the byte range.
   */
  public val anime_generic_filter_advanced_group_expand_content_description: StringResource by
      lazy { init_anime_generic_filter_advanced_group_expand_content_description() }

  public val anime_generic_filter_collapse_on_close: StringResource by
      lazy { init_anime_generic_filter_collapse_on_close() }

  public val anime_generic_filter_show_adult_content: StringResource by
      lazy { init_anime_generic_filter_show_adult_content() }

  /**
   * Reading this property does not open strings.commonMain.cvr. It only constructs a descriptor
   * holding the id, key and location; the library reads the text later, when the resource is
   * resolved.
   */
  public val anime_media_filter_airing_date: StringResource by
      lazy { init_anime_media_filter_airing_date() }

  public val anime_media_filter_airing_date_content_description: StringResource by
      lazy { init_anime_media_filter_airing_date_content_description() }

  public val anime_media_filter_airing_date_season: StringResource by
      lazy { init_anime_media_filter_airing_date_season() }

  public val anime_media_filter_airing_date_season_advanced: StringResource by
      lazy { init_anime_media_filter_airing_date_season_advanced() }

  public val anime_media_filter_airing_date_season_basic: StringResource by
      lazy { init_anime_media_filter_airing_date_season_basic() }

  public val anime_media_filter_airing_date_season_current: StringResource by
      lazy { init_anime_media_filter_airing_date_season_current() }

  public val anime_media_filter_airing_date_season_decrement_content_description: StringResource by
      lazy { init_anime_media_filter_airing_date_season_decrement_content_description() }

  public val anime_media_filter_airing_date_season_default: StringResource by
      lazy { init_anime_media_filter_airing_date_season_default() }

  public val anime_media_filter_airing_date_season_dropdown_content_description: StringResource by
      lazy { init_anime_media_filter_airing_date_season_dropdown_content_description() }

  public val anime_media_filter_airing_date_season_fall: StringResource by
      lazy { init_anime_media_filter_airing_date_season_fall() }

  public val anime_media_filter_airing_date_season_increment_content_description: StringResource by
      lazy { init_anime_media_filter_airing_date_season_increment_content_description() }

  public val anime_media_filter_airing_date_season_next: StringResource by
      lazy { init_anime_media_filter_airing_date_season_next() }

  public val anime_media_filter_airing_date_season_previous: StringResource by
      lazy { init_anime_media_filter_airing_date_season_previous() }

  public val anime_media_filter_airing_date_season_spring: StringResource by
      lazy { init_anime_media_filter_airing_date_season_spring() }

  public val anime_media_filter_airing_date_season_summer: StringResource by
      lazy { init_anime_media_filter_airing_date_season_summer() }

  public val anime_media_filter_airing_date_season_winter: StringResource by
      lazy { init_anime_media_filter_airing_date_season_winter() }

  public val anime_media_filter_airing_date_season_year: StringResource by
      lazy { init_anime_media_filter_airing_date_season_year() }

  public val anime_media_filter_airing_date_season_year_clear_content_description: StringResource by
      lazy { init_anime_media_filter_airing_date_season_year_clear_content_description() }

  /**
   * The type appears on a continuation line here and the lazy block spans three lines. This is
   * only a wrapped declaration, with the same one-time initialization as the single-line forms.
   */
  public val anime_media_filter_airing_date_season_year_decrement_content_description:
      StringResource by lazy {
    init_anime_media_filter_airing_date_season_year_decrement_content_description()
  }

  public val anime_media_filter_airing_date_season_year_increment_content_description:
      StringResource by lazy {
    init_anime_media_filter_airing_date_season_year_increment_content_description()
  }

  public val anime_media_filter_airing_date_season_year_today_content_description: StringResource by
      lazy { init_anime_media_filter_airing_date_season_year_today_content_description() }

  /**
   * Properties unused by a given screen never run their initializer, unless
   * _collectCommonMainString0Resources has already been called and read them all.
   */
  public val anime_media_filter_clear_media: StringResource by
      lazy { init_anime_media_filter_clear_media() }

  public val anime_media_filter_hide_ignored: StringResource by
      lazy { init_anime_media_filter_hide_ignored() }

  public val anime_media_filter_search_media_placeholder_anime: StringResource by
      lazy { init_anime_media_filter_search_media_placeholder_anime() }

  public val anime_media_filter_search_media_placeholder_manga: StringResource by
      lazy { init_anime_media_filter_search_media_placeholder_manga() }

  public val anime_media_filter_search_media_placeholder_media: StringResource by
      lazy { init_anime_media_filter_search_media_placeholder_media() }

  /**
   * Short names let the whole declaration fit on one line. The lazy behavior matches the wrapped
   * declarations above.
   */
  public val anime_media_format_manga: StringResource by lazy { init_anime_media_format_manga() }

  public val anime_media_format_movie: StringResource by lazy { init_anime_media_format_movie() }

  public val anime_media_format_music: StringResource by lazy { init_anime_media_format_music() }

  public val anime_media_format_novel: StringResource by lazy { init_anime_media_format_novel() }

  public val anime_media_format_ona: StringResource by lazy { init_anime_media_format_ona() }

  public val anime_media_format_one_shot: StringResource by
      lazy { init_anime_media_format_one_shot() }

  public val anime_media_format_ova: StringResource by lazy { init_anime_media_format_ova() }

  public val anime_media_format_special: StringResource by
      lazy { init_anime_media_format_special() }

  public val anime_media_format_tv: StringResource by lazy { init_anime_media_format_tv() }

  public val anime_media_format_tv_short: StringResource by
      lazy { init_anime_media_format_tv_short() }

  public val anime_media_format_unknown: StringResource by
      lazy { init_anime_media_format_unknown() }

  /**
   * Each genre description property caches a descriptor of the same size as any other. How long
   * the text is matters only when the library loads the byte range.
   */
  public val anime_media_genre_action_description: StringResource by
      lazy { init_anime_media_genre_action_description() }

  public val anime_media_genre_adventure_description: StringResource by
      lazy { init_anime_media_genre_adventure_description() }

  public val anime_media_genre_comedy_description: StringResource by
      lazy { init_anime_media_genre_comedy_description() }

  public val anime_media_genre_description_attribution: StringResource by
      lazy { init_anime_media_genre_description_attribution() }

  public val anime_media_genre_drama_description: StringResource by
      lazy { init_anime_media_genre_drama_description() }

  public val anime_media_genre_fantasy_description: StringResource by
      lazy { init_anime_media_genre_fantasy_description() }

  public val anime_media_genre_horror_description: StringResource by
      lazy { init_anime_media_genre_horror_description() }

  public val anime_media_genre_info_content_description: StringResource by
      lazy { init_anime_media_genre_info_content_description() }

  public val anime_media_genre_mahou_shoujo_description: StringResource by
      lazy { init_anime_media_genre_mahou_shoujo_description() }

  public val anime_media_genre_mecha_description: StringResource by
      lazy { init_anime_media_genre_mecha_description() }

  public val anime_media_genre_music_description: StringResource by
      lazy { init_anime_media_genre_music_description() }

  public val anime_media_genre_mystery_description: StringResource by
      lazy { init_anime_media_genre_mystery_description() }

  public val anime_media_genre_psychological_description: StringResource by
      lazy { init_anime_media_genre_psychological_description() }

  public val anime_media_genre_romance_description: StringResource by
      lazy { init_anime_media_genre_romance_description() }

  public val anime_media_genre_sci_fi_description: StringResource by
      lazy { init_anime_media_genre_sci_fi_description() }

  public val anime_media_genre_slice_of_life_action_description: StringResource by
      lazy { init_anime_media_genre_slice_of_life_action_description() }

  public val anime_media_genre_sports_description: StringResource by
      lazy { init_anime_media_genre_sports_description() }

  public val anime_media_genre_supernatural_description: StringResource by
      lazy { init_anime_media_genre_supernatural_description() }

  public val anime_media_genre_thriller_description: StringResource by
      lazy { init_anime_media_genre_thriller_description() }

  /**
   * The list-status properties follow the same caching rule. Reading one, for example completed,
   * never builds its neighbours such as dropped or paused.
   */
  public val anime_media_list_status_completed: StringResource by
      lazy { init_anime_media_list_status_completed() }

  public val anime_media_list_status_current_anime: StringResource by
      lazy { init_anime_media_list_status_current_anime() }

  public val anime_media_list_status_current_not_anime: StringResource by
      lazy { init_anime_media_list_status_current_not_anime() }

  public val anime_media_list_status_dropped: StringResource by
      lazy { init_anime_media_list_status_dropped() }

  public val anime_media_list_status_none: StringResource by
      lazy { init_anime_media_list_status_none() }

  public val anime_media_list_status_paused: StringResource by
      lazy { init_anime_media_list_status_paused() }

  public val anime_media_list_status_planning: StringResource by
      lazy { init_anime_media_list_status_planning() }

  public val anime_media_list_status_repeating: StringResource by
      lazy { init_anime_media_list_status_repeating() }

  public val anime_media_list_status_unknown: StringResource by
      lazy { init_anime_media_list_status_unknown() }

  /**
   * The sort-option properties mix one-line and wrapped forms purely by name length; the behavior
   * is the same.
   */
  public val anime_media_sort_chapters: StringResource by
      lazy { init_anime_media_sort_chapters() }

  public val anime_media_sort_default: StringResource by lazy { init_anime_media_sort_default() }

  public val anime_media_sort_duration: StringResource by lazy { init_anime_media_sort_duration() }

  public val anime_media_sort_end_date: StringResource by lazy { init_anime_media_sort_end_date() }

  public val anime_media_sort_episodes: StringResource by lazy { init_anime_media_sort_episodes() }

  public val anime_media_sort_favourites: StringResource by
      lazy { init_anime_media_sort_favourites() }

  public val anime_media_sort_format: StringResource by lazy { init_anime_media_sort_format() }

  public val anime_media_sort_id: StringResource by lazy { init_anime_media_sort_id() }

  public val anime_media_sort_popularity: StringResource by
      lazy { init_anime_media_sort_popularity() }

  public val anime_media_sort_score: StringResource by lazy { init_anime_media_sort_score() }

  public val anime_media_sort_search_match: StringResource by
      lazy { init_anime_media_sort_search_match() }

  public val anime_media_sort_start_date: StringResource by
      lazy { init_anime_media_sort_start_date() }

  public val anime_media_sort_status: StringResource by lazy { init_anime_media_sort_status() }

  public val anime_media_sort_title_english: StringResource by
      lazy { init_anime_media_sort_title_english() }

  public val anime_media_sort_title_native: StringResource by
      lazy { init_anime_media_sort_title_native() }

  public val anime_media_sort_title_romaji: StringResource by
      lazy { init_anime_media_sort_title_romaji() }

  public val anime_media_sort_trending: StringResource by
      lazy { init_anime_media_sort_trending() }

  public val anime_media_sort_type: StringResource by lazy { init_anime_media_sort_type() }

  public val anime_media_sort_updated_at: StringResource by
      lazy { init_anime_media_sort_updated_at() }

  public val anime_media_sort_volumes: StringResource by lazy { init_anime_media_sort_volumes() }

  /**
   * A status property builds one descriptor on first read and keeps it. Later reads never call
   * init_anime_media_status_cancelled or the other status init_ functions again.
   */
  public val anime_media_status_cancelled: StringResource by
      lazy { init_anime_media_status_cancelled() }

  public val anime_media_status_finished: StringResource by
      lazy { init_anime_media_status_finished() }

  public val anime_media_status_hiatus: StringResource by
      lazy { init_anime_media_status_hiatus() }

  public val anime_media_status_not_yet_released: StringResource by
      lazy { init_anime_media_status_not_yet_released() }

  public val anime_media_status_releasing: StringResource by
      lazy { init_anime_media_status_releasing() }

  public val anime_media_status_unknown: StringResource by
      lazy { init_anime_media_status_unknown() }

  /**
   * Tag properties are read the same way as the rest. Whether a tag is adult or a spoiler is
   * described only by which string each points to, not by anything stored here.
   */
  public val anime_media_tag_info_content_description: StringResource by
      lazy { init_anime_media_tag_info_content_description() }

  public val anime_media_tag_is_adult: StringResource by
      lazy { init_anime_media_tag_is_adult() }

  public val anime_media_tag_is_spoiler: StringResource by
      lazy { init_anime_media_tag_is_spoiler() }

  public val anime_media_tag_search_show_when_spoiler: StringResource by
      lazy { init_anime_media_tag_search_show_when_spoiler() }

  public val anime_media_type_anime_icon_content_description: StringResource by
      lazy { init_anime_media_type_anime_icon_content_description() }

  public val anime_media_type_manga_icon_content_description: StringResource by
      lazy { init_anime_media_type_manga_icon_content_description() }

  public val anime_media_view_option_compact: StringResource by
      lazy { init_anime_media_view_option_compact() }

  public val anime_media_view_option_grid: StringResource by
      lazy { init_anime_media_view_option_grid() }

  public val anime_media_view_option_icon_content_description: StringResource by
      lazy { init_anime_media_view_option_icon_content_description() }

  public val anime_media_view_option_large_card: StringResource by
      lazy { init_anime_media_view_option_large_card() }

  /**
   * This is the last cached property. Because delegates run lazily, their order in the object has
   * no effect at runtime.
   */
  public val anime_media_view_option_small_card: StringResource by
      lazy { init_anime_media_view_option_small_card() }
}

/**
 * Extension properties on Res.string let callers write Res.string.some_key. Each getter forwards
 * to the CommonMainString0 property of the same name, so repeated reads return the cached instance
 * rather than building a new one. Being internal, the extensions are visible only within this
 * module.
 */
internal val Res.string.anime_generic_filter_advanced_group: StringResource
  get() = CommonMainString0.anime_generic_filter_advanced_group

/**
 * The getter runs on every access, but it only reads the lazy property, so the first access builds
 * the resource and later ones reuse it.
 */
internal val Res.string.anime_generic_filter_advanced_group_expand_content_description:
    StringResource
  get() = CommonMainString0.anime_generic_filter_advanced_group_expand_content_description

internal val Res.string.anime_generic_filter_collapse_on_close: StringResource
  get() = CommonMainString0.anime_generic_filter_collapse_on_close

internal val Res.string.anime_generic_filter_show_adult_content: StringResource
  get() = CommonMainString0.anime_generic_filter_show_adult_content

internal val Res.string.anime_media_filter_airing_date: StringResource
  get() = CommonMainString0.anime_media_filter_airing_date

internal val Res.string.anime_media_filter_airing_date_content_description: StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_content_description

internal val Res.string.anime_media_filter_airing_date_season: StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season

internal val Res.string.anime_media_filter_airing_date_season_advanced: StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_advanced

internal val Res.string.anime_media_filter_airing_date_season_basic: StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_basic

internal val Res.string.anime_media_filter_airing_date_season_current: StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_current

/**
 * The type sits on its own line only because the name is long. The getter still forwards to the
 * cached property with the identical name.
 */
internal val Res.string.anime_media_filter_airing_date_season_decrement_content_description:
    StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_decrement_content_description

internal val Res.string.anime_media_filter_airing_date_season_default: StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_default

internal val Res.string.anime_media_filter_airing_date_season_dropdown_content_description:
    StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_dropdown_content_description

internal val Res.string.anime_media_filter_airing_date_season_fall: StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_fall

internal val Res.string.anime_media_filter_airing_date_season_increment_content_description:
    StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_increment_content_description

internal val Res.string.anime_media_filter_airing_date_season_next: StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_next

internal val Res.string.anime_media_filter_airing_date_season_previous: StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_previous

internal val Res.string.anime_media_filter_airing_date_season_spring: StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_spring

internal val Res.string.anime_media_filter_airing_date_season_summer: StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_summer

internal val Res.string.anime_media_filter_airing_date_season_winter: StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_winter

internal val Res.string.anime_media_filter_airing_date_season_year: StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_year

internal val Res.string.anime_media_filter_airing_date_season_year_clear_content_description:
    StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_year_clear_content_description

/**
 * This is the longest name in the airing-date group. It still has a plain forwarding getter and no
 * initialization of its own.
 */
internal val Res.string.anime_media_filter_airing_date_season_year_decrement_content_description:
    StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_year_decrement_content_description

internal val Res.string.anime_media_filter_airing_date_season_year_increment_content_description:
    StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_year_increment_content_description

internal val Res.string.anime_media_filter_airing_date_season_year_today_content_description:
    StringResource
  get() = CommonMainString0.anime_media_filter_airing_date_season_year_today_content_description

internal val Res.string.anime_media_filter_clear_media: StringResource
  get() = CommonMainString0.anime_media_filter_clear_media

internal val Res.string.anime_media_filter_hide_ignored: StringResource
  get() = CommonMainString0.anime_media_filter_hide_ignored

internal val Res.string.anime_media_filter_search_media_placeholder_anime: StringResource
  get() = CommonMainString0.anime_media_filter_search_media_placeholder_anime

internal val Res.string.anime_media_filter_search_media_placeholder_manga: StringResource
  get() = CommonMainString0.anime_media_filter_search_media_placeholder_manga

internal val Res.string.anime_media_filter_search_media_placeholder_media: StringResource
  get() = CommonMainString0.anime_media_filter_search_media_placeholder_media

/**
 * The format extensions begin here. As with every extension in this file, only the name varies
 * between them.
 */
internal val Res.string.anime_media_format_manga: StringResource
  get() = CommonMainString0.anime_media_format_manga

internal val Res.string.anime_media_format_movie: StringResource
  get() = CommonMainString0.anime_media_format_movie

internal val Res.string.anime_media_format_music: StringResource
  get() = CommonMainString0.anime_media_format_music

internal val Res.string.anime_media_format_novel: StringResource
  get() = CommonMainString0.anime_media_format_novel

internal val Res.string.anime_media_format_ona: StringResource
  get() = CommonMainString0.anime_media_format_ona

internal val Res.string.anime_media_format_one_shot: StringResource
  get() = CommonMainString0.anime_media_format_one_shot

internal val Res.string.anime_media_format_ova: StringResource
  get() = CommonMainString0.anime_media_format_ova

internal val Res.string.anime_media_format_special: StringResource
  get() = CommonMainString0.anime_media_format_special

internal val Res.string.anime_media_format_tv: StringResource
  get() = CommonMainString0.anime_media_format_tv

internal val Res.string.anime_media_format_tv_short: StringResource
  get() = CommonMainString0.anime_media_format_tv_short

internal val Res.string.anime_media_format_unknown: StringResource
  get() = CommonMainString0.anime_media_format_unknown

/**
 * The genre extensions forward the same way. A description and its attribution are separate
 * handles, so a screen showing both reads two properties.
 */
internal val Res.string.anime_media_genre_action_description: StringResource
  get() = CommonMainString0.anime_media_genre_action_description

internal val Res.string.anime_media_genre_adventure_description: StringResource
  get() = CommonMainString0.anime_media_genre_adventure_description

internal val Res.string.anime_media_genre_comedy_description: StringResource
  get() = CommonMainString0.anime_media_genre_comedy_description

internal val Res.string.anime_media_genre_description_attribution: StringResource
  get() = CommonMainString0.anime_media_genre_description_attribution

internal val Res.string.anime_media_genre_drama_description: StringResource
  get() = CommonMainString0.anime_media_genre_drama_description

internal val Res.string.anime_media_genre_fantasy_description: StringResource
  get() = CommonMainString0.anime_media_genre_fantasy_description

internal val Res.string.anime_media_genre_horror_description: StringResource
  get() = CommonMainString0.anime_media_genre_horror_description

internal val Res.string.anime_media_genre_info_content_description: StringResource
  get() = CommonMainString0.anime_media_genre_info_content_description

internal val Res.string.anime_media_genre_mahou_shoujo_description: StringResource
  get() = CommonMainString0.anime_media_genre_mahou_shoujo_description

internal val Res.string.anime_media_genre_mecha_description: StringResource
  get() = CommonMainString0.anime_media_genre_mecha_description

internal val Res.string.anime_media_genre_music_description: StringResource
  get() = CommonMainString0.anime_media_genre_music_description

internal val Res.string.anime_media_genre_mystery_description: StringResource
  get() = CommonMainString0.anime_media_genre_mystery_description

internal val Res.string.anime_media_genre_psychological_description: StringResource
  get() = CommonMainString0.anime_media_genre_psychological_description

internal val Res.string.anime_media_genre_romance_description: StringResource
  get() = CommonMainString0.anime_media_genre_romance_description

internal val Res.string.anime_media_genre_sci_fi_description: StringResource
  get() = CommonMainString0.anime_media_genre_sci_fi_description

internal val Res.string.anime_media_genre_slice_of_life_action_description: StringResource
  get() = CommonMainString0.anime_media_genre_slice_of_life_action_description

internal val Res.string.anime_media_genre_sports_description: StringResource
  get() = CommonMainString0.anime_media_genre_sports_description

internal val Res.string.anime_media_genre_supernatural_description: StringResource
  get() = CommonMainString0.anime_media_genre_supernatural_description

internal val Res.string.anime_media_genre_thriller_description: StringResource
  get() = CommonMainString0.anime_media_genre_thriller_description

/**
 * The list-status extensions include both current variants. Choosing between current_anime and
 * current_not_anime is left to the caller; the code here does not make that choice.
 */
internal val Res.string.anime_media_list_status_completed: StringResource
  get() = CommonMainString0.anime_media_list_status_completed

internal val Res.string.anime_media_list_status_current_anime: StringResource
  get() = CommonMainString0.anime_media_list_status_current_anime

internal val Res.string.anime_media_list_status_current_not_anime: StringResource
  get() = CommonMainString0.anime_media_list_status_current_not_anime

internal val Res.string.anime_media_list_status_dropped: StringResource
  get() = CommonMainString0.anime_media_list_status_dropped

internal val Res.string.anime_media_list_status_none: StringResource
  get() = CommonMainString0.anime_media_list_status_none

internal val Res.string.anime_media_list_status_paused: StringResource
  get() = CommonMainString0.anime_media_list_status_paused

internal val Res.string.anime_media_list_status_planning: StringResource
  get() = CommonMainString0.anime_media_list_status_planning

internal val Res.string.anime_media_list_status_repeating: StringResource
  get() = CommonMainString0.anime_media_list_status_repeating

internal val Res.string.anime_media_list_status_unknown: StringResource
  get() = CommonMainString0.anime_media_list_status_unknown

/**
 * The sort-option extensions follow. Each one returns the descriptor for its own byte range, for
 * example chapters at offset 6497.
 */
internal val Res.string.anime_media_sort_chapters: StringResource
  get() = CommonMainString0.anime_media_sort_chapters

internal val Res.string.anime_media_sort_default: StringResource
  get() = CommonMainString0.anime_media_sort_default

internal val Res.string.anime_media_sort_duration: StringResource
  get() = CommonMainString0.anime_media_sort_duration

internal val Res.string.anime_media_sort_end_date: StringResource
  get() = CommonMainString0.anime_media_sort_end_date

internal val Res.string.anime_media_sort_episodes: StringResource
  get() = CommonMainString0.anime_media_sort_episodes

internal val Res.string.anime_media_sort_favourites: StringResource
  get() = CommonMainString0.anime_media_sort_favourites

internal val Res.string.anime_media_sort_format: StringResource
  get() = CommonMainString0.anime_media_sort_format

internal val Res.string.anime_media_sort_id: StringResource
  get() = CommonMainString0.anime_media_sort_id

internal val Res.string.anime_media_sort_popularity: StringResource
  get() = CommonMainString0.anime_media_sort_popularity

internal val Res.string.anime_media_sort_score: StringResource
  get() = CommonMainString0.anime_media_sort_score

internal val Res.string.anime_media_sort_search_match: StringResource
  get() = CommonMainString0.anime_media_sort_search_match

internal val Res.string.anime_media_sort_start_date: StringResource
  get() = CommonMainString0.anime_media_sort_start_date

internal val Res.string.anime_media_sort_status: StringResource
  get() = CommonMainString0.anime_media_sort_status

internal val Res.string.anime_media_sort_title_english: StringResource
  get() = CommonMainString0.anime_media_sort_title_english

internal val Res.string.anime_media_sort_title_native: StringResource
  get() = CommonMainString0.anime_media_sort_title_native

internal val Res.string.anime_media_sort_title_romaji: StringResource
  get() = CommonMainString0.anime_media_sort_title_romaji

internal val Res.string.anime_media_sort_trending: StringResource
  get() = CommonMainString0.anime_media_sort_trending

internal val Res.string.anime_media_sort_type: StringResource
  get() = CommonMainString0.anime_media_sort_type

internal val Res.string.anime_media_sort_updated_at: StringResource
  get() = CommonMainString0.anime_media_sort_updated_at

internal val Res.string.anime_media_sort_volumes: StringResource
  get() = CommonMainString0.anime_media_sort_volumes

/**
 * The media-status extensions forward to CommonMainString0 like all the others, and none of them
 * performs any mapping.
 */
internal val Res.string.anime_media_status_cancelled: StringResource
  get() = CommonMainString0.anime_media_status_cancelled

internal val Res.string.anime_media_status_finished: StringResource
  get() = CommonMainString0.anime_media_status_finished

internal val Res.string.anime_media_status_hiatus: StringResource
  get() = CommonMainString0.anime_media_status_hiatus

internal val Res.string.anime_media_status_not_yet_released: StringResource
  get() = CommonMainString0.anime_media_status_not_yet_released

internal val Res.string.anime_media_status_releasing: StringResource
  get() = CommonMainString0.anime_media_status_releasing

internal val Res.string.anime_media_status_unknown: StringResource
  get() = CommonMainString0.anime_media_status_unknown

/**
 * The tag and media-type extensions come next. None of them carries extra logic beyond forwarding.
 */
internal val Res.string.anime_media_tag_info_content_description: StringResource
  get() = CommonMainString0.anime_media_tag_info_content_description

internal val Res.string.anime_media_tag_is_adult: StringResource
  get() = CommonMainString0.anime_media_tag_is_adult

internal val Res.string.anime_media_tag_is_spoiler: StringResource
  get() = CommonMainString0.anime_media_tag_is_spoiler

internal val Res.string.anime_media_tag_search_show_when_spoiler: StringResource
  get() = CommonMainString0.anime_media_tag_search_show_when_spoiler

internal val Res.string.anime_media_type_anime_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_type_anime_icon_content_description

internal val Res.string.anime_media_type_manga_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_type_manga_icon_content_description

internal val Res.string.anime_media_view_option_compact: StringResource
  get() = CommonMainString0.anime_media_view_option_compact

internal val Res.string.anime_media_view_option_grid: StringResource
  get() = CommonMainString0.anime_media_view_option_grid

internal val Res.string.anime_media_view_option_icon_content_description: StringResource
  get() = CommonMainString0.anime_media_view_option_icon_content_description

internal val Res.string.anime_media_view_option_large_card: StringResource
  get() = CommonMainString0.anime_media_view_option_large_card

/**
 * This last extension completes the set. Every property in CommonMainString0 has exactly one
 * matching extension here.
 */
internal val Res.string.anime_media_view_option_small_card: StringResource
  get() = CommonMainString0.anime_media_view_option_small_card

/**
 * Builds the descriptor behind anime_generic_filter_advanced_group. id is the key with a "string:"
 * prefix. items holds a single ResourceItem: its empty qualifier set makes it the only candidate
 * in any environment, and its last two arguments are the byte offset and length within
 * strings.commonMain.cvr. Here the range is bytes 109 through 163, since 109 + 55 = 164 exclusive.
 * The collapse_on_close entry starts at 165, one byte later.
 */
private fun init_anime_generic_filter_advanced_group(): StringResource =
    StringResource(
  id = "string:anime_generic_filter_advanced_group",
  key = "anime_generic_filter_advanced_group",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 109, 55))
)

/**
 * Offset 10 is the lowest in this file, so no entry described here starts within the first ten
 * bytes of the .cvr file. The range covers bytes 10 to 107 (10 + 98 = 108), and advanced_group
 * starts at 109. Even though this function sorts second, its text comes first in the file, so
 * functions do not follow file order.
 */
private fun init_anime_generic_filter_advanced_group_expand_content_description(): StringResource =
    StringResource(
  id = "string:anime_generic_filter_advanced_group_expand_content_description",
  key = "anime_generic_filter_advanced_group_expand_content_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 10, 98))
)

/**
 * The range runs from 165 for 82 bytes and ends before 247. The next range, show_adult_content at
 * 248, again leaves a single unused byte between neighbours.
 */
private fun init_anime_generic_filter_collapse_on_close(): StringResource =
    StringResource(
  id = "string:anime_generic_filter_collapse_on_close",
  key = "anime_generic_filter_collapse_on_close",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 165, 82))
)

/**
 * Bytes 248 to 318 (248 + 71 = 319) hold this entry. airing_date_content_description picks up at
 * 320.
 */
private fun init_anime_generic_filter_show_adult_content(): StringResource =
    StringResource(
  id = "string:anime_generic_filter_show_adult_content",
  key = "anime_generic_filter_show_adult_content",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 248, 71))
)

/**
 * This entry sits at 1862, well past the other airing-date strings. It follows season at 1808 + 53
 * = 1861, one byte before it, and clear_media begins at 1862 + 54 + 1 = 1917.
 */
private fun init_anime_media_filter_airing_date(): StringResource =
    StringResource(
  id = "string:anime_media_filter_airing_date",
  key = "anime_media_filter_airing_date",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 1862, 54))
)

/**
 * At 320 this is the earliest airing-date entry in the file, although it sorts after the plain
 * airing_date key. It ends before 402, and season_advanced opens at 403.
 */
private fun init_anime_media_filter_airing_date_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_filter_airing_date_content_description",
  key = "anime_media_filter_airing_date_content_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 320, 82))
)

/**
 * Bytes 1808 to 1860 belong here. The plain season label follows the five year_* strings in the
 * file, even though it sorts before all of them.
 */
private fun init_anime_media_filter_airing_date_season(): StringResource =
    StringResource(
  id = "string:anime_media_filter_airing_date_season",
  key = "anime_media_filter_airing_date_season",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 1808, 53))
)

/**
 * The 66-byte range from 403 ends before 469, and season_basic begins at 470.
 */
private fun init_anime_media_filter_airing_date_season_advanced(): StringResource =
    StringResource(
  id = "string:anime_media_filter_airing_date_season_advanced",
  key = "anime_media_filter_airing_date_season_advanced",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 403, 66))
)

/**
 * The 59-byte range runs 470 to 528. season_current follows at 530, using the same one-byte step
 * between entries.
 */
private fun init_anime_media_filter_airing_date_season_basic(): StringResource =
    StringResource(
  id = "string:anime_media_filter_airing_date_season_basic",
  key = "anime_media_filter_airing_date_season_basic",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 470, 59))
)

/**
 * The range is 530 + 73 = 603 exclusive, and the season decrement description begins at 604.
 */
private fun init_anime_media_filter_airing_date_season_current(): StringResource =
    StringResource(
  id = "string:anime_media_filter_airing_date_season_current",
  key = "anime_media_filter_airing_date_season_current",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 530, 73))
)

/**
 * Wrapping the return type before = is only line layout. The range, 604 for 99 bytes, ends before
 * 703, and season_default starts at 704.
 */
private fun init_anime_media_filter_airing_date_season_decrement_content_description(): StringResource
    = StringResource(
  id = "string:anime_media_filter_airing_date_season_decrement_content_description",
  key = "anime_media_filter_airing_date_season_decrement_content_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 604, 99))
)

/**
 * The range runs 704 to 768 (704 + 65 = 769), and the dropdown description opens at 770.
 */
private fun init_anime_media_filter_airing_date_season_default(): StringResource =
    StringResource(
  id = "string:anime_media_filter_airing_date_season_default",
  key = "anime_media_filter_airing_date_season_default",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 704, 65))
)

/**
 * The 94 bytes from 770 end before 864, and season_fall starts at 865.
 */
private fun init_anime_media_filter_airing_date_season_dropdown_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_filter_airing_date_season_dropdown_content_description",
  key = "anime_media_filter_airing_date_season_dropdown_content_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 770, 94))
)

/**
 * The fall range is 58 bytes, two shorter than the spring, summer and winter ranges. Offsets 865
 * to 922 are used here, and the increment description starts at 924.
 */
private fun init_anime_media_filter_airing_date_season_fall(): StringResource =
    StringResource(
  id = "string:anime_media_filter_airing_date_season_fall",
  key = "anime_media_filter_airing_date_season_fall",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 865, 58))
)

/**
 * This range has the same 99-byte size as the season decrement description. It spans 924 to 1022,
 * and season_next starts at 1024.
 */
private fun init_anime_media_filter_airing_date_season_increment_content_description(): StringResource
    = StringResource(
  id = "string:anime_media_filter_airing_date_season_increment_content_description",
  key = "anime_media_filter_airing_date_season_increment_content_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 924, 99))
)

/**
 * The range runs 1024 + 66 = 1090 exclusive, and season_previous starts at 1091.
 */
private fun init_anime_media_filter_airing_date_season_next(): StringResource =
    StringResource(
  id = "string:anime_media_filter_airing_date_season_next",
  key = "anime_media_filter_airing_date_season_next",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 1024, 66))
)

/**
 * The 74 bytes from 1091 end before 1165, and spring follows at 1166.
 */
private fun init_anime_media_filter_airing_date_season_previous(): StringResource =
    StringResource(
  id = "string:anime_media_filter_airing_date_season_previous",
  key = "anime_media_filter_airing_date_season_previous",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 1091, 74))
)

/**
 * Spring, summer and winter are each 60 bytes and laid out consecutively: 1166, 1227 and 1288,
 * each 61 apart, which is 60 bytes plus the one-byte step.
 */
private fun init_anime_media_filter_airing_date_season_spring(): StringResource =
    StringResource(
  id = "string:anime_media_filter_airing_date_season_spring",
  key = "anime_media_filter_airing_date_season_spring",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 1166, 60))
)

/**
 * Summer occupies 1227 to 1286, directly between spring and winter in the file.
 */
private fun init_anime_media_filter_airing_date_season_summer(): StringResource =
    StringResource(
  id = "string:anime_media_filter_airing_date_season_summer",
  key = "anime_media_filter_airing_date_season_summer",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 1227, 60))
)

/**
 * Winter ends before 1348. The next range is year_clear at 1349, not the plain year entry, which
 * comes later at 1749.
 */
private fun init_anime_media_filter_airing_date_season_winter(): StringResource =
    StringResource(
  id = "string:anime_media_filter_airing_date_season_winter",
  key = "anime_media_filter_airing_date_season_winter",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 1288, 60))
)

/**
 * The year label sits at 1749, right after the year_today description (1644 + 104 = 1748). It ends
 * before 1807, and season starts at 1808.
 */
private fun init_anime_media_filter_airing_date_season_year(): StringResource =
    StringResource(
  id = "string:anime_media_filter_airing_date_season_year",
  key = "anime_media_filter_airing_date_season_year",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 1749, 58))
)

/**
 * The year clear description uses bytes 1349 to 1440, and the year decrement description starts at
 * 1442.
 */
private fun init_anime_media_filter_airing_date_season_year_clear_content_description(): StringResource
    = StringResource(
  id = "string:anime_media_filter_airing_date_season_year_clear_content_description",
  key = "anime_media_filter_airing_date_season_year_clear_content_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 1349, 92))
)

/**
 * This range and the year increment range are both 100 bytes. This one runs 1442 to 1541, and the
 * increment begins at 1543.
 */
private fun init_anime_media_filter_airing_date_season_year_decrement_content_description():
    StringResource = StringResource(
  id = "string:anime_media_filter_airing_date_season_year_decrement_content_description",
  key = "anime_media_filter_airing_date_season_year_decrement_content_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 1442, 100))
)

/**
 * Bytes 1543 to 1642 hold this entry. The year_today description begins at 1644.
 */
private fun init_anime_media_filter_airing_date_season_year_increment_content_description():
    StringResource = StringResource(
  id = "string:anime_media_filter_airing_date_season_year_increment_content_description",
  key = "anime_media_filter_airing_date_season_year_increment_content_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 1543, 100))
)

/**
 * At 104 bytes, this is the largest range in the airing-date group. It runs 1644 to 1747, and the
 * year label follows at 1749.
 */
private fun init_anime_media_filter_airing_date_season_year_today_content_description():
    StringResource = StringResource(
  id = "string:anime_media_filter_airing_date_season_year_today_content_description",
  key = "anime_media_filter_airing_date_season_year_today_content_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 1644, 104))
)

/**
 * clear_media picks up at 1917, right after the plain airing_date range ends at 1915. Its 54 bytes
 * end before 1971.
 */
private fun init_anime_media_filter_clear_media(): StringResource =
    StringResource(
  id = "string:anime_media_filter_clear_media",
  key = "anime_media_filter_clear_media",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 1917, 54))
)

/**
 * The range runs 1972 + 55 = 2027 exclusive, and the first search placeholder starts at 2028.
 */
private fun init_anime_media_filter_hide_ignored(): StringResource =
    StringResource(
  id = "string:anime_media_filter_hide_ignored",
  key = "anime_media_filter_hide_ignored",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 1972, 55))
)

/**
 * The placeholders repeat a 77-byte stride of 78 per entry: 2028, 2106, 2184. A change to one
 * text's length would shift every later offset in the file, so the offsets and the .cvr file have
 * to stay in step.
 */
private fun init_anime_media_filter_search_media_placeholder_anime(): StringResource =
    StringResource(
  id = "string:anime_media_filter_search_media_placeholder_anime",
  key = "anime_media_filter_search_media_placeholder_anime",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 2028, 77))
)

/**
 * The manga placeholder runs 2106 to 2182, between the anime and media variants.
 */
private fun init_anime_media_filter_search_media_placeholder_manga(): StringResource =
    StringResource(
  id = "string:anime_media_filter_search_media_placeholder_manga",
  key = "anime_media_filter_search_media_placeholder_manga",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 2106, 77))
)

/**
 * The media placeholder ends before 2261, and format_manga starts at 2262.
 */
private fun init_anime_media_filter_search_media_placeholder_media(): StringResource =
    StringResource(
  id = "string:anime_media_filter_search_media_placeholder_media",
  key = "anime_media_filter_search_media_placeholder_media",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 2184, 77))
)

/**
 * The manga, movie, music and novel formats are each 40 bytes, starting at 2262, 2303, 2344 and
 * 2385, so each starts 41 after the previous one.
 */
private fun init_anime_media_format_manga(): StringResource =
    StringResource(
  id = "string:anime_media_format_manga",
  key = "anime_media_format_manga",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 2262, 40))
)

/**
 * The movie format uses bytes 2303 to 2342.
 */
private fun init_anime_media_format_movie(): StringResource =
    StringResource(
  id = "string:anime_media_format_movie",
  key = "anime_media_format_movie",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 2303, 40))
)

/**
 * The music format uses bytes 2344 to 2383. It is a different resource from the music genre
 * description at 4457.
 */
private fun init_anime_media_format_music(): StringResource =
    StringResource(
  id = "string:anime_media_format_music",
  key = "anime_media_format_music",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 2344, 40))
)

/**
 * The novel format ends before 2425, and ona follows at 2426.
 */
private fun init_anime_media_format_novel(): StringResource =
    StringResource(
  id = "string:anime_media_format_novel",
  key = "anime_media_format_novel",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 2385, 40))
)

/**
 * ona and ova both have 34-byte ranges, the second smallest size here after tv. This one runs 2426
 * to 2459.
 */
private fun init_anime_media_format_ona(): StringResource =
    StringResource(
  id = "string:anime_media_format_ona",
  key = "anime_media_format_ona",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 2426, 34))
)

/**
 * one_shot spans 2461 + 47 = 2508 exclusive, and ova starts at 2509.
 */
private fun init_anime_media_format_one_shot(): StringResource =
    StringResource(
  id = "string:anime_media_format_one_shot",
  key = "anime_media_format_one_shot",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 2461, 47))
)

/**
 * The ova range covers 2509 to 2542, and special begins at 2544.
 */
private fun init_anime_media_format_ova(): StringResource =
    StringResource(
  id = "string:anime_media_format_ova",
  key = "anime_media_format_ova",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 2509, 34))
)

/**
 * The special range, 2544 for 46 bytes, ends before 2590. The next range is tv_short at 2591, not
 * tv.
 */
private fun init_anime_media_format_special(): StringResource =
    StringResource(
  id = "string:anime_media_format_special",
  key = "anime_media_format_special",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 2544, 46))
)

/**
 * At 33 bytes, tv has the smallest range in the file. It starts at 2639, after tv_short (2591 + 47
 * = 2638), so the shorter key's text comes second in the file.
 */
private fun init_anime_media_format_tv(): StringResource =
    StringResource(
  id = "string:anime_media_format_tv",
  key = "anime_media_format_tv",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 2639, 33))
)

/**
 * tv_short occupies 2591 to 2637, placed before tv even though its key sorts after tv.
 */
private fun init_anime_media_format_tv_short(): StringResource =
    StringResource(
  id = "string:anime_media_format_tv_short",
  key = "anime_media_format_tv_short",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 2591, 47))
)

/**
 * The format unknown entry runs 2673 to 2718. It is separate from the list-status and media-status
 * unknown entries at 6445 and 7711.
 */
private fun init_anime_media_format_unknown(): StringResource =
    StringResource(
  id = "string:anime_media_format_unknown",
  key = "anime_media_format_unknown",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 2673, 46))
)

/**
 * The first genre description takes 208 bytes, from 2720 to 2927, and adventure starts at 2929.
 */
private fun init_anime_media_genre_action_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_action_description",
  key = "anime_media_genre_action_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 2720, 208))
)

/**
 * The adventure range is 223 bytes, 2929 to 3151, and comedy follows at 3153.
 */
private fun init_anime_media_genre_adventure_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_adventure_description",
  key = "anime_media_genre_adventure_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 2929, 223))
)

/**
 * The comedy range, 3153 + 116 = 3269 exclusive, is followed by the attribution text at 3270.
 */
private fun init_anime_media_genre_comedy_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_comedy_description",
  key = "anime_media_genre_comedy_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 3153, 116))
)

/**
 * The attribution sits inside the genre block, at 3270 for 93 bytes. It is a separate descriptor
 * and is never attached to any genre entry here.
 */
private fun init_anime_media_genre_description_attribution(): StringResource =
    StringResource(
  id = "string:anime_media_genre_description_attribution",
  key = "anime_media_genre_description_attribution",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 3270, 93))
)

/**
 * The drama range covers 3364 to 3562, and fantasy starts at 3564.
 */
private fun init_anime_media_genre_drama_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_drama_description",
  key = "anime_media_genre_drama_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 3364, 199))
)

/**
 * The fantasy range, 237 bytes from 3564, ends before 3801, and horror opens at 3802.
 */
private fun init_anime_media_genre_fantasy_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_fantasy_description",
  key = "anime_media_genre_fantasy_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 3564, 237))
)

/**
 * The horror range runs 3802 to 3909, and the genre info description follows at 3911.
 */
private fun init_anime_media_genre_horror_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_horror_description",
  key = "anime_media_genre_horror_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 3802, 108))
)

/**
 * Although named like a content description, this entry is built the same way as the genre texts
 * around it, with bytes 3911 to 3980.
 */
private fun init_anime_media_genre_info_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_info_content_description",
  key = "anime_media_genre_info_content_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 3911, 70))
)

/**
 * At 322 bytes, this is the largest range in the file. It runs from 3982 to 4303, and mecha starts
 * at 4305.
 */
private fun init_anime_media_genre_mahou_shoujo_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_mahou_shoujo_description",
  key = "anime_media_genre_mahou_shoujo_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 3982, 322))
)

/**
 * The mecha range, 4305 + 151 = 4456 exclusive, places the music genre description at 4457.
 */
private fun init_anime_media_genre_mecha_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_mecha_description",
  key = "anime_media_genre_mecha_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 4305, 151))
)

/**
 * The music genre description spans 4457 to 4627, and mystery begins at 4629.
 */
private fun init_anime_media_genre_music_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_music_description",
  key = "anime_media_genre_music_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 4457, 171))
)

/**
 * The mystery range covers 173 bytes from 4629, ending before 4802. The psychological description
 * starts at 4803.
 */
private fun init_anime_media_genre_mystery_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_mystery_description",
  key = "anime_media_genre_mystery_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 4629, 173))
)

/**
 * The psychological range, 4803 for 211 bytes, ends before 5014, and romance starts at 5015.
 */
private fun init_anime_media_genre_psychological_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_psychological_description",
  key = "anime_media_genre_psychological_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 4803, 211))
)

/**
 * The romance range runs 5015 to 5167, and sci_fi opens at 5169.
 */
private fun init_anime_media_genre_romance_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_romance_description",
  key = "anime_media_genre_romance_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 5015, 153))
)

/**
 * sci_fi and sports are both 132 bytes. This one covers 5169 to 5300.
 */
private fun init_anime_media_genre_sci_fi_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_sci_fi_description",
  key = "anime_media_genre_sci_fi_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 5169, 132))
)

/**
 * Despite the _action in its key, this is one descriptor at 5302 for 250 bytes. sports begins at
 * 5553.
 */
private fun init_anime_media_genre_slice_of_life_action_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_slice_of_life_action_description",
  key = "anime_media_genre_slice_of_life_action_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 5302, 250))
)

/**
 * The sports range runs 5553 to 5684, and supernatural follows at 5686.
 */
private fun init_anime_media_genre_sports_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_sports_description",
  key = "anime_media_genre_sports_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 5553, 132))
)

/**
 * The supernatural range, 5686 + 170 = 5856 exclusive, is followed by thriller at 5857.
 */
private fun init_anime_media_genre_supernatural_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_supernatural_description",
  key = "anime_media_genre_supernatural_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 5686, 170))
)

/**
 * thriller ends the genre block at 5857 + 150 = 6007 exclusive. The list-status texts start at
 * 6008.
 */
private fun init_anime_media_genre_thriller_description(): StringResource =
    StringResource(
  id = "string:anime_media_genre_thriller_description",
  key = "anime_media_genre_thriller_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 5857, 150))
)

/**
 * The completed status uses bytes 6008 to 6060.
 */
private fun init_anime_media_list_status_completed(): StringResource =
    StringResource(
  id = "string:anime_media_list_status_completed",
  key = "anime_media_list_status_completed",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6008, 53))
)

/**
 * current_anime spans 6062 to 6118, and current_not_anime follows at 6120, so the two variants sit
 * side by side.
 */
private fun init_anime_media_list_status_current_anime(): StringResource =
    StringResource(
  id = "string:anime_media_list_status_current_anime",
  key = "anime_media_list_status_current_anime",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6062, 57))
)

/**
 * The not-anime variant is four bytes longer (61 against 57). It ends before 6181, and dropped
 * starts at 6182.
 */
private fun init_anime_media_list_status_current_not_anime(): StringResource =
    StringResource(
  id = "string:anime_media_list_status_current_not_anime",
  key = "anime_media_list_status_current_not_anime",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6120, 61))
)

/**
 * dropped runs 6182 + 51 = 6233 exclusive, and none starts at 6234.
 */
private fun init_anime_media_list_status_dropped(): StringResource =
    StringResource(
  id = "string:anime_media_list_status_dropped",
  key = "anime_media_list_status_dropped",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6182, 51))
)

/**
 * The none status covers bytes 6234 to 6285.
 */
private fun init_anime_media_list_status_none(): StringResource =
    StringResource(
  id = "string:anime_media_list_status_none",
  key = "anime_media_list_status_none",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6234, 52))
)

/**
 * paused covers 6287 to 6336, and planning starts at 6338.
 */
private fun init_anime_media_list_status_paused(): StringResource =
    StringResource(
  id = "string:anime_media_list_status_paused",
  key = "anime_media_list_status_paused",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6287, 50))
)

/**
 * planning spans 6338 to 6389, and repeating starts at 6391.
 */
private fun init_anime_media_list_status_planning(): StringResource =
    StringResource(
  id = "string:anime_media_list_status_planning",
  key = "anime_media_list_status_planning",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6338, 52))
)

/**
 * repeating ends before 6444, and the list-status unknown entry starts at 6445.
 */
private fun init_anime_media_list_status_repeating(): StringResource =
    StringResource(
  id = "string:anime_media_list_status_repeating",
  key = "anime_media_list_status_repeating",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6391, 53))
)

/**
 * The list-status unknown entry ends before 6496, and the sort-option texts begin at 6497.
 */
private fun init_anime_media_list_status_unknown(): StringResource =
    StringResource(
  id = "string:anime_media_list_status_unknown",
  key = "anime_media_list_status_unknown",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6445, 51))
)

/**
 * chapters is the first sort-option range, 6497 to 6541.
 */
private fun init_anime_media_sort_chapters(): StringResource =
    StringResource(
  id = "string:anime_media_sort_chapters",
  key = "anime_media_sort_chapters",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6497, 45))
)

/**
 * The sort default entry, 44 bytes from 6543, is separate from the season default at 704.
 */
private fun init_anime_media_sort_default(): StringResource =
    StringResource(
  id = "string:anime_media_sort_default",
  key = "anime_media_sort_default",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6543, 44))
)

/**
 * duration occupies 6588 to 6632.
 */
private fun init_anime_media_sort_duration(): StringResource =
    StringResource(
  id = "string:anime_media_sort_duration",
  key = "anime_media_sort_duration",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6588, 45))
)

/**
 * end_date runs 6634 + 49 = 6683 exclusive, and episodes starts at 6684.
 */
private fun init_anime_media_sort_end_date(): StringResource =
    StringResource(
  id = "string:anime_media_sort_end_date",
  key = "anime_media_sort_end_date",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6634, 49))
)

/**
 * episodes covers 6684 to 6728, and favourites follows at 6730.
 */
private fun init_anime_media_sort_episodes(): StringResource =
    StringResource(
  id = "string:anime_media_sort_episodes",
  key = "anime_media_sort_episodes",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6684, 45))
)

/**
 * favourites spans 6730 to 6776.
 */
private fun init_anime_media_sort_favourites(): StringResource =
    StringResource(
  id = "string:anime_media_sort_favourites",
  key = "anime_media_sort_favourites",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6730, 47))
)

/**
 * The format sort option, 39 bytes from 6778, is distinct from the media-format labels at 2262
 * onward.
 */
private fun init_anime_media_sort_format(): StringResource =
    StringResource(
  id = "string:anime_media_sort_format",
  key = "anime_media_sort_format",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6778, 39))
)

/**
 * The id option uses 6818 to 6860, and popularity starts at 6862.
 */
private fun init_anime_media_sort_id(): StringResource =
    StringResource(
  id = "string:anime_media_sort_id",
  key = "anime_media_sort_id",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6818, 43))
)

/**
 * popularity covers 6862 + 51 = 6913 exclusive.
 */
private fun init_anime_media_sort_popularity(): StringResource =
    StringResource(
  id = "string:anime_media_sort_popularity",
  key = "anime_media_sort_popularity",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6862, 51))
)

/**
 * score has one of the smaller sort ranges, 38 bytes from 6914. search_match follows at 6953.
 */
private fun init_anime_media_sort_score(): StringResource =
    StringResource(
  id = "string:anime_media_sort_score",
  key = "anime_media_sort_score",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6914, 38))
)

/**
 * search_match spans 6953 to 7005.
 */
private fun init_anime_media_sort_search_match(): StringResource =
    StringResource(
  id = "string:anime_media_sort_search_match",
  key = "anime_media_sort_search_match",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 6953, 53))
)

/**
 * start_date spans 7007 to 7057, mirroring end_date's slot earlier in the block.
 */
private fun init_anime_media_sort_start_date(): StringResource =
    StringResource(
  id = "string:anime_media_sort_start_date",
  key = "anime_media_sort_start_date",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7007, 51))
)

/**
 * The status sort option, 7059 for 39 bytes, is separate from the media-status labels that start
 * at 7455.
 */
private fun init_anime_media_sort_status(): StringResource =
    StringResource(
  id = "string:anime_media_sort_status",
  key = "anime_media_sort_status",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7059, 39))
)

/**
 * The three title options lie consecutively: english at 7099, native at 7158 and romaji at 7216.
 */
private fun init_anime_media_sort_title_english(): StringResource =
    StringResource(
  id = "string:anime_media_sort_title_english",
  key = "anime_media_sort_title_english",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7099, 58))
)

/**
 * The native title option covers 7158 to 7214.
 */
private fun init_anime_media_sort_title_native(): StringResource =
    StringResource(
  id = "string:anime_media_sort_title_native",
  key = "anime_media_sort_title_native",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7158, 57))
)

/**
 * The romaji title option ends before 7273, and trending starts at 7274.
 */
private fun init_anime_media_sort_title_romaji(): StringResource =
    StringResource(
  id = "string:anime_media_sort_title_romaji",
  key = "anime_media_sort_title_romaji",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7216, 57))
)

/**
 * trending uses bytes 7274 to 7318.
 */
private fun init_anime_media_sort_trending(): StringResource =
    StringResource(
  id = "string:anime_media_sort_trending",
  key = "anime_media_sort_trending",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7274, 45))
)

/**
 * The type option is 37 bytes, 7320 to 7356.
 */
private fun init_anime_media_sort_type(): StringResource =
    StringResource(
  id = "string:anime_media_sort_type",
  key = "anime_media_sort_type",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7320, 37))
)

/**
 * updated_at runs 7358 + 51 = 7409 exclusive, and volumes starts at 7410.
 */
private fun init_anime_media_sort_updated_at(): StringResource =
    StringResource(
  id = "string:anime_media_sort_updated_at",
  key = "anime_media_sort_updated_at",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7358, 51))
)

/**
 * volumes closes the sort block, ending before 7454. cancelled starts at 7455.
 */
private fun init_anime_media_sort_volumes(): StringResource =
    StringResource(
  id = "string:anime_media_sort_volumes",
  key = "anime_media_sort_volumes",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7410, 44))
)

/**
 * cancelled covers 7455 to 7502.
 */
private fun init_anime_media_status_cancelled(): StringResource =
    StringResource(
  id = "string:anime_media_status_cancelled",
  key = "anime_media_status_cancelled",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7455, 48))
)

/**
 * finished covers 7504 to 7550, and hiatus follows at 7552.
 */
private fun init_anime_media_status_finished(): StringResource =
    StringResource(
  id = "string:anime_media_status_finished",
  key = "anime_media_status_finished",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7504, 47))
)

/**
 * hiatus is 41 bytes, 7552 to 7592.
 */
private fun init_anime_media_status_hiatus(): StringResource =
    StringResource(
  id = "string:anime_media_status_hiatus",
  key = "anime_media_status_hiatus",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7552, 41))
)

/**
 * not_yet_released is the longest media status at 67 bytes, running 7594 to 7660.
 */
private fun init_anime_media_status_not_yet_released(): StringResource =
    StringResource(
  id = "string:anime_media_status_not_yet_released",
  key = "anime_media_status_not_yet_released",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7594, 67))
)

/**
 * releasing covers 7662 to 7709.
 */
private fun init_anime_media_status_releasing(): StringResource =
    StringResource(
  id = "string:anime_media_status_releasing",
  key = "anime_media_status_releasing",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7662, 48))
)

/**
 * The media-status unknown entry ends before 7757, and the tag info description starts at 7758.
 */
private fun init_anime_media_status_unknown(): StringResource =
    StringResource(
  id = "string:anime_media_status_unknown",
  key = "anime_media_status_unknown",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7711, 46))
)

/**
 * The tag info description spans 7758 + 64 = 7822 exclusive.
 */
private fun init_anime_media_tag_info_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_tag_info_content_description",
  key = "anime_media_tag_info_content_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7758, 64))
)

/**
 * is_adult uses 7823 to 7878, and is_spoiler follows at 7880.
 */
private fun init_anime_media_tag_is_adult(): StringResource =
    StringResource(
  id = "string:anime_media_tag_is_adult",
  key = "anime_media_tag_is_adult",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7823, 56))
)

/**
 * is_spoiler covers 7880 to 7933.
 */
private fun init_anime_media_tag_is_spoiler(): StringResource =
    StringResource(
  id = "string:anime_media_tag_is_spoiler",
  key = "anime_media_tag_is_spoiler",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7880, 54))
)

/**
 * search_show_when_spoiler takes 92 bytes, 7935 to 8026.
 */
private fun init_anime_media_tag_search_show_when_spoiler(): StringResource =
    StringResource(
  id = "string:anime_media_tag_search_show_when_spoiler",
  key = "anime_media_tag_search_show_when_spoiler",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 7935, 92))
)

/**
 * The anime icon description uses 8028 to 8106, and the manga icon description starts at 8108.
 */
private fun init_anime_media_type_anime_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_type_anime_icon_content_description",
  key = "anime_media_type_anime_icon_content_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 8028, 79))
)

/**
 * The manga icon description ends before 8187, and the view options begin at 8188.
 */
private fun init_anime_media_type_manga_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_type_manga_icon_content_description",
  key = "anime_media_type_manga_icon_content_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 8108, 79))
)

/**
 * compact spans 8188 to 8238.
 */
private fun init_anime_media_view_option_compact(): StringResource =
    StringResource(
  id = "string:anime_media_view_option_compact",
  key = "anime_media_view_option_compact",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 8188, 51))
)

/**
 * grid is 44 bytes, 8240 to 8283.
 */
private fun init_anime_media_view_option_grid(): StringResource =
    StringResource(
  id = "string:anime_media_view_option_grid",
  key = "anime_media_view_option_grid",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 8240, 44))
)

/**
 * The view-option icon description covers 8285 + 80 = 8365 exclusive.
 */
private fun init_anime_media_view_option_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_media_view_option_icon_content_description",
  key = "anime_media_view_option_icon_content_description",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 8285, 80))
)

/**
 * large_card and small_card are both 58 bytes. This one runs 8366 to 8423.
 */
private fun init_anime_media_view_option_large_card(): StringResource =
    StringResource(
  id = "string:anime_media_view_option_large_card",
  key = "anime_media_view_option_large_card",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 8366, 58))
)

/**
 * small_card has the highest offset in the file. Its range, 8425 + 58 = 8483 exclusive, is the
 * last byte range any descriptor here points to.
 */
private fun init_anime_media_view_option_small_card(): StringResource =
    StringResource(
  id = "string:anime_media_view_option_small_card",
  key = "anime_media_view_option_small_card",
  items = setOf(ResourceItem(setOf(), "composeResources/tormetec.modules.anime.media.data.generated.resources/values/strings.commonMain.cvr", 8425, 58))
)
