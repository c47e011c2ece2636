/*
 * Supplies 67 Compose Multiplatform StringResource handles, and builds each one only the first
 * time it is requested, then reuses it. Every public static field wraps a kotlin Lazy. The
 * Function0 initializer of that Lazy forwards to a static helper near the end of the class, and
 * the helper calls the matching init method on String0_commonMainKt. Each public getter unwraps
 * its Lazy with getValue and casts the Object result back to StringResource. Loading the class
 * creates only the Lazy wrappers, so no StringResource exists until a getter or a direct getValue
 * call reaches it. The fields share no state with one another, so the getters can be called in any
 * order.
 */
package tormetec.modules.anime.users.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Keeps no instance state. Every getter reads a static field, so any instance of this class
 * returns the same cached objects.
 */
public final class CommonMainString0 {

    /**
     * Shared instance for callers. The constructors stay public, so other instances can exist, but
     * they read the same static Lazy fields and return identical results.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0();

    /**
     * LazyKt.lazy with a single initializer argument uses Kotlin's synchronized mode. The first
     * getValue call runs invoke under a lock and stores the result, and every later call returns
     * that stored object without running the initializer again. If the initializer throws, nothing
     * is stored and the next getValue call retries it. The field is declared with the raw Lazy
     * type, so getValue yields Object, which is why each getter casts.
     */
    @NotNull
    public static final Lazy anime_users_error_loading$delegate = LazyKt.lazy(new Function0() {
        // Returns Object to match the raw Function0 interface. The Lazy calls it at most once per
        // successful initialization.
        @Override
        public final Object invoke() {
            StringResource anime_users_error_loading_delegate;
            // Forwards to helper 66. Each helper suffix is the key's rank when all 67 keys are
            // sorted by name, not its position in this class. Here anime_users_ sorts last because
            // '_' precedes 's'.
            anime_users_error_loading_delegate = CommonMainString0.anime_users_error_loading_delegate$lambda$66();
            return anime_users_error_loading_delegate;
        }
    });

    /**
     * Read by getAnime_user_error_loading through helper 5. It is initialized separately from
     * anime_users_error_loading above, so reading one never forces the other.
     */
    @NotNull
    public static final Lazy anime_user_error_loading$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_error_loading_delegate;
            anime_user_error_loading_delegate = CommonMainString0.anime_user_error_loading_delegate$lambda$5();
            return anime_user_error_loading_delegate;
        }
    });

    /**
     * Backs getAnime_user_tab_overview. Each of the five tab handles (overview, anime stats, manga
     * stats, activity, social) owns its own Lazy, so reading one tab's handle creates only that
     * resource.
     */
    @NotNull
    public static final Lazy anime_user_tab_overview$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_tab_overview_delegate;
            anime_user_tab_overview_delegate = CommonMainString0.anime_user_tab_overview_delegate$lambda$64();
            return anime_user_tab_overview_delegate;
        }
    });

    /**
     * Backs getAnime_user_tab_anime_stats through helper 62. In name order anime_stats falls after
     * activity (61) and before manga_stats (63).
     */
    @NotNull
    public static final Lazy anime_user_tab_anime_stats$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_tab_anime_stats_delegate;
            anime_user_tab_anime_stats_delegate = CommonMainString0.anime_user_tab_anime_stats_delegate$lambda$62();
            return anime_user_tab_anime_stats_delegate;
        }
    });

    /**
     * Backs getAnime_user_tab_manga_stats through helper 63, which forwards to
     * init_anime_user_tab_manga_stats.
     */
    @NotNull
    public static final Lazy anime_user_tab_manga_stats$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_tab_manga_stats_delegate;
            anime_user_tab_manga_stats_delegate = CommonMainString0.anime_user_tab_manga_stats_delegate$lambda$63();
            return anime_user_tab_manga_stats_delegate;
        }
    });

    /**
     * Backs getAnime_user_tab_activity. It is declared fourth among the tab fields, yet its helper
     * has the lowest tab suffix, 61, because activity sorts first alphabetically.
     */
    @NotNull
    public static final Lazy anime_user_tab_activity$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_tab_activity_delegate;
            anime_user_tab_activity_delegate = CommonMainString0.anime_user_tab_activity_delegate$lambda$61();
            return anime_user_tab_activity_delegate;
        }
    });

    /**
     * Backs getAnime_user_tab_social through helper 65. That is the last anime_user_ key by name;
     * only anime_users_error_loading (66) sorts after it.
     */
    @NotNull
    public static final Lazy anime_user_tab_social$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_tab_social_delegate;
            anime_user_tab_social_delegate = CommonMainString0.anime_user_tab_social_delegate$lambda$65();
            return anime_user_tab_social_delegate;
        }
    });

    /**
     * Backs getAnime_user_statistics_count. The keys that share the prefix anime_user_statistics_
     * take the contiguous helper suffixes 43 to 48, and count gets 45.
     */
    @NotNull
    public static final Lazy anime_user_statistics_count$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_statistics_count_delegate;
            anime_user_statistics_count_delegate = CommonMainString0.anime_user_statistics_count_delegate$lambda$45();
            return anime_user_statistics_count_delegate;
        }
    });

    /**
     * Backs getAnime_user_statistics_mean_score through helper 48, the highest in the statistics
     * range because mean_score sorts last among those keys.
     */
    @NotNull
    public static final Lazy anime_user_statistics_mean_score$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_statistics_mean_score_delegate;
            anime_user_statistics_mean_score_delegate = CommonMainString0.anime_user_statistics_mean_score_delegate$lambda$48();
            return anime_user_statistics_mean_score_delegate;
        }
    });

    /**
     * Backs getAnime_user_statistics_manga_chapters_read through helper 47. It sorts directly
     * after anime_user_statistics_manga (46) because a name sorts before any longer name that
     * starts with it.
     */
    @NotNull
    public static final Lazy anime_user_statistics_manga_chapters_read$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_statistics_manga_chapters_read_delegate;
            anime_user_statistics_manga_chapters_read_delegate = CommonMainString0.anime_user_statistics_manga_chapters_read_delegate$lambda$47();
            return anime_user_statistics_manga_chapters_read_delegate;
        }
    });

    /**
     * Backs getAnime_user_statistics_anime_days_watched through helper 44. It sits right after
     * anime_user_statistics_anime (43) because the shorter name is its prefix.
     */
    @NotNull
    public static final Lazy anime_user_statistics_anime_days_watched$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_statistics_anime_days_watched_delegate;
            anime_user_statistics_anime_days_watched_delegate = CommonMainString0.anime_user_statistics_anime_days_watched_delegate$lambda$44();
            return anime_user_statistics_anime_days_watched_delegate;
        }
    });

    /**
     * Backs getAnime_user_statistics_anime through helper 43. It stays independent of the longer
     * anime_days_watched key even though their names overlap.
     */
    @NotNull
    public static final Lazy anime_user_statistics_anime$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_statistics_anime_delegate;
            anime_user_statistics_anime_delegate = CommonMainString0.anime_user_statistics_anime_delegate$lambda$43();
            return anime_user_statistics_anime_delegate;
        }
    });

    /**
     * Backs getAnime_user_statistics_manga through helper 46. Like every field here it is public,
     * so a caller reading it directly must apply the same cast the getter performs.
     */
    @NotNull
    public static final Lazy anime_user_statistics_manga$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_statistics_manga_delegate;
            anime_user_statistics_manga_delegate = CommonMainString0.anime_user_statistics_manga_delegate$lambda$46();
            return anime_user_statistics_manga_delegate;
        }
    });

    /**
     * Backs getAnime_user_image_long_press_preview through helper 33. Until the first read, this
     * field holds only the Lazy wrapper and its anonymous initializer object, not a
     * StringResource.
     */
    @NotNull
    public static final Lazy anime_user_image_long_press_preview$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_image_long_press_preview_delegate;
            anime_user_image_long_press_preview_delegate = CommonMainString0.anime_user_image_long_press_preview_delegate$lambda$33();
            return anime_user_image_long_press_preview_delegate;
        }
    });

    /**
     * Backs getAnime_user_following through helper 30. It comes before following_user (31) and
     * following_you (32) because it is their common prefix.
     */
    @NotNull
    public static final Lazy anime_user_following$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_following_delegate;
            anime_user_following_delegate = CommonMainString0.anime_user_following_delegate$lambda$30();
            return anime_user_following_delegate;
        }
    });

    /**
     * Backs getAnime_user_following_you through helper 32. The _you and _user variants are
     * separate resources with separate caches.
     */
    @NotNull
    public static final Lazy anime_user_following_you$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_following_you_delegate;
            anime_user_following_you_delegate = CommonMainString0.anime_user_following_you_delegate$lambda$32();
            return anime_user_following_you_delegate;
        }
    });

    /**
     * Backs getAnime_user_following_user through helper 31. Reading it leaves anime_user_following
     * and anime_user_following_you uninitialized.
     */
    @NotNull
    public static final Lazy anime_user_following_user$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_following_user_delegate;
            anime_user_following_user_delegate = CommonMainString0.anime_user_following_user_delegate$lambda$31();
            return anime_user_following_user_delegate;
        }
    });

    /**
     * Backs getAnime_user_followers_you through helper 29. The followers_ keys sort before the
     * following keys because 'e' precedes 'i' at the seventh letter, which gives them the lower
     * suffixes 28 and 29.
     */
    @NotNull
    public static final Lazy anime_user_followers_you$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_followers_you_delegate;
            anime_user_followers_you_delegate = CommonMainString0.anime_user_followers_you_delegate$lambda$29();
            return anime_user_followers_you_delegate;
        }
    });

    /**
     * Backs getAnime_user_followers_user through helper 28, the first of the follower-related keys
     * by name.
     */
    @NotNull
    public static final Lazy anime_user_followers_user$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_followers_user_delegate;
            anime_user_followers_user_delegate = CommonMainString0.anime_user_followers_user_delegate$lambda$28();
            return anime_user_followers_user_delegate;
        }
    });

    /**
     * Backs getAnime_user_is_follower_content_description. The four is_ and is_not_
     * content-description keys take helpers 34 to 37 in name order, and this one is 34.
     */
    @NotNull
    public static final Lazy anime_user_is_follower_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_is_follower_content_description_delegate;
            anime_user_is_follower_content_description_delegate = CommonMainString0.anime_user_is_follower_content_description_delegate$lambda$34();
            return anime_user_is_follower_content_description_delegate;
        }
    });

    /**
     * Backs getAnime_user_is_following_content_description through helper 35, which sorts after
     * is_follower because 'e' precedes 'i' at the divergence.
     */
    @NotNull
    public static final Lazy anime_user_is_following_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_is_following_content_description_delegate;
            anime_user_is_following_content_description_delegate = CommonMainString0.anime_user_is_following_content_description_delegate$lambda$35();
            return anime_user_is_following_content_description_delegate;
        }
    });

    /**
     * Backs getAnime_user_is_not_follower_content_description through helper 36. It is a resource
     * of its own, not something derived in code from the positive form.
     */
    @NotNull
    public static final Lazy anime_user_is_not_follower_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_is_not_follower_content_description_delegate;
            anime_user_is_not_follower_content_description_delegate = CommonMainString0.anime_user_is_not_follower_content_description_delegate$lambda$36();
            return anime_user_is_not_follower_content_description_delegate;
        }
    });

    /**
     * Backs getAnime_user_is_not_following_content_description through helper 37, the last of the
     * four follow-state descriptions.
     */
    @NotNull
    public static final Lazy anime_user_is_not_following_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_is_not_following_content_description_delegate;
            anime_user_is_not_following_content_description_delegate = CommonMainString0.anime_user_is_not_following_content_description_delegate$lambda$37();
            return anime_user_is_not_following_content_description_delegate;
        }
    });

    /**
     * Backs getAnime_auth_button_log_in through helper 0. Of all 67 keys this name sorts first,
     * because anime_auth_ precedes both anime_settings_ and anime_user.
     */
    @NotNull
    public static final Lazy anime_auth_button_log_in$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_auth_button_log_in_delegate;
            anime_auth_button_log_in_delegate = CommonMainString0.anime_auth_button_log_in_delegate$lambda$0();
            return anime_auth_button_log_in_delegate;
        }
    });

    /**
     * Backs getAnime_auth_prompt_paste through helper 2, which falls between prompt_label (1) and
     * prompt_text (3).
     */
    @NotNull
    public static final Lazy anime_auth_prompt_paste$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_auth_prompt_paste_delegate;
            anime_auth_prompt_paste_delegate = CommonMainString0.anime_auth_prompt_paste_delegate$lambda$2();
            return anime_auth_prompt_paste_delegate;
        }
    });

    /**
     * Backs getAnime_auth_prompt_label through helper 1. It is declared after prompt_paste but
     * numbered before it, because numbering follows name order.
     */
    @NotNull
    public static final Lazy anime_auth_prompt_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_auth_prompt_label_delegate;
            anime_auth_prompt_label_delegate = CommonMainString0.anime_auth_prompt_label_delegate$lambda$1();
            return anime_auth_prompt_label_delegate;
        }
    });

    /**
     * Backs getAnime_auth_prompt_text through helper 3, the last of the four anime_auth_ keys.
     */
    @NotNull
    public static final Lazy anime_auth_prompt_text$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_auth_prompt_text_delegate;
            anime_auth_prompt_text_delegate = CommonMainString0.anime_auth_prompt_text_delegate$lambda$3();
            return anime_auth_prompt_text_delegate;
        }
    });

    /**
     * Backs getAnime_user_social_activity_list_status through helper 39. It sorts just after
     * previous_names_label (38) and before the other social_ keys.
     */
    @NotNull
    public static final Lazy anime_user_social_activity_list_status$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_social_activity_list_status_delegate;
            anime_user_social_activity_list_status_delegate = CommonMainString0.anime_user_social_activity_list_status_delegate$lambda$39();
            return anime_user_social_activity_list_status_delegate;
        }
    });

    /**
     * Backs getAnime_user_stats_tab_stats. The six stats_tab_ keys take helpers 55 to 60, and
     * stats sorts third among them, which gives 57.
     */
    @NotNull
    public static final Lazy anime_user_stats_tab_stats$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_stats_tab_stats_delegate;
            anime_user_stats_tab_stats_delegate = CommonMainString0.anime_user_stats_tab_stats_delegate$lambda$57();
            return anime_user_stats_tab_stats_delegate;
        }
    });

    /**
     * Backs getAnime_user_stats_tab_genres through helper 55, the first of the stats_tab_ range by
     * name.
     */
    @NotNull
    public static final Lazy anime_user_stats_tab_genres$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_stats_tab_genres_delegate;
            anime_user_stats_tab_genres_delegate = CommonMainString0.anime_user_stats_tab_genres_delegate$lambda$55();
            return anime_user_stats_tab_genres_delegate;
        }
    });

    /**
     * Backs getAnime_user_stats_tab_tags through helper 59, which comes after studios (58) and
     * before voice_actors (60).
     */
    @NotNull
    public static final Lazy anime_user_stats_tab_tags$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_stats_tab_tags_delegate;
            anime_user_stats_tab_tags_delegate = CommonMainString0.anime_user_stats_tab_tags_delegate$lambda$59();
            return anime_user_stats_tab_tags_delegate;
        }
    });

    /**
     * Backs getAnime_user_stats_tab_voice_actors through helper 60, the last stats_tab_ key by
     * name.
     */
    @NotNull
    public static final Lazy anime_user_stats_tab_voice_actors$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_stats_tab_voice_actors_delegate;
            anime_user_stats_tab_voice_actors_delegate = CommonMainString0.anime_user_stats_tab_voice_actors_delegate$lambda$60();
            return anime_user_stats_tab_voice_actors_delegate;
        }
    });

    /**
     * Backs getAnime_user_stats_tab_staff through helper 56. Staff sorts before stats because 'f'
     * precedes 't' at the fourth letter.
     */
    @NotNull
    public static final Lazy anime_user_stats_tab_staff$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_stats_tab_staff_delegate;
            anime_user_stats_tab_staff_delegate = CommonMainString0.anime_user_stats_tab_staff_delegate$lambda$56();
            return anime_user_stats_tab_staff_delegate;
        }
    });

    /**
     * Backs getAnime_user_stats_tab_studios through helper 58. Stats (57) sorts before studios
     * because 'a' precedes 'u' at the third letter.
     */
    @NotNull
    public static final Lazy anime_user_stats_tab_studios$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_stats_tab_studios_delegate;
            anime_user_stats_tab_studios_delegate = CommonMainString0.anime_user_stats_tab_studios_delegate$lambda$58();
            return anime_user_stats_tab_studios_delegate;
        }
    });

    /**
     * Backs getAnime_user_stats_formats_label. The six anime_user_stats_*_label keys take helpers
     * 49 to 54, and formats is first among them.
     */
    @NotNull
    public static final Lazy anime_user_stats_formats_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_stats_formats_label_delegate;
            anime_user_stats_formats_label_delegate = CommonMainString0.anime_user_stats_formats_label_delegate$lambda$49();
            return anime_user_stats_formats_label_delegate;
        }
    });

    /**
     * Backs getAnime_user_stats_statuses_label through helper 54, the highest label suffix because
     * statuses sorts after start_years.
     */
    @NotNull
    public static final Lazy anime_user_stats_statuses_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_stats_statuses_label_delegate;
            anime_user_stats_statuses_label_delegate = CommonMainString0.anime_user_stats_statuses_label_delegate$lambda$54();
            return anime_user_stats_statuses_label_delegate;
        }
    });

    /**
     * Backs getAnime_user_stats_release_years_label through helper 51, between lengths (50) and
     * scores (52).
     */
    @NotNull
    public static final Lazy anime_user_stats_release_years_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_stats_release_years_label_delegate;
            anime_user_stats_release_years_label_delegate = CommonMainString0.anime_user_stats_release_years_label_delegate$lambda$51();
            return anime_user_stats_release_years_label_delegate;
        }
    });

    /**
     * Backs getAnime_user_stats_start_years_label through helper 53. Start sorts before statuses
     * because 'r' precedes 't' at the fourth letter.
     */
    @NotNull
    public static final Lazy anime_user_stats_start_years_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_stats_start_years_label_delegate;
            anime_user_stats_start_years_label_delegate = CommonMainString0.anime_user_stats_start_years_label_delegate$lambda$53();
            return anime_user_stats_start_years_label_delegate;
        }
    });

    /**
     * Backs getAnime_user_stats_lengths_label through helper 50.
     */
    @NotNull
    public static final Lazy anime_user_stats_lengths_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_stats_lengths_label_delegate;
            anime_user_stats_lengths_label_delegate = CommonMainString0.anime_user_stats_lengths_label_delegate$lambda$50();
            return anime_user_stats_lengths_label_delegate;
        }
    });

    /**
     * Backs getAnime_user_stats_scores_label through helper 52.
     */
    @NotNull
    public static final Lazy anime_user_stats_scores_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_stats_scores_label_delegate;
            anime_user_stats_scores_label_delegate = CommonMainString0.anime_user_stats_scores_label_delegate$lambda$52();
            return anime_user_stats_scores_label_delegate;
        }
    });

    /**
     * Backs getAnime_user_filter_sort_label through helper 27. Moderator (26) sorts before sort,
     * so the declaration order here is reversed relative to the suffixes.
     */
    @NotNull
    public static final Lazy anime_user_filter_sort_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_filter_sort_label_delegate;
            anime_user_filter_sort_label_delegate = CommonMainString0.anime_user_filter_sort_label_delegate$lambda$27();
            return anime_user_filter_sort_label_delegate;
        }
    });

    /**
     * Backs getAnime_user_filter_moderator_label through helper 26, the first of the filter_ keys
     * by name.
     */
    @NotNull
    public static final Lazy anime_user_filter_moderator_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_filter_moderator_label_delegate;
            anime_user_filter_moderator_label_delegate = CommonMainString0.anime_user_filter_moderator_label_delegate$lambda$26();
            return anime_user_filter_moderator_label_delegate;
        }
    });

    /**
     * Backs getAnime_user_social_not_following_anyone through helper 42, the last social_ key
     * because 'n' follows 'f'.
     */
    @NotNull
    public static final Lazy anime_user_social_not_following_anyone$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_social_not_following_anyone_delegate;
            anime_user_social_not_following_anyone_delegate = CommonMainString0.anime_user_social_not_following_anyone_delegate$lambda$42();
            return anime_user_social_not_following_anyone_delegate;
        }
    });

    /**
     * Backs getAnime_user_social_followers through helper 40. It is a different key from
     * anime_user_followers_you and anime_user_followers_user, with its own cache.
     */
    @NotNull
    public static final Lazy anime_user_social_followers$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_social_followers_delegate;
            anime_user_social_followers_delegate = CommonMainString0.anime_user_social_followers_delegate$lambda$40();
            return anime_user_social_followers_delegate;
        }
    });

    /**
     * Backs getAnime_user_social_following through helper 41, which is independent of the
     * anime_user_following field.
     */
    @NotNull
    public static final Lazy anime_user_social_following$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_social_following_delegate;
            anime_user_social_following_delegate = CommonMainString0.anime_user_social_following_delegate$lambda$41();
            return anime_user_social_following_delegate;
        }
    });

    /**
     * Backs getAnime_user_previous_names_label through helper 38.
     */
    @NotNull
    public static final Lazy anime_user_previous_names_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_previous_names_label_delegate;
            anime_user_previous_names_label_delegate = CommonMainString0.anime_user_previous_names_label_delegate$lambda$38();
            return anime_user_previous_names_label_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_anime_you. Each favorite category (anime, manga, characters,
     * staff, studios) has _label, _user and _you keys, numbered in that order by name, so _you
     * here is 8.
     */
    @NotNull
    public static final Lazy anime_user_favorite_anime_you$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_anime_you_delegate;
            anime_user_favorite_anime_you_delegate = CommonMainString0.anime_user_favorite_anime_you_delegate$lambda$8();
            return anime_user_favorite_anime_you_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_anime_user through helper 7.
     */
    @NotNull
    public static final Lazy anime_user_favorite_anime_user$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_anime_user_delegate;
            anime_user_favorite_anime_user_delegate = CommonMainString0.anime_user_favorite_anime_user_delegate$lambda$7();
            return anime_user_favorite_anime_user_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_anime_label through helper 6, the first anime_user_favorite_
     * key, directly after anime_user_error_loading (5).
     */
    @NotNull
    public static final Lazy anime_user_favorite_anime_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_anime_label_delegate;
            anime_user_favorite_anime_label_delegate = CommonMainString0.anime_user_favorite_anime_label_delegate$lambda$6();
            return anime_user_favorite_anime_label_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_manga_you through helper 14. Manga sorts after characters (9 to
     * 11), so the manga triple takes 12 to 14.
     */
    @NotNull
    public static final Lazy anime_user_favorite_manga_you$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_manga_you_delegate;
            anime_user_favorite_manga_you_delegate = CommonMainString0.anime_user_favorite_manga_you_delegate$lambda$14();
            return anime_user_favorite_manga_you_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_manga_user through helper 13.
     */
    @NotNull
    public static final Lazy anime_user_favorite_manga_user$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_manga_user_delegate;
            anime_user_favorite_manga_user_delegate = CommonMainString0.anime_user_favorite_manga_user_delegate$lambda$13();
            return anime_user_favorite_manga_user_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_manga_label through helper 12.
     */
    @NotNull
    public static final Lazy anime_user_favorite_manga_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_manga_label_delegate;
            anime_user_favorite_manga_label_delegate = CommonMainString0.anime_user_favorite_manga_label_delegate$lambda$12();
            return anime_user_favorite_manga_label_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_characters_you through helper 11, the top of the characters
     * triple.
     */
    @NotNull
    public static final Lazy anime_user_favorite_characters_you$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_characters_you_delegate;
            anime_user_favorite_characters_you_delegate = CommonMainString0.anime_user_favorite_characters_you_delegate$lambda$11();
            return anime_user_favorite_characters_you_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_characters_user through helper 10.
     */
    @NotNull
    public static final Lazy anime_user_favorite_characters_user$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_characters_user_delegate;
            anime_user_favorite_characters_user_delegate = CommonMainString0.anime_user_favorite_characters_user_delegate$lambda$10();
            return anime_user_favorite_characters_user_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_characters_label through helper 9. Characters follows anime and
     * precedes manga by name.
     */
    @NotNull
    public static final Lazy anime_user_favorite_characters_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_characters_label_delegate;
            anime_user_favorite_characters_label_delegate = CommonMainString0.anime_user_favorite_characters_label_delegate$lambda$9();
            return anime_user_favorite_characters_label_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_staff_you through helper 22.
     */
    @NotNull
    public static final Lazy anime_user_favorite_staff_you$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_staff_you_delegate;
            anime_user_favorite_staff_you_delegate = CommonMainString0.anime_user_favorite_staff_you_delegate$lambda$22();
            return anime_user_favorite_staff_you_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_staff_user through helper 21.
     */
    @NotNull
    public static final Lazy anime_user_favorite_staff_user$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_staff_user_delegate;
            anime_user_favorite_staff_user_delegate = CommonMainString0.anime_user_favorite_staff_user_delegate$lambda$21();
            return anime_user_favorite_staff_user_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_staff_label through helper 20. The media_view_all keys (15 to
     * 19) fall between manga and staff because "me" sorts after "ma".
     */
    @NotNull
    public static final Lazy anime_user_favorite_staff_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_staff_label_delegate;
            anime_user_favorite_staff_label_delegate = CommonMainString0.anime_user_favorite_staff_label_delegate$lambda$20();
            return anime_user_favorite_staff_label_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_studios_you through helper 25, the last favorite_ key before
     * the filter_ keys.
     */
    @NotNull
    public static final Lazy anime_user_favorite_studios_you$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_studios_you_delegate;
            anime_user_favorite_studios_you_delegate = CommonMainString0.anime_user_favorite_studios_you_delegate$lambda$25();
            return anime_user_favorite_studios_you_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_studios_user through helper 24.
     */
    @NotNull
    public static final Lazy anime_user_favorite_studios_user$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_studios_user_delegate;
            anime_user_favorite_studios_user_delegate = CommonMainString0.anime_user_favorite_studios_user_delegate$lambda$24();
            return anime_user_favorite_studios_user_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_studios_label through helper 23, which follows the staff triple
     * because "sta" sorts before "stu".
     */
    @NotNull
    public static final Lazy anime_user_favorite_studios_label$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_studios_label_delegate;
            anime_user_favorite_studios_label_delegate = CommonMainString0.anime_user_favorite_studios_label_delegate$lambda$23();
            return anime_user_favorite_studios_label_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_media_view_all_anime_content_description through helper 15, the
     * first of the five view-all descriptions.
     */
    @NotNull
    public static final Lazy anime_user_favorite_media_view_all_anime_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_media_view_all_anime_content_description_delegate;
            anime_user_favorite_media_view_all_anime_content_description_delegate = CommonMainString0.anime_user_favorite_media_view_all_anime_content_description_delegate$lambda$15();
            return anime_user_favorite_media_view_all_anime_content_description_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_media_view_all_manga_content_description through helper 17,
     * which sorts after character (16).
     */
    @NotNull
    public static final Lazy anime_user_favorite_media_view_all_manga_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_media_view_all_manga_content_description_delegate;
            anime_user_favorite_media_view_all_manga_content_description_delegate = CommonMainString0.anime_user_favorite_media_view_all_manga_content_description_delegate$lambda$17();
            return anime_user_favorite_media_view_all_manga_content_description_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_media_view_all_character_content_description through helper 16,
     * between the anime and manga view-all keys.
     */
    @NotNull
    public static final Lazy anime_user_favorite_media_view_all_character_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_media_view_all_character_content_description_delegate;
            anime_user_favorite_media_view_all_character_content_description_delegate = CommonMainString0.anime_user_favorite_media_view_all_character_content_description_delegate$lambda$16();
            return anime_user_favorite_media_view_all_character_content_description_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_media_view_all_staff_content_description through helper 18.
     */
    @NotNull
    public static final Lazy anime_user_favorite_media_view_all_staff_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_media_view_all_staff_content_description_delegate;
            anime_user_favorite_media_view_all_staff_content_description_delegate = CommonMainString0.anime_user_favorite_media_view_all_staff_content_description_delegate$lambda$18();
            return anime_user_favorite_media_view_all_staff_content_description_delegate;
        }
    });

    /**
     * Backs getAnime_user_favorite_media_view_all_studios_content_description through helper 19,
     * the last view-all key.
     */
    @NotNull
    public static final Lazy anime_user_favorite_media_view_all_studios_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_user_favorite_media_view_all_studios_content_description_delegate;
            anime_user_favorite_media_view_all_studios_content_description_delegate = CommonMainString0.anime_user_favorite_media_view_all_studios_content_description_delegate$lambda$19();
            return anime_user_favorite_media_view_all_studios_content_description_delegate;
        }
    });

    /**
     * Backs getAnime_settings_content_description through helper 4. It is the only anime_settings_
     * key and sits between the auth keys (0 to 3) and anime_user_error_loading (5).
     */
    @NotNull
    public static final Lazy anime_settings_content_description$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            StringResource anime_settings_content_description_delegate;
            anime_settings_content_description_delegate = CommonMainString0.anime_settings_content_description_delegate$lambda$4();
            return anime_settings_content_description_delegate;
        }
    });

    /**
     * Does nothing, because all state is static. INSTANCE is created through this constructor.
     */
    public CommonMainString0() {
    }

    /**
     * Ignores its argument and behaves like the no-argument constructor.
     */
    public CommonMainString0(int unused) {
    }

    /**
     * The first call runs helper 66 through the Lazy, and it may wait on the lock if another
     * thread is initializing the same field; every later call returns the same object. The
     * helper's declared return type is StringResource, so the cast matches whatever it returned.
     */
    @NotNull
    public final StringResource getAnime_users_error_loading() {
        return (StringResource) anime_users_error_loading$delegate.getValue();
    }

    /**
     * Shares no cache with getAnime_users_error_loading; each of the two error-loading getters
     * initializes only its own field.
     */
    @NotNull
    public final StringResource getAnime_user_error_loading() {
        return (StringResource) anime_user_error_loading$delegate.getValue();
    }

    /**
     * Calling this getter before or after the other tab getters makes no difference to the result,
     * since each tab handle is cached independently.
     */
    @NotNull
    public final StringResource getAnime_user_tab_overview() {
        return (StringResource) anime_user_tab_overview$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_tab_anime_stats() {
        return (StringResource) anime_user_tab_anime_stats$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_tab_manga_stats() {
        return (StringResource) anime_user_tab_manga_stats$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_tab_activity() {
        return (StringResource) anime_user_tab_activity$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_tab_social() {
        return (StringResource) anime_user_tab_social$delegate.getValue();
    }

    /**
     * Reads the Lazy holding helper 45's result. Repeated calls do not call
     * init_anime_user_statistics_count again once a value is stored.
     */
    @NotNull
    public final StringResource getAnime_user_statistics_count() {
        return (StringResource) anime_user_statistics_count$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_statistics_mean_score() {
        return (StringResource) anime_user_statistics_mean_score$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_statistics_manga_chapters_read() {
        return (StringResource) anime_user_statistics_manga_chapters_read$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_statistics_anime_days_watched() {
        return (StringResource) anime_user_statistics_anime_days_watched$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_statistics_anime() {
        return (StringResource) anime_user_statistics_anime$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_statistics_manga() {
        return (StringResource) anime_user_statistics_manga$delegate.getValue();
    }

    /**
     * Returns the cached handle for image_long_press_preview, creating it on the first call only.
     */
    @NotNull
    public final StringResource getAnime_user_image_long_press_preview() {
        return (StringResource) anime_user_image_long_press_preview$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_following() {
        return (StringResource) anime_user_following$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_following_you() {
        return (StringResource) anime_user_following_you$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_following_user() {
        return (StringResource) anime_user_following_user$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_followers_you() {
        return (StringResource) anime_user_followers_you$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_followers_user() {
        return (StringResource) anime_user_followers_user$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_is_follower_content_description() {
        return (StringResource) anime_user_is_follower_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_is_following_content_description() {
        return (StringResource) anime_user_is_following_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_is_not_follower_content_description() {
        return (StringResource) anime_user_is_not_follower_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_is_not_following_content_description() {
        return (StringResource) anime_user_is_not_following_content_description$delegate.getValue();
    }

    /**
     * Its helper has suffix 0, the smallest of all 67, but that has no effect on initialization
     * order, which depends only on which getters are called first.
     */
    @NotNull
    public final StringResource getAnime_auth_button_log_in() {
        return (StringResource) anime_auth_button_log_in$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_auth_prompt_paste() {
        return (StringResource) anime_auth_prompt_paste$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_auth_prompt_label() {
        return (StringResource) anime_auth_prompt_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_auth_prompt_text() {
        return (StringResource) anime_auth_prompt_text$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_social_activity_list_status() {
        return (StringResource) anime_user_social_activity_list_status$delegate.getValue();
    }

    /**
     * One of six stats_tab_ getters, each creating its own resource on first use.
     */
    @NotNull
    public final StringResource getAnime_user_stats_tab_stats() {
        return (StringResource) anime_user_stats_tab_stats$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_stats_tab_genres() {
        return (StringResource) anime_user_stats_tab_genres$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_stats_tab_tags() {
        return (StringResource) anime_user_stats_tab_tags$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_stats_tab_voice_actors() {
        return (StringResource) anime_user_stats_tab_voice_actors$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_stats_tab_staff() {
        return (StringResource) anime_user_stats_tab_staff$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_stats_tab_studios() {
        return (StringResource) anime_user_stats_tab_studios$delegate.getValue();
    }

    /**
     * One of six stats label getters, each with an independent Lazy.
     */
    @NotNull
    public final StringResource getAnime_user_stats_formats_label() {
        return (StringResource) anime_user_stats_formats_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_stats_statuses_label() {
        return (StringResource) anime_user_stats_statuses_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_stats_release_years_label() {
        return (StringResource) anime_user_stats_release_years_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_stats_start_years_label() {
        return (StringResource) anime_user_stats_start_years_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_stats_lengths_label() {
        return (StringResource) anime_user_stats_lengths_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_stats_scores_label() {
        return (StringResource) anime_user_stats_scores_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_filter_sort_label() {
        return (StringResource) anime_user_filter_sort_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_filter_moderator_label() {
        return (StringResource) anime_user_filter_moderator_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_social_not_following_anyone() {
        return (StringResource) anime_user_social_not_following_anyone$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_social_followers() {
        return (StringResource) anime_user_social_followers$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_social_following() {
        return (StringResource) anime_user_social_following$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_previous_names_label() {
        return (StringResource) anime_user_previous_names_label$delegate.getValue();
    }

    /**
     * One of fifteen favorite getters (five categories times label, user and you), each reading
     * its own Lazy.
     */
    @NotNull
    public final StringResource getAnime_user_favorite_anime_you() {
        return (StringResource) anime_user_favorite_anime_you$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_anime_user() {
        return (StringResource) anime_user_favorite_anime_user$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_anime_label() {
        return (StringResource) anime_user_favorite_anime_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_manga_you() {
        return (StringResource) anime_user_favorite_manga_you$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_manga_user() {
        return (StringResource) anime_user_favorite_manga_user$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_manga_label() {
        return (StringResource) anime_user_favorite_manga_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_characters_you() {
        return (StringResource) anime_user_favorite_characters_you$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_characters_user() {
        return (StringResource) anime_user_favorite_characters_user$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_characters_label() {
        return (StringResource) anime_user_favorite_characters_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_staff_you() {
        return (StringResource) anime_user_favorite_staff_you$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_staff_user() {
        return (StringResource) anime_user_favorite_staff_user$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_staff_label() {
        return (StringResource) anime_user_favorite_staff_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_studios_you() {
        return (StringResource) anime_user_favorite_studios_you$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_studios_user() {
        return (StringResource) anime_user_favorite_studios_user$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_studios_label() {
        return (StringResource) anime_user_favorite_studios_label$delegate.getValue();
    }

    /**
     * One of five view-all content-description getters, each reading its own Lazy.
     */
    @NotNull
    public final StringResource getAnime_user_favorite_media_view_all_anime_content_description() {
        return (StringResource) anime_user_favorite_media_view_all_anime_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_media_view_all_manga_content_description() {
        return (StringResource) anime_user_favorite_media_view_all_manga_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_media_view_all_character_content_description() {
        return (StringResource) anime_user_favorite_media_view_all_character_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_media_view_all_staff_content_description() {
        return (StringResource) anime_user_favorite_media_view_all_staff_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_user_favorite_media_view_all_studios_content_description() {
        return (StringResource) anime_user_favorite_media_view_all_studios_content_description$delegate.getValue();
    }

    /**
     * Last getter. Like the others, it holds no lock after the first successful initialization of
     * its field.
     */
    @NotNull
    public final StringResource getAnime_settings_content_description() {
        return (StringResource) anime_settings_content_description$delegate.getValue();
    }

    /**
     * Body run by the Lazy for anime_users_error_loading$delegate. It is public static so the
     * anonymous Function0 can call it, and it runs only when that field is first read
     * successfully.
     */
    public static final StringResource anime_users_error_loading_delegate$lambda$66() {
        return String0_commonMainKt.init_anime_users_error_loading();
    }

    /**
     * Runs when anime_user_error_loading$delegate is first read, and returns the result of
     * init_anime_user_error_loading unchanged.
     */
    public static final StringResource anime_user_error_loading_delegate$lambda$5() {
        return String0_commonMainKt.init_anime_user_error_loading();
    }

    /**
     * Initializer body for the overview tab handle. Calling it directly bypasses the cache and
     * does not populate the Lazy.
     */
    public static final StringResource anime_user_tab_overview_delegate$lambda$64() {
        return String0_commonMainKt.init_anime_user_tab_overview();
    }

    public static final StringResource anime_user_tab_anime_stats_delegate$lambda$62() {
        return String0_commonMainKt.init_anime_user_tab_anime_stats();
    }

    public static final StringResource anime_user_tab_manga_stats_delegate$lambda$63() {
        return String0_commonMainKt.init_anime_user_tab_manga_stats();
    }

    /**
     * Initializer for the activity tab, suffix 61, the lowest of the five tab helpers.
     */
    public static final StringResource anime_user_tab_activity_delegate$lambda$61() {
        return String0_commonMainKt.init_anime_user_tab_activity();
    }

    public static final StringResource anime_user_tab_social_delegate$lambda$65() {
        return String0_commonMainKt.init_anime_user_tab_social();
    }

    /**
     * Initializer for statistics_count. An exception thrown here leaves the Lazy empty, so the
     * next getter call tries again.
     */
    public static final StringResource anime_user_statistics_count_delegate$lambda$45() {
        return String0_commonMainKt.init_anime_user_statistics_count();
    }

    public static final StringResource anime_user_statistics_mean_score_delegate$lambda$48() {
        return String0_commonMainKt.init_anime_user_statistics_mean_score();
    }

    public static final StringResource anime_user_statistics_manga_chapters_read_delegate$lambda$47() {
        return String0_commonMainKt.init_anime_user_statistics_manga_chapters_read();
    }

    public static final StringResource anime_user_statistics_anime_days_watched_delegate$lambda$44() {
        return String0_commonMainKt.init_anime_user_statistics_anime_days_watched();
    }

    public static final StringResource anime_user_statistics_anime_delegate$lambda$43() {
        return String0_commonMainKt.init_anime_user_statistics_anime();
    }

    public static final StringResource anime_user_statistics_manga_delegate$lambda$46() {
        return String0_commonMainKt.init_anime_user_statistics_manga();
    }

    /**
     * Initializer for image_long_press_preview, reached only through its Lazy's first getValue
     * call.
     */
    public static final StringResource anime_user_image_long_press_preview_delegate$lambda$33() {
        return String0_commonMainKt.init_anime_user_image_long_press_preview();
    }

    public static final StringResource anime_user_following_delegate$lambda$30() {
        return String0_commonMainKt.init_anime_user_following();
    }

    public static final StringResource anime_user_following_you_delegate$lambda$32() {
        return String0_commonMainKt.init_anime_user_following_you();
    }

    public static final StringResource anime_user_following_user_delegate$lambda$31() {
        return String0_commonMainKt.init_anime_user_following_user();
    }

    public static final StringResource anime_user_followers_you_delegate$lambda$29() {
        return String0_commonMainKt.init_anime_user_followers_you();
    }

    public static final StringResource anime_user_followers_user_delegate$lambda$28() {
        return String0_commonMainKt.init_anime_user_followers_user();
    }

    /**
     * Initializer for the is_follower content description, the first of the four follow-state
     * helpers (34 to 37).
     */
    public static final StringResource anime_user_is_follower_content_description_delegate$lambda$34() {
        return String0_commonMainKt.init_anime_user_is_follower_content_description();
    }

    public static final StringResource anime_user_is_following_content_description_delegate$lambda$35() {
        return String0_commonMainKt.init_anime_user_is_following_content_description();
    }

    public static final StringResource anime_user_is_not_follower_content_description_delegate$lambda$36() {
        return String0_commonMainKt.init_anime_user_is_not_follower_content_description();
    }

    public static final StringResource anime_user_is_not_following_content_description_delegate$lambda$37() {
        return String0_commonMainKt.init_anime_user_is_not_following_content_description();
    }

    /**
     * Initializer for the log-in button handle, suffix 0, the first key by name.
     */
    public static final StringResource anime_auth_button_log_in_delegate$lambda$0() {
        return String0_commonMainKt.init_anime_auth_button_log_in();
    }

    public static final StringResource anime_auth_prompt_paste_delegate$lambda$2() {
        return String0_commonMainKt.init_anime_auth_prompt_paste();
    }

    public static final StringResource anime_auth_prompt_label_delegate$lambda$1() {
        return String0_commonMainKt.init_anime_auth_prompt_label();
    }

    public static final StringResource anime_auth_prompt_text_delegate$lambda$3() {
        return String0_commonMainKt.init_anime_auth_prompt_text();
    }

    public static final StringResource anime_user_social_activity_list_status_delegate$lambda$39() {
        return String0_commonMainKt.init_anime_user_social_activity_list_status();
    }

    /**
     * Initializer for stats_tab_stats, suffix 57 within the 55 to 60 stats_tab_ range.
     */
    public static final StringResource anime_user_stats_tab_stats_delegate$lambda$57() {
        return String0_commonMainKt.init_anime_user_stats_tab_stats();
    }

    public static final StringResource anime_user_stats_tab_genres_delegate$lambda$55() {
        return String0_commonMainKt.init_anime_user_stats_tab_genres();
    }

    public static final StringResource anime_user_stats_tab_tags_delegate$lambda$59() {
        return String0_commonMainKt.init_anime_user_stats_tab_tags();
    }

    public static final StringResource anime_user_stats_tab_voice_actors_delegate$lambda$60() {
        return String0_commonMainKt.init_anime_user_stats_tab_voice_actors();
    }

    public static final StringResource anime_user_stats_tab_staff_delegate$lambda$56() {
        return String0_commonMainKt.init_anime_user_stats_tab_staff();
    }

    public static final StringResource anime_user_stats_tab_studios_delegate$lambda$58() {
        return String0_commonMainKt.init_anime_user_stats_tab_studios();
    }

    /**
     * Initializer for formats_label, suffix 49, the first of the stats label helpers.
     */
    public static final StringResource anime_user_stats_formats_label_delegate$lambda$49() {
        return String0_commonMainKt.init_anime_user_stats_formats_label();
    }

    public static final StringResource anime_user_stats_statuses_label_delegate$lambda$54() {
        return String0_commonMainKt.init_anime_user_stats_statuses_label();
    }

    public static final StringResource anime_user_stats_release_years_label_delegate$lambda$51() {
        return String0_commonMainKt.init_anime_user_stats_release_years_label();
    }

    public static final StringResource anime_user_stats_start_years_label_delegate$lambda$53() {
        return String0_commonMainKt.init_anime_user_stats_start_years_label();
    }

    public static final StringResource anime_user_stats_lengths_label_delegate$lambda$50() {
        return String0_commonMainKt.init_anime_user_stats_lengths_label();
    }

    public static final StringResource anime_user_stats_scores_label_delegate$lambda$52() {
        return String0_commonMainKt.init_anime_user_stats_scores_label();
    }

    /**
     * Initializer for filter_sort_label, suffix 27.
     */
    public static final StringResource anime_user_filter_sort_label_delegate$lambda$27() {
        return String0_commonMainKt.init_anime_user_filter_sort_label();
    }

    public static final StringResource anime_user_filter_moderator_label_delegate$lambda$26() {
        return String0_commonMainKt.init_anime_user_filter_moderator_label();
    }

    public static final StringResource anime_user_social_not_following_anyone_delegate$lambda$42() {
        return String0_commonMainKt.init_anime_user_social_not_following_anyone();
    }

    /**
     * Initializer for social_followers, suffix 40, the first of the social_ follower helpers.
     */
    public static final StringResource anime_user_social_followers_delegate$lambda$40() {
        return String0_commonMainKt.init_anime_user_social_followers();
    }

    public static final StringResource anime_user_social_following_delegate$lambda$41() {
        return String0_commonMainKt.init_anime_user_social_following();
    }

    public static final StringResource anime_user_previous_names_label_delegate$lambda$38() {
        return String0_commonMainKt.init_anime_user_previous_names_label();
    }

    /**
     * Initializer for favorite_anime_you, suffix 8, the last of the anime favorite triple.
     */
    public static final StringResource anime_user_favorite_anime_you_delegate$lambda$8() {
        return String0_commonMainKt.init_anime_user_favorite_anime_you();
    }

    public static final StringResource anime_user_favorite_anime_user_delegate$lambda$7() {
        return String0_commonMainKt.init_anime_user_favorite_anime_user();
    }

    public static final StringResource anime_user_favorite_anime_label_delegate$lambda$6() {
        return String0_commonMainKt.init_anime_user_favorite_anime_label();
    }

    public static final StringResource anime_user_favorite_manga_you_delegate$lambda$14() {
        return String0_commonMainKt.init_anime_user_favorite_manga_you();
    }

    public static final StringResource anime_user_favorite_manga_user_delegate$lambda$13() {
        return String0_commonMainKt.init_anime_user_favorite_manga_user();
    }

    public static final StringResource anime_user_favorite_manga_label_delegate$lambda$12() {
        return String0_commonMainKt.init_anime_user_favorite_manga_label();
    }

    public static final StringResource anime_user_favorite_characters_you_delegate$lambda$11() {
        return String0_commonMainKt.init_anime_user_favorite_characters_you();
    }

    public static final StringResource anime_user_favorite_characters_user_delegate$lambda$10() {
        return String0_commonMainKt.init_anime_user_favorite_characters_user();
    }

    /**
     * Initializer for favorite_characters_label, suffix 9, which begins the characters triple.
     */
    public static final StringResource anime_user_favorite_characters_label_delegate$lambda$9() {
        return String0_commonMainKt.init_anime_user_favorite_characters_label();
    }

    public static final StringResource anime_user_favorite_staff_you_delegate$lambda$22() {
        return String0_commonMainKt.init_anime_user_favorite_staff_you();
    }

    public static final StringResource anime_user_favorite_staff_user_delegate$lambda$21() {
        return String0_commonMainKt.init_anime_user_favorite_staff_user();
    }

    public static final StringResource anime_user_favorite_staff_label_delegate$lambda$20() {
        return String0_commonMainKt.init_anime_user_favorite_staff_label();
    }

    public static final StringResource anime_user_favorite_studios_you_delegate$lambda$25() {
        return String0_commonMainKt.init_anime_user_favorite_studios_you();
    }

    public static final StringResource anime_user_favorite_studios_user_delegate$lambda$24() {
        return String0_commonMainKt.init_anime_user_favorite_studios_user();
    }

    public static final StringResource anime_user_favorite_studios_label_delegate$lambda$23() {
        return String0_commonMainKt.init_anime_user_favorite_studios_label();
    }

    /**
     * Initializer for the anime view-all description, suffix 15, the start of the media_view_all
     * range.
     */
    public static final StringResource anime_user_favorite_media_view_all_anime_content_description_delegate$lambda$15() {
        return String0_commonMainKt.init_anime_user_favorite_media_view_all_anime_content_description();
    }

    public static final StringResource anime_user_favorite_media_view_all_manga_content_description_delegate$lambda$17() {
        return String0_commonMainKt.init_anime_user_favorite_media_view_all_manga_content_description();
    }

    public static final StringResource anime_user_favorite_media_view_all_character_content_description_delegate$lambda$16() {
        return String0_commonMainKt.init_anime_user_favorite_media_view_all_character_content_description();
    }

    public static final StringResource anime_user_favorite_media_view_all_staff_content_description_delegate$lambda$18() {
        return String0_commonMainKt.init_anime_user_favorite_media_view_all_staff_content_description();
    }

    public static final StringResource anime_user_favorite_media_view_all_studios_content_description_delegate$lambda$19() {
        return String0_commonMainKt.init_anime_user_favorite_media_view_all_studios_content_description();
    }

    /**
     * Initializer for the settings content description, suffix 4. Like every helper here, it takes
     * no arguments and reads no fields of this class.
     */
    public static final StringResource anime_settings_content_description_delegate$lambda$4() {
        return String0_commonMainKt.init_anime_settings_content_description();
    }
}
