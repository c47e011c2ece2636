/*
 * Declares 77 string resources whose text lives in one shared strings.commonMain.cvr file, and
 * exposes each of them in two ways. Each private init_ function builds a StringResource from the
 * key, an id of "string:" plus that key, and one ResourceItem that gives the path, byte offset and
 * size of the text. The private CommonMainString0 object wraps every builder in a lazy property,
 * so each StringResource is created on its first read and reused after that. The internal
 * Res.string getters and the map collector both read those properties, so they return the same
 * instances. The file-level opt-in lets this code use the InternalResourceApi constructors.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.anime.forums.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Puts every entry into the caller's map under its resource key, in alphabetical key order. Each
 * value on the right reads a lazy member of CommonMainString0, so one call builds all 77
 * StringResource objects at once rather than one at a time. put replaces any value already stored
 * under the same key, so a repeat call just stores the same instances again. The map is not
 * cleared first, so entries under other keys survive. The annotation makes callers opt in before
 * they can call this function.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The string literal must match the member name and the key inside
  // init_anime_forum_category_anime. Nothing checks that they agree, so renaming a string means
  // editing the literal, the getter, the object member and the init function together.
  map.put("anime_forum_category_anime", CommonMainString0.anime_forum_category_anime)
  map.put("anime_forum_category_announcements", CommonMainString0.anime_forum_category_announcements)
  map.put("anime_forum_category_forum_games", CommonMainString0.anime_forum_category_forum_games)
  map.put("anime_forum_category_gaming", CommonMainString0.anime_forum_category_gaming)
  map.put("anime_forum_category_general", CommonMainString0.anime_forum_category_general)
  map.put("anime_forum_category_light_novels", CommonMainString0.anime_forum_category_light_novels)
  map.put("anime_forum_category_manga", CommonMainString0.anime_forum_category_manga)
  map.put("anime_forum_category_music", CommonMainString0.anime_forum_category_music)
  map.put("anime_forum_category_news", CommonMainString0.anime_forum_category_news)
  map.put("anime_forum_category_recommendations", CommonMainString0.anime_forum_category_recommendations)
  map.put("anime_forum_category_release_discussions", CommonMainString0.anime_forum_category_release_discussions)
  // The key keeps a capital L in aniList. String keys are case-sensitive, so a lookup with an
  // all-lowercase spelling finds nothing.
  map.put("anime_forum_category_site_aniList_apps", CommonMainString0.anime_forum_category_site_aniList_apps)
  map.put("anime_forum_category_site_bug_reports", CommonMainString0.anime_forum_category_site_bug_reports)
  map.put("anime_forum_category_site_feedback", CommonMainString0.anime_forum_category_site_feedback)
  map.put("anime_forum_category_site_miscellaneous", CommonMainString0.anime_forum_category_site_miscellaneous)
  map.put("anime_forum_category_visual_novels", CommonMainString0.anime_forum_category_visual_novels)
  // Keys go in in plain alphabetical order, which is why the filter entries follow visual_novels.
  // If the caller passes an insertion-ordered map such as LinkedHashMap, this order decides
  // iteration order only. It never changes which value a key maps to.
  map.put("anime_forum_filter_category_chip_state_content_description", CommonMainString0.anime_forum_filter_category_chip_state_content_description)
  map.put("anime_forum_filter_category_dropdown_content_description", CommonMainString0.anime_forum_filter_category_dropdown_content_description)
  map.put("anime_forum_filter_category_label", CommonMainString0.anime_forum_filter_category_label)
  map.put("anime_forum_filter_media_expand_content_description", CommonMainString0.anime_forum_filter_media_expand_content_description)
  map.put("anime_forum_filter_media_label", CommonMainString0.anime_forum_filter_media_label)
  map.put("anime_forum_filter_subscribed_label", CommonMainString0.anime_forum_filter_subscribed_label)
  map.put("anime_forum_header", CommonMainString0.anime_forum_header)
  map.put("anime_forum_icon_content_description", CommonMainString0.anime_forum_icon_content_description)
  map.put("anime_forum_reply_count_icon_content_description", CommonMainString0.anime_forum_reply_count_icon_content_description)
  map.put("anime_forum_root_active_header", CommonMainString0.anime_forum_root_active_header)
  map.put("anime_forum_root_active_title", CommonMainString0.anime_forum_root_active_title)
  map.put("anime_forum_root_error_loading", CommonMainString0.anime_forum_root_error_loading)
  map.put("anime_forum_root_new_header", CommonMainString0.anime_forum_root_new_header)
  map.put("anime_forum_root_new_title", CommonMainString0.anime_forum_root_new_title)
  map.put("anime_forum_root_releases_header", CommonMainString0.anime_forum_root_releases_header)
  map.put("anime_forum_root_releases_title", CommonMainString0.anime_forum_root_releases_title)
  // Here anime_forum_search comes before anime_forum_search_clear, but in the .cvr file its text
  // comes after every other search key. The order of these calls therefore says nothing about
  // where a text sits in the file.
  map.put("anime_forum_search", CommonMainString0.anime_forum_search)
  map.put("anime_forum_search_clear", CommonMainString0.anime_forum_search_clear)
  map.put("anime_forum_search_error_loading", CommonMainString0.anime_forum_search_error_loading)
  map.put("anime_forum_search_icon_content_description", CommonMainString0.anime_forum_search_icon_content_description)
  map.put("anime_forum_sort_label", CommonMainString0.anime_forum_sort_label)
  map.put("anime_forum_stickied_header", CommonMainString0.anime_forum_stickied_header)
  map.put("anime_forum_stickied_header_expand_icon_content_description", CommonMainString0.anime_forum_stickied_header_expand_icon_content_description)
  map.put("anime_forum_thread_author_and_timestamp", CommonMainString0.anime_forum_thread_author_and_timestamp)
  map.put("anime_forum_thread_comment_cancel", CommonMainString0.anime_forum_thread_comment_cancel)
  map.put("anime_forum_thread_comment_delete", CommonMainString0.anime_forum_thread_comment_delete)
  map.put("anime_forum_thread_comment_delete_confirmation", CommonMainString0.anime_forum_thread_comment_delete_confirmation)
  map.put("anime_forum_thread_comment_delete_icon_content_description", CommonMainString0.anime_forum_thread_comment_delete_icon_content_description)
  map.put("anime_forum_thread_comment_like_icon_content_description", CommonMainString0.anime_forum_thread_comment_like_icon_content_description)
  map.put("anime_forum_thread_comment_reply", CommonMainString0.anime_forum_thread_comment_reply)
  map.put("anime_forum_thread_comment_reply_content_description", CommonMainString0.anime_forum_thread_comment_reply_content_description)
  map.put("anime_forum_thread_comment_tree_view_parent_button", CommonMainString0.anime_forum_thread_comment_tree_view_parent_button)
  map.put("anime_forum_thread_comments_page_back_content_description", CommonMainString0.anime_forum_thread_comments_page_back_content_description)
  map.put("anime_forum_thread_comments_page_first_content_description", CommonMainString0.anime_forum_thread_comments_page_first_content_description)
  map.put("anime_forum_thread_comments_page_forward_content_description", CommonMainString0.anime_forum_thread_comments_page_forward_content_description)
  map.put("anime_forum_thread_comments_page_last_content_description", CommonMainString0.anime_forum_thread_comments_page_last_content_description)
  map.put("anime_forum_thread_default_title", CommonMainString0.anime_forum_thread_default_title)
  map.put("anime_forum_thread_delete_content_description", CommonMainString0.anime_forum_thread_delete_content_description)
  map.put("anime_forum_thread_error_deleting", CommonMainString0.anime_forum_thread_error_deleting)
  map.put("anime_forum_thread_error_loading", CommonMainString0.anime_forum_thread_error_loading)
  map.put("anime_forum_thread_error_replying", CommonMainString0.anime_forum_thread_error_replying)
  map.put("anime_forum_thread_last_reply_icon_content_description", CommonMainString0.anime_forum_thread_last_reply_icon_content_description)
  map.put("anime_forum_thread_like_icon_content_description", CommonMainString0.anime_forum_thread_like_icon_content_description)
  map.put("anime_forum_thread_more_actions_content_description", CommonMainString0.anime_forum_thread_more_actions_content_description)
  map.put("anime_forum_thread_no_comments", CommonMainString0.anime_forum_thread_no_comments)
  map.put("anime_forum_thread_open_in_browser", CommonMainString0.anime_forum_thread_open_in_browser)
  map.put("anime_forum_thread_open_in_browser_content_description", CommonMainString0.anime_forum_thread_open_in_browser_content_description)
  map.put("anime_forum_thread_show_body_spoilers", CommonMainString0.anime_forum_thread_show_body_spoilers)
  map.put("anime_forum_thread_sort_created_at", CommonMainString0.anime_forum_thread_sort_created_at)
  map.put("anime_forum_thread_sort_replied_at", CommonMainString0.anime_forum_thread_sort_replied_at)
  map.put("anime_forum_thread_sort_reply_count", CommonMainString0.anime_forum_thread_sort_reply_count)
  map.put("anime_forum_thread_sort_search_match", CommonMainString0.anime_forum_thread_sort_search_match)
  map.put("anime_forum_thread_sort_title", CommonMainString0.anime_forum_thread_sort_title)
  map.put("anime_forum_thread_sort_updated_at", CommonMainString0.anime_forum_thread_sort_updated_at)
  map.put("anime_forum_thread_sort_view_count", CommonMainString0.anime_forum_thread_sort_view_count)
  map.put("anime_forum_thread_subscribe_icon_content_description", CommonMainString0.anime_forum_thread_subscribe_icon_content_description)
  map.put("anime_forum_thread_viewing_comment_tree", CommonMainString0.anime_forum_thread_viewing_comment_tree)
  map.put("anime_forum_view_all_content_description", CommonMainString0.anime_forum_view_all_content_description)
  map.put("anime_forum_view_count_content_description", CommonMainString0.anime_forum_view_count_content_description)
  map.put("anime_media_details_forum_threads_error_loading", CommonMainString0.anime_media_details_forum_threads_error_loading)
  // This is the last of the 77 puts. Afterwards the map's size has grown by 77 minus the number of
  // these keys it already held. For example, 77 for an empty map, or 0 when the same map is filled
  // twice.
  map.put("anime_media_details_forum_threads_label", CommonMainString0.anime_media_details_forum_threads_label)
}

/**
 * Each Res.string getter returns the object's cached lazy value and never builds a new
 * StringResource. After the first read, a read costs one lazy lookup. This opt-in covers only
 * ExperimentalResourceApi for this one declaration.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_category_anime: StringResource
  get() = CommonMainString0.anime_forum_category_anime

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_category_announcements: StringResource
  get() = CommonMainString0.anime_forum_category_announcements

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_category_forum_games: StringResource
  get() = CommonMainString0.anime_forum_category_forum_games

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_category_gaming: StringResource
  get() = CommonMainString0.anime_forum_category_gaming

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_category_general: StringResource
  get() = CommonMainString0.anime_forum_category_general

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_category_light_novels: StringResource
  get() = CommonMainString0.anime_forum_category_light_novels

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_category_manga: StringResource
  get() = CommonMainString0.anime_forum_category_manga

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_category_music: StringResource
  get() = CommonMainString0.anime_forum_category_music

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_category_news: StringResource
  get() = CommonMainString0.anime_forum_category_news

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_category_recommendations: StringResource
  get() = CommonMainString0.anime_forum_category_recommendations

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_category_release_discussions: StringResource
  get() = CommonMainString0.anime_forum_category_release_discussions

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_category_site_aniList_apps: StringResource
  get() = CommonMainString0.anime_forum_category_site_aniList_apps

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_category_site_bug_reports: StringResource
  get() = CommonMainString0.anime_forum_category_site_bug_reports

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_category_site_feedback: StringResource
  get() = CommonMainString0.anime_forum_category_site_feedback

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_category_site_miscellaneous: StringResource
  get() = CommonMainString0.anime_forum_category_site_miscellaneous

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_category_visual_novels: StringResource
  get() = CommonMainString0.anime_forum_category_visual_novels

/**
 * The type is on its own line only because the name is long. The getter behaves exactly like the
 * one-line getters around it.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_filter_category_chip_state_content_description:
    StringResource
  get() = CommonMainString0.anime_forum_filter_category_chip_state_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_filter_category_dropdown_content_description:
    StringResource
  get() = CommonMainString0.anime_forum_filter_category_dropdown_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_filter_category_label: StringResource
  get() = CommonMainString0.anime_forum_filter_category_label

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_filter_media_expand_content_description: StringResource
  get() = CommonMainString0.anime_forum_filter_media_expand_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_filter_media_label: StringResource
  get() = CommonMainString0.anime_forum_filter_media_label

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_filter_subscribed_label: StringResource
  get() = CommonMainString0.anime_forum_filter_subscribed_label

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_header: StringResource
  get() = CommonMainString0.anime_forum_header

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_icon_content_description: StringResource
  get() = CommonMainString0.anime_forum_icon_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_reply_count_icon_content_description: StringResource
  get() = CommonMainString0.anime_forum_reply_count_icon_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_root_active_header: StringResource
  get() = CommonMainString0.anime_forum_root_active_header

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_root_active_title: StringResource
  get() = CommonMainString0.anime_forum_root_active_title

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_root_error_loading: StringResource
  get() = CommonMainString0.anime_forum_root_error_loading

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_root_new_header: StringResource
  get() = CommonMainString0.anime_forum_root_new_header

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_root_new_title: StringResource
  get() = CommonMainString0.anime_forum_root_new_title

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_root_releases_header: StringResource
  get() = CommonMainString0.anime_forum_root_releases_header

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_root_releases_title: StringResource
  get() = CommonMainString0.anime_forum_root_releases_title

/**
 * Res.string.anime_forum_search and the map entry stored under "anime_forum_search" return the
 * same lazily built object. Comparing them by reference therefore gives true.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_search: StringResource
  get() = CommonMainString0.anime_forum_search

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_search_clear: StringResource
  get() = CommonMainString0.anime_forum_search_clear

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_search_error_loading: StringResource
  get() = CommonMainString0.anime_forum_search_error_loading

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_search_icon_content_description: StringResource
  get() = CommonMainString0.anime_forum_search_icon_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_sort_label: StringResource
  get() = CommonMainString0.anime_forum_sort_label

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_stickied_header: StringResource
  get() = CommonMainString0.anime_forum_stickied_header

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_stickied_header_expand_icon_content_description:
    StringResource
  get() = CommonMainString0.anime_forum_stickied_header_expand_icon_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_author_and_timestamp: StringResource
  get() = CommonMainString0.anime_forum_thread_author_and_timestamp

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_comment_cancel: StringResource
  get() = CommonMainString0.anime_forum_thread_comment_cancel

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_comment_delete: StringResource
  get() = CommonMainString0.anime_forum_thread_comment_delete

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_comment_delete_confirmation: StringResource
  get() = CommonMainString0.anime_forum_thread_comment_delete_confirmation

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_comment_delete_icon_content_description: StringResource
  get() = CommonMainString0.anime_forum_thread_comment_delete_icon_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_comment_like_icon_content_description: StringResource
  get() = CommonMainString0.anime_forum_thread_comment_like_icon_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_comment_reply: StringResource
  get() = CommonMainString0.anime_forum_thread_comment_reply

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_comment_reply_content_description: StringResource
  get() = CommonMainString0.anime_forum_thread_comment_reply_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_comment_tree_view_parent_button: StringResource
  get() = CommonMainString0.anime_forum_thread_comment_tree_view_parent_button

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_comments_page_back_content_description: StringResource
  get() = CommonMainString0.anime_forum_thread_comments_page_back_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_comments_page_first_content_description: StringResource
  get() = CommonMainString0.anime_forum_thread_comments_page_first_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_comments_page_forward_content_description: StringResource
  get() = CommonMainString0.anime_forum_thread_comments_page_forward_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_comments_page_last_content_description: StringResource
  get() = CommonMainString0.anime_forum_thread_comments_page_last_content_description

/**
 * The getter does no file read. The StringResource it returns only records where the text lives,
 * as set up in init_anime_forum_thread_default_title.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_default_title: StringResource
  get() = CommonMainString0.anime_forum_thread_default_title

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_delete_content_description: StringResource
  get() = CommonMainString0.anime_forum_thread_delete_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_error_deleting: StringResource
  get() = CommonMainString0.anime_forum_thread_error_deleting

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_error_loading: StringResource
  get() = CommonMainString0.anime_forum_thread_error_loading

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_error_replying: StringResource
  get() = CommonMainString0.anime_forum_thread_error_replying

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_last_reply_icon_content_description: StringResource
  get() = CommonMainString0.anime_forum_thread_last_reply_icon_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_like_icon_content_description: StringResource
  get() = CommonMainString0.anime_forum_thread_like_icon_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_more_actions_content_description: StringResource
  get() = CommonMainString0.anime_forum_thread_more_actions_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_no_comments: StringResource
  get() = CommonMainString0.anime_forum_thread_no_comments

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_open_in_browser: StringResource
  get() = CommonMainString0.anime_forum_thread_open_in_browser

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_open_in_browser_content_description: StringResource
  get() = CommonMainString0.anime_forum_thread_open_in_browser_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_show_body_spoilers: StringResource
  get() = CommonMainString0.anime_forum_thread_show_body_spoilers

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_sort_created_at: StringResource
  get() = CommonMainString0.anime_forum_thread_sort_created_at

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_sort_replied_at: StringResource
  get() = CommonMainString0.anime_forum_thread_sort_replied_at

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_sort_reply_count: StringResource
  get() = CommonMainString0.anime_forum_thread_sort_reply_count

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_sort_search_match: StringResource
  get() = CommonMainString0.anime_forum_thread_sort_search_match

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_sort_title: StringResource
  get() = CommonMainString0.anime_forum_thread_sort_title

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_sort_updated_at: StringResource
  get() = CommonMainString0.anime_forum_thread_sort_updated_at

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_sort_view_count: StringResource
  get() = CommonMainString0.anime_forum_thread_sort_view_count

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_subscribe_icon_content_description: StringResource
  get() = CommonMainString0.anime_forum_thread_subscribe_icon_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_thread_viewing_comment_tree: StringResource
  get() = CommonMainString0.anime_forum_thread_viewing_comment_tree

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_view_all_content_description: StringResource
  get() = CommonMainString0.anime_forum_view_all_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_forum_view_count_content_description: StringResource
  get() = CommonMainString0.anime_forum_view_count_content_description

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_forum_threads_error_loading: StringResource
  get() = CommonMainString0.anime_media_details_forum_threads_error_loading

/**
 * These extensions are internal, so they are visible anywhere in this module but not to other
 * modules. The private object behind them stays hidden from both.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.anime_media_details_forum_threads_label: StringResource
  get() = CommonMainString0.anime_media_details_forum_threads_label

/**
 * Holds one lazily built StringResource per key. Because the object is private to this file, its
 * public members can be reached only through the getters and the collector above. Kotlin's default
 * lazy is synchronized, so concurrent first reads still run each init_ function only once. If an
 * init_ function threw, the exception would reach the reader, and the next read would try again.
 */
private object CommonMainString0 {
  /**
   * Member names mirror the keys exactly. The getters and the collector refer to them by name, so
   * renaming a member breaks compilation at those sites instead of silently changing a key.
   */
  public val anime_forum_category_anime: StringResource by 
      lazy { init_anime_forum_category_anime() }

  public val anime_forum_category_announcements: StringResource by 
      lazy { init_anime_forum_category_announcements() }

  public val anime_forum_category_forum_games: StringResource by 
      lazy { init_anime_forum_category_forum_games() }

  public val anime_forum_category_gaming: StringResource by 
      lazy { init_anime_forum_category_gaming() }

  public val anime_forum_category_general: StringResource by 
      lazy { init_anime_forum_category_general() }

  public val anime_forum_category_light_novels: StringResource by 
      lazy { init_anime_forum_category_light_novels() }

  public val anime_forum_category_manga: StringResource by 
      lazy { init_anime_forum_category_manga() }

  public val anime_forum_category_music: StringResource by 
      lazy { init_anime_forum_category_music() }

  public val anime_forum_category_news: StringResource by 
      lazy { init_anime_forum_category_news() }

  public val anime_forum_category_recommendations: StringResource by 
      lazy { init_anime_forum_category_recommendations() }

  public val anime_forum_category_release_discussions: StringResource by 
      lazy { init_anime_forum_category_release_discussions() }

  public val anime_forum_category_site_aniList_apps: StringResource by 
      lazy { init_anime_forum_category_site_aniList_apps() }

  public val anime_forum_category_site_bug_reports: StringResource by 
      lazy { init_anime_forum_category_site_bug_reports() }

  public val anime_forum_category_site_feedback: StringResource by 
      lazy { init_anime_forum_category_site_feedback() }

  public val anime_forum_category_site_miscellaneous: StringResource by 
      lazy { init_anime_forum_category_site_miscellaneous() }

  public val anime_forum_category_visual_novels: StringResource by 
      lazy { init_anime_forum_category_visual_novels() }

  /**
   * The long name pushes the delegate onto a second line. The split changes nothing: the member
   * still delegates to lazy like the others.
   */
  public val anime_forum_filter_category_chip_state_content_description: StringResource by 
      lazy { init_anime_forum_filter_category_chip_state_content_description() }

  public val anime_forum_filter_category_dropdown_content_description: StringResource by 
      lazy { init_anime_forum_filter_category_dropdown_content_description() }

  public val anime_forum_filter_category_label: StringResource by 
      lazy { init_anime_forum_filter_category_label() }

  public val anime_forum_filter_media_expand_content_description: StringResource by 
      lazy { init_anime_forum_filter_media_expand_content_description() }

  public val anime_forum_filter_media_label: StringResource by 
      lazy { init_anime_forum_filter_media_label() }

  public val anime_forum_filter_subscribed_label: StringResource by 
      lazy { init_anime_forum_filter_subscribed_label() }

  public val anime_forum_header: StringResource by 
      lazy { init_anime_forum_header() }

  public val anime_forum_icon_content_description: StringResource by 
      lazy { init_anime_forum_icon_content_description() }

  public val anime_forum_reply_count_icon_content_description: StringResource by 
      lazy { init_anime_forum_reply_count_icon_content_description() }

  public val anime_forum_root_active_header: StringResource by 
      lazy { init_anime_forum_root_active_header() }

  public val anime_forum_root_active_title: StringResource by 
      lazy { init_anime_forum_root_active_title() }

  public val anime_forum_root_error_loading: StringResource by 
      lazy { init_anime_forum_root_error_loading() }

  public val anime_forum_root_new_header: StringResource by 
      lazy { init_anime_forum_root_new_header() }

  public val anime_forum_root_new_title: StringResource by 
      lazy { init_anime_forum_root_new_title() }

  public val anime_forum_root_releases_header: StringResource by 
      lazy { init_anime_forum_root_releases_header() }

  public val anime_forum_root_releases_title: StringResource by 
      lazy { init_anime_forum_root_releases_title() }

  public val anime_forum_search: StringResource by 
      lazy { init_anime_forum_search() }

  public val anime_forum_search_clear: StringResource by 
      lazy { init_anime_forum_search_clear() }

  public val anime_forum_search_error_loading: StringResource by 
      lazy { init_anime_forum_search_error_loading() }

  public val anime_forum_search_icon_content_description: StringResource by 
      lazy { init_anime_forum_search_icon_content_description() }

  public val anime_forum_sort_label: StringResource by 
      lazy { init_anime_forum_sort_label() }

  public val anime_forum_stickied_header: StringResource by 
      lazy { init_anime_forum_stickied_header() }

  public val anime_forum_stickied_header_expand_icon_content_description: StringResource by 
      lazy { init_anime_forum_stickied_header_expand_icon_content_description() }

  /**
   * Like every member, this one is read through its delegate. The init call inside the lambda runs
   * on the first read only, and later reads return the stored instance.
   */
  public val anime_forum_thread_author_and_timestamp: StringResource by 
      lazy { init_anime_forum_thread_author_and_timestamp() }

  public val anime_forum_thread_comment_cancel: StringResource by 
      lazy { init_anime_forum_thread_comment_cancel() }

  public val anime_forum_thread_comment_delete: StringResource by 
      lazy { init_anime_forum_thread_comment_delete() }

  public val anime_forum_thread_comment_delete_confirmation: StringResource by 
      lazy { init_anime_forum_thread_comment_delete_confirmation() }

  public val anime_forum_thread_comment_delete_icon_content_description: StringResource by 
      lazy { init_anime_forum_thread_comment_delete_icon_content_description() }

  public val anime_forum_thread_comment_like_icon_content_description: StringResource by 
      lazy { init_anime_forum_thread_comment_like_icon_content_description() }

  public val anime_forum_thread_comment_reply: StringResource by 
      lazy { init_anime_forum_thread_comment_reply() }

  public val anime_forum_thread_comment_reply_content_description: StringResource by 
      lazy { init_anime_forum_thread_comment_reply_content_description() }

  public val anime_forum_thread_comment_tree_view_parent_button: StringResource by 
      lazy { init_anime_forum_thread_comment_tree_view_parent_button() }

  public val anime_forum_thread_comments_page_back_content_description: StringResource by 
      lazy { init_anime_forum_thread_comments_page_back_content_description() }

  public val anime_forum_thread_comments_page_first_content_description: StringResource by 
      lazy { init_anime_forum_thread_comments_page_first_content_description() }

  public val anime_forum_thread_comments_page_forward_content_description: StringResource by 
      lazy { init_anime_forum_thread_comments_page_forward_content_description() }

  public val anime_forum_thread_comments_page_last_content_description: StringResource by 
      lazy { init_anime_forum_thread_comments_page_last_content_description() }

  public val anime_forum_thread_default_title: StringResource by 
      lazy { init_anime_forum_thread_default_title() }

  public val anime_forum_thread_delete_content_description: StringResource by 
      lazy { init_anime_forum_thread_delete_content_description() }

  public val anime_forum_thread_error_deleting: StringResource by 
      lazy { init_anime_forum_thread_error_deleting() }

  public val anime_forum_thread_error_loading: StringResource by 
      lazy { init_anime_forum_thread_error_loading() }

  public val anime_forum_thread_error_replying: StringResource by 
      lazy { init_anime_forum_thread_error_replying() }

  public val anime_forum_thread_last_reply_icon_content_description: StringResource by 
      lazy { init_anime_forum_thread_last_reply_icon_content_description() }

  public val anime_forum_thread_like_icon_content_description: StringResource by 
      lazy { init_anime_forum_thread_like_icon_content_description() }

  public val anime_forum_thread_more_actions_content_description: StringResource by 
      lazy { init_anime_forum_thread_more_actions_content_description() }

  public val anime_forum_thread_no_comments: StringResource by 
      lazy { init_anime_forum_thread_no_comments() }

  public val anime_forum_thread_open_in_browser: StringResource by 
      lazy { init_anime_forum_thread_open_in_browser() }

  public val anime_forum_thread_open_in_browser_content_description: StringResource by 
      lazy { init_anime_forum_thread_open_in_browser_content_description() }

  public val anime_forum_thread_show_body_spoilers: StringResource by 
      lazy { init_anime_forum_thread_show_body_spoilers() }

  public val anime_forum_thread_sort_created_at: StringResource by 
      lazy { init_anime_forum_thread_sort_created_at() }

  public val anime_forum_thread_sort_replied_at: StringResource by 
      lazy { init_anime_forum_thread_sort_replied_at() }

  public val anime_forum_thread_sort_reply_count: StringResource by 
      lazy { init_anime_forum_thread_sort_reply_count() }

  public val anime_forum_thread_sort_search_match: StringResource by 
      lazy { init_anime_forum_thread_sort_search_match() }

  public val anime_forum_thread_sort_title: StringResource by 
      lazy { init_anime_forum_thread_sort_title() }

  public val anime_forum_thread_sort_updated_at: StringResource by 
      lazy { init_anime_forum_thread_sort_updated_at() }

  public val anime_forum_thread_sort_view_count: StringResource by 
      lazy { init_anime_forum_thread_sort_view_count() }

  public val anime_forum_thread_subscribe_icon_content_description: StringResource by 
      lazy { init_anime_forum_thread_subscribe_icon_content_description() }

  public val anime_forum_thread_viewing_comment_tree: StringResource by 
      lazy { init_anime_forum_thread_viewing_comment_tree() }

  public val anime_forum_view_all_content_description: StringResource by 
      lazy { init_anime_forum_view_all_content_description() }

  public val anime_forum_view_count_content_description: StringResource by 
      lazy { init_anime_forum_view_count_content_description() }

  public val anime_media_details_forum_threads_error_loading: StringResource by 
      lazy { init_anime_media_details_forum_threads_error_loading() }

  /**
   * The collector reads all 77 members in order, so one call forces every member to initialize. If
   * an init_ function failed, the failure would surface during collection, at the first failing
   * key.
   */
  public val anime_media_details_forum_threads_label: StringResource by 
      lazy { init_anime_media_details_forum_threads_label() }
}

/**
 * Builds the StringResource for anime_forum_category_anime. The id is the key with a "string:"
 * prefix, and the key must equal both the map literal and the member name. The single ResourceItem
 * has an empty qualifier set and is the only candidate in every case. It names 42 bytes at offset
 * 10 of the shared file, ending just before 52.
 */
@InternalResourceApi
private fun init_anime_forum_category_anime(): StringResource =
    StringResource(
  id = "string:anime_forum_category_anime", 
  key = "anime_forum_category_anime",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 10, 42),
    )
)

/**
 * Offset 53 is one past the end of the previous span (10 + 42 = 52). This span of 62 ends before
 * 115, and the next one starts at 116. The same one-step spacing holds between every pair of
 * neighbouring spans in this file. A size changed here without moving the later offsets would make
 * spans overlap or leave extra gaps.
 */
@InternalResourceApi
private fun init_anime_forum_category_announcements(): StringResource =
    StringResource(
  id = "string:anime_forum_category_announcements", 
  key = "anime_forum_category_announcements",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 53, 62),
    )
)

@InternalResourceApi
private fun init_anime_forum_category_forum_games(): StringResource =
    StringResource(
  id = "string:anime_forum_category_forum_games", 
  key = "anime_forum_category_forum_games",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 116, 56),
    )
)

/**
 * 173 + 43 = 216, and general starts at 217. The file path is repeated as a literal in every init
 * function, so moving or renaming the .cvr file means changing all 77 copies.
 */
@InternalResourceApi
private fun init_anime_forum_category_gaming(): StringResource =
    StringResource(
  id = "string:anime_forum_category_gaming", 
  key = "anime_forum_category_gaming",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 173, 43),
    )
)

/**
 * With an expression body, the function returns a new StringResource on every call. Caching
 * therefore relies on it being called only from the lazy member. 217 + 48 = 265, and light_novels
 * starts at 266.
 */
@InternalResourceApi
private fun init_anime_forum_category_general(): StringResource =
    StringResource(
  id = "string:anime_forum_category_general", 
  key = "anime_forum_category_general",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 217, 48),
    )
)

/**
 * 57 bytes starting at 266 end before 323, and manga starts at 324.
 */
@InternalResourceApi
private fun init_anime_forum_category_light_novels(): StringResource =
    StringResource(
  id = "string:anime_forum_category_light_novels", 
  key = "anime_forum_category_light_novels",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 266, 57),
    )
)

@InternalResourceApi
private fun init_anime_forum_category_manga(): StringResource =
    StringResource(
  id = "string:anime_forum_category_manga", 
  key = "anime_forum_category_manga",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 324, 42),
    )
)

/**
 * 367 + 42 = 409. News follows at 410 and, at 41 bytes, is the shortest of the 16 category spans.
 */
@InternalResourceApi
private fun init_anime_forum_category_music(): StringResource =
    StringResource(
  id = "string:anime_forum_category_music", 
  key = "anime_forum_category_music",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 367, 42),
    )
)

@InternalResourceApi
private fun init_anime_forum_category_news(): StringResource =
    StringResource(
  id = "string:anime_forum_category_news", 
  key = "anime_forum_category_news",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 410, 41),
    )
)

/**
 * The trailing comma after the ResourceItem is valid Kotlin and adds no element, so the set holds
 * one item: 64 bytes from 452, ending before 516.
 */
@InternalResourceApi
private fun init_anime_forum_category_recommendations(): StringResource =
    StringResource(
  id = "string:anime_forum_category_recommendations", 
  key = "anime_forum_category_recommendations",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 452, 64),
    )
)

/**
 * At 76 bytes, this is the longest category span. It runs from 517 to just before 593, and
 * site_aniList_apps follows at 594.
 */
@InternalResourceApi
private fun init_anime_forum_category_release_discussions(): StringResource =
    StringResource(
  id = "string:anime_forum_category_release_discussions", 
  key = "anime_forum_category_release_discussions",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 517, 76),
    )
)

/**
 * The capital L appears in the id, the key and the function name alike. 594 + 62 = 656, and bug
 * reports start at 657.
 */
@InternalResourceApi
private fun init_anime_forum_category_site_aniList_apps(): StringResource =
    StringResource(
  id = "string:anime_forum_category_site_aniList_apps", 
  key = "anime_forum_category_site_aniList_apps",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 594, 62),
    )
)

@InternalResourceApi
private fun init_anime_forum_category_site_bug_reports(): StringResource =
    StringResource(
  id = "string:anime_forum_category_site_bug_reports", 
  key = "anime_forum_category_site_bug_reports",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 657, 69),
    )
)

@InternalResourceApi
private fun init_anime_forum_category_site_feedback(): StringResource =
    StringResource(
  id = "string:anime_forum_category_site_feedback", 
  key = "anime_forum_category_site_feedback",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 727, 62),
    )
)

@InternalResourceApi
private fun init_anime_forum_category_site_miscellaneous(): StringResource =
    StringResource(
  id = "string:anime_forum_category_site_miscellaneous", 
  key = "anime_forum_category_site_miscellaneous",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 790, 67),
    )
)

/**
 * This is the last of the 16 category strings. Its span (858 + 62 = 920) is followed at 921 by the
 * first filter string, so the category and filter texts sit back to back.
 */
@InternalResourceApi
private fun init_anime_forum_category_visual_novels(): StringResource =
    StringResource(
  id = "string:anime_forum_category_visual_novels", 
  key = "anime_forum_category_visual_novels",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 858, 62),
    )
)

/**
 * The ResourceItem addresses its text only by position, so nothing here checks the .cvr content
 * against the key. If that file is rebuilt with different content, these numbers must be rebuilt
 * with it. 921 + 94 = 1015, and the dropdown description starts at 1016.
 */
@InternalResourceApi
private fun init_anime_forum_filter_category_chip_state_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_filter_category_chip_state_content_description", 
  key = "anime_forum_filter_category_chip_state_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 921, 94),
    )
)

@InternalResourceApi
private fun init_anime_forum_filter_category_dropdown_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_filter_category_dropdown_content_description", 
  key = "anime_forum_filter_category_dropdown_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1016, 96),
    )
)

/**
 * 1113 + 53 = 1166, and media_expand_content_description follows at 1167. Here the text order
 * matches the function order.
 */
@InternalResourceApi
private fun init_anime_forum_filter_category_label(): StringResource =
    StringResource(
  id = "string:anime_forum_filter_category_label", 
  key = "anime_forum_filter_category_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1113, 53),
    )
)

@InternalResourceApi
private fun init_anime_forum_filter_media_expand_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_filter_media_expand_content_description", 
  key = "anime_forum_filter_media_expand_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1167, 75),
    )
)

@InternalResourceApi
private fun init_anime_forum_filter_media_label(): StringResource =
    StringResource(
  id = "string:anime_forum_filter_media_label", 
  key = "anime_forum_filter_media_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1243, 46),
    )
)

/**
 * 1290 + 59 = 1349 closes the filter strings, and anime_forum_header takes the next span at 1350.
 */
@InternalResourceApi
private fun init_anime_forum_filter_subscribed_label(): StringResource =
    StringResource(
  id = "string:anime_forum_filter_subscribed_label", 
  key = "anime_forum_filter_subscribed_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1290, 59),
    )
)

/**
 * At 34 bytes, this is the smallest of all 77 spans. 1350 + 34 = 1384, and the icon description
 * starts at 1385.
 */
@InternalResourceApi
private fun init_anime_forum_header(): StringResource =
    StringResource(
  id = "string:anime_forum_header", 
  key = "anime_forum_header",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1350, 34),
    )
)

@InternalResourceApi
private fun init_anime_forum_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_icon_content_description", 
  key = "anime_forum_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1385, 52),
    )
)

/**
 * 1438 + 72 = 1510, and the root strings begin at 1511 with active_header.
 */
@InternalResourceApi
private fun init_anime_forum_reply_count_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_reply_count_icon_content_description", 
  key = "anime_forum_reply_count_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1438, 72),
    )
)

@InternalResourceApi
private fun init_anime_forum_root_active_header(): StringResource =
    StringResource(
  id = "string:anime_forum_root_active_header", 
  key = "anime_forum_root_active_header",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1511, 46),
    )
)

/**
 * Each header sits just before its title: active at 1511 and 1558, new at 1671 and 1711, releases
 * at 1750 and 1803. Every title starts one past its header's end, for example 1511 + 46 = 1557.
 */
@InternalResourceApi
private fun init_anime_forum_root_active_title(): StringResource =
    StringResource(
  id = "string:anime_forum_root_active_title", 
  key = "anime_forum_root_active_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1558, 45),
    )
)

/**
 * 1604 + 66 = 1670, so new_header takes the next span at 1671.
 */
@InternalResourceApi
private fun init_anime_forum_root_error_loading(): StringResource =
    StringResource(
  id = "string:anime_forum_root_error_loading", 
  key = "anime_forum_root_error_loading",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1604, 66),
    )
)

@InternalResourceApi
private fun init_anime_forum_root_new_header(): StringResource =
    StringResource(
  id = "string:anime_forum_root_new_header", 
  key = "anime_forum_root_new_header",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1671, 39),
    )
)

@InternalResourceApi
private fun init_anime_forum_root_new_title(): StringResource =
    StringResource(
  id = "string:anime_forum_root_new_title", 
  key = "anime_forum_root_new_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1711, 38),
    )
)

@InternalResourceApi
private fun init_anime_forum_root_releases_header(): StringResource =
    StringResource(
  id = "string:anime_forum_root_releases_header", 
  key = "anime_forum_root_releases_header",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1750, 52),
    )
)

/**
 * 1803 + 51 = 1854. The next span, at 1855, belongs to anime_forum_search_clear, not
 * anime_forum_search. The anime_forum_search function is declared first, but its text sits at
 * 2025.
 */
@InternalResourceApi
private fun init_anime_forum_root_releases_title(): StringResource =
    StringResource(
  id = "string:anime_forum_root_releases_title", 
  key = "anime_forum_root_releases_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1803, 51),
    )
)

/**
 * Offset 2025 breaks from the order of its neighbours here because this text follows
 * search_icon_content_description (1957 + 67 = 2024) in the file. Always read a key's own offset.
 * Never infer it from the order of these functions.
 */
@InternalResourceApi
private fun init_anime_forum_search(): StringResource =
    StringResource(
  id = "string:anime_forum_search", 
  key = "anime_forum_search",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 2025, 50),
    )
)

/**
 * 1855 + 40 = 1895. The chain then runs search_error_loading at 1896,
 * search_icon_content_description at 1957, and only then anime_forum_search at 2025.
 */
@InternalResourceApi
private fun init_anime_forum_search_clear(): StringResource =
    StringResource(
  id = "string:anime_forum_search_clear", 
  key = "anime_forum_search_clear",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1855, 40),
    )
)

@InternalResourceApi
private fun init_anime_forum_search_error_loading(): StringResource =
    StringResource(
  id = "string:anime_forum_search_error_loading", 
  key = "anime_forum_search_error_loading",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1896, 60),
    )
)

/**
 * 67 bytes from 1957 end before 2024, leaving 2025 for the plain anime_forum_search text.
 */
@InternalResourceApi
private fun init_anime_forum_search_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_search_icon_content_description", 
  key = "anime_forum_search_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 1957, 67),
    )
)

/**
 * 2076 + 38 = 2114. The span at 2115 belongs to stickied_header_expand_icon_content_description:
 * as in the search group, the longer key's text comes before the shorter one's.
 */
@InternalResourceApi
private fun init_anime_forum_sort_label(): StringResource =
    StringResource(
  id = "string:anime_forum_sort_label", 
  key = "anime_forum_sort_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 2076, 38),
    )
)

/**
 * Stored at 2215, directly after the expand description (2115 + 99 = 2214), even though this
 * function is declared before it.
 */
@InternalResourceApi
private fun init_anime_forum_stickied_header(): StringResource =
    StringResource(
  id = "string:anime_forum_stickied_header", 
  key = "anime_forum_stickied_header",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 2215, 47),
    )
)

/**
 * At 99 bytes, this is the largest size of any item here, covering 2115 up to 2214.
 */
@InternalResourceApi
private fun init_anime_forum_stickied_header_expand_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_stickied_header_expand_icon_content_description", 
  key = "anime_forum_stickied_header_expand_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 2115, 99),
    )
)

/**
 * 2263 + 67 = 2330, and the comment strings start at 2331 with comment_cancel.
 */
@InternalResourceApi
private fun init_anime_forum_thread_author_and_timestamp(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_author_and_timestamp", 
  key = "anime_forum_thread_author_and_timestamp",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 2263, 67),
    )
)

/**
 * 2331 + 49 = 2380. The chain then runs delete_confirmation at 2381,
 * delete_icon_content_description at 2456, and the plain comment_delete text only at 2543.
 */
@InternalResourceApi
private fun init_anime_forum_thread_comment_cancel(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_comment_cancel", 
  key = "anime_forum_thread_comment_cancel",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 2331, 49),
    )
)

/**
 * Follows the same rule as the search and stickied groups. Since 2456 + 86 = 2542, this span
 * begins at 2543, after both longer comment_delete_ keys.
 */
@InternalResourceApi
private fun init_anime_forum_thread_comment_delete(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_comment_delete", 
  key = "anime_forum_thread_comment_delete",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 2543, 49),
    )
)

@InternalResourceApi
private fun init_anime_forum_thread_comment_delete_confirmation(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_comment_delete_confirmation", 
  key = "anime_forum_thread_comment_delete_confirmation",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 2381, 74),
    )
)

@InternalResourceApi
private fun init_anime_forum_thread_comment_delete_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_comment_delete_icon_content_description", 
  key = "anime_forum_thread_comment_delete_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 2456, 86),
    )
)

@InternalResourceApi
private fun init_anime_forum_thread_comment_like_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_comment_like_icon_content_description", 
  key = "anime_forum_thread_comment_like_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 2593, 84),
    )
)

/**
 * Begins at 2747, after reply_content_description (2678 + 68 = 2746), and runs 48 bytes to 2795.
 * tree_view_parent_button follows at 2796.
 */
@InternalResourceApi
private fun init_anime_forum_thread_comment_reply(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_comment_reply", 
  key = "anime_forum_thread_comment_reply",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 2747, 48),
    )
)

@InternalResourceApi
private fun init_anime_forum_thread_comment_reply_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_comment_reply_content_description", 
  key = "anime_forum_thread_comment_reply_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 2678, 68),
    )
)

/**
 * 2796 + 74 = 2870, and page_back_content_description starts at 2871.
 */
@InternalResourceApi
private fun init_anime_forum_thread_comment_tree_view_parent_button(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_comment_tree_view_parent_button", 
  key = "anime_forum_thread_comment_tree_view_parent_button",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 2796, 74),
    )
)

/**
 * The four page descriptions run back, first, forward, last, at 2871, 2957, 3040 and 3121. Each
 * starts one past the previous end: 2871 + 85 = 2956, 2957 + 82 = 3039, 3040 + 80 = 3120.
 */
@InternalResourceApi
private fun init_anime_forum_thread_comments_page_back_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_comments_page_back_content_description", 
  key = "anime_forum_thread_comments_page_back_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 2871, 85),
    )
)

@InternalResourceApi
private fun init_anime_forum_thread_comments_page_first_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_comments_page_first_content_description", 
  key = "anime_forum_thread_comments_page_first_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 2957, 82),
    )
)

@InternalResourceApi
private fun init_anime_forum_thread_comments_page_forward_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_comments_page_forward_content_description", 
  key = "anime_forum_thread_comments_page_forward_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 3040, 80),
    )
)

@InternalResourceApi
private fun init_anime_forum_thread_comments_page_last_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_comments_page_last_content_description", 
  key = "anime_forum_thread_comments_page_last_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 3121, 77),
    )
)

/**
 * 3199 + 56 = 3255, and delete_content_description follows at 3256.
 */
@InternalResourceApi
private fun init_anime_forum_thread_default_title(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_default_title", 
  key = "anime_forum_thread_default_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 3199, 56),
    )
)

@InternalResourceApi
private fun init_anime_forum_thread_delete_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_delete_content_description", 
  key = "anime_forum_thread_delete_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 3256, 73),
    )
)

/**
 * This span and the one before it are both 73 bytes, and their starts differ by exactly 74 (3256
 * to 3330). Equal sizes with one-step spacing give evenly spaced starts.
 */
@InternalResourceApi
private fun init_anime_forum_thread_error_deleting(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_error_deleting", 
  key = "anime_forum_thread_error_deleting",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 3330, 73),
    )
)

@InternalResourceApi
private fun init_anime_forum_thread_error_loading(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_error_loading", 
  key = "anime_forum_thread_error_loading",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 3404, 68),
    )
)

/**
 * 3473 + 69 = 3542, and the last-reply icon description starts at 3543.
 */
@InternalResourceApi
private fun init_anime_forum_thread_error_replying(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_error_replying", 
  key = "anime_forum_thread_error_replying",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 3473, 69),
    )
)

@InternalResourceApi
private fun init_anime_forum_thread_last_reply_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_last_reply_icon_content_description", 
  key = "anime_forum_thread_last_reply_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 3543, 78),
    )
)

@InternalResourceApi
private fun init_anime_forum_thread_like_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_like_icon_content_description", 
  key = "anime_forum_thread_like_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 3622, 72),
    )
)

/**
 * 3695 + 75 = 3770, and no_comments starts at 3771.
 */
@InternalResourceApi
private fun init_anime_forum_thread_more_actions_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_more_actions_content_description", 
  key = "anime_forum_thread_more_actions_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 3695, 75),
    )
)

/**
 * 3771 + 54 = 3825. The next span is open_in_browser_content_description at 3826, ahead of the
 * plain open_in_browser text at 3909.
 */
@InternalResourceApi
private fun init_anime_forum_thread_no_comments(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_no_comments", 
  key = "anime_forum_thread_no_comments",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 3771, 54),
    )
)

/**
 * Starts at 3909, after the 82-byte description at 3826 (3826 + 82 = 3908), even though this
 * function comes first. 3909 + 62 = 3971, and show_body_spoilers follows at 3972.
 */
@InternalResourceApi
private fun init_anime_forum_thread_open_in_browser(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_open_in_browser", 
  key = "anime_forum_thread_open_in_browser",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 3909, 62),
    )
)

@InternalResourceApi
private fun init_anime_forum_thread_open_in_browser_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_open_in_browser_content_description", 
  key = "anime_forum_thread_open_in_browser_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 3826, 82),
    )
)

/**
 * 89 bytes from 3972 end before 4061, and the sort labels begin at 4062.
 */
@InternalResourceApi
private fun init_anime_forum_thread_show_body_spoilers(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_show_body_spoilers", 
  key = "anime_forum_thread_show_body_spoilers",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 3972, 89),
    )
)

/**
 * The seven sort labels sit in one unbroken run from 4062 up to 4452, in the same order as these
 * functions: created_at, replied_at, reply_count, search_match, title, updated_at, view_count.
 */
@InternalResourceApi
private fun init_anime_forum_thread_sort_created_at(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_sort_created_at", 
  key = "anime_forum_thread_sort_created_at",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 4062, 46),
    )
)

@InternalResourceApi
private fun init_anime_forum_thread_sort_replied_at(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_sort_replied_at", 
  key = "anime_forum_thread_sort_replied_at",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 4109, 58),
    )
)

@InternalResourceApi
private fun init_anime_forum_thread_sort_reply_count(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_sort_reply_count", 
  key = "anime_forum_thread_sort_reply_count",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 4168, 59),
    )
)

/**
 * 4228 + 60 = 4288. sort_title follows at 4289 and, at 45 bytes, is the shortest sort label.
 */
@InternalResourceApi
private fun init_anime_forum_thread_sort_search_match(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_sort_search_match", 
  key = "anime_forum_thread_sort_search_match",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 4228, 60),
    )
)

@InternalResourceApi
private fun init_anime_forum_thread_sort_title(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_sort_title", 
  key = "anime_forum_thread_sort_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 4289, 45),
    )
)

/**
 * 4335 + 58 = 4393, and view_count starts at 4394. replied_at and view_count have the same size of
 * 58.
 */
@InternalResourceApi
private fun init_anime_forum_thread_sort_updated_at(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_sort_updated_at", 
  key = "anime_forum_thread_sort_updated_at",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 4335, 58),
    )
)

@InternalResourceApi
private fun init_anime_forum_thread_sort_view_count(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_sort_view_count", 
  key = "anime_forum_thread_sort_view_count",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 4394, 58),
    )
)

/**
 * 4453 + 85 = 4538, and viewing_comment_tree starts at 4539.
 */
@InternalResourceApi
private fun init_anime_forum_thread_subscribe_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_subscribe_icon_content_description", 
  key = "anime_forum_thread_subscribe_icon_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 4453, 85),
    )
)

/**
 * 4539 + 83 = 4622, and view_all_content_description takes the next span at 4623.
 */
@InternalResourceApi
private fun init_anime_forum_thread_viewing_comment_tree(): StringResource =
    StringResource(
  id = "string:anime_forum_thread_viewing_comment_tree", 
  key = "anime_forum_thread_viewing_comment_tree",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 4539, 83),
    )
)

@InternalResourceApi
private fun init_anime_forum_view_all_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_view_all_content_description", 
  key = "anime_forum_view_all_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 4623, 60),
    )
)

/**
 * 4684 + 66 = 4750, and the media details error text starts at 4751.
 */
@InternalResourceApi
private fun init_anime_forum_view_count_content_description(): StringResource =
    StringResource(
  id = "string:anime_forum_view_count_content_description", 
  key = "anime_forum_view_count_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 4684, 66),
    )
)

/**
 * This key and the next lack "forum_" right after "anime_", yet their spans continue the same run:
 * 4751 + 83 = 4834, and the label starts at 4835.
 */
@InternalResourceApi
private fun init_anime_media_details_forum_threads_error_loading(): StringResource =
    StringResource(
  id = "string:anime_media_details_forum_threads_error_loading", 
  key = "anime_media_details_forum_threads_error_loading",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 4751, 83),
    )
)

/**
 * Last span: 67 bytes from 4835, ending before 4902, the highest end among all 77 items. Every set
 * here holds exactly one ResourceItem with no qualifiers, so no key in this code has a per-locale
 * variant.
 */
@InternalResourceApi
private fun init_anime_media_details_forum_threads_label(): StringResource =
    StringResource(
  id = "string:anime_media_details_forum_threads_label", 
  key = "anime_media_details_forum_threads_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.forums.generated.resources/values/strings.commonMain.cvr", 4835, 67),
    )
)
