/*
 * Supplies the settings screen's text as StringResource values, one per key, each built on first
 * use and then cached for as long as the class stays loaded. Each key has three parts. A public
 * static Lazy field holds an anonymous Function0 initializer that forwards to a static helper. The
 * helper asks String0_commonMainKt for the resource. An instance getter reads the Lazy and casts
 * its value. No resource is built when the class loads, and the first getter call for a key runs
 * its helper once. All cached state lives in the static fields, so every instance, INSTANCE
 * included, sees the same objects.
 */
package tormetec.modules.settings.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Adding a key means adding a Lazy field, a static helper and a getter that all use the same key
 * name. The compiler only checks that each helper exists, not that a field forwards to the helper
 * bearing its own name.
 */
public final class CommonMainString0 {
    /**
     * Shared handle for callers. Static initialization creates it before the Lazy fields below,
     * which is harmless because the constructor is empty and the getters read the fields only when
     * they are called.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0();

    /**
     * The single-argument kotlin lazy is synchronized, so when two threads read at once only one
     * runs the initializer and both get its result. If the initializer throws, the exception
     * reaches the getter's caller and nothing is stored, so the next read tries again.
     */
    @NotNull
    public static final Lazy settings_ads_disable_button$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        // invoke returns Object because Function0 is used raw here. The helper it calls is
        // declared to return StringResource, which is why the cast in the matching getter
        // succeeds.
        @Override
        public final Object invoke() {
            // Runs on the first getValue of this field only, not when the class is loaded.
            return CommonMainString0.settings_ads_disable_button_delegate$lambda$0();
        }
    });
    /**
     * Backs getSettings_ads_disabled, and its initializer forwards to lambda$1 on the first read.
     */
    @NotNull
    public static final Lazy settings_ads_disabled$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_ads_disabled_delegate$lambda$1();
        }
    });
    /**
     * Backs getSettings_ads_enabled, and its initializer calls lambda$2 once and caches the
     * result.
     */
    @NotNull
    public static final Lazy settings_ads_enabled$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_ads_enabled_delegate$lambda$2();
        }
    });
    /**
     * Backs the matching getter below, with lambda$3 as its one-time initializer.
     */
    @NotNull
    public static final Lazy settings_aniList_characters$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_aniList_characters_delegate$lambda$3();
        }
    });
    /**
     * Backs the matching getter below, building its value through lambda$4 on first access.
     */
    @NotNull
    public static final Lazy settings_aniList_media$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_aniList_media_delegate$lambda$4();
        }
    });
    /**
     * Backs getSettings_clear through lambda$5. That helper sits after lambda$6 and lambda$7
     * further down, so pair fields and helpers by name and suffix, not by position.
     */
    @NotNull
    public static final Lazy settings_clear$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_clear_delegate$lambda$5();
        }
    });
    /**
     * Backs the matching cache-clear getter, whose initializer forwards to lambda$6.
     */
    @NotNull
    public static final Lazy settings_clear_aniList_cache$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_clear_aniList_cache_delegate$lambda$6();
        }
    });
    /**
     * Backs the matching getter, and its initializer calls lambda$7 once.
     */
    @NotNull
    public static final Lazy settings_clear_aniList_oAuth$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_clear_aniList_oAuth_delegate$lambda$7();
        }
    });
    /**
     * Backs the matching cache-clear getter, and lambda$8 builds its value on first read.
     */
    @NotNull
    public static final Lazy settings_clear_vgmdb_cache$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_clear_vgmdb_cache_delegate$lambda$8();
        }
    });
    /**
     * Backs getSettings_crop_clear through lambda$9.
     */
    @NotNull
    public static final Lazy settings_crop_clear$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_crop_clear_delegate$lambda$9();
        }
    });
    /**
     * Backs getSettings_database_clear_by_id_label, and its initializer forwards to lambda$10.
     */
    @NotNull
    public static final Lazy settings_database_clear_by_id_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_database_clear_by_id_label_delegate$lambda$10();
        }
    });
    /**
     * Backs getSettings_database_fetch. lambda$11 runs once, on the first getter call.
     */
    @NotNull
    public static final Lazy settings_database_fetch$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_database_fetch_delegate$lambda$11();
        }
    });
    /**
     * Backs getSettings_database_type, with lambda$12 as its initializer.
     */
    @NotNull
    public static final Lazy settings_database_type$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_database_type_delegate$lambda$12();
        }
    });
    /**
     * Backs getSettings_delete, built through lambda$13.
     */
    @NotNull
    public static final Lazy settings_delete$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_delete_delegate$lambda$13();
        }
    });
    /**
     * Backs getSettings_enable_network_caching, and its initializer forwards to lambda$14.
     */
    @NotNull
    public static final Lazy settings_enable_network_caching$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_enable_network_caching_delegate$lambda$14();
        }
    });
    /**
     * Backs getSettings_fetch through lambda$15. This is a separate key from
     * settings_database_fetch above.
     */
    @NotNull
    public static final Lazy settings_fetch$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_fetch_delegate$lambda$15();
        }
    });
    /**
     * Backs getSettings_force_crash through lambda$16. That helper appears after lambda$17 in the
     * helper list, so the order there does not match the suffixes.
     */
    @NotNull
    public static final Lazy settings_force_crash$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_force_crash_delegate$lambda$16();
        }
    });
    /**
     * Backs getSettings_force_crash_button through lambda$17, a different key from
     * settings_force_crash.
     */
    @NotNull
    public static final Lazy settings_force_crash_button$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_force_crash_button_delegate$lambda$17();
        }
    });
    /**
     * Backs getSettings_header through lambda$18. That helper is listed after lambda$19 further
     * down.
     */
    @NotNull
    public static final Lazy settings_header$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_header_delegate$lambda$18();
        }
    });
    /**
     * Backs getSettings_header_app_icon_content_description, and its initializer forwards to
     * lambda$19.
     */
    @NotNull
    public static final Lazy settings_header_app_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_header_app_icon_content_description_delegate$lambda$19();
        }
    });
    /**
     * Backs getSettings_hide_status_bar through lambda$20.
     */
    @NotNull
    public static final Lazy settings_hide_status_bar$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_hide_status_bar_delegate$lambda$20();
        }
    });
    /**
     * Backs getSettings_ignore_viewer, built once by lambda$21.
     */
    @NotNull
    public static final Lazy settings_ignore_viewer$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_ignore_viewer_delegate$lambda$21();
        }
    });
    /**
     * Backs getSettings_label_id through lambda$22.
     */
    @NotNull
    public static final Lazy settings_label_id$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_label_id_delegate$lambda$22();
        }
    });
    /**
     * Backs getSettings_log_out_button, and its initializer forwards to lambda$23.
     */
    @NotNull
    public static final Lazy settings_log_out_button$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_log_out_button_delegate$lambda$23();
        }
    });
    /**
     * Backs getSettings_media_hide_ignored through lambda$24.
     */
    @NotNull
    public static final Lazy settings_media_hide_ignored$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_media_hide_ignored_delegate$lambda$24();
        }
    });
    /**
     * Backs getSettings_media_history_clear, built by lambda$25 on first read.
     */
    @NotNull
    public static final Lazy settings_media_history_clear$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_media_history_clear_delegate$lambda$25();
        }
    });
    /**
     * Backs getSettings_media_history_size through lambda$26.
     */
    @NotNull
    public static final Lazy settings_media_history_size$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_media_history_size_delegate$lambda$26();
        }
    });
    /**
     * Backs getSettings_media_history_toggle, and its initializer forwards to lambda$27.
     */
    @NotNull
    public static final Lazy settings_media_history_toggle$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_media_history_toggle_delegate$lambda$27();
        }
    });
    /**
     * Backs getSettings_media_history_view through lambda$28.
     */
    @NotNull
    public static final Lazy settings_media_history_view$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_media_history_view_delegate$lambda$28();
        }
    });
    /**
     * Backs getSettings_media_ignore_clear, built once by lambda$29.
     */
    @NotNull
    public static final Lazy settings_media_ignore_clear$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_media_ignore_clear_delegate$lambda$29();
        }
    });
    /**
     * Backs getSettings_media_ignore_toggle through lambda$30.
     */
    @NotNull
    public static final Lazy settings_media_ignore_toggle$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_media_ignore_toggle_delegate$lambda$30();
        }
    });
    /**
     * Backs getSettings_media_view_ignored, and its initializer forwards to lambda$31.
     */
    @NotNull
    public static final Lazy settings_media_view_ignored$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_media_view_ignored_delegate$lambda$31();
        }
    });
    /**
     * Backs getSettings_nav_drawer through lambda$32.
     */
    @NotNull
    public static final Lazy settings_nav_drawer$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_nav_drawer_delegate$lambda$32();
        }
    });
    /**
     * Backs getSettings_network_logging_level_label through lambda$33.
     */
    @NotNull
    public static final Lazy settings_network_logging_level_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_network_logging_level_label_delegate$lambda$33();
        }
    });
    /**
     * Backs the dropdown content-description getter, with lambda$34 as its initializer. It is a
     * separate key from the label just above.
     */
    @NotNull
    public static final Lazy settings_network_logging_level_label_dropdown_content_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_network_logging_level_label_dropdown_content_description_delegate$lambda$34();
        }
    });
    /**
     * Backs getSettings_notification_info_crash_title through lambda$35.
     */
    @NotNull
    public static final Lazy settings_notification_info_crash_title$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_notification_info_crash_title_delegate$lambda$35();
        }
    });
    /**
     * Backs getSettings_open, built once by lambda$36.
     */
    @NotNull
    public static final Lazy settings_open$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_open_delegate$lambda$36();
        }
    });
    /**
     * Backs getSettings_rebuild through lambda$37.
     */
    @NotNull
    public static final Lazy settings_rebuild$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_rebuild_delegate$lambda$37();
        }
    });
    /**
     * Backs getSettings_revoke through lambda$38. That helper is listed after lambda$39, which
     * belongs to the next field.
     */
    @NotNull
    public static final Lazy settings_revoke$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_revoke_delegate$lambda$38();
        }
    });
    /**
     * Backs getSettings_revoke_ads_consent, and its initializer forwards to lambda$39.
     */
    @NotNull
    public static final Lazy settings_revoke_ads_consent$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_revoke_ads_consent_delegate$lambda$39();
        }
    });
    /**
     * Backs getSettings_screenshot_mode through lambda$40.
     */
    @NotNull
    public static final Lazy settings_screenshot_mode$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_screenshot_mode_delegate$lambda$40();
        }
    });
    /**
     * Backs getSettings_show_last_crash, built once by lambda$41.
     */
    @NotNull
    public static final Lazy settings_show_last_crash$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_show_last_crash_delegate$lambda$41();
        }
    });
    /**
     * Backs getSettings_show_licenses through lambda$42.
     */
    @NotNull
    public static final Lazy settings_show_licenses$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_show_licenses_delegate$lambda$42();
        }
    });
    /**
     * Backs getSettings_subsection_about_author_description through lambda$43.
     */
    @NotNull
    public static final Lazy settings_subsection_about_author_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_about_author_description_delegate$lambda$43();
        }
    });
    /**
     * Backs getSettings_subsection_about_author_title, and its initializer forwards to lambda$44.
     */
    @NotNull
    public static final Lazy settings_subsection_about_author_title$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_about_author_title_delegate$lambda$44();
        }
    });
    /**
     * Backs getSettings_subsection_about_build_description through lambda$45.
     */
    @NotNull
    public static final Lazy settings_subsection_about_build_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_about_build_description_delegate$lambda$45();
        }
    });
    /**
     * Backs getSettings_subsection_about_build_title, built once by lambda$46.
     */
    @NotNull
    public static final Lazy settings_subsection_about_build_title$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_about_build_title_delegate$lambda$46();
        }
    });
    /**
     * Backs the matching about-subsection label getter below through lambda$47.
     */
    @NotNull
    public static final Lazy settings_subsection_about_discord_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_about_discord_label_delegate$lambda$47();
        }
    });
    /**
     * Backs getSettings_subsection_about_label through lambda$48.
     */
    @NotNull
    public static final Lazy settings_subsection_about_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_about_label_delegate$lambda$48();
        }
    });
    /**
     * Backs getSettings_subsection_about_privacy_policy_label, and its initializer forwards to
     * lambda$49.
     */
    @NotNull
    public static final Lazy settings_subsection_about_privacy_policy_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_about_privacy_policy_label_delegate$lambda$49();
        }
    });
    /**
     * Backs getSettings_subsection_behavior_label through lambda$50.
     */
    @NotNull
    public static final Lazy settings_subsection_behavior_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_behavior_label_delegate$lambda$50();
        }
    });
    /**
     * Backs the characters language-option label getter through lambda$51.
     */
    @NotNull
    public static final Lazy settings_subsection_behavior_language_option_characters_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_behavior_language_option_characters_label_delegate$lambda$51();
        }
    });
    /**
     * Backs the media language-option label getter, built once by lambda$52.
     */
    @NotNull
    public static final Lazy settings_subsection_behavior_language_option_media_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_behavior_language_option_media_label_delegate$lambda$52();
        }
    });
    /**
     * Backs the staff language-option label getter through lambda$53.
     */
    @NotNull
    public static final Lazy settings_subsection_behavior_language_option_staff_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_behavior_language_option_staff_label_delegate$lambda$53();
        }
    });
    /**
     * Backs the voice-actor language-option label getter through lambda$54.
     */
    @NotNull
    public static final Lazy settings_subsection_behavior_language_option_voice_actor_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_behavior_language_option_voice_actor_label_delegate$lambda$54();
        }
    });
    /**
     * Backs the voice-actor show-fallback label getter, and its initializer forwards to lambda$55.
     */
    @NotNull
    public static final Lazy settings_subsection_behavior_language_option_voice_actor_show_fallback_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_behavior_language_option_voice_actor_show_fallback_label_delegate$lambda$55();
        }
    });
    /**
     * Backs getSettings_subsection_behavior_media_type_anime through lambda$56.
     */
    @NotNull
    public static final Lazy settings_subsection_behavior_media_type_anime$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_behavior_media_type_anime_delegate$lambda$56();
        }
    });
    /**
     * Backs getSettings_subsection_behavior_media_type_label, built once by lambda$57.
     */
    @NotNull
    public static final Lazy settings_subsection_behavior_media_type_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_behavior_media_type_label_delegate$lambda$57();
        }
    });
    /**
     * Backs getSettings_subsection_behavior_media_type_manga through lambda$58.
     */
    @NotNull
    public static final Lazy settings_subsection_behavior_media_type_manga$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_behavior_media_type_manga_delegate$lambda$58();
        }
    });
    /**
     * Backs getSettings_subsection_behavior_media_view_option_label through lambda$59.
     */
    @NotNull
    public static final Lazy settings_subsection_behavior_media_view_option_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_behavior_media_view_option_label_delegate$lambda$59();
        }
    });
    /**
     * Backs getSettings_subsection_behavior_starting_screen_option_label, and its initializer
     * forwards to lambda$60.
     */
    @NotNull
    public static final Lazy settings_subsection_behavior_starting_screen_option_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_behavior_starting_screen_option_label_delegate$lambda$60();
        }
    });
    /**
     * Backs getSettings_subsection_debug_label through lambda$61.
     */
    @NotNull
    public static final Lazy settings_subsection_debug_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_debug_label_delegate$lambda$61();
        }
    });
    /**
     * Backs getSettings_subsection_feature_tiers, built once by lambda$62.
     */
    @NotNull
    public static final Lazy settings_subsection_feature_tiers$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_feature_tiers_delegate$lambda$62();
        }
    });
    /**
     * Backs getSettings_subsection_history_label through lambda$63.
     */
    @NotNull
    public static final Lazy settings_subsection_history_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_history_label_delegate$lambda$63();
        }
    });
    /**
     * Backs getSettings_subsection_ignore_label through lambda$64.
     */
    @NotNull
    public static final Lazy settings_subsection_ignore_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_ignore_label_delegate$lambda$64();
        }
    });
    /**
     * Backs getSettings_subsection_theme_label, and its initializer forwards to lambda$65.
     */
    @NotNull
    public static final Lazy settings_subsection_theme_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_subsection_theme_label_delegate$lambda$65();
        }
    });
    /**
     * Backs getSettings_unlock_all_features through lambda$66, the highest suffix. The fields run
     * from 0 to 66, which gives 67 keys.
     */
    @NotNull
    public static final Lazy settings_unlock_all_features$delegate = LazyKt__LazyJVMKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return CommonMainString0.settings_unlock_all_features_delegate$lambda$66();
        }
    });

    /**
     * Public, so other instances can be made. They hold no state of their own, and their getters
     * return the same cached objects as INSTANCE.
     */
    public CommonMainString0() {
    }

    /**
     * Each helper is a plain static call with no caching of its own. Calling it directly bypasses
     * the Lazy and asks String0_commonMainKt for the resource again.
     */
    public static final StringResource settings_ads_disable_button_delegate$lambda$0() {
        return String0_commonMainKt.init_settings_ads_disable_button();
    }

    /**
     * Called only by the settings_ads_disabled$delegate initializer.
     */
    public static final StringResource settings_ads_disabled_delegate$lambda$1() {
        return String0_commonMainKt.init_settings_ads_disabled();
    }

    public static final StringResource settings_ads_enabled_delegate$lambda$2() {
        return String0_commonMainKt.init_settings_ads_enabled();
    }

    /**
     * Called only by the initializer of the matching Lazy field with suffix 3.
     */
    public static final StringResource settings_aniList_characters_delegate$lambda$3() {
        return String0_commonMainKt.init_settings_aniList_characters();
    }

    public static final StringResource settings_aniList_media_delegate$lambda$4() {
        return String0_commonMainKt.init_settings_aniList_media();
    }

    /**
     * Suffix 6, listed before lambda$5. Only settings_clear_aniList_cache$delegate calls it.
     */
    public static final StringResource settings_clear_aniList_cache_delegate$lambda$6() {
        return String0_commonMainKt.init_settings_clear_aniList_cache();
    }

    /**
     * Suffix 7, used by the matching Lazy field for the oAuth key.
     */
    public static final StringResource settings_clear_aniList_oAuth_delegate$lambda$7() {
        return String0_commonMainKt.init_settings_clear_aniList_oAuth();
    }

    /**
     * Suffix 5, placed after 6 and 7. Only settings_clear$delegate calls it, so moving it would
     * not change behaviour.
     */
    public static final StringResource settings_clear_delegate$lambda$5() {
        return String0_commonMainKt.init_settings_clear();
    }

    public static final StringResource settings_clear_vgmdb_cache_delegate$lambda$8() {
        return String0_commonMainKt.init_settings_clear_vgmdb_cache();
    }

    public static final StringResource settings_crop_clear_delegate$lambda$9() {
        return String0_commonMainKt.init_settings_crop_clear();
    }

    public static final StringResource settings_database_clear_by_id_label_delegate$lambda$10() {
        return String0_commonMainKt.init_settings_database_clear_by_id_label();
    }

    public static final StringResource settings_database_fetch_delegate$lambda$11() {
        return String0_commonMainKt.init_settings_database_fetch();
    }

    public static final StringResource settings_database_type_delegate$lambda$12() {
        return String0_commonMainKt.init_settings_database_type();
    }

    public static final StringResource settings_delete_delegate$lambda$13() {
        return String0_commonMainKt.init_settings_delete();
    }

    public static final StringResource settings_enable_network_caching_delegate$lambda$14() {
        return String0_commonMainKt.init_settings_enable_network_caching();
    }

    public static final StringResource settings_fetch_delegate$lambda$15() {
        return String0_commonMainKt.init_settings_fetch();
    }

    /**
     * Suffix 17, listed before 16. Only settings_force_crash_button$delegate calls it.
     */
    public static final StringResource settings_force_crash_button_delegate$lambda$17() {
        return String0_commonMainKt.init_settings_force_crash_button();
    }

    /**
     * Suffix 16, used by settings_force_crash$delegate.
     */
    public static final StringResource settings_force_crash_delegate$lambda$16() {
        return String0_commonMainKt.init_settings_force_crash();
    }

    /**
     * Suffix 19, listed before 18, and called by the app-icon content-description delegate.
     */
    public static final StringResource settings_header_app_icon_content_description_delegate$lambda$19() {
        return String0_commonMainKt.init_settings_header_app_icon_content_description();
    }

    /**
     * Suffix 18, used only by settings_header$delegate.
     */
    public static final StringResource settings_header_delegate$lambda$18() {
        return String0_commonMainKt.init_settings_header();
    }

    public static final StringResource settings_hide_status_bar_delegate$lambda$20() {
        return String0_commonMainKt.init_settings_hide_status_bar();
    }

    public static final StringResource settings_ignore_viewer_delegate$lambda$21() {
        return String0_commonMainKt.init_settings_ignore_viewer();
    }

    public static final StringResource settings_label_id_delegate$lambda$22() {
        return String0_commonMainKt.init_settings_label_id();
    }

    public static final StringResource settings_log_out_button_delegate$lambda$23() {
        return String0_commonMainKt.init_settings_log_out_button();
    }

    public static final StringResource settings_media_hide_ignored_delegate$lambda$24() {
        return String0_commonMainKt.init_settings_media_hide_ignored();
    }

    public static final StringResource settings_media_history_clear_delegate$lambda$25() {
        return String0_commonMainKt.init_settings_media_history_clear();
    }

    public static final StringResource settings_media_history_size_delegate$lambda$26() {
        return String0_commonMainKt.init_settings_media_history_size();
    }

    public static final StringResource settings_media_history_toggle_delegate$lambda$27() {
        return String0_commonMainKt.init_settings_media_history_toggle();
    }

    public static final StringResource settings_media_history_view_delegate$lambda$28() {
        return String0_commonMainKt.init_settings_media_history_view();
    }

    public static final StringResource settings_media_ignore_clear_delegate$lambda$29() {
        return String0_commonMainKt.init_settings_media_ignore_clear();
    }

    public static final StringResource settings_media_ignore_toggle_delegate$lambda$30() {
        return String0_commonMainKt.init_settings_media_ignore_toggle();
    }

    public static final StringResource settings_media_view_ignored_delegate$lambda$31() {
        return String0_commonMainKt.init_settings_media_view_ignored();
    }

    public static final StringResource settings_nav_drawer_delegate$lambda$32() {
        return String0_commonMainKt.init_settings_nav_drawer();
    }

    public static final StringResource settings_network_logging_level_label_delegate$lambda$33() {
        return String0_commonMainKt.init_settings_network_logging_level_label();
    }

    /**
     * Builds the dropdown content-description resource for the delegate with suffix 34.
     */
    public static final StringResource settings_network_logging_level_label_dropdown_content_description_delegate$lambda$34() {
        return String0_commonMainKt.init_settings_network_logging_level_label_dropdown_content_description();
    }

    public static final StringResource settings_notification_info_crash_title_delegate$lambda$35() {
        return String0_commonMainKt.init_settings_notification_info_crash_title();
    }

    public static final StringResource settings_open_delegate$lambda$36() {
        return String0_commonMainKt.init_settings_open();
    }

    public static final StringResource settings_rebuild_delegate$lambda$37() {
        return String0_commonMainKt.init_settings_rebuild();
    }

    /**
     * Suffix 39, listed before 38, and called by settings_revoke_ads_consent$delegate.
     */
    public static final StringResource settings_revoke_ads_consent_delegate$lambda$39() {
        return String0_commonMainKt.init_settings_revoke_ads_consent();
    }

    /**
     * Suffix 38, used only by settings_revoke$delegate.
     */
    public static final StringResource settings_revoke_delegate$lambda$38() {
        return String0_commonMainKt.init_settings_revoke();
    }

    public static final StringResource settings_screenshot_mode_delegate$lambda$40() {
        return String0_commonMainKt.init_settings_screenshot_mode();
    }

    public static final StringResource settings_show_last_crash_delegate$lambda$41() {
        return String0_commonMainKt.init_settings_show_last_crash();
    }

    public static final StringResource settings_show_licenses_delegate$lambda$42() {
        return String0_commonMainKt.init_settings_show_licenses();
    }

    public static final StringResource settings_subsection_about_author_description_delegate$lambda$43() {
        return String0_commonMainKt.init_settings_subsection_about_author_description();
    }

    public static final StringResource settings_subsection_about_author_title_delegate$lambda$44() {
        return String0_commonMainKt.init_settings_subsection_about_author_title();
    }

    public static final StringResource settings_subsection_about_build_description_delegate$lambda$45() {
        return String0_commonMainKt.init_settings_subsection_about_build_description();
    }

    public static final StringResource settings_subsection_about_build_title_delegate$lambda$46() {
        return String0_commonMainKt.init_settings_subsection_about_build_title();
    }

    public static final StringResource settings_subsection_about_discord_label_delegate$lambda$47() {
        return String0_commonMainKt.init_settings_subsection_about_discord_label();
    }

    public static final StringResource settings_subsection_about_label_delegate$lambda$48() {
        return String0_commonMainKt.init_settings_subsection_about_label();
    }

    public static final StringResource settings_subsection_about_privacy_policy_label_delegate$lambda$49() {
        return String0_commonMainKt.init_settings_subsection_about_privacy_policy_label();
    }

    public static final StringResource settings_subsection_behavior_label_delegate$lambda$50() {
        return String0_commonMainKt.init_settings_subsection_behavior_label();
    }

    public static final StringResource settings_subsection_behavior_language_option_characters_label_delegate$lambda$51() {
        return String0_commonMainKt.init_settings_subsection_behavior_language_option_characters_label();
    }

    public static final StringResource settings_subsection_behavior_language_option_media_label_delegate$lambda$52() {
        return String0_commonMainKt.init_settings_subsection_behavior_language_option_media_label();
    }

    public static final StringResource settings_subsection_behavior_language_option_staff_label_delegate$lambda$53() {
        return String0_commonMainKt.init_settings_subsection_behavior_language_option_staff_label();
    }

    public static final StringResource settings_subsection_behavior_language_option_voice_actor_label_delegate$lambda$54() {
        return String0_commonMainKt.init_settings_subsection_behavior_language_option_voice_actor_label();
    }

    /**
     * Suffix 55, the voice-actor show-fallback label initializer.
     */
    public static final StringResource settings_subsection_behavior_language_option_voice_actor_show_fallback_label_delegate$lambda$55() {
        return String0_commonMainKt.init_settings_subsection_behavior_language_option_voice_actor_show_fallback_label();
    }

    public static final StringResource settings_subsection_behavior_media_type_anime_delegate$lambda$56() {
        return String0_commonMainKt.init_settings_subsection_behavior_media_type_anime();
    }

    public static final StringResource settings_subsection_behavior_media_type_label_delegate$lambda$57() {
        return String0_commonMainKt.init_settings_subsection_behavior_media_type_label();
    }

    public static final StringResource settings_subsection_behavior_media_type_manga_delegate$lambda$58() {
        return String0_commonMainKt.init_settings_subsection_behavior_media_type_manga();
    }

    public static final StringResource settings_subsection_behavior_media_view_option_label_delegate$lambda$59() {
        return String0_commonMainKt.init_settings_subsection_behavior_media_view_option_label();
    }

    public static final StringResource settings_subsection_behavior_starting_screen_option_label_delegate$lambda$60() {
        return String0_commonMainKt.init_settings_subsection_behavior_starting_screen_option_label();
    }

    public static final StringResource settings_subsection_debug_label_delegate$lambda$61() {
        return String0_commonMainKt.init_settings_subsection_debug_label();
    }

    public static final StringResource settings_subsection_feature_tiers_delegate$lambda$62() {
        return String0_commonMainKt.init_settings_subsection_feature_tiers();
    }

    public static final StringResource settings_subsection_history_label_delegate$lambda$63() {
        return String0_commonMainKt.init_settings_subsection_history_label();
    }

    public static final StringResource settings_subsection_ignore_label_delegate$lambda$64() {
        return String0_commonMainKt.init_settings_subsection_ignore_label();
    }

    public static final StringResource settings_subsection_theme_label_delegate$lambda$65() {
        return String0_commonMainKt.init_settings_subsection_theme_label();
    }

    /**
     * Suffix 66, the last helper and the one used by settings_unlock_all_features$delegate.
     */
    public static final StringResource settings_unlock_all_features_delegate$lambda$66() {
        return String0_commonMainKt.init_settings_unlock_all_features();
    }

    /**
     * Every getter reads a static Lazy, so the result does not depend on which instance it is
     * called on. The first call runs the initializer and caches the result, and later calls return
     * that same object. The cast is needed because the raw Lazy hands back Object.
     */
    @NotNull
    public final StringResource getSettings_ads_disable_button() {
        return (StringResource) settings_ads_disable_button$delegate.getValue();
    }

    /**
     * Returns the cached settings_ads_disabled resource, building it through lambda$1 on the first
     * call.
     */
    @NotNull
    public final StringResource getSettings_ads_disabled() {
        return (StringResource) settings_ads_disabled$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_ads_enabled() {
        return (StringResource) settings_ads_enabled$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_aniList_characters() {
        return (StringResource) settings_aniList_characters$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_aniList_media() {
        return (StringResource) settings_aniList_media$delegate.getValue();
    }

    /**
     * Returns the settings_clear resource, built through lambda$5 on first use.
     */
    @NotNull
    public final StringResource getSettings_clear() {
        return (StringResource) settings_clear$delegate.getValue();
    }

    /**
     * Returns the resource whose delegate uses lambda$6, cached after the first call.
     */
    @NotNull
    public final StringResource getSettings_clear_aniList_cache() {
        return (StringResource) settings_clear_aniList_cache$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_clear_aniList_oAuth() {
        return (StringResource) settings_clear_aniList_oAuth$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_clear_vgmdb_cache() {
        return (StringResource) settings_clear_vgmdb_cache$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_crop_clear() {
        return (StringResource) settings_crop_clear$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_database_clear_by_id_label() {
        return (StringResource) settings_database_clear_by_id_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_database_fetch() {
        return (StringResource) settings_database_fetch$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_database_type() {
        return (StringResource) settings_database_type$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_delete() {
        return (StringResource) settings_delete$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_enable_network_caching() {
        return (StringResource) settings_enable_network_caching$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_fetch() {
        return (StringResource) settings_fetch$delegate.getValue();
    }

    /**
     * Returns the settings_force_crash resource built by lambda$16, not the button key below it.
     */
    @NotNull
    public final StringResource getSettings_force_crash() {
        return (StringResource) settings_force_crash$delegate.getValue();
    }

    /**
     * Returns the button variant through lambda$17. It has its own cache, separate from
     * getSettings_force_crash.
     */
    @NotNull
    public final StringResource getSettings_force_crash_button() {
        return (StringResource) settings_force_crash_button$delegate.getValue();
    }

    /**
     * Returns the settings_header resource, first built through lambda$18.
     */
    @NotNull
    public final StringResource getSettings_header() {
        return (StringResource) settings_header$delegate.getValue();
    }

    /**
     * Returns the app-icon content-description resource from lambda$19, cached after the first
     * call.
     */
    @NotNull
    public final StringResource getSettings_header_app_icon_content_description() {
        return (StringResource) settings_header_app_icon_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_hide_status_bar() {
        return (StringResource) settings_hide_status_bar$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_ignore_viewer() {
        return (StringResource) settings_ignore_viewer$delegate.getValue();
    }

    /**
     * Returns the settings_label_id resource through its lazy field.
     */
    @NotNull
    public final StringResource getSettings_label_id() {
        return (StringResource) settings_label_id$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_log_out_button() {
        return (StringResource) settings_log_out_button$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_media_hide_ignored() {
        return (StringResource) settings_media_hide_ignored$delegate.getValue();
    }

    /**
     * Returns the history-clear resource, built on first call by lambda$25.
     */
    @NotNull
    public final StringResource getSettings_media_history_clear() {
        return (StringResource) settings_media_history_clear$delegate.getValue();
    }

    /**
     * Returns the history-size resource, cached after lambda$26 runs once.
     */
    @NotNull
    public final StringResource getSettings_media_history_size() {
        return (StringResource) settings_media_history_size$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_media_history_toggle() {
        return (StringResource) settings_media_history_toggle$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_media_history_view() {
        return (StringResource) settings_media_history_view$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_media_ignore_clear() {
        return (StringResource) settings_media_ignore_clear$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_media_ignore_toggle() {
        return (StringResource) settings_media_ignore_toggle$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_media_view_ignored() {
        return (StringResource) settings_media_view_ignored$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_nav_drawer() {
        return (StringResource) settings_nav_drawer$delegate.getValue();
    }

    /**
     * Returns the logging-level label resource, built through lambda$33.
     */
    @NotNull
    public final StringResource getSettings_network_logging_level_label() {
        return (StringResource) settings_network_logging_level_label$delegate.getValue();
    }

    /**
     * Returns the dropdown description resource through lambda$34. Its cache is separate from the
     * label getter above.
     */
    @NotNull
    public final StringResource getSettings_network_logging_level_label_dropdown_content_description() {
        return (StringResource) settings_network_logging_level_label_dropdown_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_notification_info_crash_title() {
        return (StringResource) settings_notification_info_crash_title$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_open() {
        return (StringResource) settings_open$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_rebuild() {
        return (StringResource) settings_rebuild$delegate.getValue();
    }

    /**
     * Returns the settings_revoke resource, first built through lambda$38.
     */
    @NotNull
    public final StringResource getSettings_revoke() {
        return (StringResource) settings_revoke$delegate.getValue();
    }

    /**
     * Returns the ads-consent resource built by lambda$39.
     */
    @NotNull
    public final StringResource getSettings_revoke_ads_consent() {
        return (StringResource) settings_revoke_ads_consent$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_screenshot_mode() {
        return (StringResource) settings_screenshot_mode$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_show_last_crash() {
        return (StringResource) settings_show_last_crash$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_show_licenses() {
        return (StringResource) settings_show_licenses$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_subsection_about_author_description() {
        return (StringResource) settings_subsection_about_author_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_subsection_about_author_title() {
        return (StringResource) settings_subsection_about_author_title$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_subsection_about_build_description() {
        return (StringResource) settings_subsection_about_build_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_subsection_about_build_title() {
        return (StringResource) settings_subsection_about_build_title$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_subsection_about_discord_label() {
        return (StringResource) settings_subsection_about_discord_label$delegate.getValue();
    }

    /**
     * Returns the about-subsection label resource through lambda$48.
     */
    @NotNull
    public final StringResource getSettings_subsection_about_label() {
        return (StringResource) settings_subsection_about_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_subsection_about_privacy_policy_label() {
        return (StringResource) settings_subsection_about_privacy_policy_label$delegate.getValue();
    }

    /**
     * Returns the behavior-subsection label resource through lambda$50.
     */
    @NotNull
    public final StringResource getSettings_subsection_behavior_label() {
        return (StringResource) settings_subsection_behavior_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_subsection_behavior_language_option_characters_label() {
        return (StringResource) settings_subsection_behavior_language_option_characters_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_subsection_behavior_language_option_media_label() {
        return (StringResource) settings_subsection_behavior_language_option_media_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_subsection_behavior_language_option_staff_label() {
        return (StringResource) settings_subsection_behavior_language_option_staff_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_subsection_behavior_language_option_voice_actor_label() {
        return (StringResource) settings_subsection_behavior_language_option_voice_actor_label$delegate.getValue();
    }

    /**
     * Returns the voice-actor fallback label resource, cached after lambda$55 runs once.
     */
    @NotNull
    public final StringResource getSettings_subsection_behavior_language_option_voice_actor_show_fallback_label() {
        return (StringResource) settings_subsection_behavior_language_option_voice_actor_show_fallback_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_subsection_behavior_media_type_anime() {
        return (StringResource) settings_subsection_behavior_media_type_anime$delegate.getValue();
    }

    /**
     * Returns the media-type label resource through lambda$57. The anime and manga keys around it
     * have their own fields.
     */
    @NotNull
    public final StringResource getSettings_subsection_behavior_media_type_label() {
        return (StringResource) settings_subsection_behavior_media_type_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_subsection_behavior_media_type_manga() {
        return (StringResource) settings_subsection_behavior_media_type_manga$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_subsection_behavior_media_view_option_label() {
        return (StringResource) settings_subsection_behavior_media_view_option_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_subsection_behavior_starting_screen_option_label() {
        return (StringResource) settings_subsection_behavior_starting_screen_option_label$delegate.getValue();
    }

    /**
     * Returns the debug-subsection label resource through lambda$61.
     */
    @NotNull
    public final StringResource getSettings_subsection_debug_label() {
        return (StringResource) settings_subsection_debug_label$delegate.getValue();
    }

    /**
     * Returns the feature-tiers resource, built once by lambda$62.
     */
    @NotNull
    public final StringResource getSettings_subsection_feature_tiers() {
        return (StringResource) settings_subsection_feature_tiers$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_subsection_history_label() {
        return (StringResource) settings_subsection_history_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getSettings_subsection_ignore_label() {
        return (StringResource) settings_subsection_ignore_label$delegate.getValue();
    }

    /**
     * Returns the theme-subsection label resource through lambda$65.
     */
    @NotNull
    public final StringResource getSettings_subsection_theme_label() {
        return (StringResource) settings_subsection_theme_label$delegate.getValue();
    }

    /**
     * Returns the settings_unlock_all_features resource through lambda$66. Like every getter here,
     * it throws whatever its initializer throws, and the next call tries again.
     */
    @NotNull
    public final StringResource getSettings_unlock_all_features() {
        return (StringResource) settings_unlock_all_features$delegate.getValue();
    }
}
