/*
 * Registers this module's string resources for Compose Multiplatform and exposes each one as a
 * typed property. Every key follows the same path: a public extension property on Res.string reads
 * a lazily built member of the private object CommonMainString0, and that member's initializer
 * calls a private init_ function. The init_ function builds a StringResource whose single
 * ResourceItem points at one slice of the shared strings.commonMain.cvr file. The collector
 * function at the top reads the same members to fill a key-to-resource map, which forces each lazy
 * member to be built. Keys, member names, ids and init_ function names must stay in step, or
 * lookup by name and lookup by property will disagree.
 */
package tormetec.modules.anime.users.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers must opt in to InternalResourceApi to call this function. It returns nothing and only
 * writes entries into the map the caller supplies. MutableMap.put replaces any value already
 * stored under the same key, so running it twice on one map leaves the same contents, and an entry
 * the caller put there earlier under one of these keys is overwritten. Each right-hand side reads
 * a CommonMainString0 member, so the first call builds every lazy StringResource in this file;
 * later calls reuse the cached instances.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The map key is the bare key string, and it equals the key argument of the matching init_
  // function and that function's id without the "string:" prefix. For example,
  // "anime_auth_button_log_in" maps to a resource with id "string:anime_auth_button_log_in". If
  // the string here and the member name ever differed, lookup by name would miss while the typed
  // Res.string property kept working.
  map.put("anime_auth_button_log_in", CommonMainString0.anime_auth_button_log_in)
  map.put("anime_auth_prompt_label", CommonMainString0.anime_auth_prompt_label)
  map.put("anime_auth_prompt_paste", CommonMainString0.anime_auth_prompt_paste)
  map.put("anime_auth_prompt_text", CommonMainString0.anime_auth_prompt_text)
  map.put("anime_settings_content_description", CommonMainString0.anime_settings_content_description)
  map.put("anime_user_error_loading", CommonMainString0.anime_user_error_loading)
  map.put("anime_user_favorite_anime_label", CommonMainString0.anime_user_favorite_anime_label)
  map.put("anime_user_favorite_anime_user", CommonMainString0.anime_user_favorite_anime_user)
  map.put("anime_user_favorite_anime_you", CommonMainString0.anime_user_favorite_anime_you)
  map.put("anime_user_favorite_characters_label", CommonMainString0.anime_user_favorite_characters_label)
  map.put("anime_user_favorite_characters_user", CommonMainString0.anime_user_favorite_characters_user)
  map.put("anime_user_favorite_characters_you", CommonMainString0.anime_user_favorite_characters_you)
  map.put("anime_user_favorite_manga_label", CommonMainString0.anime_user_favorite_manga_label)
  map.put("anime_user_favorite_manga_user", CommonMainString0.anime_user_favorite_manga_user)
  map.put("anime_user_favorite_manga_you", CommonMainString0.anime_user_favorite_manga_you)
  // The entries are written in alphabetical key order, and that order says nothing about where
  // each text sits in the .cvr file. This long key, for example, maps to a slice at offset 992
  // with size 100, and the lookup depends only on the key-to-member pairing, not on where the put
  // call sits in the sequence.
  map.put("anime_user_favorite_media_view_all_anime_content_description", CommonMainString0.anime_user_favorite_media_view_all_anime_content_description)
  map.put("anime_user_favorite_media_view_all_character_content_description", CommonMainString0.anime_user_favorite_media_view_all_character_content_description)
  map.put("anime_user_favorite_media_view_all_manga_content_description", CommonMainString0.anime_user_favorite_media_view_all_manga_content_description)
  map.put("anime_user_favorite_media_view_all_staff_content_description", CommonMainString0.anime_user_favorite_media_view_all_staff_content_description)
  map.put("anime_user_favorite_media_view_all_studios_content_description", CommonMainString0.anime_user_favorite_media_view_all_studios_content_description)
  map.put("anime_user_favorite_staff_label", CommonMainString0.anime_user_favorite_staff_label)
  map.put("anime_user_favorite_staff_user", CommonMainString0.anime_user_favorite_staff_user)
  map.put("anime_user_favorite_staff_you", CommonMainString0.anime_user_favorite_staff_you)
  map.put("anime_user_favorite_studios_label", CommonMainString0.anime_user_favorite_studios_label)
  map.put("anime_user_favorite_studios_user", CommonMainString0.anime_user_favorite_studios_user)
  map.put("anime_user_favorite_studios_you", CommonMainString0.anime_user_favorite_studios_you)
  map.put("anime_user_filter_moderator_label", CommonMainString0.anime_user_filter_moderator_label)
  map.put("anime_user_filter_sort_label", CommonMainString0.anime_user_filter_sort_label)
  map.put("anime_user_followers_user", CommonMainString0.anime_user_followers_user)
  map.put("anime_user_followers_you", CommonMainString0.anime_user_followers_you)
  // anime_user_following is put between followers_you and following_user, which matches
  // alphabetical key order. In the file, though, its text lies after both of those entries: it
  // starts at offset 2220, while following_user starts at 2113 and following_you at 2167. Adding
  // or moving puts therefore needs no change to any offset.
  map.put("anime_user_following", CommonMainString0.anime_user_following)
  map.put("anime_user_following_user", CommonMainString0.anime_user_following_user)
  map.put("anime_user_following_you", CommonMainString0.anime_user_following_you)
  map.put("anime_user_image_long_press_preview", CommonMainString0.anime_user_image_long_press_preview)
  map.put("anime_user_is_follower_content_description", CommonMainString0.anime_user_is_follower_content_description)
  map.put("anime_user_is_following_content_description", CommonMainString0.anime_user_is_following_content_description)
  map.put("anime_user_is_not_follower_content_description", CommonMainString0.anime_user_is_not_follower_content_description)
  map.put("anime_user_is_not_following_content_description", CommonMainString0.anime_user_is_not_following_content_description)
  map.put("anime_user_previous_names_label", CommonMainString0.anime_user_previous_names_label)
  map.put("anime_user_social_activity_list_status", CommonMainString0.anime_user_social_activity_list_status)
  map.put("anime_user_social_followers", CommonMainString0.anime_user_social_followers)
  map.put("anime_user_social_following", CommonMainString0.anime_user_social_following)
  map.put("anime_user_social_not_following_anyone", CommonMainString0.anime_user_social_not_following_anyone)
  // The statistics keys are put in key order, but in the file the days-watched text (offset 2989)
  // comes before statistics_anime (3054). Likewise chapters_read (3162) comes before
  // statistics_manga (3232). Only the key and the member matter for this map.
  map.put("anime_user_statistics_anime", CommonMainString0.anime_user_statistics_anime)
  map.put("anime_user_statistics_anime_days_watched", CommonMainString0.anime_user_statistics_anime_days_watched)
  map.put("anime_user_statistics_count", CommonMainString0.anime_user_statistics_count)
  map.put("anime_user_statistics_manga", CommonMainString0.anime_user_statistics_manga)
  map.put("anime_user_statistics_manga_chapters_read", CommonMainString0.anime_user_statistics_manga_chapters_read)
  map.put("anime_user_statistics_mean_score", CommonMainString0.anime_user_statistics_mean_score)
  map.put("anime_user_stats_formats_label", CommonMainString0.anime_user_stats_formats_label)
  map.put("anime_user_stats_lengths_label", CommonMainString0.anime_user_stats_lengths_label)
  map.put("anime_user_stats_release_years_label", CommonMainString0.anime_user_stats_release_years_label)
  map.put("anime_user_stats_scores_label", CommonMainString0.anime_user_stats_scores_label)
  map.put("anime_user_stats_start_years_label", CommonMainString0.anime_user_stats_start_years_label)
  map.put("anime_user_stats_statuses_label", CommonMainString0.anime_user_stats_statuses_label)
  map.put("anime_user_stats_tab_genres", CommonMainString0.anime_user_stats_tab_genres)
  map.put("anime_user_stats_tab_staff", CommonMainString0.anime_user_stats_tab_staff)
  map.put("anime_user_stats_tab_stats", CommonMainString0.anime_user_stats_tab_stats)
  map.put("anime_user_stats_tab_studios", CommonMainString0.anime_user_stats_tab_studios)
  map.put("anime_user_stats_tab_tags", CommonMainString0.anime_user_stats_tab_tags)
  map.put("anime_user_stats_tab_voice_actors", CommonMainString0.anime_user_stats_tab_voice_actors)
  map.put("anime_user_tab_activity", CommonMainString0.anime_user_tab_activity)
  map.put("anime_user_tab_anime_stats", CommonMainString0.anime_user_tab_anime_stats)
  map.put("anime_user_tab_manga_stats", CommonMainString0.anime_user_tab_manga_stats)
  map.put("anime_user_tab_overview", CommonMainString0.anime_user_tab_overview)
  map.put("anime_user_tab_social", CommonMainString0.anime_user_tab_social)
  // This is the last put, and it pairs with the last member and the last init_ function. Any key
  // added to this file needs a matching put here, an extension property, an object member and an
  // init_ function; if one of the four is missing, the key can be reached one way but not another.
  map.put("anime_users_error_loading", CommonMainString0.anime_users_error_loading)
}

/**
 * Each Res.string extension in this file has a getter and no backing field. On every call it reads
 * the CommonMainString0 member, and because that member is lazy, the first read builds the
 * StringResource and every later read returns that same instance. These extensions are the public
 * way to reach the private object's members.
 */
public val Res.string.anime_auth_button_log_in: StringResource
  get() = CommonMainString0.anime_auth_button_log_in

public val Res.string.anime_auth_prompt_label: StringResource
  get() = CommonMainString0.anime_auth_prompt_label

public val Res.string.anime_auth_prompt_paste: StringResource
  get() = CommonMainString0.anime_auth_prompt_paste

public val Res.string.anime_auth_prompt_text: StringResource
  get() = CommonMainString0.anime_auth_prompt_text

public val Res.string.anime_settings_content_description: StringResource
  get() = CommonMainString0.anime_settings_content_description

public val Res.string.anime_user_error_loading: StringResource
  get() = CommonMainString0.anime_user_error_loading

public val Res.string.anime_user_favorite_anime_label: StringResource
  get() = CommonMainString0.anime_user_favorite_anime_label

public val Res.string.anime_user_favorite_anime_user: StringResource
  get() = CommonMainString0.anime_user_favorite_anime_user

public val Res.string.anime_user_favorite_anime_you: StringResource
  get() = CommonMainString0.anime_user_favorite_anime_you

public val Res.string.anime_user_favorite_characters_label: StringResource
  get() = CommonMainString0.anime_user_favorite_characters_label

public val Res.string.anime_user_favorite_characters_user: StringResource
  get() = CommonMainString0.anime_user_favorite_characters_user

public val Res.string.anime_user_favorite_characters_you: StringResource
  get() = CommonMainString0.anime_user_favorite_characters_you

public val Res.string.anime_user_favorite_manga_label: StringResource
  get() = CommonMainString0.anime_user_favorite_manga_label

public val Res.string.anime_user_favorite_manga_user: StringResource
  get() = CommonMainString0.anime_user_favorite_manga_user

public val Res.string.anime_user_favorite_manga_you: StringResource
  get() = CommonMainString0.anime_user_favorite_manga_you

/**
 * The long name is used unchanged across the extension, the member, the init_ function, the map
 * key and the id string. Renaming it in one place only would break the link between the typed
 * property and lookup by name.
 */
public val Res.string.anime_user_favorite_media_view_all_anime_content_description: StringResource
  get() = CommonMainString0.anime_user_favorite_media_view_all_anime_content_description

public val Res.string.anime_user_favorite_media_view_all_character_content_description: StringResource
  get() = CommonMainString0.anime_user_favorite_media_view_all_character_content_description

public val Res.string.anime_user_favorite_media_view_all_manga_content_description: StringResource
  get() = CommonMainString0.anime_user_favorite_media_view_all_manga_content_description

public val Res.string.anime_user_favorite_media_view_all_staff_content_description: StringResource
  get() = CommonMainString0.anime_user_favorite_media_view_all_staff_content_description

public val Res.string.anime_user_favorite_media_view_all_studios_content_description: StringResource
  get() = CommonMainString0.anime_user_favorite_media_view_all_studios_content_description

public val Res.string.anime_user_favorite_staff_label: StringResource
  get() = CommonMainString0.anime_user_favorite_staff_label

public val Res.string.anime_user_favorite_staff_user: StringResource
  get() = CommonMainString0.anime_user_favorite_staff_user

public val Res.string.anime_user_favorite_staff_you: StringResource
  get() = CommonMainString0.anime_user_favorite_staff_you

public val Res.string.anime_user_favorite_studios_label: StringResource
  get() = CommonMainString0.anime_user_favorite_studios_label

public val Res.string.anime_user_favorite_studios_user: StringResource
  get() = CommonMainString0.anime_user_favorite_studios_user

public val Res.string.anime_user_favorite_studios_you: StringResource
  get() = CommonMainString0.anime_user_favorite_studios_you

public val Res.string.anime_user_filter_moderator_label: StringResource
  get() = CommonMainString0.anime_user_filter_moderator_label

public val Res.string.anime_user_filter_sort_label: StringResource
  get() = CommonMainString0.anime_user_filter_sort_label

public val Res.string.anime_user_followers_user: StringResource
  get() = CommonMainString0.anime_user_followers_user

public val Res.string.anime_user_followers_you: StringResource
  get() = CommonMainString0.anime_user_followers_you

/**
 * This getter returns the resource stored at offset 2220, which lies after following_user and
 * following_you in the file even though it is declared before them. The typed property hides that
 * ordering from callers.
 */
public val Res.string.anime_user_following: StringResource
  get() = CommonMainString0.anime_user_following

public val Res.string.anime_user_following_user: StringResource
  get() = CommonMainString0.anime_user_following_user

public val Res.string.anime_user_following_you: StringResource
  get() = CommonMainString0.anime_user_following_you

public val Res.string.anime_user_image_long_press_preview: StringResource
  get() = CommonMainString0.anime_user_image_long_press_preview

public val Res.string.anime_user_is_follower_content_description: StringResource
  get() = CommonMainString0.anime_user_is_follower_content_description

public val Res.string.anime_user_is_following_content_description: StringResource
  get() = CommonMainString0.anime_user_is_following_content_description

public val Res.string.anime_user_is_not_follower_content_description: StringResource
  get() = CommonMainString0.anime_user_is_not_follower_content_description

public val Res.string.anime_user_is_not_following_content_description: StringResource
  get() = CommonMainString0.anime_user_is_not_following_content_description

public val Res.string.anime_user_previous_names_label: StringResource
  get() = CommonMainString0.anime_user_previous_names_label

public val Res.string.anime_user_social_activity_list_status: StringResource
  get() = CommonMainString0.anime_user_social_activity_list_status

public val Res.string.anime_user_social_followers: StringResource
  get() = CommonMainString0.anime_user_social_followers

public val Res.string.anime_user_social_following: StringResource
  get() = CommonMainString0.anime_user_social_following

public val Res.string.anime_user_social_not_following_anyone: StringResource
  get() = CommonMainString0.anime_user_social_not_following_anyone

/**
 * The getter reads the statistics_anime member, whose slice starts at 3054, after the days-watched
 * slice at 2989. Reading the property first does not build the neighbouring statistics resources,
 * because each lazy member runs only its own init_ function.
 */
public val Res.string.anime_user_statistics_anime: StringResource
  get() = CommonMainString0.anime_user_statistics_anime

public val Res.string.anime_user_statistics_anime_days_watched: StringResource
  get() = CommonMainString0.anime_user_statistics_anime_days_watched

public val Res.string.anime_user_statistics_count: StringResource
  get() = CommonMainString0.anime_user_statistics_count

public val Res.string.anime_user_statistics_manga: StringResource
  get() = CommonMainString0.anime_user_statistics_manga

public val Res.string.anime_user_statistics_manga_chapters_read: StringResource
  get() = CommonMainString0.anime_user_statistics_manga_chapters_read

public val Res.string.anime_user_statistics_mean_score: StringResource
  get() = CommonMainString0.anime_user_statistics_mean_score

public val Res.string.anime_user_stats_formats_label: StringResource
  get() = CommonMainString0.anime_user_stats_formats_label

public val Res.string.anime_user_stats_lengths_label: StringResource
  get() = CommonMainString0.anime_user_stats_lengths_label

public val Res.string.anime_user_stats_release_years_label: StringResource
  get() = CommonMainString0.anime_user_stats_release_years_label

public val Res.string.anime_user_stats_scores_label: StringResource
  get() = CommonMainString0.anime_user_stats_scores_label

public val Res.string.anime_user_stats_start_years_label: StringResource
  get() = CommonMainString0.anime_user_stats_start_years_label

public val Res.string.anime_user_stats_statuses_label: StringResource
  get() = CommonMainString0.anime_user_stats_statuses_label

public val Res.string.anime_user_stats_tab_genres: StringResource
  get() = CommonMainString0.anime_user_stats_tab_genres

public val Res.string.anime_user_stats_tab_staff: StringResource
  get() = CommonMainString0.anime_user_stats_tab_staff

public val Res.string.anime_user_stats_tab_stats: StringResource
  get() = CommonMainString0.anime_user_stats_tab_stats

public val Res.string.anime_user_stats_tab_studios: StringResource
  get() = CommonMainString0.anime_user_stats_tab_studios

public val Res.string.anime_user_stats_tab_tags: StringResource
  get() = CommonMainString0.anime_user_stats_tab_tags

public val Res.string.anime_user_stats_tab_voice_actors: StringResource
  get() = CommonMainString0.anime_user_stats_tab_voice_actors

public val Res.string.anime_user_tab_activity: StringResource
  get() = CommonMainString0.anime_user_tab_activity

public val Res.string.anime_user_tab_anime_stats: StringResource
  get() = CommonMainString0.anime_user_tab_anime_stats

public val Res.string.anime_user_tab_manga_stats: StringResource
  get() = CommonMainString0.anime_user_tab_manga_stats

public val Res.string.anime_user_tab_overview: StringResource
  get() = CommonMainString0.anime_user_tab_overview

public val Res.string.anime_user_tab_social: StringResource
  get() = CommonMainString0.anime_user_tab_social

/**
 * This is the last public getter, and it points at the slice with the highest offset, 4164. The
 * getter and the member share the key anime_users_error_loading, which stays distinct from
 * anime_user_error_loading near the top of the file; the two have separate slices at 4164 and 341.
 */
public val Res.string.anime_users_error_loading: StringResource
  get() = CommonMainString0.anime_users_error_loading

/**
 * Holds one lazily initialized StringResource per key. The object is private, so only this file
 * can see it; the Res.string extensions and the collector function are the ways its values leave
 * the file. Kotlin's lazy with no mode argument is synchronized, so concurrent first reads still
 * run each init_ function once. If an initializer threw, the exception would reach the reader, and
 * the next read would try again.
 */
private object CommonMainString0 {
  /**
   * The first read comes either from Res.string.anime_auth_button_log_in or from the collector
   * function, and both then share this one cached instance. As a delegated val, the member cannot
   * be reassigned.
   */
  public val anime_auth_button_log_in: StringResource by lazy {
      init_anime_auth_button_log_in()
    }

  public val anime_auth_prompt_label: StringResource by lazy {
      init_anime_auth_prompt_label()
    }

  public val anime_auth_prompt_paste: StringResource by lazy {
      init_anime_auth_prompt_paste()
    }

  public val anime_auth_prompt_text: StringResource by lazy {
      init_anime_auth_prompt_text()
    }

  public val anime_settings_content_description: StringResource by lazy {
      init_anime_settings_content_description()
    }

  public val anime_user_error_loading: StringResource by lazy {
      init_anime_user_error_loading()
    }

  public val anime_user_favorite_anime_label: StringResource by lazy {
      init_anime_user_favorite_anime_label()
    }

  public val anime_user_favorite_anime_user: StringResource by lazy {
      init_anime_user_favorite_anime_user()
    }

  public val anime_user_favorite_anime_you: StringResource by lazy {
      init_anime_user_favorite_anime_you()
    }

  public val anime_user_favorite_characters_label: StringResource by lazy {
      init_anime_user_favorite_characters_label()
    }

  public val anime_user_favorite_characters_user: StringResource by lazy {
      init_anime_user_favorite_characters_user()
    }

  public val anime_user_favorite_characters_you: StringResource by lazy {
      init_anime_user_favorite_characters_you()
    }

  public val anime_user_favorite_manga_label: StringResource by lazy {
      init_anime_user_favorite_manga_label()
    }

  public val anime_user_favorite_manga_user: StringResource by lazy {
      init_anime_user_favorite_manga_user()
    }

  public val anime_user_favorite_manga_you: StringResource by lazy {
      init_anime_user_favorite_manga_you()
    }

  public val anime_user_favorite_media_view_all_anime_content_description: StringResource by lazy {
      init_anime_user_favorite_media_view_all_anime_content_description()
    }

  public val anime_user_favorite_media_view_all_character_content_description: StringResource by lazy {
      init_anime_user_favorite_media_view_all_character_content_description()
    }

  public val anime_user_favorite_media_view_all_manga_content_description: StringResource by lazy {
      init_anime_user_favorite_media_view_all_manga_content_description()
    }

  public val anime_user_favorite_media_view_all_staff_content_description: StringResource by lazy {
      init_anime_user_favorite_media_view_all_staff_content_description()
    }

  public val anime_user_favorite_media_view_all_studios_content_description: StringResource by lazy {
      init_anime_user_favorite_media_view_all_studios_content_description()
    }

  public val anime_user_favorite_staff_label: StringResource by lazy {
      init_anime_user_favorite_staff_label()
    }

  public val anime_user_favorite_staff_user: StringResource by lazy {
      init_anime_user_favorite_staff_user()
    }

  public val anime_user_favorite_staff_you: StringResource by lazy {
      init_anime_user_favorite_staff_you()
    }

  public val anime_user_favorite_studios_label: StringResource by lazy {
      init_anime_user_favorite_studios_label()
    }

  public val anime_user_favorite_studios_user: StringResource by lazy {
      init_anime_user_favorite_studios_user()
    }

  public val anime_user_favorite_studios_you: StringResource by lazy {
      init_anime_user_favorite_studios_you()
    }

  public val anime_user_filter_moderator_label: StringResource by lazy {
      init_anime_user_filter_moderator_label()
    }

  public val anime_user_filter_sort_label: StringResource by lazy {
      init_anime_user_filter_sort_label()
    }

  public val anime_user_followers_user: StringResource by lazy {
      init_anime_user_followers_user()
    }

  public val anime_user_followers_you: StringResource by lazy {
      init_anime_user_followers_you()
    }

  /**
   * This member is declared between followers_you and following_user, in alphabetical order. That
   * position has no effect on its value, which comes entirely from init_anime_user_following and
   * its offset of 2220.
   */
  public val anime_user_following: StringResource by lazy {
      init_anime_user_following()
    }

  public val anime_user_following_user: StringResource by lazy {
      init_anime_user_following_user()
    }

  public val anime_user_following_you: StringResource by lazy {
      init_anime_user_following_you()
    }

  public val anime_user_image_long_press_preview: StringResource by lazy {
      init_anime_user_image_long_press_preview()
    }

  public val anime_user_is_follower_content_description: StringResource by lazy {
      init_anime_user_is_follower_content_description()
    }

  public val anime_user_is_following_content_description: StringResource by lazy {
      init_anime_user_is_following_content_description()
    }

  public val anime_user_is_not_follower_content_description: StringResource by lazy {
      init_anime_user_is_not_follower_content_description()
    }

  public val anime_user_is_not_following_content_description: StringResource by lazy {
      init_anime_user_is_not_following_content_description()
    }

  public val anime_user_previous_names_label: StringResource by lazy {
      init_anime_user_previous_names_label()
    }

  public val anime_user_social_activity_list_status: StringResource by lazy {
      init_anime_user_social_activity_list_status()
    }

  public val anime_user_social_followers: StringResource by lazy {
      init_anime_user_social_followers()
    }

  public val anime_user_social_following: StringResource by lazy {
      init_anime_user_social_following()
    }

  public val anime_user_social_not_following_anyone: StringResource by lazy {
      init_anime_user_social_not_following_anyone()
    }

  /**
   * This member and the other statistics members are built independently. Reading one runs only
   * its own init_ function, so the order of first reads across members never changes the results.
   */
  public val anime_user_statistics_anime: StringResource by lazy {
      init_anime_user_statistics_anime()
    }

  public val anime_user_statistics_anime_days_watched: StringResource by lazy {
      init_anime_user_statistics_anime_days_watched()
    }

  public val anime_user_statistics_count: StringResource by lazy {
      init_anime_user_statistics_count()
    }

  public val anime_user_statistics_manga: StringResource by lazy {
      init_anime_user_statistics_manga()
    }

  public val anime_user_statistics_manga_chapters_read: StringResource by lazy {
      init_anime_user_statistics_manga_chapters_read()
    }

  public val anime_user_statistics_mean_score: StringResource by lazy {
      init_anime_user_statistics_mean_score()
    }

  public val anime_user_stats_formats_label: StringResource by lazy {
      init_anime_user_stats_formats_label()
    }

  public val anime_user_stats_lengths_label: StringResource by lazy {
      init_anime_user_stats_lengths_label()
    }

  public val anime_user_stats_release_years_label: StringResource by lazy {
      init_anime_user_stats_release_years_label()
    }

  public val anime_user_stats_scores_label: StringResource by lazy {
      init_anime_user_stats_scores_label()
    }

  public val anime_user_stats_start_years_label: StringResource by lazy {
      init_anime_user_stats_start_years_label()
    }

  public val anime_user_stats_statuses_label: StringResource by lazy {
      init_anime_user_stats_statuses_label()
    }

  public val anime_user_stats_tab_genres: StringResource by lazy {
      init_anime_user_stats_tab_genres()
    }

  public val anime_user_stats_tab_staff: StringResource by lazy {
      init_anime_user_stats_tab_staff()
    }

  public val anime_user_stats_tab_stats: StringResource by lazy {
      init_anime_user_stats_tab_stats()
    }

  public val anime_user_stats_tab_studios: StringResource by lazy {
      init_anime_user_stats_tab_studios()
    }

  public val anime_user_stats_tab_tags: StringResource by lazy {
      init_anime_user_stats_tab_tags()
    }

  public val anime_user_stats_tab_voice_actors: StringResource by lazy {
      init_anime_user_stats_tab_voice_actors()
    }

  public val anime_user_tab_activity: StringResource by lazy {
      init_anime_user_tab_activity()
    }

  public val anime_user_tab_anime_stats: StringResource by lazy {
      init_anime_user_tab_anime_stats()
    }

  public val anime_user_tab_manga_stats: StringResource by lazy {
      init_anime_user_tab_manga_stats()
    }

  public val anime_user_tab_overview: StringResource by lazy {
      init_anime_user_tab_overview()
    }

  public val anime_user_tab_social: StringResource by lazy {
      init_anime_user_tab_social()
    }

  /**
   * This is the last member; the Res.string extension and the final collector entry both read it.
   * Removing it would break both of those readers at compile time, because each names the member
   * directly.
   */
  public val anime_users_error_loading: StringResource by lazy {
      init_anime_users_error_loading()
    }
}

/**
 * Builds the descriptor for anime_auth_button_log_in with exactly one ResourceItem. The item has
 * an empty qualifier set, so it carries no qualifiers, and it uses the shared .cvr path, offset 10
 * and size 40. Its slice covers 10 through 49, and the next slice in the file, for
 * anime_auth_prompt_label, starts at 51 (10 + 40 = 50, plus 1). If the .cvr contents changed and
 * these two numbers did not, this resource would point at the wrong text.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_auth_button_log_in(): StringResource = StringResource(
  id = "string:anime_auth_button_log_in", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 10, 40),
  ),
  key = "anime_auth_button_log_in",
)

/**
 * Offset 51 with size 63 ends this slice at 113, and anime_auth_prompt_paste starts at 115. The id
 * and the key differ only by the "string:" prefix, and every init_ function in this file keeps
 * that pattern.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_auth_prompt_label(): StringResource = StringResource(
  id = "string:anime_auth_prompt_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 51, 63),
  ),
  key = "anime_auth_prompt_label",
)

/**
 * 115 + 67 = 182, so anime_auth_prompt_text starts at 183. This gives a quick check after any
 * edit: taken in file order, each start equals the previous start plus that slice's size plus one,
 * and no two slices overlap.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_auth_prompt_paste(): StringResource = StringResource(
  id = "string:anime_auth_prompt_paste", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 115, 67),
  ),
  key = "anime_auth_prompt_paste",
)

/**
 * The size does not follow from the key's length. anime_auth_prompt_text has a short key but the
 * largest size of the four auth entries (94, against 40, 63 and 67). Its slice ends at 276, and
 * anime_settings_content_description starts at 278.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_auth_prompt_text(): StringResource = StringResource(
  id = "string:anime_auth_prompt_text", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 183, 94),
  ),
  key = "anime_auth_prompt_text",
)

/**
 * The settings description runs from 278 for 62 positions, ending at 339, so
 * anime_user_error_loading starts at 341. Every init_ function here builds a new StringResource
 * when it is called; the lazy member is what keeps only one instance.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_settings_content_description(): StringResource = StringResource(
  id = "string:anime_settings_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 278, 62),
  ),
  key = "anime_settings_content_description",
)

/**
 * 341 + 56 = 397, so anime_user_favorite_anime_label starts at 398. This key is separate from
 * anime_users_error_loading at 4164, and the two slices do not share any position.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_error_loading(): StringResource = StringResource(
  id = "string:anime_user_error_loading", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 341, 56),
  ),
  key = "anime_user_error_loading",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_anime_label(): StringResource = StringResource(
  id = "string:anime_user_favorite_anime_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 398, 59),
  ),
  key = "anime_user_favorite_anime_label",
)

/**
 * The favorite-anime user entry starts where the label's slice ends: 398 + 59 = 457, plus 1 gives
 * 458. Its own slice of 66 ends at 523, and the "you" entry starts at 525.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_anime_user(): StringResource = StringResource(
  id = "string:anime_user_favorite_anime_user", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 458, 66),
  ),
  key = "anime_user_favorite_anime_user",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_anime_you(): StringResource = StringResource(
  id = "string:anime_user_favorite_anime_you", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 525, 57),
  ),
  key = "anime_user_favorite_anime_you",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_characters_label(): StringResource = StringResource(
  id = "string:anime_user_favorite_characters_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 583, 72),
  ),
  key = "anime_user_favorite_characters_label",
)

/**
 * Offset 656 follows the characters label (583 + 72 = 655, plus 1). Its size of 79 is the largest
 * among the favorite characters entries, and its slice ends at 734, just before
 * anime_user_favorite_characters_you at 736.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_characters_user(): StringResource = StringResource(
  id = "string:anime_user_favorite_characters_user", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 656, 79),
  ),
  key = "anime_user_favorite_characters_user",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_characters_you(): StringResource = StringResource(
  id = "string:anime_user_favorite_characters_you", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 736, 70),
  ),
  key = "anime_user_favorite_characters_you",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_manga_label(): StringResource = StringResource(
  id = "string:anime_user_favorite_manga_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 807, 59),
  ),
  key = "anime_user_favorite_manga_label",
)

/**
 * 807 + 59 = 866 closes the manga label, so this slice starts at 867, runs 66 positions to 932,
 * and is followed by anime_user_favorite_manga_you at 934.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_manga_user(): StringResource = StringResource(
  id = "string:anime_user_favorite_manga_user", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 867, 66),
  ),
  key = "anime_user_favorite_manga_user",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_manga_you(): StringResource = StringResource(
  id = "string:anime_user_favorite_manga_you", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 934, 57),
  ),
  key = "anime_user_favorite_manga_you",
)

/**
 * The signature wraps across two lines because the name is long; the body is the same single-item
 * StringResource. Offset 992 with size 100 ends the slice at 1091, and the character variant
 * starts at 1093.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_media_view_all_anime_content_description(): StringResource =
    StringResource(
  id = "string:anime_user_favorite_media_view_all_anime_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 992, 100),
  ),
  key = "anime_user_favorite_media_view_all_anime_content_description",
)

/**
 * The size, 112, is the largest of any item in this file. 1093 + 112 = 1205, so the manga variant
 * starts at 1206, and its own size of 100 brings the next start to 1307.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_media_view_all_character_content_description(): StringResource
    = StringResource(
  id = "string:anime_user_favorite_media_view_all_character_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 1093, 112),
  ),
  key = "anime_user_favorite_media_view_all_character_content_description",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_media_view_all_manga_content_description(): StringResource =
    StringResource(
  id = "string:anime_user_favorite_media_view_all_manga_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 1206, 100),
  ),
  key = "anime_user_favorite_media_view_all_manga_content_description",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_media_view_all_staff_content_description(): StringResource =
    StringResource(
  id = "string:anime_user_favorite_media_view_all_staff_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 1307, 100),
  ),
  key = "anime_user_favorite_media_view_all_staff_content_description",
)

/**
 * The studios variant runs from 1408 for 106 positions, ending at 1513, and
 * anime_user_favorite_staff_label starts at 1515. All five view-all descriptions sit back to back
 * in the file from 992 to 1513.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_media_view_all_studios_content_description(): StringResource =
    StringResource(
  id = "string:anime_user_favorite_media_view_all_studios_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 1408, 106),
  ),
  key = "anime_user_favorite_media_view_all_studios_content_description",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_staff_label(): StringResource = StringResource(
  id = "string:anime_user_favorite_staff_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 1515, 59),
  ),
  key = "anime_user_favorite_staff_label",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_staff_user(): StringResource = StringResource(
  id = "string:anime_user_favorite_staff_user", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 1575, 66),
  ),
  key = "anime_user_favorite_staff_user",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_staff_you(): StringResource = StringResource(
  id = "string:anime_user_favorite_staff_you", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 1642, 57),
  ),
  key = "anime_user_favorite_staff_you",
)

/**
 * 1642 + 57 = 1699 ends the staff "you" slice, so the studios label starts at 1700 and ends at
 * 1764. The studios user entry starts at 1766.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_studios_label(): StringResource = StringResource(
  id = "string:anime_user_favorite_studios_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 1700, 65),
  ),
  key = "anime_user_favorite_studios_label",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_studios_user(): StringResource = StringResource(
  id = "string:anime_user_favorite_studios_user", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 1766, 72),
  ),
  key = "anime_user_favorite_studios_user",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_favorite_studios_you(): StringResource = StringResource(
  id = "string:anime_user_favorite_studios_you", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 1839, 63),
  ),
  key = "anime_user_favorite_studios_you",
)

/**
 * The moderator filter label starts at 1903, right after the favorites block ends (1839 + 63 =
 * 1902), and it ends at 1955. The sort label then starts at 1957 with size 44.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_filter_moderator_label(): StringResource = StringResource(
  id = "string:anime_user_filter_moderator_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 1903, 53),
  ),
  key = "anime_user_filter_moderator_label",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_filter_sort_label(): StringResource = StringResource(
  id = "string:anime_user_filter_sort_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 1957, 44),
  ),
  key = "anime_user_filter_sort_label",
)

/**
 * 1957 + 44 = 2001, so this slice starts at 2002 and ends at 2058. anime_user_followers_you then
 * starts at 2060 with size 52.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_followers_user(): StringResource = StringResource(
  id = "string:anime_user_followers_user", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 2002, 57),
  ),
  key = "anime_user_followers_user",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_followers_you(): StringResource = StringResource(
  id = "string:anime_user_followers_you", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 2060, 52),
  ),
  key = "anime_user_followers_you",
)

/**
 * This function is declared between followers_you and following_user, but its slice comes after
 * both: following_you ends at 2167 + 52 - 1 = 2218, so this slice starts at 2220. With size 40 it
 * ends at 2259, and image_long_press_preview starts at 2261. Declaration order does not follow
 * file order here, so offsets cannot be inferred from neighbouring functions.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_following(): StringResource = StringResource(
  id = "string:anime_user_following", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 2220, 40),
  ),
  key = "anime_user_following",
)

/**
 * In the file this slice comes right after followers_you: 2060 + 52 = 2112, so it starts at 2113
 * and runs to 2165.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_following_user(): StringResource = StringResource(
  id = "string:anime_user_following_user", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 2113, 53),
  ),
  key = "anime_user_following_user",
)

/**
 * 2113 + 53 = 2166, so this slice starts at 2167 and ends at 2218, which leaves 2220 as the start
 * for anime_user_following.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_following_you(): StringResource = StringResource(
  id = "string:anime_user_following_you", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 2167, 52),
  ),
  key = "anime_user_following_you",
)

/**
 * 2220 + 40 = 2260, so the preview text starts at 2261. This is where the file order rejoins the
 * declaration order after the following entries.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_image_long_press_preview(): StringResource = StringResource(
  id = "string:anime_user_image_long_press_preview", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 2261, 67),
  ),
  key = "anime_user_image_long_press_preview",
)

/**
 * The follower description starts at 2329 (2261 + 67 = 2328, plus 1) and spans 90 positions to
 * 2418. The following description starts at 2420.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_is_follower_content_description(): StringResource = StringResource(
  id = "string:anime_user_is_follower_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 2329, 90),
  ),
  key = "anime_user_is_follower_content_description",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_is_following_content_description(): StringResource = StringResource(
  id = "string:anime_user_is_following_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 2420, 83),
  ),
  key = "anime_user_is_following_content_description",
)

/**
 * 2420 + 83 = 2503 places this slice at 2504. Its size of 98 ends it at 2601, and the
 * not-following variant starts at 2603.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_is_not_follower_content_description(): StringResource = StringResource(
  id = "string:anime_user_is_not_follower_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 2504, 98),
  ),
  key = "anime_user_is_not_follower_content_description",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_is_not_following_content_description(): StringResource = StringResource(
  id = "string:anime_user_is_not_following_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 2603, 95),
  ),
  key = "anime_user_is_not_following_content_description",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_previous_names_label(): StringResource = StringResource(
  id = "string:anime_user_previous_names_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 2699, 59),
  ),
  key = "anime_user_previous_names_label",
)

/**
 * The previous-names label ends at 2699 + 59 - 1 = 2757, so this slice starts at 2759 and runs 58
 * positions to 2816.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_social_activity_list_status(): StringResource = StringResource(
  id = "string:anime_user_social_activity_list_status", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 2759, 58),
  ),
  key = "anime_user_social_activity_list_status",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_social_followers(): StringResource = StringResource(
  id = "string:anime_user_social_followers", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 2818, 47),
  ),
  key = "anime_user_social_followers",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_social_following(): StringResource = StringResource(
  id = "string:anime_user_social_following", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 2866, 47),
  ),
  key = "anime_user_social_following",
)

/**
 * The social followers and following slices both have size 47, at 2818 and 2866. 2866 + 47 = 2913
 * puts this slice at 2914, and with size 74 it ends at 2987.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_social_not_following_anyone(): StringResource = StringResource(
  id = "string:anime_user_social_not_following_anyone", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 2914, 74),
  ),
  key = "anime_user_social_not_following_anyone",
)

/**
 * This function is declared before days_watched, but its slice comes after it: days_watched covers
 * 2989 through 3052, so this slice starts at 3054. It ends at 3112, and
 * anime_user_statistics_count starts at 3114.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_statistics_anime(): StringResource = StringResource(
  id = "string:anime_user_statistics_anime", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3054, 59),
  ),
  key = "anime_user_statistics_anime",
)

/**
 * 2914 + 74 = 2988, so this slice starts at 2989. In the file it comes before statistics_anime,
 * even though it is declared after it.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_statistics_anime_days_watched(): StringResource = StringResource(
  id = "string:anime_user_statistics_anime_days_watched", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 2989, 64),
  ),
  key = "anime_user_statistics_anime_days_watched",
)

/**
 * statistics_anime ends at 3054 + 59 - 1 = 3112, so this slice starts at 3114. With size 47 it
 * ends at 3160, and chapters_read starts at 3162, ahead of statistics_manga.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_statistics_count(): StringResource = StringResource(
  id = "string:anime_user_statistics_count", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3114, 47),
  ),
  key = "anime_user_statistics_count",
)

/**
 * chapters_read runs from 3162 for 69 positions and ends at 3230, so this slice starts at 3232.
 * This key is declared before chapters_read, but it is stored after it.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_statistics_manga(): StringResource = StringResource(
  id = "string:anime_user_statistics_manga", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3232, 59),
  ),
  key = "anime_user_statistics_manga",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_statistics_manga_chapters_read(): StringResource = StringResource(
  id = "string:anime_user_statistics_manga_chapters_read", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3162, 69),
  ),
  key = "anime_user_statistics_manga_chapters_read",
)

/**
 * 3232 + 59 = 3291, so the mean-score slice starts at 3292 and ends at 3347. From here to the end
 * of the file, declaration order matches file order again.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_statistics_mean_score(): StringResource = StringResource(
  id = "string:anime_user_statistics_mean_score", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3292, 56),
  ),
  key = "anime_user_statistics_mean_score",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_stats_formats_label(): StringResource = StringResource(
  id = "string:anime_user_stats_formats_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3349, 50),
  ),
  key = "anime_user_stats_formats_label",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_stats_lengths_label(): StringResource = StringResource(
  id = "string:anime_user_stats_lengths_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3400, 50),
  ),
  key = "anime_user_stats_lengths_label",
)

/**
 * The lengths label ends at 3400 + 50 - 1 = 3449, so this slice starts at 3451. Its size of 64
 * brings the scores label to 3516.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_stats_release_years_label(): StringResource = StringResource(
  id = "string:anime_user_stats_release_years_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3451, 64),
  ),
  key = "anime_user_stats_release_years_label",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_stats_scores_label(): StringResource = StringResource(
  id = "string:anime_user_stats_scores_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3516, 45),
  ),
  key = "anime_user_stats_scores_label",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_stats_start_years_label(): StringResource = StringResource(
  id = "string:anime_user_stats_start_years_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3562, 58),
  ),
  key = "anime_user_stats_start_years_label",
)

/**
 * The start-years label covers 3562 through 3619, so this slice starts at 3621 and runs 51
 * positions to 3671. The stats tab slices follow from 3673.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_stats_statuses_label(): StringResource = StringResource(
  id = "string:anime_user_stats_statuses_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3621, 51),
  ),
  key = "anime_user_stats_statuses_label",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_stats_tab_genres(): StringResource = StringResource(
  id = "string:anime_user_stats_tab_genres", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3673, 43),
  ),
  key = "anime_user_stats_tab_genres",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_stats_tab_staff(): StringResource = StringResource(
  id = "string:anime_user_stats_tab_staff", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3717, 42),
  ),
  key = "anime_user_stats_tab_staff",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_stats_tab_stats(): StringResource = StringResource(
  id = "string:anime_user_stats_tab_stats", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3760, 42),
  ),
  key = "anime_user_stats_tab_stats",
)

/**
 * The tab slices before this one have sizes 43, 42 and 42 (genres, staff and stats). 3760 + 42 =
 * 3802, so this slice starts at 3803 and ends at 3850.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_stats_tab_studios(): StringResource = StringResource(
  id = "string:anime_user_stats_tab_studios", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3803, 48),
  ),
  key = "anime_user_stats_tab_studios",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_stats_tab_tags(): StringResource = StringResource(
  id = "string:anime_user_stats_tab_tags", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3852, 41),
  ),
  key = "anime_user_stats_tab_tags",
)

/**
 * 3852 + 41 = 3893 places the voice-actors tab at 3894. Its size of 57 ends it at 3950, and
 * anime_user_tab_activity starts at 3952.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_stats_tab_voice_actors(): StringResource = StringResource(
  id = "string:anime_user_stats_tab_voice_actors", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3894, 57),
  ),
  key = "anime_user_stats_tab_voice_actors",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_tab_activity(): StringResource = StringResource(
  id = "string:anime_user_tab_activity", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3952, 43),
  ),
  key = "anime_user_tab_activity",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_tab_anime_stats(): StringResource = StringResource(
  id = "string:anime_user_tab_anime_stats", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 3996, 42),
  ),
  key = "anime_user_tab_anime_stats",
)

/**
 * The anime stats tab ends at 3996 + 42 - 1 = 4037, so this slice starts at 4039. It has the same
 * size, 42, and ends at 4080.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_tab_manga_stats(): StringResource = StringResource(
  id = "string:anime_user_tab_manga_stats", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 4039, 42),
  ),
  key = "anime_user_tab_manga_stats",
)

@OptIn(InternalResourceApi::class)
private fun init_anime_user_tab_overview(): StringResource = StringResource(
  id = "string:anime_user_tab_overview", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 4082, 43),
  ),
  key = "anime_user_tab_overview",
)

/**
 * At 37, this is the smallest size in the file. 4082 + 43 = 4125, so the slice starts at 4126 and
 * ends at 4162.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_user_tab_social(): StringResource = StringResource(
  id = "string:anime_user_tab_social", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 4126, 37),
  ),
  key = "anime_user_tab_social",
)

/**
 * This is the last slice both by declaration and by offset. 4126 + 37 = 4163, so it starts at 4164
 * and ends at 4220, which makes 4221 the first position past every slice listed here. A string
 * appended to the .cvr file would start beyond this end and would need its own init_ function,
 * object member, extension property and collector entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_anime_users_error_loading(): StringResource = StringResource(
  id = "string:anime_users_error_loading", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.anime.users.generated.resources/values/strings.commonMain.cvr", 4164, 57),
  ),
  key = "anime_users_error_loading",
)
