/*
 * Lazily builds and caches Compose Multiplatform StringResource handles for the module's common
 * string table. Each public static Lazy field is created when the class initializes and wraps a
 * method reference to one of the static supplier methods below. Each supplier forwards to a
 * matching init function in String0_commonMainKt. Nothing is built until code reads a field's
 * value; Kotlin's default lazy then runs the supplier once under a lock and keeps the result for
 * every later read. The suppliers hold no state of their own, so the Lazy fields are the only
 * state these methods share.
 */
package tormetec.modules.anime.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Final and made only of static members, so there is no instance state to set up; callers reach a
 * string through a field's Lazy, which is what gives each resource a single cached instance.
 */
public final class CommonMainString0 {
  /**
   * Kotlin's lazy(initializer) uses the synchronized mode. If two threads read this value at the
   * same moment, only one runs the supplier and both get the same StringResource; later reads skip
   * the supplier entirely.
   */
  public static final @NotNull Lazy anime_media_tag_search_clear_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$p3qirjbGnTmE1SvCdManXQy8bRk);

  /**
   * Paired with the supplier that returns init_anime_media_tag_search_placeholder. The field name
   * matches the init function name minus its init_ prefix, as in the other pairings here. Adding a
   * string therefore takes both a delegate field and a supplier returning its init call, joined by
   * a method reference.
   */
  public static final @NotNull Lazy anime_media_tag_search_placeholder$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$7hjzG1XDGPGV6CJWpTjNPPYxKls);

  public static final @NotNull Lazy anime_media_tag_spoiler$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$oK84ssbOgFjZeBDDy9zwPxZnb6I);

  public static final @NotNull Lazy anime_media_voice_actor_image$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$s2RM4MjKtxiW1Ep8HekjWcLZgeY);

  public static final @NotNull Lazy anime_news_home_title$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$s7qAsgt0uuvfvP_Fs4ZKfmaC44k);

  public static final @NotNull Lazy anime_open_feature_tiers_button$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$sad_42KHytWSYKQYUwSeFA2rgzI);

  public static final @NotNull Lazy anime_recommendations_home_title$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$UEtTIlxAQJhLIzX9kKpXfLYT_n8);

  public static final @NotNull Lazy anime_requires_unlock$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$OTVUcq6Dw6DyEz_OOQ48VUS453s);

  /**
   * The field's type is the raw Lazy, so Java callers get an Object from getValue and must cast it
   * to StringResource. The supplier it references returns the value of
   * init_anime_reviews_home_title unchanged.
   */
  public static final @NotNull Lazy anime_reviews_home_title$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$Dm_amjHfHdHmpO_wcVx5qtHsVsU);

  public static final @NotNull Lazy anime_root_menu_history$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$ODQ7miGg_5_oI4KCFUUTzROEDNI);

  public static final @NotNull Lazy anime_root_menu_ignored$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$NATH2vtOFSX0kexeL3MIYxttGFM);

  public static final @NotNull Lazy anime_screen_anime$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$gLYdb5kx7TU0P1zl7ngklb_nMxo);

  public static final @NotNull Lazy anime_screen_home$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$bqDf6ETOys1Qgzl6JTz_g28mnNc);

  public static final @NotNull Lazy anime_screen_manga$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$mvVMGPw8h_xuDA6937F_SbEvlwQ);

  public static final @NotNull Lazy anime_screen_profile$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$m6_hryuSTuGpmOM7EG1vE8YJGpw);

  /**
   * Class initialization only allocates one Lazy per field. The cost of init_anime_screen_search
   * is deferred to the first getValue on this field, so loading the class does not build any
   * StringResource.
   */
  public static final @NotNull Lazy anime_screen_search$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$CFxW_FSUjIOUO2wXi5OPTJSGy5A);

  public static final @NotNull Lazy anime_screen_unlock$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$PnlkmgpJ6v1lZNn5VPcYYBVQWdc);

  public static final @NotNull Lazy anime_search_filter$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$VKDebzAIeT19R3CB5HB_YJcB4A0);

  public static final @NotNull Lazy anime_staff_favorites_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$JWTbS0akTVXFqE44nxBRU_xfkgk);

  public static final @NotNull Lazy anime_user_list_anime_search$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$k9TsSrNoFm6XE8UdHeu1Y9A9dzc);

  public static final @NotNull Lazy anime_user_list_header_expand_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$YA4yMJfCCd8wjP4P4EQjwLHdntY);

  public static final @NotNull Lazy anime_user_list_manga_search$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$ZlbhSJBMYDGHjBq3R_rYj8cR8jo);

  public static final @NotNull Lazy anime_user_list_tab_all$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$iMyRsbYdKrNEwdUtwqcY_RpmyHo);

  public static final @NotNull Lazy anime_user_list_user_name_anime_search$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$oyP1wuawm8zoVfXWUYmsOBb4Rkc);

  /**
   * Its supplier is the first method below, because the supplier methods are laid out in name
   * order rather than next to the fields that use them. To find a field's supplier, match the
   * method reference name, not its position.
   */
  public static final @NotNull Lazy anime_user_list_user_name_manga_search$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$_5jDkwrSzKjv4dp5PT9M_VzcJzE);

  /**
   * Once initialized, this Lazy reports isInitialized as true and holds the object returned by
   * init_anime_user_media_list_error_loading_cache for as long as the class stays loaded. No field
   * here is ever reset or reassigned.
   */
  public static final @NotNull Lazy anime_user_media_list_error_loading_cache$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$EzqLVz7AHgeyPkqxsYQvRGZitE4);

  /**
   * If the referenced init function throws, the synchronized Lazy stays uninitialized and the
   * exception reaches the reader. The next getValue calls the supplier again, so a failing init is
   * retried rather than cached.
   */
  public static final @NotNull Lazy last_crash_notification$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$8uC0_m7cb_pOi_gBZb8sx_kIE3E);

  /**
   * Worked trace: the first getValue on this field runs the supplier, which returns
   * init_last_crash_notification_button, and stores that object. A second getValue returns the
   * stored object without calling the init function, so two reads cost one init call.
   */
  public static final @NotNull Lazy last_crash_notification_button$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::$r8$lambda$4T4p38zTrXBJLPeVXdyDTAoPniw);

  /**
   * Each supplier is public and static, so a method reference can adapt it to Kotlin's no-argument
   * function type for lazy. Calling it directly bypasses the Lazy cache and runs
   * init_anime_user_list_user_name_manga_search again on every call.
   */
  public static StringResource $r8$lambda$_5jDkwrSzKjv4dp5PT9M_VzcJzE() {
    return String0_commonMainKt.init_anime_user_list_user_name_manga_search();
  }

  /**
   * Suppliers take no arguments and read no fields. Their only effect is the init call they
   * forward to, and the result is returned as is, with no wrapping or null check in between.
   */
  public static StringResource $r8$lambda$_Au3r0TS9h9iRcx4dUE6L3pofv8() {
    return String0_commonMainKt.init_anime_media_characters_filter_setting_name_language();
  }

  public static StringResource $r8$lambda$_GjgPmBaJ_e1EEQzbzJW2SSYe8g() {
    return String0_commonMainKt.init_anime_media_details_error_loading();
  }

  public static StringResource $r8$lambda$_YGgRb6v9YZdR2shPacH74Y1Uk0() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_paused_icon_content_description();
  }

  public static StringResource $r8$lambda$_gma91Y2usQKCtb87FritvvRq3w() {
    return String0_commonMainKt.init_anime_media_relation_summary();
  }

  public static StringResource $r8$lambda$_pV3h3YaOeC20Ia0F__qMHEh1Is() {
    return String0_commonMainKt.init_anime_home_tab_anime();
  }

  public static StringResource $r8$lambda$_x5hxFtFfcaqL7wclpsrRoV20M8() {
    return String0_commonMainKt.init_anime_media_next_airing_episode_without_episode_with_relative();
  }

  public static StringResource $r8$lambda$0A6uM2uaotVLwFNJ580CQ1ckSYo() {
    return String0_commonMainKt.init_anime_media_characters_filter_role_dropdown_content_description();
  }

  /**
   * Like every supplier here, this method declares StringResource as its return type. That type is
   * what lets it be passed to lazy, which then yields a Lazy whose value is that StringResource.
   */
  public static StringResource $r8$lambda$0AUqavTDgDKqelP67GBsiCFu8cc() {
    return String0_commonMainKt.init_anime_media_edit_progress_label();
  }

  public static StringResource $r8$lambda$0DynX6Q_WwhjXe7dUsezbC2twIM() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_dropped_unknown_max();
  }

  public static StringResource $r8$lambda$0VBk9_c5foOzn6unLimtZ4mABig() {
    return String0_commonMainKt.init_anime_media_details_rankings_label();
  }

  public static StringResource $r8$lambda$1DA2R1jIpD1hsvNaH9tBKCumkEc() {
    return String0_commonMainKt.init_anime_media_details_status_distribution_current_manga();
  }

  public static StringResource $r8$lambda$1c4zjwOKFEjqOBJulbXFerniU4g() {
    return String0_commonMainKt.init_anime_media_filter_show_less_important_tags();
  }

  public static StringResource $r8$lambda$1pcOfSkvUGLYbDC_QuWBS5i8AGs() {
    return String0_commonMainKt.init_anime_media_edit_score_point_3_satisfied();
  }

  public static StringResource $r8$lambda$28_vaDe1Kgh1Ol5RcQP3HpAPVTk() {
    return String0_commonMainKt.init_anime_media_edit_increment_content_description();
  }

  public static StringResource $r8$lambda$2FgCBe0CjUOlBrk4nSThOVGW_5k() {
    return String0_commonMainKt.init_anime_media_details_ranking_popular_season_year();
  }

  /**
   * The order of calls between suppliers does not matter. None reads another field or supplier, so
   * any of them can be initialized first or never.
   */
  public static StringResource $r8$lambda$2NYinOZXlP6agculb4OuWC7b5Bs() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_unknown();
  }

  public static StringResource $r8$lambda$2P0F8Z_AT6kbMHIzNpoMXX0ZFv8() {
    return String0_commonMainKt.init_anime_media_edit_decrement_content_description();
  }

  public static StringResource $r8$lambda$2ThzsvoyvdM5FabGLR7b7_geDwY() {
    return String0_commonMainKt.init_anime_media_characters_filter_role_include_exclude_icon_content_description();
  }

  public static StringResource $r8$lambda$2dKBkaEAxFzz3hOEkoJJco2HKbg() {
    return String0_commonMainKt.init_anime_media_edit_error_deleting();
  }

  public static StringResource $r8$lambda$2jmAglwcI60a3ibP9xHny_CUxBo() {
    return String0_commonMainKt.init_anime_media_list_sort_title_popularity();
  }

  public static StringResource $r8$lambda$2rMOIK4QZCdRIymJHzovxsER7Ek() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_current_anime_icon_content_description();
  }

  public static StringResource $r8$lambda$30CZHjS8mjnLhT25_vSqPlyHXPI() {
    return String0_commonMainKt.init_anime_media_edit_confirm_delete_save_button();
  }

  /**
   * No field in this class refers to this supplier. It is reached only if other code calls it or
   * refers to it, and each such call builds its resource through
   * init_anime_media_list_sort_default without caching.
   */
  public static StringResource $r8$lambda$346GMk3FqlCw8kaSJTXHt9c1U8o() {
    return String0_commonMainKt.init_anime_media_list_sort_default();
  }

  public static StringResource $r8$lambda$392Q3Iu1ZlzdipTgTE42DrDuMrU() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_dropped_icon_content_description();
  }

  public static StringResource $r8$lambda$3FLPYK2yGxAheJhxFrX37pHV4iI() {
    return String0_commonMainKt.init_anime_media_edit_date_clear_content_description();
  }

  public static StringResource $r8$lambda$3LGdzrxAvI9KsueFT2VqC4Bk7DI() {
    return String0_commonMainKt.init_anime_home_trending_row_label();
  }

  public static StringResource $r8$lambda$3LcvNWa5yWTocU9kx9LKk714_fE() {
    return String0_commonMainKt.init_anime_media_details_score_distribution_label();
  }

  public static StringResource $r8$lambda$3OzfKdCCpjOnt4XQLurw3ggdc7w() {
    return String0_commonMainKt.init_anime_media_edit_repeat_decrement_content_description();
  }

  public static StringResource $r8$lambda$3uv9izCyqhzfQfdvuyQ81iwE9Sg() {
    return String0_commonMainKt.init_anime_media_details_ranking_rated_all_time();
  }

  public static StringResource $r8$lambda$48nXPbmfQsPhHpR8Uh_NV_yIlcA() {
    return String0_commonMainKt.init_anime_media_details_streaming_episode_icon_content_description();
  }

  /**
   * This is the supplier behind last_crash_notification_button$delegate. Its one call to
   * init_last_crash_notification_button runs when that field is first read through its Lazy.
   */
  public static StringResource $r8$lambda$4T4p38zTrXBJLPeVXdyDTAoPniw() {
    return String0_commonMainKt.init_last_crash_notification_button();
  }

  public static StringResource $r8$lambda$4XBp_2tnnUO4T0ejyOfTH6f713c() {
    return String0_commonMainKt.init_anime_media_edit_priority_label();
  }

  public static StringResource $r8$lambda$4cfgfCoEDmYmXdkzJh3BihfllJ8() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_current_anime_unknown_max();
  }

  public static StringResource $r8$lambda$4ppMkhKqgHaO_kYJ_sBfmPO4OXE() {
    return String0_commonMainKt.init_anime_media_relation_parent();
  }

  public static StringResource $r8$lambda$5_SrvT4plte_yy5bJp8jThRNBLs() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_paused();
  }

  public static StringResource $r8$lambda$5No_pDvittGT4_Q97hGpXOTMmnQ() {
    return String0_commonMainKt.init_anime_media_filter_user_their_score_label();
  }

  public static StringResource $r8$lambda$5_FZRBg14PCwVq8tfmzO7kS2THA() {
    return String0_commonMainKt.init_anime_media_details_information_label();
  }

  /**
   * Returning the init function's result directly means any exception it raises propagates
   * unchanged to the caller, or to the Lazy that invoked this supplier.
   */
  public static StringResource $r8$lambda$63eMGOIqNIwLYps2F_cxgAyhDu0() {
    return String0_commonMainKt.init_anime_media_edit_error_saving();
  }

  public static StringResource $r8$lambda$64HU4n19Fq318_iJsS_rlJ9vgeY() {
    return String0_commonMainKt.init_anime_media_filter_source_other();
  }

  public static StringResource $r8$lambda$69Lntq5fn4aagSINap0k_vX2Yzs() {
    return String0_commonMainKt.init_anime_media_details_trending_label();
  }

  public static StringResource $r8$lambda$6gizyLC_v2YNuMOkyq_7y67y3k4() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_repeating_icon_content_description();
  }

  public static StringResource $r8$lambda$6lseWzTRJ1OavwnD0zhqtH9734Q() {
    return String0_commonMainKt.init_anime_media_filter_user_score_label_end();
  }

  public static StringResource $r8$lambda$7RfvczTB7JtaalWu3H0_M4CkIGM() {
    return String0_commonMainKt.init_anime_media_details_share();
  }

  public static StringResource $r8$lambda$7StlbL2XJoSTNtC9T3KYLqK6z30() {
    return String0_commonMainKt.init_anime_media_edit_confirm_delete_exit_button();
  }

  public static StringResource $r8$lambda$7hdWEL__G8U_A9Wpz5sKcsei3kg() {
    return String0_commonMainKt.init_anime_media_details_other_links_label();
  }

  /**
   * This is the supplier for anime_media_tag_search_placeholder$delegate. Renaming this method
   * requires updating the method reference in that field's initializer, since the two are linked
   * only by that reference.
   */
  public static StringResource $r8$lambda$7hjzG1XDGPGV6CJWpTjNPPYxKls() {
    return String0_commonMainKt.init_anime_media_tag_search_placeholder();
  }

  public static StringResource $r8$lambda$88brjRShRwWVvevDughMltwqCCE() {
    return String0_commonMainKt.init_anime_media_edit_score_point_5_start_2();
  }

  public static StringResource $r8$lambda$8GZ2X2_k_8WHR2_zFsEFrr_fRh0() {
    return String0_commonMainKt.init_anime_media_filter_source_comic();
  }

  /**
   * This is the supplier for last_crash_notification$delegate. It sits next to suppliers for
   * unrelated keys because the methods are grouped by name, not by which screen or field uses
   * them.
   */
  public static StringResource $r8$lambda$8uC0_m7cb_pOi_gBZb8sx_kIE3E() {
    return String0_commonMainKt.init_last_crash_notification();
  }

  public static StringResource $r8$lambda$8vUJAwME1Jw05TNZlUYD_XZs3Bc() {
    return String0_commonMainKt.init_anime_media_edit_score_point_3_neutral();
  }

  public static StringResource $r8$lambda$8zmwtpbM5TvVkEGR77sLkpyVjjU() {
    return String0_commonMainKt.init_anime_home_error_loading_anime();
  }

  public static StringResource $r8$lambda$95fzi9ukaFtXNFInl1Z_ADIYxnU() {
    return String0_commonMainKt.init_anime_media_details_stats_label();
  }

  public static StringResource $r8$lambda$9EFCq346zyS_sc432BqL0SKn8Ws() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_completed_icon_content_description();
  }

  public static StringResource $r8$lambda$9IozPQ7cQZXrlJcoRkWMlbkM_ak() {
    return String0_commonMainKt.init_anime_media_edit_hidden_from_status_lists_label();
  }

  public static StringResource $r8$lambda$9TXtSk731EHyXXUqJwoTVDdLZnU() {
    return String0_commonMainKt.init_anime_media_season_spring_content_description();
  }

  public static StringResource $r8$lambda$9UtJtcXV2w1zNvmXs3r88JzDB3A() {
    return String0_commonMainKt.init_anime_media_relation_prequel();
  }

  /**
   * Changing which init function a supplier calls changes the resource its field yields, with no
   * compile error. The field would keep compiling, because every supplier has the same signature.
   */
  public static StringResource $r8$lambda$AKUKh5Z40U4q1QDu6kans7nNna0() {
    return String0_commonMainKt.init_anime_media_list_sort_title_my_score();
  }

  public static StringResource $r8$lambda$Ae2_NWzBDAmufRJDCrczKFmWJj0() {
    return String0_commonMainKt.init_anime_media_activities_header();
  }

  public static StringResource $r8$lambda$Aqb1malCaxjCSKrNSAnhnKVmE_k() {
    return String0_commonMainKt.init_anime_media_details_fab_user_status_completed();
  }

  public static StringResource $r8$lambda$Atq3q6nL2tK5cSEN8ZOC0Js6GAQ() {
    return String0_commonMainKt.init_anime_media_edit_error_invalid_repeat();
  }

  public static StringResource $r8$lambda$B6SAw2cpE24Ke4RV_ybOGmbKBP0() {
    return String0_commonMainKt.init_anime_media_relation_sequel();
  }

  public static StringResource $r8$lambda$BLPCe3BihkCcg3jo9mlkKjPiWbY() {
    return String0_commonMainKt.init_anime_media_list_sort_their_finished_on();
  }

  public static StringResource $r8$lambda$BNWzmLFU_p0s42j15MGChqsUlj4() {
    return String0_commonMainKt.init_anime_media_edit_error_invalid_progress();
  }

  public static StringResource $r8$lambda$BQj_6jteEtbtDX2xTGN8Fa6b34Q() {
    return String0_commonMainKt.init_anime_media_filter_user_my_score_expand_content_description();
  }

  public static StringResource $r8$lambda$BvsAB8FTP4WuYmS84YYUIkMIibQ() {
    return String0_commonMainKt.init_anime_media_details_ranking_popular_all_time();
  }

  public static StringResource $r8$lambda$CBF40eBA4I_mSE7EDN2dYaQaxM0() {
    return String0_commonMainKt.init_anime_media_edit_priority_decrement_content_description();
  }

  /**
   * This is the supplier for anime_screen_search$delegate. It is called at most once through that
   * Lazy after a successful init, but it is not itself guarded against repeated direct calls.
   */
  public static StringResource $r8$lambda$CFxW_FSUjIOUO2wXi5OPTJSGy5A() {
    return String0_commonMainKt.init_anime_screen_search();
  }

  public static StringResource $r8$lambda$Cv_nQWUAItPO1zN1UMQAPBUHYY8() {
    return String0_commonMainKt.init_anime_media_filter_licensed_by_general_label();
  }

  public static StringResource $r8$lambda$DE_GLY_v8vJUhIDie9FbO5vxdzE() {
    return String0_commonMainKt.init_anime_media_details_country_label();
  }

  public static StringResource $r8$lambda$DKZYnDy6_8g6HUhTPKlgUR1SdFI() {
    return String0_commonMainKt.init_anime_media_details_licensed_label();
  }

  public static StringResource $r8$lambda$DUCPSPw3aJeJSWM7jVgzH273yFA() {
    return String0_commonMainKt.init_anime_media_edit_score_point_5_start_5();
  }

  public static StringResource $r8$lambda$DjRtCuzJAktg9NisTlk5WQUAG0w() {
    return String0_commonMainKt.init_anime_media_filter_format_label();
  }

  /**
   * This is the supplier for anime_reviews_home_title$delegate. It forwards to
   * init_anime_reviews_home_title and adds no logic of its own, so any behavior of that resource
   * comes from the init function.
   */
  public static StringResource $r8$lambda$Dm_amjHfHdHmpO_wcVx5qtHsVsU() {
    return String0_commonMainKt.init_anime_reviews_home_title();
  }

  public static StringResource $r8$lambda$E12TLiX3UoKuLxoRsC5RDKqIGgw() {
    return String0_commonMainKt.init_anime_home_top_released_this_year();
  }

  public static StringResource $r8$lambda$ELnOj_PNCPAWT3oNC_d8ooWxbQE() {
    return String0_commonMainKt.init_anime_media_relation_alternative();
  }

  public static StringResource $r8$lambda$EQqjvxgZGi5SXQ5M8JVTFSSvq7Y() {
    return String0_commonMainKt.init_anime_auth_button_why();
  }

  public static StringResource $r8$lambda$EcMSXqmMFJwGj2ZpvktGZ4k38Cc() {
    return String0_commonMainKt.init_anime_media_details_episodes_label();
  }

  /**
   * This is the supplier for anime_user_media_list_error_loading_cache$delegate. The Lazy calls it
   * only when that field is first read, or again after a failed attempt.
   */
  public static StringResource $r8$lambda$EzqLVz7AHgeyPkqxsYQvRGZitE4() {
    return String0_commonMainKt.init_anime_user_media_list_error_loading_cache();
  }

  public static StringResource $r8$lambda$F5xNB_NK_NNkn9TMvkOq1PfRCSg() {
    return String0_commonMainKt.init_anime_media_list_sort_title_english();
  }

  public static StringResource $r8$lambda$FDqa33ke7AOwuwyvqpj9RMbuyOk() {
    return String0_commonMainKt.init_anime_media_list_sort_status();
  }

  public static StringResource $r8$lambda$FHBiyVln7BsdoMShfSUArVDB1So() {
    return String0_commonMainKt.init_anime_home_error_loading_manga();
  }

  /**
   * This is the last supplier in name order. A new supplier belongs at its sorted position so the
   * layout stays easy to search, though nothing in the code depends on that order.
   */
  public static StringResource $r8$lambda$FpaVExD3LDFyUYY_AQfpihncI9c() {
    return String0_commonMainKt.init_anime_media_edit_repeat_label();
  }
}
