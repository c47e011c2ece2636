/*
 * Holds 32 lazily built StringResource handles for the anime staff screens and exposes each
 * through a getter on one shared instance. The static initializer first sets INSTANCE, then wraps
 * one static lambda method per string in a kotlin Lazy, so loading the class creates only Lazy
 * holders and no StringResource. A getter calls getValue on its Lazy, and on the first call that
 * runs the matching lambda, which asks String0_commonMainKt for the resource through its init_
 * function of the same name. Later calls return the cached object, and every instance reads the
 * same static fields.
 */
package tormetec.modules.anime.staff.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Final with a public no-argument constructor, so extra instances can be made, but they carry no
 * fields of their own: every getter reads static state, so any instance returns the same objects
 * as INSTANCE.
 */
public final class CommonMainString0 {
  @NotNull
  public static final CommonMainString0 INSTANCE;

  /**
   * Each $delegate field pairs with one getter and one lambda method that share its name. The
   * field is public and typed as the raw Lazy, so its getValue returns Object, and direct readers
   * must cast as the getters do.
   */
  @NotNull
  public static final Lazy anime_staff_characters_error_loading$delegate;

  @NotNull
  public static final Lazy anime_staff_characters_filter_setting_name_language$delegate;

  @NotNull
  public static final Lazy anime_staff_characters_filter_sort_label$delegate;

  @NotNull
  public static final Lazy anime_staff_characters_header$delegate;

  @NotNull
  public static final Lazy anime_staff_details_age_label$delegate;

  @NotNull
  public static final Lazy anime_staff_details_blood_type_label$delegate;

  @NotNull
  public static final Lazy anime_staff_details_characters_label$delegate;

  @NotNull
  public static final Lazy anime_staff_details_date_of_birth_label$delegate;

  @NotNull
  public static final Lazy anime_staff_details_date_of_death_label$delegate;

  @NotNull
  public static final Lazy anime_staff_details_favorites_label$delegate;

  @NotNull
  public static final Lazy anime_staff_details_gender_label$delegate;

  @NotNull
  public static final Lazy anime_staff_details_home_town_label$delegate;

  /**
   * Declaration order here matches the numeric suffixes of the lambda methods: information_label
   * is the thirteenth field and uses lambda$12. Keeping this order keeps the suffixes sequential
   * when a string is added.
   */
  @NotNull
  public static final Lazy anime_staff_details_information_label$delegate;

  @NotNull
  public static final Lazy anime_staff_details_media_load_retry$delegate;

  @NotNull
  public static final Lazy anime_staff_details_more_actions_content_description$delegate;

  @NotNull
  public static final Lazy anime_staff_details_open_external$delegate;

  @NotNull
  public static final Lazy anime_staff_details_open_external_icon_content_description$delegate;

  @NotNull
  public static final Lazy anime_staff_details_primary_occupations_expand_content_description$delegate;

  @NotNull
  public static final Lazy anime_staff_details_primary_occupations_label$delegate;

  @NotNull
  public static final Lazy anime_staff_details_view_all_content_description$delegate;

  @NotNull
  public static final Lazy anime_staff_details_years_active_beginning$delegate;

  @NotNull
  public static final Lazy anime_staff_details_years_active_beginning_and_end$delegate;

  @NotNull
  public static final Lazy anime_staff_details_years_active_label$delegate;

  @NotNull
  public static final Lazy anime_staff_error_loading$delegate;

  @NotNull
  public static final Lazy anime_staff_filter_birthday_label$delegate;

  @NotNull
  public static final Lazy anime_staff_filter_setting_title_language$delegate;

  @NotNull
  public static final Lazy anime_staff_filter_sort_label$delegate;

  @NotNull
  public static final Lazy anime_staff_image_long_press_preview$delegate;

  @NotNull
  public static final Lazy anime_staff_media_label$delegate;

  @NotNull
  public static final Lazy anime_staff_media_year_unknown$delegate;

  @NotNull
  public static final Lazy anime_staff_overview_label$delegate;

  /**
   * Last of the 32 delegates; it pairs with lambda$31, the highest suffix in the class.
   */
  @NotNull
  public static final Lazy anime_staff_staff_label$delegate;

  /**
   * Empty on purpose: all state is static and set up by the static block, so constructing an
   * object triggers no resource work.
   */
  public CommonMainString0() {
  }

  static {
    // The static block runs once, when the class is first loaded. Instance creation comes before
    // the Lazy assignments, so INSTANCE is set even if later code in this block fails.
    CommonMainString0 instance = new CommonMainString0();
    INSTANCE = instance;
    // LazyKt.lazy with only an initializer gives the synchronized mode, so concurrent first calls
    // run lambda$0 once and all receive the same StringResource. If the initializer throws,
    // nothing is cached and the next getValue runs it again.
    anime_staff_characters_error_loading$delegate = LazyKt.lazy(CommonMainString0::anime_staff_characters_error_loading_delegate$lambda$0);
    anime_staff_characters_filter_setting_name_language$delegate = LazyKt.lazy(CommonMainString0::anime_staff_characters_filter_setting_name_language_delegate$lambda$1);
    anime_staff_characters_filter_sort_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_characters_filter_sort_label_delegate$lambda$2);
    anime_staff_characters_header$delegate = LazyKt.lazy(CommonMainString0::anime_staff_characters_header_delegate$lambda$3);
    anime_staff_details_age_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_age_label_delegate$lambda$4);
    anime_staff_details_blood_type_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_blood_type_label_delegate$lambda$5);
    anime_staff_details_characters_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_characters_label_delegate$lambda$6);
    anime_staff_details_date_of_birth_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_date_of_birth_label_delegate$lambda$7);
    anime_staff_details_date_of_death_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_date_of_death_label_delegate$lambda$8);
    anime_staff_details_favorites_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_favorites_label_delegate$lambda$9);
    anime_staff_details_gender_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_gender_label_delegate$lambda$10);
    anime_staff_details_home_town_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_home_town_label_delegate$lambda$11);
    anime_staff_details_information_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_information_label_delegate$lambda$12);
    // Each lambda is passed as a method reference and is not called here. For example,
    // anime_staff_details_media_load_retry$delegate does not call
    // init_anime_staff_details_media_load_retry until getAnime_staff_details_media_load_retry is
    // first called.
    anime_staff_details_media_load_retry$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_media_load_retry_delegate$lambda$13);
    anime_staff_details_more_actions_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_more_actions_content_description_delegate$lambda$14);
    anime_staff_details_open_external$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_open_external_delegate$lambda$15);
    anime_staff_details_open_external_icon_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_open_external_icon_content_description_delegate$lambda$16);
    anime_staff_details_primary_occupations_expand_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_primary_occupations_expand_content_description_delegate$lambda$17);
    anime_staff_details_primary_occupations_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_primary_occupations_label_delegate$lambda$18);
    anime_staff_details_view_all_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_view_all_content_description_delegate$lambda$19);
    // years_active_beginning and years_active_beginning_and_end are separate resources with
    // separate Lazy holders, so building one does not build the other.
    anime_staff_details_years_active_beginning$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_years_active_beginning_delegate$lambda$20);
    anime_staff_details_years_active_beginning_and_end$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_years_active_beginning_and_end_delegate$lambda$21);
    anime_staff_details_years_active_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_details_years_active_label_delegate$lambda$22);
    anime_staff_error_loading$delegate = LazyKt.lazy(CommonMainString0::anime_staff_error_loading_delegate$lambda$23);
    anime_staff_filter_birthday_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_filter_birthday_label_delegate$lambda$24);
    anime_staff_filter_setting_title_language$delegate = LazyKt.lazy(CommonMainString0::anime_staff_filter_setting_title_language_delegate$lambda$25);
    anime_staff_filter_sort_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_filter_sort_label_delegate$lambda$26);
    anime_staff_image_long_press_preview$delegate = LazyKt.lazy(CommonMainString0::anime_staff_image_long_press_preview_delegate$lambda$27);
    anime_staff_media_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_media_label_delegate$lambda$28);
    anime_staff_media_year_unknown$delegate = LazyKt.lazy(CommonMainString0::anime_staff_media_year_unknown_delegate$lambda$29);
    anime_staff_overview_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_overview_label_delegate$lambda$30);
    // Last assignment in the block. A new string needs four matching pieces: a field, a line here,
    // a getter and a lambda method. A field without a line here stays null, and its getter then
    // fails with a NullPointerException.
    anime_staff_staff_label$delegate = LazyKt.lazy(CommonMainString0::anime_staff_staff_label_delegate$lambda$31);
  }

  /**
   * Trace: the first call runs getValue, which calls
   * anime_staff_characters_error_loading_delegate$lambda$0, which calls
   * init_anime_staff_characters_error_loading, and the result is cached. A second call returns
   * that same object without reaching the init function. The cast only restores the type lost
   * through the raw Lazy.
   */
  @NotNull
  public final StringResource getAnime_staff_characters_error_loading() {
    return (StringResource)anime_staff_characters_error_loading$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_characters_filter_setting_name_language() {
    return (StringResource)anime_staff_characters_filter_setting_name_language$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_characters_filter_sort_label() {
    return (StringResource)anime_staff_characters_filter_sort_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_characters_header() {
    return (StringResource)anime_staff_characters_header$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_age_label() {
    return (StringResource)anime_staff_details_age_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_blood_type_label() {
    return (StringResource)anime_staff_details_blood_type_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_characters_label() {
    return (StringResource)anime_staff_details_characters_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_date_of_birth_label() {
    return (StringResource)anime_staff_details_date_of_birth_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_date_of_death_label() {
    return (StringResource)anime_staff_details_date_of_death_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_favorites_label() {
    return (StringResource)anime_staff_details_favorites_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_gender_label() {
    return (StringResource)anime_staff_details_gender_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_home_town_label() {
    return (StringResource)anime_staff_details_home_town_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_information_label() {
    return (StringResource)anime_staff_details_information_label$delegate.getValue();
  }

  /**
   * Follows the same pattern as every getter here: one getValue on its own delegate and one cast,
   * with no shared lock between different strings, so building one resource never waits on
   * another.
   */
  @NotNull
  public final StringResource getAnime_staff_details_media_load_retry() {
    return (StringResource)anime_staff_details_media_load_retry$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_more_actions_content_description() {
    return (StringResource)anime_staff_details_more_actions_content_description$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_open_external() {
    return (StringResource)anime_staff_details_open_external$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_open_external_icon_content_description() {
    return (StringResource)anime_staff_details_open_external_icon_content_description$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_primary_occupations_expand_content_description() {
    return (StringResource)anime_staff_details_primary_occupations_expand_content_description$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_primary_occupations_label() {
    return (StringResource)anime_staff_details_primary_occupations_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_view_all_content_description() {
    return (StringResource)anime_staff_details_view_all_content_description$delegate.getValue();
  }

  /**
   * Reads only the years_active_beginning delegate; callers that need the start-and-end form use
   * the next getter, which has its own delegate.
   */
  @NotNull
  public final StringResource getAnime_staff_details_years_active_beginning() {
    return (StringResource)anime_staff_details_years_active_beginning$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_years_active_beginning_and_end() {
    return (StringResource)anime_staff_details_years_active_beginning_and_end$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_details_years_active_label() {
    return (StringResource)anime_staff_details_years_active_label$delegate.getValue();
  }

  /**
   * anime_staff_error_loading is distinct from anime_staff_characters_error_loading at the top;
   * each has its own Lazy and init function, so swapping the getters would show the other
   * resource.
   */
  @NotNull
  public final StringResource getAnime_staff_error_loading() {
    return (StringResource)anime_staff_error_loading$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_filter_birthday_label() {
    return (StringResource)anime_staff_filter_birthday_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_filter_setting_title_language() {
    return (StringResource)anime_staff_filter_setting_title_language$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_filter_sort_label() {
    return (StringResource)anime_staff_filter_sort_label$delegate.getValue();
  }

  /**
   * Like the other getters, this returns the StringResource handle, not the text. Turning the
   * handle into a string is left to the caller and the resources library.
   */
  @NotNull
  public final StringResource getAnime_staff_image_long_press_preview() {
    return (StringResource)anime_staff_image_long_press_preview$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_media_label() {
    return (StringResource)anime_staff_media_label$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_media_year_unknown() {
    return (StringResource)anime_staff_media_year_unknown$delegate.getValue();
  }

  @NotNull
  public final StringResource getAnime_staff_overview_label() {
    return (StringResource)anime_staff_overview_label$delegate.getValue();
  }

  /**
   * Last getter, reading the delegate set by the final line of the static block; any getter added
   * after it must read a delegate that the static block assigns.
   */
  @NotNull
  public final StringResource getAnime_staff_staff_label() {
    return (StringResource)anime_staff_staff_label$delegate.getValue();
  }

  /**
   * Public and static so the method reference in the static block can target it. It is the only
   * path from the Lazy to init_anime_staff_characters_error_loading, and it runs at most once per
   * successful initialization, because the Lazy caches the result.
   */
  public static final StringResource anime_staff_characters_error_loading_delegate$lambda$0() {
    return String0_commonMainKt.init_anime_staff_characters_error_loading();
  }

  public static final StringResource anime_staff_characters_filter_setting_name_language_delegate$lambda$1() {
    return String0_commonMainKt.init_anime_staff_characters_filter_setting_name_language();
  }

  public static final StringResource anime_staff_characters_filter_sort_label_delegate$lambda$2() {
    return String0_commonMainKt.init_anime_staff_characters_filter_sort_label();
  }

  public static final StringResource anime_staff_characters_header_delegate$lambda$3() {
    return String0_commonMainKt.init_anime_staff_characters_header();
  }

  public static final StringResource anime_staff_details_age_label_delegate$lambda$4() {
    return String0_commonMainKt.init_anime_staff_details_age_label();
  }

  public static final StringResource anime_staff_details_blood_type_label_delegate$lambda$5() {
    return String0_commonMainKt.init_anime_staff_details_blood_type_label();
  }

  public static final StringResource anime_staff_details_characters_label_delegate$lambda$6() {
    return String0_commonMainKt.init_anime_staff_details_characters_label();
  }

  public static final StringResource anime_staff_details_date_of_birth_label_delegate$lambda$7() {
    return String0_commonMainKt.init_anime_staff_details_date_of_birth_label();
  }

  public static final StringResource anime_staff_details_date_of_death_label_delegate$lambda$8() {
    return String0_commonMainKt.init_anime_staff_details_date_of_death_label();
  }

  public static final StringResource anime_staff_details_favorites_label_delegate$lambda$9() {
    return String0_commonMainKt.init_anime_staff_details_favorites_label();
  }

  public static final StringResource anime_staff_details_gender_label_delegate$lambda$10() {
    return String0_commonMainKt.init_anime_staff_details_gender_label();
  }

  public static final StringResource anime_staff_details_home_town_label_delegate$lambda$11() {
    return String0_commonMainKt.init_anime_staff_details_home_town_label();
  }

  public static final StringResource anime_staff_details_information_label_delegate$lambda$12() {
    return String0_commonMainKt.init_anime_staff_details_information_label();
  }

  /**
   * Its body is a single call to the String0_commonMainKt init function of the same name. Because
   * the Lazy calls it only on first use, any work in that function happens on the thread of the
   * first caller, not during class loading.
   */
  public static final StringResource anime_staff_details_media_load_retry_delegate$lambda$13() {
    return String0_commonMainKt.init_anime_staff_details_media_load_retry();
  }

  public static final StringResource anime_staff_details_more_actions_content_description_delegate$lambda$14() {
    return String0_commonMainKt.init_anime_staff_details_more_actions_content_description();
  }

  public static final StringResource anime_staff_details_open_external_delegate$lambda$15() {
    return String0_commonMainKt.init_anime_staff_details_open_external();
  }

  public static final StringResource anime_staff_details_open_external_icon_content_description_delegate$lambda$16() {
    return String0_commonMainKt.init_anime_staff_details_open_external_icon_content_description();
  }

  public static final StringResource anime_staff_details_primary_occupations_expand_content_description_delegate$lambda$17() {
    return String0_commonMainKt.init_anime_staff_details_primary_occupations_expand_content_description();
  }

  public static final StringResource anime_staff_details_primary_occupations_label_delegate$lambda$18() {
    return String0_commonMainKt.init_anime_staff_details_primary_occupations_label();
  }

  public static final StringResource anime_staff_details_view_all_content_description_delegate$lambda$19() {
    return String0_commonMainKt.init_anime_staff_details_view_all_content_description();
  }

  public static final StringResource anime_staff_details_years_active_beginning_delegate$lambda$20() {
    return String0_commonMainKt.init_anime_staff_details_years_active_beginning();
  }

  public static final StringResource anime_staff_details_years_active_beginning_and_end_delegate$lambda$21() {
    return String0_commonMainKt.init_anime_staff_details_years_active_beginning_and_end();
  }

  /**
   * The numeric suffix links this method to its Lazy through the method reference in the static
   * block; renaming the method requires updating that reference.
   */
  public static final StringResource anime_staff_details_years_active_label_delegate$lambda$22() {
    return String0_commonMainKt.init_anime_staff_details_years_active_label();
  }

  public static final StringResource anime_staff_error_loading_delegate$lambda$23() {
    return String0_commonMainKt.init_anime_staff_error_loading();
  }

  public static final StringResource anime_staff_filter_birthday_label_delegate$lambda$24() {
    return String0_commonMainKt.init_anime_staff_filter_birthday_label();
  }

  public static final StringResource anime_staff_filter_setting_title_language_delegate$lambda$25() {
    return String0_commonMainKt.init_anime_staff_filter_setting_title_language();
  }

  public static final StringResource anime_staff_filter_sort_label_delegate$lambda$26() {
    return String0_commonMainKt.init_anime_staff_filter_sort_label();
  }

  public static final StringResource anime_staff_image_long_press_preview_delegate$lambda$27() {
    return String0_commonMainKt.init_anime_staff_image_long_press_preview();
  }

  public static final StringResource anime_staff_media_label_delegate$lambda$28() {
    return String0_commonMainKt.init_anime_staff_media_label();
  }

  public static final StringResource anime_staff_media_year_unknown_delegate$lambda$29() {
    return String0_commonMainKt.init_anime_staff_media_year_unknown();
  }

  public static final StringResource anime_staff_overview_label_delegate$lambda$30() {
    return String0_commonMainKt.init_anime_staff_overview_label();
  }

  /**
   * Highest-numbered lambda, paired with anime_staff_staff_label$delegate; a new string's lambda
   * would continue the sequence with suffix 32.
   */
  public static final StringResource anime_staff_staff_label_delegate$lambda$31() {
    return String0_commonMainKt.init_anime_staff_staff_label();
  }
}
