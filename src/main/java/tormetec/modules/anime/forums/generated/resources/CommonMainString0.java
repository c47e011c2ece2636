/*
 * Holds 77 string resource handles behind lazily computed static fields, so no handle is built
 * until something first asks for it. A getter reads its static Lazy field and casts the result to
 * StringResource. The Lazy objects are created in the static block at the end of the class. On
 * first access, a Lazy runs a static lambda method, which calls the matching init_ function of
 * String0_commonMainKt; the Lazy keeps the returned handle for later calls. All state is static
 * and shared, and callers reach it through INSTANCE. Adding an entry takes four matching pieces: a
 * field, a getter, a lambda method and a static-block assignment.
 */
package tormetec.modules.anime.forums.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Has no instance state: the constructor is empty and every field is static, so two instances
 * would return the same handles from the same getters. Being final, the class cannot be subclassed
 * to override a getter with a different resource.
 */
public final class CommonMainString0 {
   /**
    * Shared instance through which callers reach the getters. Its initializer runs first during
    * class initialization, before the static block assigns the Lazy fields. That works only
    * because the constructor touches none of them; a constructor that called a getter would read a
    * null field and throw a NullPointerException.
    */
   @NotNull
   public static final CommonMainString0 INSTANCE = new CommonMainString0();
   @NotNull
   public static final Lazy anime_forum_category_anime$delegate;
   @NotNull
   public static final Lazy anime_forum_category_announcements$delegate;
   @NotNull
   public static final Lazy anime_forum_category_forum_games$delegate;
   @NotNull
   public static final Lazy anime_forum_category_gaming$delegate;
   @NotNull
   public static final Lazy anime_forum_category_general$delegate;
   @NotNull
   public static final Lazy anime_forum_category_light_novels$delegate;
   @NotNull
   public static final Lazy anime_forum_category_manga$delegate;
   @NotNull
   public static final Lazy anime_forum_category_music$delegate;
   @NotNull
   public static final Lazy anime_forum_category_news$delegate;
   @NotNull
   public static final Lazy anime_forum_category_recommendations$delegate;
   @NotNull
   public static final Lazy anime_forum_category_release_discussions$delegate;
   /**
    * Four anime_forum_category_site_* entries start here. They are plain entries like the rest of
    * the category group, and their shared prefix links nothing at runtime.
    */
   @NotNull
   public static final Lazy anime_forum_category_site_aniList_apps$delegate;
   @NotNull
   public static final Lazy anime_forum_category_site_bug_reports$delegate;
   @NotNull
   public static final Lazy anime_forum_category_site_feedback$delegate;
   @NotNull
   public static final Lazy anime_forum_category_site_miscellaneous$delegate;
   @NotNull
   public static final Lazy anime_forum_category_visual_novels$delegate;
   /**
    * The six anime_forum_filter_* entries follow the same one-field-per-resource scheme. A screen
    * that reads all six triggers six separate init calls on its first pass and none on later
    * passes.
    */
   @NotNull
   public static final Lazy anime_forum_filter_category_chip_state_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_filter_category_dropdown_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_filter_category_label$delegate;
   @NotNull
   public static final Lazy anime_forum_filter_media_expand_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_filter_media_label$delegate;
   @NotNull
   public static final Lazy anime_forum_filter_subscribed_label$delegate;
   /**
    * Field order is alphabetical by name and does not affect behaviour. What ties a field to its
    * initializer is the method reference in the static block, not the field's position.
    */
   @NotNull
   public static final Lazy anime_forum_header$delegate;
   @NotNull
   public static final Lazy anime_forum_icon_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_reply_count_icon_content_description$delegate;
   /**
    * Seven anime_forum_root_* entries start here. The header and title variants are separate Lazy
    * fields, so reading one does not create the other.
    */
   @NotNull
   public static final Lazy anime_forum_root_active_header$delegate;
   @NotNull
   public static final Lazy anime_forum_root_active_title$delegate;
   @NotNull
   public static final Lazy anime_forum_root_error_loading$delegate;
   @NotNull
   public static final Lazy anime_forum_root_new_header$delegate;
   @NotNull
   public static final Lazy anime_forum_root_new_title$delegate;
   @NotNull
   public static final Lazy anime_forum_root_releases_header$delegate;
   @NotNull
   public static final Lazy anime_forum_root_releases_title$delegate;
   /**
    * The four search entries start here. Their lambda methods further down appear in a different
    * order from these fields, which is harmless because each static-block assignment names its
    * lambda explicitly.
    */
   @NotNull
   public static final Lazy anime_forum_search$delegate;
   @NotNull
   public static final Lazy anime_forum_search_clear$delegate;
   @NotNull
   public static final Lazy anime_forum_search_error_loading$delegate;
   @NotNull
   public static final Lazy anime_forum_search_icon_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_sort_label$delegate;
   /**
    * anime_forum_stickied_header and its _expand_icon_ variant are unrelated fields despite the
    * shared prefix, and neither Lazy shares a cache with the other.
    */
   @NotNull
   public static final Lazy anime_forum_stickied_header$delegate;
   @NotNull
   public static final Lazy anime_forum_stickied_header_expand_icon_content_description$delegate;
   /**
    * The anime_forum_thread_* block is the longest run of entries, from author_and_timestamp
    * through viewing_comment_tree. A lookup of any one of them goes through its own synchronized
    * Lazy and never waits on a lookup of another.
    */
   @NotNull
   public static final Lazy anime_forum_thread_author_and_timestamp$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_comment_cancel$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_comment_delete$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_comment_delete_confirmation$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_comment_delete_icon_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_comment_like_icon_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_comment_reply$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_comment_reply_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_comment_tree_view_parent_button$delegate;
   /**
    * Four comment-page entries (back, first, forward, last) sit together only because of name
    * order; nothing in this class links them.
    */
   @NotNull
   public static final Lazy anime_forum_thread_comments_page_back_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_comments_page_first_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_comments_page_forward_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_comments_page_last_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_default_title$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_delete_content_description$delegate;
   /**
    * The three thread error entries (deleting, loading, replying) hold no error state. They
    * resolve like any label, and the handle returned does not depend on what failed.
    */
   @NotNull
   public static final Lazy anime_forum_thread_error_deleting$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_error_loading$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_error_replying$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_last_reply_icon_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_like_icon_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_more_actions_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_no_comments$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_open_in_browser$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_open_in_browser_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_show_body_spoilers$delegate;
   /**
    * Seven anime_forum_thread_sort_* entries start here. A caller that builds a list of sort
    * choices from them makes seven init calls the first time and none on later rebuilds.
    */
   @NotNull
   public static final Lazy anime_forum_thread_sort_created_at$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_sort_replied_at$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_sort_reply_count$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_sort_search_match$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_sort_title$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_sort_updated_at$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_sort_view_count$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_subscribe_icon_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_thread_viewing_comment_tree$delegate;
   @NotNull
   public static final Lazy anime_forum_view_all_content_description$delegate;
   @NotNull
   public static final Lazy anime_forum_view_count_content_description$delegate;
   /**
    * The last two fields carry the anime_media_details_ prefix rather than anime_forum_. They are
    * still kept here and resolved the same way as the rest.
    */
   @NotNull
   public static final Lazy anime_media_details_forum_threads_error_loading$delegate;
   @NotNull
   public static final Lazy anime_media_details_forum_threads_label$delegate;

   /**
    * Must stay free of getter calls, since its first run happens while the Lazy fields are still
    * null.
    */
   public CommonMainString0() {
   }

   /**
    * Returns the cached handle for anime_forum_category_anime. On the first call, getValue runs
    * anime_forum_category_anime_delegate$lambda$0, which calls
    * String0_commonMainKt.init_anime_forum_category_anime, and the Lazy stores the result. Later
    * calls return that stored object without calling init again, so three calls in a row mean one
    * init call and two cache reads.
    */
   @NotNull
   public final StringResource getAnime_forum_category_anime() {
      // By the time any caller holds an instance, the static block has finished, so this field is
      // non-null when read here.
      Lazy delegate = anime_forum_category_anime$delegate;
      // The Lazy field is raw, so getValue returns Object and the result needs this cast. The cast
      // itself cannot fail, because lambda$0 is declared to return StringResource; an exception
      // thrown inside init would still surface from getValue.
      return (StringResource) delegate.getValue();
   }

   /**
    * Follows the same path as the getter above, but through lambda$1. The two fields have separate
    * Lazy objects and separate locks, so a first read of one never blocks on a first read of the
    * other.
    */
   @NotNull
   public final StringResource getAnime_forum_category_announcements() {
      Lazy delegate = anime_forum_category_announcements$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_category_forum_games() {
      Lazy delegate = anime_forum_category_forum_games$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_category_gaming() {
      Lazy delegate = anime_forum_category_gaming$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_category_general() {
      Lazy delegate = anime_forum_category_general$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_category_light_novels() {
      Lazy delegate = anime_forum_category_light_novels$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_category_manga() {
      Lazy delegate = anime_forum_category_manga$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_category_music() {
      Lazy delegate = anime_forum_category_music$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_category_news() {
      Lazy delegate = anime_forum_category_news$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_category_recommendations() {
      Lazy delegate = anime_forum_category_recommendations$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_category_release_discussions() {
      Lazy delegate = anime_forum_category_release_discussions$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_category_site_aniList_apps() {
      Lazy delegate = anime_forum_category_site_aniList_apps$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * If init_anime_forum_category_site_bug_reports throws, getValue passes the exception to the
    * caller and the synchronized Lazy stays uninitialized. The next call then runs the initializer
    * again instead of returning a cached failure.
    */
   @NotNull
   public final StringResource getAnime_forum_category_site_bug_reports() {
      Lazy delegate = anime_forum_category_site_bug_reports$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_category_site_feedback() {
      Lazy delegate = anime_forum_category_site_feedback$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_category_site_miscellaneous() {
      Lazy delegate = anime_forum_category_site_miscellaneous$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_category_visual_novels() {
      Lazy delegate = anime_forum_category_visual_novels$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * Returns only the resource handle. Turning it into display text, and any formatting that text
    * needs, happens wherever the handle is used.
    */
   @NotNull
   public final StringResource getAnime_forum_filter_category_chip_state_content_description() {
      Lazy delegate = anime_forum_filter_category_chip_state_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_filter_category_dropdown_content_description() {
      Lazy delegate = anime_forum_filter_category_dropdown_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * No argument, locale or configuration is passed in, so this returns one object per class load.
    * Any variation in the shown text comes from how the caller resolves the handle, not from this
    * getter.
    */
   @NotNull
   public final StringResource getAnime_forum_filter_category_label() {
      Lazy delegate = anime_forum_filter_category_label$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_filter_media_expand_content_description() {
      Lazy delegate = anime_forum_filter_media_expand_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_filter_media_label() {
      Lazy delegate = anime_forum_filter_media_label$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_filter_subscribed_label() {
      Lazy delegate = anime_forum_filter_subscribed_label$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * Concurrent first calls from two threads are serialized by the synchronized Lazy. One thread
    * runs init_anime_forum_header; the other waits and then receives the same object.
    */
   @NotNull
   public final StringResource getAnime_forum_header() {
      Lazy delegate = anime_forum_header$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_icon_content_description() {
      Lazy delegate = anime_forum_icon_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_reply_count_icon_content_description() {
      Lazy delegate = anime_forum_reply_count_icon_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_root_active_header() {
      Lazy delegate = anime_forum_root_active_header$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_root_active_title() {
      Lazy delegate = anime_forum_root_active_title$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * Although its name marks an error entry, this resolves exactly like the labels. No error state
    * is kept here, and the handle does not depend on what failed.
    */
   @NotNull
   public final StringResource getAnime_forum_root_error_loading() {
      Lazy delegate = anime_forum_root_error_loading$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_root_new_header() {
      Lazy delegate = anime_forum_root_new_header$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_root_new_title() {
      Lazy delegate = anime_forum_root_new_title$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * Independent of getAnime_forum_root_releases_title just below: calling both costs two init
    * calls on the first pass, and calling only one costs one.
    */
   @NotNull
   public final StringResource getAnime_forum_root_releases_header() {
      Lazy delegate = anime_forum_root_releases_header$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_root_releases_title() {
      Lazy delegate = anime_forum_root_releases_title$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * Reads anime_forum_search$delegate, which the static block binds to lambda$32 rather than
    * lambda$33. The suffixes count static-block assignments from zero, and search is the 33rd
    * assignment, hence 32.
    */
   @NotNull
   public final StringResource getAnime_forum_search() {
      Lazy delegate = anime_forum_search$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * Binds through lambda$33, the assignment that follows search's in the static block.
    */
   @NotNull
   public final StringResource getAnime_forum_search_clear() {
      Lazy delegate = anime_forum_search_clear$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_search_error_loading() {
      Lazy delegate = anime_forum_search_error_loading$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_search_icon_content_description() {
      Lazy delegate = anime_forum_search_icon_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * Returns the single sort label handle. The individual sort choices come from the separate
    * anime_forum_thread_sort_* getters, and this getter reads none of them.
    */
   @NotNull
   public final StringResource getAnime_forum_sort_label() {
      Lazy delegate = anime_forum_sort_label$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_stickied_header() {
      Lazy delegate = anime_forum_stickied_header$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_stickied_header_expand_icon_content_description() {
      Lazy delegate = anime_forum_stickied_header_expand_icon_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * Takes no arguments, so it returns one shared handle regardless of which item the caller is
    * rendering; anything item-specific has to be added by the caller.
    */
   @NotNull
   public final StringResource getAnime_forum_thread_author_and_timestamp() {
      Lazy delegate = anime_forum_thread_author_and_timestamp$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_comment_cancel() {
      Lazy delegate = anime_forum_thread_comment_cancel$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * The delete entry and its _confirmation and _icon_content_description variants below are three
    * separate Lazy fields, bound to lambda$41, $42 and $43. Resolving one leaves the other two
    * uncomputed.
    */
   @NotNull
   public final StringResource getAnime_forum_thread_comment_delete() {
      Lazy delegate = anime_forum_thread_comment_delete$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_comment_delete_confirmation() {
      Lazy delegate = anime_forum_thread_comment_delete_confirmation$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_comment_delete_icon_content_description() {
      Lazy delegate = anime_forum_thread_comment_delete_icon_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_comment_like_icon_content_description() {
      Lazy delegate = anime_forum_thread_comment_like_icon_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * Uses lambda$45. The similarly named reply content description getter that follows uses
    * lambda$46, so a caller that swaps the two getters gets a different handle, even though both
    * are built the same way.
    */
   @NotNull
   public final StringResource getAnime_forum_thread_comment_reply() {
      Lazy delegate = anime_forum_thread_comment_reply$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_comment_reply_content_description() {
      Lazy delegate = anime_forum_thread_comment_reply_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_comment_tree_view_parent_button() {
      Lazy delegate = anime_forum_thread_comment_tree_view_parent_button$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * The first of four comment-page getters. After the first round, each call is one static field
    * read plus one cached getValue, so calling all four costs four cache reads and no init calls.
    */
   @NotNull
   public final StringResource getAnime_forum_thread_comments_page_back_content_description() {
      Lazy delegate = anime_forum_thread_comments_page_back_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_comments_page_first_content_description() {
      Lazy delegate = anime_forum_thread_comments_page_first_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_comments_page_forward_content_description() {
      Lazy delegate = anime_forum_thread_comments_page_forward_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_comments_page_last_content_description() {
      Lazy delegate = anime_forum_thread_comments_page_last_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * Returns a plain handle with no fallback logic of its own; any choice between this default and
    * another title is made by the caller.
    */
   @NotNull
   public final StringResource getAnime_forum_thread_default_title() {
      Lazy delegate = anime_forum_thread_default_title$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_delete_content_description() {
      Lazy delegate = anime_forum_thread_delete_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * Like the other error getters, this can be called before any failure has happened. The handle
    * is the same whenever it is fetched.
    */
   @NotNull
   public final StringResource getAnime_forum_thread_error_deleting() {
      Lazy delegate = anime_forum_thread_error_deleting$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_error_loading() {
      Lazy delegate = anime_forum_thread_error_loading$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_error_replying() {
      Lazy delegate = anime_forum_thread_error_replying$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_last_reply_icon_content_description() {
      Lazy delegate = anime_forum_thread_last_reply_icon_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_like_icon_content_description() {
      Lazy delegate = anime_forum_thread_like_icon_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_more_actions_content_description() {
      Lazy delegate = anime_forum_thread_more_actions_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * Has no link to any comment count. Deciding when the list is empty and showing this handle is
    * left to the caller.
    */
   @NotNull
   public final StringResource getAnime_forum_thread_no_comments() {
      Lazy delegate = anime_forum_thread_no_comments$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * Resolves through lambda$61. The content description variant below resolves through lambda$62,
    * though its lambda method appears first in the file.
    */
   @NotNull
   public final StringResource getAnime_forum_thread_open_in_browser() {
      Lazy delegate = anime_forum_thread_open_in_browser$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_open_in_browser_content_description() {
      Lazy delegate = anime_forum_thread_open_in_browser_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_show_body_spoilers() {
      Lazy delegate = anime_forum_thread_show_body_spoilers$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_sort_created_at() {
      Lazy delegate = anime_forum_thread_sort_created_at$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_sort_replied_at() {
      Lazy delegate = anime_forum_thread_sort_replied_at$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_sort_reply_count() {
      Lazy delegate = anime_forum_thread_sort_reply_count$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * One of seven sort getters. Each returns a different handle built by its own init function, so
    * two sort choices never share a StringResource object here.
    */
   @NotNull
   public final StringResource getAnime_forum_thread_sort_search_match() {
      Lazy delegate = anime_forum_thread_sort_search_match$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_sort_title() {
      Lazy delegate = anime_forum_thread_sort_title$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_sort_updated_at() {
      Lazy delegate = anime_forum_thread_sort_updated_at$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_sort_view_count() {
      Lazy delegate = anime_forum_thread_sort_view_count$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_thread_subscribe_icon_content_description() {
      Lazy delegate = anime_forum_thread_subscribe_icon_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * A cached read like the rest: after the first call, the object returned is the same instance
    * every time until the class is unloaded.
    */
   @NotNull
   public final StringResource getAnime_forum_thread_viewing_comment_tree() {
      Lazy delegate = anime_forum_thread_viewing_comment_tree$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_view_all_content_description() {
      Lazy delegate = anime_forum_view_all_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_forum_view_count_content_description() {
      Lazy delegate = anime_forum_view_count_content_description$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * The media-details error getter follows the same caching path as the forum getters, through
    * lambda$75.
    */
   @NotNull
   public final StringResource getAnime_media_details_forum_threads_error_loading() {
      Lazy delegate = anime_media_details_forum_threads_error_loading$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * The final getter, bound to lambda$76, the 77th and last static-block assignment.
    */
   @NotNull
   public final StringResource getAnime_media_details_forum_threads_label() {
      Lazy delegate = anime_media_details_forum_threads_label$delegate;
      return (StringResource) delegate.getValue();
   }

   /**
    * Initializer for the first Lazy, passed to LazyKt.lazy as a method reference in the static
    * block. It is public and static, so it can be called directly, but a direct call skips the
    * Lazy and calls init_anime_forum_category_anime again instead of returning the cached handle.
    */
   public static final StringResource anime_forum_category_anime_delegate$lambda$0() {
      return String0_commonMainKt.init_anime_forum_category_anime();
   }

   public static final StringResource anime_forum_category_announcements_delegate$lambda$1() {
      return String0_commonMainKt.init_anime_forum_category_announcements();
   }

   public static final StringResource anime_forum_category_forum_games_delegate$lambda$2() {
      return String0_commonMainKt.init_anime_forum_category_forum_games();
   }

   public static final StringResource anime_forum_category_gaming_delegate$lambda$3() {
      return String0_commonMainKt.init_anime_forum_category_gaming();
   }

   public static final StringResource anime_forum_category_general_delegate$lambda$4() {
      return String0_commonMainKt.init_anime_forum_category_general();
   }

   public static final StringResource anime_forum_category_light_novels_delegate$lambda$5() {
      return String0_commonMainKt.init_anime_forum_category_light_novels();
   }

   public static final StringResource anime_forum_category_manga_delegate$lambda$6() {
      return String0_commonMainKt.init_anime_forum_category_manga();
   }

   public static final StringResource anime_forum_category_music_delegate$lambda$7() {
      return String0_commonMainKt.init_anime_forum_category_music();
   }

   public static final StringResource anime_forum_category_news_delegate$lambda$8() {
      return String0_commonMainKt.init_anime_forum_category_news();
   }

   /**
    * Only ever runs once through its Lazy, unless an earlier run threw, in which case the next
    * getter call runs it again.
    */
   public static final StringResource anime_forum_category_recommendations_delegate$lambda$9() {
      return String0_commonMainKt.init_anime_forum_category_recommendations();
   }

   public static final StringResource anime_forum_category_release_discussions_delegate$lambda$10() {
      return String0_commonMainKt.init_anime_forum_category_release_discussions();
   }

   public static final StringResource anime_forum_category_site_aniList_apps_delegate$lambda$11() {
      return String0_commonMainKt.init_anime_forum_category_site_aniList_apps();
   }

   public static final StringResource anime_forum_category_site_bug_reports_delegate$lambda$12() {
      return String0_commonMainKt.init_anime_forum_category_site_bug_reports();
   }

   public static final StringResource anime_forum_category_site_feedback_delegate$lambda$13() {
      return String0_commonMainKt.init_anime_forum_category_site_feedback();
   }

   public static final StringResource anime_forum_category_site_miscellaneous_delegate$lambda$14() {
      return String0_commonMainKt.init_anime_forum_category_site_miscellaneous();
   }

   public static final StringResource anime_forum_category_visual_novels_delegate$lambda$15() {
      return String0_commonMainKt.init_anime_forum_category_visual_novels();
   }

   public static final StringResource anime_forum_filter_category_chip_state_content_description_delegate$lambda$16() {
      return String0_commonMainKt.init_anime_forum_filter_category_chip_state_content_description();
   }

   public static final StringResource anime_forum_filter_category_dropdown_content_description_delegate$lambda$17() {
      return String0_commonMainKt.init_anime_forum_filter_category_dropdown_content_description();
   }

   /**
    * Forwards straight to init_anime_forum_filter_category_label, with no caching or checking of
    * its own; the caching lives entirely in the Lazy that holds this method reference.
    */
   public static final StringResource anime_forum_filter_category_label_delegate$lambda$18() {
      return String0_commonMainKt.init_anime_forum_filter_category_label();
   }

   public static final StringResource anime_forum_filter_media_expand_content_description_delegate$lambda$19() {
      return String0_commonMainKt.init_anime_forum_filter_media_expand_content_description();
   }

   public static final StringResource anime_forum_filter_media_label_delegate$lambda$20() {
      return String0_commonMainKt.init_anime_forum_filter_media_label();
   }

   public static final StringResource anime_forum_filter_subscribed_label_delegate$lambda$21() {
      return String0_commonMainKt.init_anime_forum_filter_subscribed_label();
   }

   public static final StringResource anime_forum_header_delegate$lambda$22() {
      return String0_commonMainKt.init_anime_forum_header();
   }

   public static final StringResource anime_forum_icon_content_description_delegate$lambda$23() {
      return String0_commonMainKt.init_anime_forum_icon_content_description();
   }

   public static final StringResource anime_forum_reply_count_icon_content_description_delegate$lambda$24() {
      return String0_commonMainKt.init_anime_forum_reply_count_icon_content_description();
   }

   /**
    * Numbered $25 because its assignment is the 26th in the static block, counting from $0 for the
    * first category entry.
    */
   public static final StringResource anime_forum_root_active_header_delegate$lambda$25() {
      return String0_commonMainKt.init_anime_forum_root_active_header();
   }

   public static final StringResource anime_forum_root_active_title_delegate$lambda$26() {
      return String0_commonMainKt.init_anime_forum_root_active_title();
   }

   public static final StringResource anime_forum_root_error_loading_delegate$lambda$27() {
      return String0_commonMainKt.init_anime_forum_root_error_loading();
   }

   public static final StringResource anime_forum_root_new_header_delegate$lambda$28() {
      return String0_commonMainKt.init_anime_forum_root_new_header();
   }

   public static final StringResource anime_forum_root_new_title_delegate$lambda$29() {
      return String0_commonMainKt.init_anime_forum_root_new_title();
   }

   public static final StringResource anime_forum_root_releases_header_delegate$lambda$30() {
      return String0_commonMainKt.init_anime_forum_root_releases_header();
   }

   public static final StringResource anime_forum_root_releases_title_delegate$lambda$31() {
      return String0_commonMainKt.init_anime_forum_root_releases_title();
   }

   /**
    * Appears before lambda$32 because the methods are ordered by full name (search_clear_ sorts
    * ahead of search_delegate), while the $ suffix follows static-block order. Since the static
    * block names each lambda directly, reordering these methods changes nothing.
    */
   public static final StringResource anime_forum_search_clear_delegate$lambda$33() {
      return String0_commonMainKt.init_anime_forum_search_clear();
   }

   public static final StringResource anime_forum_search_delegate$lambda$32() {
      return String0_commonMainKt.init_anime_forum_search();
   }

   public static final StringResource anime_forum_search_error_loading_delegate$lambda$34() {
      return String0_commonMainKt.init_anime_forum_search_error_loading();
   }

   public static final StringResource anime_forum_search_icon_content_description_delegate$lambda$35() {
      return String0_commonMainKt.init_anime_forum_search_icon_content_description();
   }

   public static final StringResource anime_forum_sort_label_delegate$lambda$36() {
      return String0_commonMainKt.init_anime_forum_sort_label();
   }

   public static final StringResource anime_forum_stickied_header_delegate$lambda$37() {
      return String0_commonMainKt.init_anime_forum_stickied_header();
   }

   public static final StringResource anime_forum_stickied_header_expand_icon_content_description_delegate$lambda$38() {
      return String0_commonMainKt.init_anime_forum_stickied_header_expand_icon_content_description();
   }

   public static final StringResource anime_forum_thread_author_and_timestamp_delegate$lambda$39() {
      return String0_commonMainKt.init_anime_forum_thread_author_and_timestamp();
   }

   public static final StringResource anime_forum_thread_comment_cancel_delegate$lambda$40() {
      return String0_commonMainKt.init_anime_forum_thread_comment_cancel();
   }

   /**
    * The same ordering effect as the search pair: delete_confirmation_ sorts ahead of
    * delete_delegate, so $42 sits above $41.
    */
   public static final StringResource anime_forum_thread_comment_delete_confirmation_delegate$lambda$42() {
      return String0_commonMainKt.init_anime_forum_thread_comment_delete_confirmation();
   }

   public static final StringResource anime_forum_thread_comment_delete_delegate$lambda$41() {
      return String0_commonMainKt.init_anime_forum_thread_comment_delete();
   }

   public static final StringResource anime_forum_thread_comment_delete_icon_content_description_delegate$lambda$43() {
      return String0_commonMainKt.init_anime_forum_thread_comment_delete_icon_content_description();
   }

   public static final StringResource anime_forum_thread_comment_like_icon_content_description_delegate$lambda$44() {
      return String0_commonMainKt.init_anime_forum_thread_comment_like_icon_content_description();
   }

   /**
    * Again, reply_content_ sorts ahead of reply_delegate, so $46 comes before $45 in the file; the
    * static block still assigns $45 first.
    */
   public static final StringResource anime_forum_thread_comment_reply_content_description_delegate$lambda$46() {
      return String0_commonMainKt.init_anime_forum_thread_comment_reply_content_description();
   }

   public static final StringResource anime_forum_thread_comment_reply_delegate$lambda$45() {
      return String0_commonMainKt.init_anime_forum_thread_comment_reply();
   }

   public static final StringResource anime_forum_thread_comment_tree_view_parent_button_delegate$lambda$47() {
      return String0_commonMainKt.init_anime_forum_thread_comment_tree_view_parent_button();
   }

   /**
    * The four page-navigation lambdas, $48 through $51, are consecutive in both method order and
    * assignment order, because their names differ only after the shared comments_page_ prefix.
    */
   public static final StringResource anime_forum_thread_comments_page_back_content_description_delegate$lambda$48() {
      return String0_commonMainKt.init_anime_forum_thread_comments_page_back_content_description();
   }

   public static final StringResource anime_forum_thread_comments_page_first_content_description_delegate$lambda$49() {
      return String0_commonMainKt.init_anime_forum_thread_comments_page_first_content_description();
   }

   public static final StringResource anime_forum_thread_comments_page_forward_content_description_delegate$lambda$50() {
      return String0_commonMainKt.init_anime_forum_thread_comments_page_forward_content_description();
   }

   public static final StringResource anime_forum_thread_comments_page_last_content_description_delegate$lambda$51() {
      return String0_commonMainKt.init_anime_forum_thread_comments_page_last_content_description();
   }

   public static final StringResource anime_forum_thread_default_title_delegate$lambda$52() {
      return String0_commonMainKt.init_anime_forum_thread_default_title();
   }

   public static final StringResource anime_forum_thread_delete_content_description_delegate$lambda$53() {
      return String0_commonMainKt.init_anime_forum_thread_delete_content_description();
   }

   public static final StringResource anime_forum_thread_error_deleting_delegate$lambda$54() {
      return String0_commonMainKt.init_anime_forum_thread_error_deleting();
   }

   /**
    * Can run concurrently with other lambdas, such as $54 or $56, when different fields are first
    * read on different threads, since each Lazy locks only itself.
    */
   public static final StringResource anime_forum_thread_error_loading_delegate$lambda$55() {
      return String0_commonMainKt.init_anime_forum_thread_error_loading();
   }

   public static final StringResource anime_forum_thread_error_replying_delegate$lambda$56() {
      return String0_commonMainKt.init_anime_forum_thread_error_replying();
   }

   public static final StringResource anime_forum_thread_last_reply_icon_content_description_delegate$lambda$57() {
      return String0_commonMainKt.init_anime_forum_thread_last_reply_icon_content_description();
   }

   public static final StringResource anime_forum_thread_like_icon_content_description_delegate$lambda$58() {
      return String0_commonMainKt.init_anime_forum_thread_like_icon_content_description();
   }

   public static final StringResource anime_forum_thread_more_actions_content_description_delegate$lambda$59() {
      return String0_commonMainKt.init_anime_forum_thread_more_actions_content_description();
   }

   public static final StringResource anime_forum_thread_no_comments_delegate$lambda$60() {
      return String0_commonMainKt.init_anime_forum_thread_no_comments();
   }

   /**
    * open_in_browser_content_ sorts ahead of open_in_browser_delegate, which puts $62 above $61;
    * the static block still binds $61 first.
    */
   public static final StringResource anime_forum_thread_open_in_browser_content_description_delegate$lambda$62() {
      return String0_commonMainKt.init_anime_forum_thread_open_in_browser_content_description();
   }

   public static final StringResource anime_forum_thread_open_in_browser_delegate$lambda$61() {
      return String0_commonMainKt.init_anime_forum_thread_open_in_browser();
   }

   public static final StringResource anime_forum_thread_show_body_spoilers_delegate$lambda$63() {
      return String0_commonMainKt.init_anime_forum_thread_show_body_spoilers();
   }

   /**
    * The seven sort lambdas, $64 through $70, each forward to one init function. None takes
    * arguments, so the handle they produce cannot vary with the caller.
    */
   public static final StringResource anime_forum_thread_sort_created_at_delegate$lambda$64() {
      return String0_commonMainKt.init_anime_forum_thread_sort_created_at();
   }

   public static final StringResource anime_forum_thread_sort_replied_at_delegate$lambda$65() {
      return String0_commonMainKt.init_anime_forum_thread_sort_replied_at();
   }

   public static final StringResource anime_forum_thread_sort_reply_count_delegate$lambda$66() {
      return String0_commonMainKt.init_anime_forum_thread_sort_reply_count();
   }

   public static final StringResource anime_forum_thread_sort_search_match_delegate$lambda$67() {
      return String0_commonMainKt.init_anime_forum_thread_sort_search_match();
   }

   public static final StringResource anime_forum_thread_sort_title_delegate$lambda$68() {
      return String0_commonMainKt.init_anime_forum_thread_sort_title();
   }

   public static final StringResource anime_forum_thread_sort_updated_at_delegate$lambda$69() {
      return String0_commonMainKt.init_anime_forum_thread_sort_updated_at();
   }

   public static final StringResource anime_forum_thread_sort_view_count_delegate$lambda$70() {
      return String0_commonMainKt.init_anime_forum_thread_sort_view_count();
   }

   public static final StringResource anime_forum_thread_subscribe_icon_content_description_delegate$lambda$71() {
      return String0_commonMainKt.init_anime_forum_thread_subscribe_icon_content_description();
   }

   /**
    * Returns whatever init_anime_forum_thread_viewing_comment_tree returns. Its declared
    * StringResource return type is what allows the getter's cast.
    */
   public static final StringResource anime_forum_thread_viewing_comment_tree_delegate$lambda$72() {
      return String0_commonMainKt.init_anime_forum_thread_viewing_comment_tree();
   }

   public static final StringResource anime_forum_view_all_content_description_delegate$lambda$73() {
      return String0_commonMainKt.init_anime_forum_view_all_content_description();
   }

   public static final StringResource anime_forum_view_count_content_description_delegate$lambda$74() {
      return String0_commonMainKt.init_anime_forum_view_count_content_description();
   }

   public static final StringResource anime_media_details_forum_threads_error_loading_delegate$lambda$75() {
      return String0_commonMainKt.init_anime_media_details_forum_threads_error_loading();
   }

   /**
    * The last of the 77 initializers, numbered $76 because numbering starts at $0.
    */
   public static final StringResource anime_media_details_forum_threads_label_delegate$lambda$76() {
      return String0_commonMainKt.init_anime_media_details_forum_threads_label();
   }

   static {
      // LazyKt.lazy only wraps the method reference and does not call lambda$0, so class
      // initialization does no resource work. The default mode is synchronized, which gives the
      // one-init-per-entry behaviour that the getters rely on.
      anime_forum_category_anime$delegate = LazyKt.lazy(CommonMainString0::anime_forum_category_anime_delegate$lambda$0);
      anime_forum_category_announcements$delegate = LazyKt.lazy(CommonMainString0::anime_forum_category_announcements_delegate$lambda$1);
      anime_forum_category_forum_games$delegate = LazyKt.lazy(CommonMainString0::anime_forum_category_forum_games_delegate$lambda$2);
      anime_forum_category_gaming$delegate = LazyKt.lazy(CommonMainString0::anime_forum_category_gaming_delegate$lambda$3);
      anime_forum_category_general$delegate = LazyKt.lazy(CommonMainString0::anime_forum_category_general_delegate$lambda$4);
      anime_forum_category_light_novels$delegate = LazyKt.lazy(CommonMainString0::anime_forum_category_light_novels_delegate$lambda$5);
      anime_forum_category_manga$delegate = LazyKt.lazy(CommonMainString0::anime_forum_category_manga_delegate$lambda$6);
      anime_forum_category_music$delegate = LazyKt.lazy(CommonMainString0::anime_forum_category_music_delegate$lambda$7);
      anime_forum_category_news$delegate = LazyKt.lazy(CommonMainString0::anime_forum_category_news_delegate$lambda$8);
      anime_forum_category_recommendations$delegate = LazyKt.lazy(CommonMainString0::anime_forum_category_recommendations_delegate$lambda$9);
      // The 11th assignment, so index 10 and lambda$10. Keeping index and position in step is only
      // a naming convention, since each reference is written out explicitly.
      anime_forum_category_release_discussions$delegate = LazyKt.lazy(CommonMainString0::anime_forum_category_release_discussions_delegate$lambda$10);
      anime_forum_category_site_aniList_apps$delegate = LazyKt.lazy(CommonMainString0::anime_forum_category_site_aniList_apps_delegate$lambda$11);
      anime_forum_category_site_bug_reports$delegate = LazyKt.lazy(CommonMainString0::anime_forum_category_site_bug_reports_delegate$lambda$12);
      anime_forum_category_site_feedback$delegate = LazyKt.lazy(CommonMainString0::anime_forum_category_site_feedback_delegate$lambda$13);
      anime_forum_category_site_miscellaneous$delegate = LazyKt.lazy(CommonMainString0::anime_forum_category_site_miscellaneous_delegate$lambda$14);
      anime_forum_category_visual_novels$delegate = LazyKt.lazy(CommonMainString0::anime_forum_category_visual_novels_delegate$lambda$15);
      anime_forum_filter_category_chip_state_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_filter_category_chip_state_content_description_delegate$lambda$16);
      anime_forum_filter_category_dropdown_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_filter_category_dropdown_content_description_delegate$lambda$17);
      anime_forum_filter_category_label$delegate = LazyKt.lazy(CommonMainString0::anime_forum_filter_category_label_delegate$lambda$18);
      anime_forum_filter_media_expand_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_filter_media_expand_content_description_delegate$lambda$19);
      anime_forum_filter_media_label$delegate = LazyKt.lazy(CommonMainString0::anime_forum_filter_media_label_delegate$lambda$20);
      anime_forum_filter_subscribed_label$delegate = LazyKt.lazy(CommonMainString0::anime_forum_filter_subscribed_label_delegate$lambda$21);
      anime_forum_header$delegate = LazyKt.lazy(CommonMainString0::anime_forum_header_delegate$lambda$22);
      anime_forum_icon_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_icon_content_description_delegate$lambda$23);
      // Assigning a Lazy to the wrong field here would make a getter return another entry's handle
      // without any error, because every lambda returns the same type.
      anime_forum_reply_count_icon_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_reply_count_icon_content_description_delegate$lambda$24);
      anime_forum_root_active_header$delegate = LazyKt.lazy(CommonMainString0::anime_forum_root_active_header_delegate$lambda$25);
      anime_forum_root_active_title$delegate = LazyKt.lazy(CommonMainString0::anime_forum_root_active_title_delegate$lambda$26);
      anime_forum_root_error_loading$delegate = LazyKt.lazy(CommonMainString0::anime_forum_root_error_loading_delegate$lambda$27);
      anime_forum_root_new_header$delegate = LazyKt.lazy(CommonMainString0::anime_forum_root_new_header_delegate$lambda$28);
      anime_forum_root_new_title$delegate = LazyKt.lazy(CommonMainString0::anime_forum_root_new_title_delegate$lambda$29);
      anime_forum_root_releases_header$delegate = LazyKt.lazy(CommonMainString0::anime_forum_root_releases_header_delegate$lambda$30);
      anime_forum_root_releases_title$delegate = LazyKt.lazy(CommonMainString0::anime_forum_root_releases_title_delegate$lambda$31);
      // The 33rd assignment, index 32, matching lambda$32, even though that method is declared
      // after lambda$33.
      anime_forum_search$delegate = LazyKt.lazy(CommonMainString0::anime_forum_search_delegate$lambda$32);
      anime_forum_search_clear$delegate = LazyKt.lazy(CommonMainString0::anime_forum_search_clear_delegate$lambda$33);
      anime_forum_search_error_loading$delegate = LazyKt.lazy(CommonMainString0::anime_forum_search_error_loading_delegate$lambda$34);
      anime_forum_search_icon_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_search_icon_content_description_delegate$lambda$35);
      anime_forum_sort_label$delegate = LazyKt.lazy(CommonMainString0::anime_forum_sort_label_delegate$lambda$36);
      anime_forum_stickied_header$delegate = LazyKt.lazy(CommonMainString0::anime_forum_stickied_header_delegate$lambda$37);
      anime_forum_stickied_header_expand_icon_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_stickied_header_expand_icon_content_description_delegate$lambda$38);
      anime_forum_thread_author_and_timestamp$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_author_and_timestamp_delegate$lambda$39);
      anime_forum_thread_comment_cancel$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_comment_cancel_delegate$lambda$40);
      // The delete and delete_confirmation assignments appear in $41, $42 order here, which is the
      // reverse of their method order above.
      anime_forum_thread_comment_delete$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_comment_delete_delegate$lambda$41);
      anime_forum_thread_comment_delete_confirmation$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_comment_delete_confirmation_delegate$lambda$42);
      anime_forum_thread_comment_delete_icon_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_comment_delete_icon_content_description_delegate$lambda$43);
      anime_forum_thread_comment_like_icon_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_comment_like_icon_content_description_delegate$lambda$44);
      anime_forum_thread_comment_reply$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_comment_reply_delegate$lambda$45);
      anime_forum_thread_comment_reply_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_comment_reply_content_description_delegate$lambda$46);
      anime_forum_thread_comment_tree_view_parent_button$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_comment_tree_view_parent_button_delegate$lambda$47);
      // The page-navigation Lazies are created in back, first, forward, last order. The order in
      // which they are later computed depends only on which getter is called first.
      anime_forum_thread_comments_page_back_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_comments_page_back_content_description_delegate$lambda$48);
      anime_forum_thread_comments_page_first_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_comments_page_first_content_description_delegate$lambda$49);
      anime_forum_thread_comments_page_forward_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_comments_page_forward_content_description_delegate$lambda$50);
      anime_forum_thread_comments_page_last_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_comments_page_last_content_description_delegate$lambda$51);
      anime_forum_thread_default_title$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_default_title_delegate$lambda$52);
      anime_forum_thread_delete_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_delete_content_description_delegate$lambda$53);
      anime_forum_thread_error_deleting$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_error_deleting_delegate$lambda$54);
      anime_forum_thread_error_loading$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_error_loading_delegate$lambda$55);
      anime_forum_thread_error_replying$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_error_replying_delegate$lambda$56);
      anime_forum_thread_last_reply_icon_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_last_reply_icon_content_description_delegate$lambda$57);
      anime_forum_thread_like_icon_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_like_icon_content_description_delegate$lambda$58);
      anime_forum_thread_more_actions_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_more_actions_content_description_delegate$lambda$59);
      anime_forum_thread_no_comments$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_no_comments_delegate$lambda$60);
      // Binds open_in_browser to $61, and the next assignment binds the content description
      // variant to $62.
      anime_forum_thread_open_in_browser$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_open_in_browser_delegate$lambda$61);
      anime_forum_thread_open_in_browser_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_open_in_browser_content_description_delegate$lambda$62);
      anime_forum_thread_show_body_spoilers$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_show_body_spoilers_delegate$lambda$63);
      anime_forum_thread_sort_created_at$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_sort_created_at_delegate$lambda$64);
      anime_forum_thread_sort_replied_at$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_sort_replied_at_delegate$lambda$65);
      anime_forum_thread_sort_reply_count$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_sort_reply_count_delegate$lambda$66);
      anime_forum_thread_sort_search_match$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_sort_search_match_delegate$lambda$67);
      // The sort Lazies are created here as wrappers only; none of the seven init functions runs
      // until its getter is first called.
      anime_forum_thread_sort_title$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_sort_title_delegate$lambda$68);
      anime_forum_thread_sort_updated_at$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_sort_updated_at_delegate$lambda$69);
      anime_forum_thread_sort_view_count$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_sort_view_count_delegate$lambda$70);
      anime_forum_thread_subscribe_icon_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_subscribe_icon_content_description_delegate$lambda$71);
      anime_forum_thread_viewing_comment_tree$delegate = LazyKt.lazy(CommonMainString0::anime_forum_thread_viewing_comment_tree_delegate$lambda$72);
      anime_forum_view_all_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_view_all_content_description_delegate$lambda$73);
      anime_forum_view_count_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_forum_view_count_content_description_delegate$lambda$74);
      anime_media_details_forum_threads_error_loading$delegate = LazyKt.lazy(CommonMainString0::anime_media_details_forum_threads_error_loading_delegate$lambda$75);
      // The last assignment. Once it runs, every blank final field has a value and class
      // initialization ends, so getter calls from any thread see non-null fields.
      anime_media_details_forum_threads_label$delegate = LazyKt.lazy(CommonMainString0::anime_media_details_forum_threads_label_delegate$lambda$76);
   }
}
