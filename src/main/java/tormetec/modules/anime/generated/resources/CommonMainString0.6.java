/*
 * Exposes named string resource handles for Compose Multiplatform, each built only when first
 * asked for rather than when the class loads. Every public static Lazy field wraps a lambda that
 * constructs one StringResource from an id, a key and a fresh empty LinkedHashSet. The matching
 * instance getter unwraps that Lazy with getValue and casts the result. Class initialization only
 * creates the Lazy wrappers; the StringResource behind a field is created on the first read of its
 * value, and later reads return that same object. The getters share nothing beyond these static
 * fields, so they can be called in any order and independently of one another.
 */
package tormetec.modules.anime.generated.resources;

import java.util.LinkedHashSet;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Final holder that declares no constructor, so Java supplies a public no-argument one; because
 * the Lazy fields are static, any number of instances read the same wrappers and so get the same
 * cached StringResource values.
 */
public final class CommonMainString0 {
   /**
    * The Lazy is created during class initialization, but its lambda runs only on the first
    * getValue; the id is the key with a fixed prefix, so this entry yields id
    * preppackres:anime_home_top_released_this_year and key anime_home_top_released_this_year.
    */
   @NotNull
   public static final Lazy anime_home_top_released_this_year$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_home_top_released_this_year", "anime_home_top_released_this_year", new LinkedHashSet()
   ));
   /**
    * kotlin.lazy without a mode argument is synchronized: if two threads read this value at once,
    * one runs the lambda while the other waits, and both receive the same StringResource.
    */
   @NotNull
   public static final Lazy anime_home_trending_row_label$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_home_trending_row_label", "anime_home_trending_row_label", new LinkedHashSet()
   ));
   /**
    * Each lambda builds its own new LinkedHashSet as the item set, so no two resources share a set
    * object; nothing in this class adds to it, so every resource here is constructed with an empty
    * set.
    */
   @NotNull
   public static final Lazy anime_media_activities_error_loading$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_activities_error_loading", "anime_media_activities_error_loading", new LinkedHashSet()
   ));
   /**
    * Naming rule kept by each entry: the field name is the key plus $delegate, and the getter is
    * get followed by the key with its first letter capitalized, as in
    * getAnime_media_activities_header.
    */
   @NotNull
   public static final Lazy anime_media_activities_header$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_activities_header", "anime_media_activities_header", new LinkedHashSet()
   ));
   /**
    * The field is public, so code can call getValue on it directly instead of using the getter;
    * both routes reach the same Lazy and end with the same StringResource.
    */
   @NotNull
   public static final Lazy anime_media_activities_tab_following$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_activities_tab_following", "anime_media_activities_tab_following", new LinkedHashSet()
   ));
   /**
    * If the lambda threw, the synchronized Lazy would stay uninitialized and the next getValue
    * would run the lambda again instead of caching the failure.
    */
   @NotNull
   public static final Lazy anime_media_activities_tab_global$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_activities_tab_global", "anime_media_activities_tab_global", new LinkedHashSet()
   ));
   /**
    * This key is a prefix of the two keys that follow, but they are separate resources with
    * separate Lazy wrappers; reading this one initializes neither of the others.
    */
   @NotNull
   public static final Lazy anime_media_banner_image$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_banner_image", "anime_media_banner_image", new LinkedHashSet()
   ));
   /**
    * Long keys are split across lines only for layout; the id is still the literal prefix joined
    * directly to the key, with nothing inserted between them.
    */
   @NotNull
   public static final Lazy anime_media_banner_image_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_banner_image_content_description",
      "anime_media_banner_image_content_description",
      new LinkedHashSet()
   ));
   @NotNull
   public static final Lazy anime_media_banner_image_long_press_preview$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_banner_image_long_press_preview",
      "anime_media_banner_image_long_press_preview",
      new LinkedHashSet()
   ));
   /**
    * Key length has no effect on the pattern; the id is always prefix plus key, so for example
    * this id is preppackres:anime_media_characters_filter_role_dropdown_content_description.
    */
   @NotNull
   public static final Lazy anime_media_characters_filter_role_dropdown_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_characters_filter_role_dropdown_content_description",
      "anime_media_characters_filter_role_dropdown_content_description",
      new LinkedHashSet()
   ));
   /**
    * The longest key in this class follows the same pattern; renaming a key means changing both
    * string arguments, the field name and the getter together, since nothing ties them except this
    * declaration and its getter.
    */
   @NotNull
   public static final Lazy anime_media_characters_filter_role_include_exclude_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_characters_filter_role_include_exclude_icon_content_description",
      "anime_media_characters_filter_role_include_exclude_icon_content_description",
      new LinkedHashSet()
   ));
   @NotNull
   public static final Lazy anime_media_characters_filter_role_label$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_characters_filter_role_label",
      "anime_media_characters_filter_role_label",
      new LinkedHashSet()
   ));
   /**
    * The two string arguments are written out separately rather than derived, so the key and the
    * part of the id after the prefix must be kept identical by hand when editing an entry.
    */
   @NotNull
   public static final Lazy anime_media_characters_filter_setting_name_language$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_characters_filter_setting_name_language",
      "anime_media_characters_filter_setting_name_language",
      new LinkedHashSet()
   ));
   @NotNull
   public static final Lazy anime_media_characters_filter_sort_label$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_characters_filter_sort_label",
      "anime_media_characters_filter_sort_label",
      new LinkedHashSet()
   ));
   /**
    * Like every entry, this resource is built at most once; class loading alone does not run the
    * lambda, so resources that are never read are never constructed.
    */
   @NotNull
   public static final Lazy anime_media_cover_image_long_press_preview$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_cover_image_long_press_preview",
      "anime_media_cover_image_long_press_preview",
      new LinkedHashSet()
   ));
   /**
    * Distinct from the _unknown_max entry below: nothing in this class chooses between the two, so
    * the caller decides which getter to use.
    */
   @NotNull
   public static final Lazy anime_media_current_progress$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_current_progress", "anime_media_current_progress", new LinkedHashSet()
   ));
   /**
    * Has its own Lazy and its own empty item set; reading it does not initialize
    * anime_media_current_progress, and the reverse also holds.
    */
   @NotNull
   public static final Lazy anime_media_current_progress_unknown_max$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_current_progress_unknown_max",
      "anime_media_current_progress_unknown_max",
      new LinkedHashSet()
   ));
   @NotNull
   public static final Lazy anime_media_details_average_score_label$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_details_average_score_label",
      "anime_media_details_average_score_label",
      new LinkedHashSet()
   ));
   /**
    * The key text is used exactly as written, abbreviations included; no case or spelling change
    * is applied between the key and the id.
    */
   @NotNull
   public static final Lazy anime_media_details_cds_label$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_details_cds_label", "anime_media_details_cds_label", new LinkedHashSet()
   ));
   @NotNull
   public static final Lazy anime_media_details_chapters_label$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_details_chapters_label",
      "anime_media_details_chapters_label",
      new LinkedHashSet()
   ));
   @NotNull
   public static final Lazy anime_media_details_characters_label$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_details_characters_label",
      "anime_media_details_characters_label",
      new LinkedHashSet()
   ));
   /**
    * This entry and the copy_link icon entry below are independent resources; a caller needing
    * both reads two separate Lazy values.
    */
   @NotNull
   public static final Lazy anime_media_details_copy_link$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_details_copy_link",
      "anime_media_details_copy_link",
      new LinkedHashSet()
   ));
   @NotNull
   public static final Lazy anime_media_details_copy_link_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_details_copy_link_icon_content_description",
      "anime_media_details_copy_link_icon_content_description",
      new LinkedHashSet()
   ));
   @NotNull
   public static final Lazy anime_media_details_country_label$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_details_country_label",
      "anime_media_details_country_label",
      new LinkedHashSet()
   ));
   /**
    * Last Lazy declared in this class body; a new entry needs both a field in this shape and a
    * getter that reads it, because nothing generates getters from the fields at runtime.
    */
   @NotNull
   public static final Lazy anime_media_details_duration_label$delegate = LazyKt__LazyJVMKt.lazy(() -> new StringResource(
      "preppackres:anime_media_details_duration_label",
      "anime_media_details_duration_label",
      new LinkedHashSet()
   ));

   /**
    * Each getter is an instance method even though the fields are static, so callers need a
    * CommonMainString0 object; the value still comes from the shared static Lazy.
    */
   @NotNull
   public final StringResource getAnime_home_top_released_this_year() {
      // getValue on the raw Lazy returns Object, so the cast is needed; it succeeds because the
      // lambda for this field only ever produces a StringResource.
      return (StringResource)anime_home_top_released_this_year$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_home_trending_row_label() {
      // The first call runs the lambda for anime_home_trending_row_label and stores the result;
      // later calls, from any instance or thread, return that stored object without building a new
      // one.
      return (StringResource)anime_home_trending_row_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_activities_error_loading() {
      return (StringResource)anime_media_activities_error_loading$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_activities_header() {
      // Returning the cached object means two results of this getter are the same reference, while
      // two different getters never return the same object, since each Lazy constructs its own
      // StringResource.
      return (StringResource)anime_media_activities_header$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_activities_tab_following() {
      return (StringResource)anime_media_activities_tab_following$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_activities_tab_global() {
      // The getter adds no logic of its own, so its cost after the first call is one
      // synchronized-lazy read and a cast.
      return (StringResource)anime_media_activities_tab_global$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_banner_image() {
      return (StringResource)anime_media_banner_image$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_banner_image_content_description() {
      // The @NotNull on the getter holds because the lambda returns a freshly constructed object,
      // so the value it caches is never null.
      return (StringResource)anime_media_banner_image_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_banner_image_long_press_preview() {
      return (StringResource)anime_media_banner_image_long_press_preview$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_characters_filter_role_dropdown_content_description() {
      return (StringResource)anime_media_characters_filter_role_dropdown_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_characters_filter_role_include_exclude_icon_content_description() {
      // Wrapped across two lines only for length; it is still a single getValue on this field's
      // Lazy followed by the cast.
      return (StringResource)anime_media_characters_filter_role_include_exclude_icon_content_description$delegate
         .getValue();
   }

   @NotNull
   public final StringResource getAnime_media_characters_filter_role_label() {
      return (StringResource)anime_media_characters_filter_role_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_characters_filter_setting_name_language() {
      return (StringResource)anime_media_characters_filter_setting_name_language$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_characters_filter_sort_label() {
      return (StringResource)anime_media_characters_filter_sort_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_cover_image_long_press_preview() {
      return (StringResource)anime_media_cover_image_long_press_preview$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_current_progress() {
      // Reads only anime_media_current_progress; a caller needing the _unknown_max variant must
      // call the next getter instead.
      return (StringResource)anime_media_current_progress$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_current_progress_unknown_max() {
      return (StringResource)anime_media_current_progress_unknown_max$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_average_score_label() {
      return (StringResource)anime_media_details_average_score_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_cds_label() {
      return (StringResource)anime_media_details_cds_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_chapters_label() {
      return (StringResource)anime_media_details_chapters_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_characters_label() {
      return (StringResource)anime_media_details_characters_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_copy_link() {
      return (StringResource)anime_media_details_copy_link$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_copy_link_icon_content_description() {
      return (StringResource)anime_media_details_copy_link_icon_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_country_label() {
      return (StringResource)anime_media_details_country_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_duration_label() {
      return (StringResource)anime_media_details_duration_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_duration_minutes() {
      // Same pattern as the getters above: reads the static Lazy named after its key and casts its
      // value, so the resource is built on the first read and reused afterwards.
      return (StringResource)anime_media_details_duration_minutes$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_end_date_label() {
      return (StringResource)anime_media_details_end_date_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_episodes_label() {
      return (StringResource)anime_media_details_episodes_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_error_loading() {
      return (StringResource)anime_media_details_error_loading$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_error_loading_secondary_data() {
      return (StringResource)anime_media_details_error_loading_secondary_data$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_error_loading_secondary_data_retry_button() {
      // The retry-button resource is separate from the secondary-data resource above; each getter
      // reads only its own Lazy.
      return (StringResource)anime_media_details_error_loading_secondary_data_retry_button$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_completed() {
      return (StringResource)anime_media_details_fab_user_status_completed$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_completed_icon_content_description() {
      return (StringResource)anime_media_details_fab_user_status_completed_icon_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_completed_with_score() {
      // The _with_score entry is a separate resource from plain completed; this class does no
      // formatting, so supplying any score is left to the caller.
      return (StringResource)anime_media_details_fab_user_status_completed_with_score$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_current_anime() {
      return (StringResource)anime_media_details_fab_user_status_current_anime$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_current_anime_icon_content_description() {
      return (StringResource)anime_media_details_fab_user_status_current_anime_icon_content_description$delegate
         .getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_current_anime_unknown_max() {
      // One of several _unknown_max getters; each returns only its own resource, and no getter
      // falls back to the matching non-_unknown_max entry.
      return (StringResource)anime_media_details_fab_user_status_current_anime_unknown_max$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_current_not_anime() {
      return (StringResource)anime_media_details_fab_user_status_current_not_anime$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_current_not_anime_icon_content_description() {
      return (StringResource)anime_media_details_fab_user_status_current_not_anime_icon_content_description$delegate
         .getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_current_not_anime_unknown_max() {
      // Reads the not_anime unknown-max resource only; the anime and not_anime variants never
      // share a Lazy or a cached value.
      return (StringResource)anime_media_details_fab_user_status_current_not_anime_unknown_max$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_dropped() {
      return (StringResource)anime_media_details_fab_user_status_dropped$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_dropped_icon_content_description() {
      return (StringResource)anime_media_details_fab_user_status_dropped_icon_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_dropped_unknown_max() {
      return (StringResource)anime_media_details_fab_user_status_dropped_unknown_max$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_edit_icon_content_description() {
      return (StringResource)anime_media_details_fab_user_status_edit_icon_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_failed_to_load_content_description() {
      // Reaching this getter does not load any other fab_user_status resource, since each is
      // wrapped in its own Lazy.
      return (StringResource)anime_media_details_fab_user_status_failed_to_load_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_paused() {
      return (StringResource)anime_media_details_fab_user_status_paused$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_paused_icon_content_description() {
      return (StringResource)anime_media_details_fab_user_status_paused_icon_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_planning() {
      return (StringResource)anime_media_details_fab_user_status_planning$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_planning_icon_content_description() {
      return (StringResource)anime_media_details_fab_user_status_planning_icon_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_repeating() {
      return (StringResource)anime_media_details_fab_user_status_repeating$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_repeating_icon_content_description() {
      return (StringResource)anime_media_details_fab_user_status_repeating_icon_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_fab_user_status_unknown() {
      // The unknown status entry is a normal resource like its siblings; nothing here treats it as
      // a default for the other status getters.
      return (StringResource)anime_media_details_fab_user_status_unknown$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_favorites_label() {
      return (StringResource)anime_media_details_favorites_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_format_label() {
      return (StringResource)anime_media_details_format_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_hashtags_label() {
      return (StringResource)anime_media_details_hashtags_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_information_label() {
      return (StringResource)anime_media_details_information_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_licensed_label() {
      return (StringResource)anime_media_details_licensed_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_link_content_description() {
      return (StringResource)anime_media_details_link_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_links_label() {
      return (StringResource)anime_media_details_links_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_mean_score_label() {
      // mean_score and average_score are distinct resources read from different Lazy fields, even
      // though the getters look alike.
      return (StringResource)anime_media_details_mean_score_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_more_actions_content_description() {
      return (StringResource)anime_media_details_more_actions_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_open_external() {
      return (StringResource)anime_media_details_open_external$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_open_external_icon_content_description() {
      return (StringResource)anime_media_details_open_external_icon_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_other_links_label() {
      return (StringResource)anime_media_details_other_links_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_popularity_label() {
      return (StringResource)anime_media_details_popularity_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_ranking_popular_all_time() {
      // The six ranking getters and ranking_unknown each read a separate Lazy, so a caller showing
      // several rankings gets several independent StringResource objects.
      return (StringResource)anime_media_details_ranking_popular_all_time$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_ranking_popular_season_year() {
      return (StringResource)anime_media_details_ranking_popular_season_year$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_ranking_popular_year() {
      return (StringResource)anime_media_details_ranking_popular_year$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_ranking_rated_all_time() {
      return (StringResource)anime_media_details_ranking_rated_all_time$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_ranking_rated_season_year() {
      return (StringResource)anime_media_details_ranking_rated_season_year$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_ranking_rated_year() {
      return (StringResource)anime_media_details_ranking_rated_year$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_ranking_unknown() {
      return (StringResource)anime_media_details_ranking_unknown$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_rankings_expand_content_description() {
      return (StringResource)anime_media_details_rankings_expand_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_rankings_label() {
      return (StringResource)anime_media_details_rankings_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_relations_label() {
      return (StringResource)anime_media_details_relations_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_score_distribution_label() {
      return (StringResource)anime_media_details_score_distribution_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_season_label() {
      return (StringResource)anime_media_details_season_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_share() {
      // share and the share icon description below are separate resources; reading one leaves the
      // other unbuilt until it is requested.
      return (StringResource)anime_media_details_share$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_share_icon_content_description() {
      return (StringResource)anime_media_details_share_icon_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_social_links_label() {
      return (StringResource)anime_media_details_social_links_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_source_label() {
      return (StringResource)anime_media_details_source_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_staff_label() {
      return (StringResource)anime_media_details_staff_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_start_date_label() {
      return (StringResource)anime_media_details_start_date_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_stats_label() {
      return (StringResource)anime_media_details_stats_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_status_distribution_completed() {
      // First of the status_distribution getters; each reads its own Lazy, so building one
      // resource for a row does not build the others.
      return (StringResource)anime_media_details_status_distribution_completed$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_status_distribution_current_anime() {
      return (StringResource)anime_media_details_status_distribution_current_anime$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_status_distribution_current_manga() {
      return (StringResource)anime_media_details_status_distribution_current_manga$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_status_distribution_dropped() {
      return (StringResource)anime_media_details_status_distribution_dropped$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_status_distribution_label() {
      return (StringResource)anime_media_details_status_distribution_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_status_distribution_paused() {
      return (StringResource)anime_media_details_status_distribution_paused$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_status_distribution_planning() {
      return (StringResource)anime_media_details_status_distribution_planning$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_status_distribution_repeating() {
      return (StringResource)anime_media_details_status_distribution_repeating$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_status_distribution_unknown() {
      // The unknown entry in the status_distribution group is read and cached exactly like the
      // others, with no special handling.
      return (StringResource)anime_media_details_status_distribution_unknown$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_status_label() {
      return (StringResource)anime_media_details_status_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_streaming_episode_content_description() {
      return (StringResource)anime_media_details_streaming_episode_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_streaming_episode_icon_content_description() {
      // The streaming episode entries, the plain one, the icon one and the two spoiler ones, each
      // return separate objects, cached independently.
      return (StringResource)anime_media_details_streaming_episode_icon_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_streaming_episode_spoiler() {
      return (StringResource)anime_media_details_streaming_episode_spoiler$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_streaming_episode_spoiler_content_description() {
      return (StringResource)anime_media_details_streaming_episode_spoiler_content_description$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_streaming_episodes_label() {
      return (StringResource)anime_media_details_streaming_episodes_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_streaming_links_label() {
      return (StringResource)anime_media_details_streaming_links_label$delegate.getValue();
   }

   @NotNull
   public final StringResource getAnime_media_details_studios_expand_content_description() {
      // Last getter; like the rest it can be called before or after any other getter, since no
      // getter depends on another having run.
      return (StringResource)anime_media_details_studios_expand_content_description$delegate.getValue();
   }
}
