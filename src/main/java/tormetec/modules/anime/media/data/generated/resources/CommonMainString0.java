/*
 * Supplies a fixed set of Compose Multiplatform StringResource descriptors for the anime media
 * screens, building each one only when it is first asked for. The static initializer creates the
 * shared INSTANCE and then stores one Kotlin Lazy per string in a public static field; nothing is
 * built at that point. Each instance getter reads its field's Lazy, calls getValue and casts the
 * result, so the first read of an entry creates its descriptor and later reads return the cached
 * object. Each static delegate$lambda$ method builds one descriptor by calling the
 * String0_commonMainKt init function with the same name. All state is static, so every instance
 * and every thread see the same descriptors.
 */
package tormetec.modules.anime.media.data.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * All 106 descriptors live in static fields, so the instance methods carry no per-object state. An
 * object made with either public constructor therefore returns exactly the same descriptors as
 * INSTANCE, and callers usually reach them through INSTANCE.
 */
public final class CommonMainString0 {
    /**
     * Holds the shared object and is assigned as the first step of the static initializer. The JVM
     * runs that block once, under the class-initialization lock. Any thread that can read INSTANCE
     * therefore also sees every Lazy field already assigned, even though no descriptor has been
     * built yet.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE;

    /**
     * Each field holds a Kotlin Lazy, not the StringResource itself. The Lazy object is created
     * during class initialization, while the descriptor inside it is built only on the first
     * getValue call. The field uses the raw Lazy type, so getValue returns Object, which is why
     * the matching getter casts. As a public static final field it can be read directly from
     * outside, but it cannot be reassigned.
     */
    @NotNull
    public static final Lazy anime_generic_filter_advanced_group$delegate;

    /**
     * The Lazy objects share no work with each other. Reading one entry builds only its own
     * descriptor and leaves its neighbours untouched. For example, a screen that shows 3 of the
     * 106 entries builds 3 descriptors and leaves 103 unbuilt until something else reads them.
     */
    @NotNull
    public static final Lazy anime_generic_filter_advanced_group_expand_content_description$delegate;

    /**
     * The declarations run in ascending name order from top to bottom. The static assignments, the
     * getters and the delegate$lambda$ methods repeat that same order. Putting a new entry at the
     * same sorted position in all four sequences keeps them easy to check against each other,
     * although the code itself does not depend on the order.
     */
    @NotNull
    public static final Lazy anime_generic_filter_collapse_on_close$delegate;

    @NotNull
    public static final Lazy anime_generic_filter_show_adult_content$delegate;

    /**
     * These 21 entries share the anime_media_filter_airing_date prefix, running from the bare name
     * through the _season_year_today_content_description variant. Each is a separate Lazy, so a
     * season label and a year label are built independently, and only when first read.
     */
    @NotNull
    public static final Lazy anime_media_filter_airing_date$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_content_description$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_advanced$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_basic$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_current$delegate;

    /**
     * The decrement and increment descriptors are as independent as any other pair here. Reading
     * one does not build the other, and neither depends on the label it accompanies.
     */
    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_decrement_content_description$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_default$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_dropdown_content_description$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_fall$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_increment_content_description$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_next$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_previous$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_spring$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_summer$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_winter$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_year$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_year_clear_content_description$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_year_decrement_content_description$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_year_increment_content_description$delegate;

    @NotNull
    public static final Lazy anime_media_filter_airing_date_season_year_today_content_description$delegate;

    /**
     * This run holds five filter entries: clear_media, hide_ignored and three search placeholders.
     * They follow the airing-date run only because of name order; they share no state with it.
     */
    @NotNull
    public static final Lazy anime_media_filter_clear_media$delegate;

    @NotNull
    public static final Lazy anime_media_filter_hide_ignored$delegate;

    /**
     * The three placeholder entries (anime, manga, media) are distinct resources. This class never
     * chooses between them, because every getter returns its descriptor unconditionally, so any
     * choice based on media type has to happen in the caller.
     */
    @NotNull
    public static final Lazy anime_media_filter_search_media_placeholder_anime$delegate;

    @NotNull
    public static final Lazy anime_media_filter_search_media_placeholder_manga$delegate;

    @NotNull
    public static final Lazy anime_media_filter_search_media_placeholder_media$delegate;

    /**
     * This run holds eleven format entries, from manga through unknown. There is no lookup by key
     * anywhere in the class, so turning a format value into one of these descriptors means calling
     * the specific getter by name.
     */
    @NotNull
    public static final Lazy anime_media_format_manga$delegate;

    @NotNull
    public static final Lazy anime_media_format_movie$delegate;

    @NotNull
    public static final Lazy anime_media_format_music$delegate;

    @NotNull
    public static final Lazy anime_media_format_novel$delegate;

    @NotNull
    public static final Lazy anime_media_format_ona$delegate;

    @NotNull
    public static final Lazy anime_media_format_one_shot$delegate;

    @NotNull
    public static final Lazy anime_media_format_ova$delegate;

    @NotNull
    public static final Lazy anime_media_format_special$delegate;

    @NotNull
    public static final Lazy anime_media_format_tv$delegate;

    @NotNull
    public static final Lazy anime_media_format_tv_short$delegate;

    /**
     * The _unknown entries (format, list status and status) are ordinary resources with no
     * fallback behaviour of their own. Mapping an unrecognised value onto one of them is left to
     * the code that calls the getters.
     */
    @NotNull
    public static final Lazy anime_media_format_unknown$delegate;

    /**
     * This run holds nineteen entries with the anime_media_genre prefix, listed alphabetically by
     * their full names. Because of that ordering, the attribution and info entries fall between
     * the per-genre description entries.
     */
    @NotNull
    public static final Lazy anime_media_genre_action_description$delegate;

    @NotNull
    public static final Lazy anime_media_genre_adventure_description$delegate;

    @NotNull
    public static final Lazy anime_media_genre_comedy_description$delegate;

    /**
     * This entry sits between comedy and drama only because its name sorts there. Its Lazy, getter
     * and initializer have the same shape as the description entries around it.
     */
    @NotNull
    public static final Lazy anime_media_genre_description_attribution$delegate;

    @NotNull
    public static final Lazy anime_media_genre_drama_description$delegate;

    @NotNull
    public static final Lazy anime_media_genre_fantasy_description$delegate;

    @NotNull
    public static final Lazy anime_media_genre_horror_description$delegate;

    /**
     * As with the attribution entry, sorting places this content-description entry among the genre
     * descriptions. Nothing in the code groups or links it with them.
     */
    @NotNull
    public static final Lazy anime_media_genre_info_content_description$delegate;

    @NotNull
    public static final Lazy anime_media_genre_mahou_shoujo_description$delegate;

    @NotNull
    public static final Lazy anime_media_genre_mecha_description$delegate;

    @NotNull
    public static final Lazy anime_media_genre_music_description$delegate;

    @NotNull
    public static final Lazy anime_media_genre_mystery_description$delegate;

    @NotNull
    public static final Lazy anime_media_genre_psychological_description$delegate;

    @NotNull
    public static final Lazy anime_media_genre_romance_description$delegate;

    @NotNull
    public static final Lazy anime_media_genre_sci_fi_description$delegate;

    @NotNull
    public static final Lazy anime_media_genre_slice_of_life_action_description$delegate;

    @NotNull
    public static final Lazy anime_media_genre_sports_description$delegate;

    @NotNull
    public static final Lazy anime_media_genre_supernatural_description$delegate;

    @NotNull
    public static final Lazy anime_media_genre_thriller_description$delegate;

    /**
     * This run holds nine list-status entries, from completed through unknown. Like the other
     * groups, these are plain descriptors with no ordering or ranking logic attached.
     */
    @NotNull
    public static final Lazy anime_media_list_status_completed$delegate;

    /**
     * current_anime and current_not_anime are two separate descriptors with two separate getters.
     * Deciding which one applies to a given media item is left entirely to callers.
     */
    @NotNull
    public static final Lazy anime_media_list_status_current_anime$delegate;

    @NotNull
    public static final Lazy anime_media_list_status_current_not_anime$delegate;

    @NotNull
    public static final Lazy anime_media_list_status_dropped$delegate;

    @NotNull
    public static final Lazy anime_media_list_status_none$delegate;

    @NotNull
    public static final Lazy anime_media_list_status_paused$delegate;

    @NotNull
    public static final Lazy anime_media_list_status_planning$delegate;

    @NotNull
    public static final Lazy anime_media_list_status_repeating$delegate;

    @NotNull
    public static final Lazy anime_media_list_status_unknown$delegate;

    /**
     * This run holds twenty sort entries, the largest single group, from chapters through volumes.
     * Building any one of them leaves the other nineteen unbuilt until they are read.
     */
    @NotNull
    public static final Lazy anime_media_sort_chapters$delegate;

    @NotNull
    public static final Lazy anime_media_sort_default$delegate;

    @NotNull
    public static final Lazy anime_media_sort_duration$delegate;

    @NotNull
    public static final Lazy anime_media_sort_end_date$delegate;

    @NotNull
    public static final Lazy anime_media_sort_episodes$delegate;

    @NotNull
    public static final Lazy anime_media_sort_favourites$delegate;

    @NotNull
    public static final Lazy anime_media_sort_format$delegate;

    @NotNull
    public static final Lazy anime_media_sort_id$delegate;

    @NotNull
    public static final Lazy anime_media_sort_popularity$delegate;

    @NotNull
    public static final Lazy anime_media_sort_score$delegate;

    @NotNull
    public static final Lazy anime_media_sort_search_match$delegate;

    @NotNull
    public static final Lazy anime_media_sort_start_date$delegate;

    @NotNull
    public static final Lazy anime_media_sort_status$delegate;

    @NotNull
    public static final Lazy anime_media_sort_title_english$delegate;

    @NotNull
    public static final Lazy anime_media_sort_title_native$delegate;

    @NotNull
    public static final Lazy anime_media_sort_title_romaji$delegate;

    @NotNull
    public static final Lazy anime_media_sort_trending$delegate;

    @NotNull
    public static final Lazy anime_media_sort_type$delegate;

    @NotNull
    public static final Lazy anime_media_sort_updated_at$delegate;

    @NotNull
    public static final Lazy anime_media_sort_volumes$delegate;

    /**
     * This run holds six release-status entries. It is a different set from the list-status run
     * above, with its own fields, getters and initializers, even though both include an unknown
     * entry.
     */
    @NotNull
    public static final Lazy anime_media_status_cancelled$delegate;

    @NotNull
    public static final Lazy anime_media_status_finished$delegate;

    @NotNull
    public static final Lazy anime_media_status_hiatus$delegate;

    @NotNull
    public static final Lazy anime_media_status_not_yet_released$delegate;

    @NotNull
    public static final Lazy anime_media_status_releasing$delegate;

    @NotNull
    public static final Lazy anime_media_status_unknown$delegate;

    /**
     * This run holds four tag entries. The spoiler and adult entries are independent descriptors,
     * and no filtering based on them happens in this class.
     */
    @NotNull
    public static final Lazy anime_media_tag_info_content_description$delegate;

    @NotNull
    public static final Lazy anime_media_tag_is_adult$delegate;

    @NotNull
    public static final Lazy anime_media_tag_is_spoiler$delegate;

    @NotNull
    public static final Lazy anime_media_tag_search_show_when_spoiler$delegate;

    /**
     * These two icon content descriptions are the only entries under the anime_media_type prefix.
     * Each has its own Lazy like every other entry.
     */
    @NotNull
    public static final Lazy anime_media_type_anime_icon_content_description$delegate;

    @NotNull
    public static final Lazy anime_media_type_manga_icon_content_description$delegate;

    /**
     * The final five entries carry the anime_media_view_option prefix. The small_card field is the
     * last of the 106 declarations, and the static block also assigns it last.
     */
    @NotNull
    public static final Lazy anime_media_view_option_compact$delegate;

    @NotNull
    public static final Lazy anime_media_view_option_grid$delegate;

    @NotNull
    public static final Lazy anime_media_view_option_icon_content_description$delegate;

    @NotNull
    public static final Lazy anime_media_view_option_large_card$delegate;

    @NotNull
    public static final Lazy anime_media_view_option_small_card$delegate;

    static {
        // Creates the shared object through the int constructor. At this point nothing from
        // String0_commonMainKt has run; loading the class costs one object plus 106 Lazy wrappers,
        // and the descriptors themselves wait for first use.
        CommonMainString0 commonMainString0 = new CommonMainString0(0);
        INSTANCE = commonMainString0;
        // LazyKt__LazyJVMKt.lazy with only an initializer uses Kotlin's synchronized mode. On the
        // first getValue, the initializer runs under a lock, so at most one thread executes it at
        // a time. Once it returns, its result is stored and the initializer reference is released.
        anime_generic_filter_advanced_group$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(0));
        anime_generic_filter_advanced_group_expand_content_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda17(0));
        anime_generic_filter_collapse_on_close$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda28(0));
        anime_generic_filter_show_adult_content$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda39(0));
        anime_media_filter_airing_date$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda50(0));
        anime_media_filter_airing_date_content_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda61(0));
        anime_media_filter_airing_date_season$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda72(0));
        anime_media_filter_airing_date_season_advanced$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda83(0));
        anime_media_filter_airing_date_season_basic$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda94(0));
        anime_media_filter_airing_date_season_current$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda105(0));
        // If an initializer throws, the synchronized Lazy stays uninitialized and the exception
        // reaches whoever called the getter; the next call runs the initializer again. Because
        // this block never calls getValue, a failing initializer cannot break class
        // initialization. It only surfaces when that particular entry is read.
        anime_media_filter_airing_date_season_decrement_content_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(0));
        anime_media_filter_airing_date_season_default$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda8(0));
        anime_media_filter_airing_date_season_dropdown_content_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda9(0));
        anime_media_filter_airing_date_season_fall$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(0));
        anime_media_filter_airing_date_season_increment_content_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda11(0));
        anime_media_filter_airing_date_season_next$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(0));
        anime_media_filter_airing_date_season_previous$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda13(0));
        anime_media_filter_airing_date_season_spring$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(0));
        anime_media_filter_airing_date_season_summer$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(0));
        anime_media_filter_airing_date_season_winter$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda16(0));
        anime_media_filter_airing_date_season_year$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda18(0));
        anime_media_filter_airing_date_season_year_clear_content_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda19(0));
        anime_media_filter_airing_date_season_year_decrement_content_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(0));
        anime_media_filter_airing_date_season_year_increment_content_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda21(0));
        anime_media_filter_airing_date_season_year_today_content_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(0));
        anime_media_filter_clear_media$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda23(0));
        anime_media_filter_hide_ignored$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda24(0));
        anime_media_filter_search_media_placeholder_anime$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(0));
        anime_media_filter_search_media_placeholder_manga$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda26(0));
        anime_media_filter_search_media_placeholder_media$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda27(0));
        anime_media_format_manga$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda29(0));
        anime_media_format_movie$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda30(0));
        anime_media_format_music$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda31(0));
        anime_media_format_novel$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda32(0));
        anime_media_format_ona$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda33(0));
        anime_media_format_one_shot$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda34(0));
        anime_media_format_ova$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda35(0));
        anime_media_format_special$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda36(0));
        anime_media_format_tv$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda37(0));
        anime_media_format_tv_short$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda38(0));
        // Every static final field must be assigned exactly once in this block, otherwise the
        // class does not compile. Adding a string therefore needs four matching pieces: a field,
        // an assignment here, a getter and a delegate$lambda$ method.
        anime_media_format_unknown$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda40(0));
        anime_media_genre_action_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda41(0));
        anime_media_genre_adventure_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda42(0));
        anime_media_genre_comedy_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda43(0));
        anime_media_genre_description_attribution$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda44(0));
        anime_media_genre_drama_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda45(0));
        anime_media_genre_fantasy_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda46(0));
        anime_media_genre_horror_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda47(0));
        anime_media_genre_info_content_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda48(0));
        anime_media_genre_mahou_shoujo_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda49(0));
        anime_media_genre_mecha_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda51(0));
        anime_media_genre_music_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda52(0));
        anime_media_genre_mystery_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda53(0));
        anime_media_genre_psychological_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda54(0));
        anime_media_genre_romance_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda55(0));
        anime_media_genre_sci_fi_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda56(0));
        anime_media_genre_slice_of_life_action_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda57(0));
        anime_media_genre_sports_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda58(0));
        anime_media_genre_supernatural_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda59(0));
        anime_media_genre_thriller_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda60(0));
        anime_media_list_status_completed$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda62(0));
        anime_media_list_status_current_anime$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda63(0));
        anime_media_list_status_current_not_anime$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda64(0));
        anime_media_list_status_dropped$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda65(0));
        anime_media_list_status_none$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda66(0));
        anime_media_list_status_paused$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda67(0));
        anime_media_list_status_planning$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda68(0));
        anime_media_list_status_repeating$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda69(0));
        anime_media_list_status_unknown$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda70(0));
        // The compiler would not catch two initializers swapped between fields here, because every
        // field has the same raw Lazy type. The only symptom would be the wrong text appearing
        // under the other getter, so each new assignment should be checked against the field name
        // on its left.
        anime_media_sort_chapters$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda71(0));
        anime_media_sort_default$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda73(0));
        anime_media_sort_duration$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda74(0));
        anime_media_sort_end_date$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda75(0));
        anime_media_sort_episodes$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda76(0));
        anime_media_sort_favourites$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda77(0));
        anime_media_sort_format$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda78(0));
        anime_media_sort_id$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda79(0));
        anime_media_sort_popularity$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda80(0));
        anime_media_sort_score$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda81(0));
        anime_media_sort_search_match$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda82(0));
        anime_media_sort_start_date$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda84(0));
        anime_media_sort_status$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda85(0));
        anime_media_sort_title_english$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda86(0));
        anime_media_sort_title_native$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda87(0));
        anime_media_sort_title_romaji$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda88(0));
        anime_media_sort_trending$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda89(0));
        anime_media_sort_type$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda90(0));
        anime_media_sort_updated_at$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda91(0));
        anime_media_sort_volumes$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda92(0));
        anime_media_status_cancelled$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda93(0));
        anime_media_status_finished$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda95(0));
        anime_media_status_hiatus$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda96(0));
        anime_media_status_not_yet_released$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda97(0));
        anime_media_status_releasing$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda98(0));
        anime_media_status_unknown$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda99(0));
        anime_media_tag_info_content_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda100(0));
        anime_media_tag_is_adult$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda101(0));
        anime_media_tag_is_spoiler$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda102(0));
        anime_media_tag_search_show_when_spoiler$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda103(0));
        anime_media_type_anime_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda104(0));
        anime_media_type_manga_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(0));
        anime_media_view_option_compact$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(0));
        anime_media_view_option_grid$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(0));
        anime_media_view_option_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(0));
        anime_media_view_option_large_card$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda5(0));
        // This is the last assignment. When the block ends, class initialization completes and all
        // 106 Lazy fields are non-null. From then on, the @NotNull markers on the fields hold for
        // any reader.
        anime_media_view_option_small_card$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda6(0));
    }

    /**
     * Creates a separate object, but since all state is static it behaves exactly like INSTANCE.
     * Every getter called on it returns the same cached descriptors.
     */
    public CommonMainString0() {
    }

    /**
     * The int parameter is not read, because the body is empty. The static initializer calls this
     * overload with 0 to create INSTANCE.
     */
    public CommonMainString0(int i) {
    }

    @NotNull
    public final StringResource getAnime_generic_filter_advanced_group() {
        // The first call on any thread runs the initializer. Concurrent first callers wait on the
        // Lazy's lock and all receive the same object. After that, a read only checks the stored
        // value and returns it without taking the lock.
        return (StringResource) anime_generic_filter_advanced_group$delegate.getValue();
    }

    /**
     * Once the first call succeeds, repeated calls return the same reference. Callers can
     * therefore compare results by identity or use one as a stable key, such as across Compose
     * recompositions.
     */
    @NotNull
    public final StringResource getAnime_generic_filter_advanced_group_expand_content_description() {
        // The cast is needed because the raw Lazy hands back Object. The cast is checked at run
        // time on every call, so an initializer that produced some other type would fail here with
        // a ClassCastException rather than earlier.
        return (StringResource) anime_generic_filter_advanced_group_expand_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_generic_filter_collapse_on_close() {
        return (StringResource) anime_generic_filter_collapse_on_close$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_generic_filter_show_adult_content() {
        return (StringResource) anime_generic_filter_show_adult_content$delegate.getValue();
    }

    /**
     * The result is a resource descriptor, not displayable text. Turning it into a localized
     * string is done by Compose resource functions such as stringResource or getString, which pick
     * the variant for the current locale. Holding on to the descriptor never fixes a language in
     * place.
     */
    @NotNull
    public final StringResource getAnime_media_filter_airing_date() {
        return (StringResource) anime_media_filter_airing_date$delegate.getValue();
    }

    /**
     * Content-description entries come from the same Lazy mechanism as visible labels. Nothing
     * here tells the two kinds apart; the difference lies only in where callers use the text.
     */
    @NotNull
    public final StringResource getAnime_media_filter_airing_date_content_description() {
        return (StringResource) anime_media_filter_airing_date_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season() {
        return (StringResource) anime_media_filter_airing_date_season$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_advanced() {
        return (StringResource) anime_media_filter_airing_date_season_advanced$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_basic() {
        return (StringResource) anime_media_filter_airing_date_season_basic$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_current() {
        return (StringResource) anime_media_filter_airing_date_season_current$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_decrement_content_description() {
        return (StringResource) anime_media_filter_airing_date_season_decrement_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_default() {
        return (StringResource) anime_media_filter_airing_date_season_default$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_dropdown_content_description() {
        return (StringResource) anime_media_filter_airing_date_season_dropdown_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_fall() {
        return (StringResource) anime_media_filter_airing_date_season_fall$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_increment_content_description() {
        return (StringResource) anime_media_filter_airing_date_season_increment_content_description$delegate.getValue();
    }

    /**
     * The next and previous getters are plain accessors. They compute no season or date; any
     * stepping through seasons belongs to the code that displays these labels.
     */
    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_next() {
        return (StringResource) anime_media_filter_airing_date_season_next$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_previous() {
        return (StringResource) anime_media_filter_airing_date_season_previous$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_spring() {
        return (StringResource) anime_media_filter_airing_date_season_spring$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_summer() {
        return (StringResource) anime_media_filter_airing_date_season_summer$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_winter() {
        return (StringResource) anime_media_filter_airing_date_season_winter$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_year() {
        return (StringResource) anime_media_filter_airing_date_season_year$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_year_clear_content_description() {
        return (StringResource) anime_media_filter_airing_date_season_year_clear_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_year_decrement_content_description() {
        return (StringResource) anime_media_filter_airing_date_season_year_decrement_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_year_increment_content_description() {
        return (StringResource) anime_media_filter_airing_date_season_year_increment_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_airing_date_season_year_today_content_description() {
        return (StringResource) anime_media_filter_airing_date_season_year_today_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_clear_media() {
        return (StringResource) anime_media_filter_clear_media$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_hide_ignored() {
        return (StringResource) anime_media_filter_hide_ignored$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_search_media_placeholder_anime() {
        return (StringResource) anime_media_filter_search_media_placeholder_anime$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_search_media_placeholder_manga() {
        return (StringResource) anime_media_filter_search_media_placeholder_manga$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_filter_search_media_placeholder_media() {
        return (StringResource) anime_media_filter_search_media_placeholder_media$delegate.getValue();
    }

    /**
     * Each format getter returns one of eleven fixed descriptors. Since there is no map or switch
     * here, code that converts a format value into a label has to pick the getter itself and
     * should cover the unknown case too.
     */
    @NotNull
    public final StringResource getAnime_media_format_manga() {
        return (StringResource) anime_media_format_manga$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_format_movie() {
        return (StringResource) anime_media_format_movie$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_format_music() {
        return (StringResource) anime_media_format_music$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_format_novel() {
        return (StringResource) anime_media_format_novel$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_format_ona() {
        return (StringResource) anime_media_format_ona$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_format_one_shot() {
        return (StringResource) anime_media_format_one_shot$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_format_ova() {
        return (StringResource) anime_media_format_ova$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_format_special() {
        return (StringResource) anime_media_format_special$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_format_tv() {
        return (StringResource) anime_media_format_tv$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_format_tv_short() {
        return (StringResource) anime_media_format_tv_short$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_format_unknown() {
        return (StringResource) anime_media_format_unknown$delegate.getValue();
    }

    /**
     * The genre getters read nineteen independent Lazy fields. Showing a single genre's
     * description builds only that entry and leaves the other eighteen untouched.
     */
    @NotNull
    public final StringResource getAnime_media_genre_action_description() {
        return (StringResource) anime_media_genre_action_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_adventure_description() {
        return (StringResource) anime_media_genre_adventure_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_comedy_description() {
        return (StringResource) anime_media_genre_comedy_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_description_attribution() {
        return (StringResource) anime_media_genre_description_attribution$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_drama_description() {
        return (StringResource) anime_media_genre_drama_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_fantasy_description() {
        return (StringResource) anime_media_genre_fantasy_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_horror_description() {
        return (StringResource) anime_media_genre_horror_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_info_content_description() {
        return (StringResource) anime_media_genre_info_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_mahou_shoujo_description() {
        return (StringResource) anime_media_genre_mahou_shoujo_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_mecha_description() {
        return (StringResource) anime_media_genre_mecha_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_music_description() {
        return (StringResource) anime_media_genre_music_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_mystery_description() {
        return (StringResource) anime_media_genre_mystery_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_psychological_description() {
        return (StringResource) anime_media_genre_psychological_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_romance_description() {
        return (StringResource) anime_media_genre_romance_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_sci_fi_description() {
        return (StringResource) anime_media_genre_sci_fi_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_slice_of_life_action_description() {
        return (StringResource) anime_media_genre_slice_of_life_action_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_sports_description() {
        return (StringResource) anime_media_genre_sports_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_supernatural_description() {
        return (StringResource) anime_media_genre_supernatural_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_genre_thriller_description() {
        return (StringResource) anime_media_genre_thriller_description$delegate.getValue();
    }

    /**
     * The list-status getters behave like all the others: the first call builds the descriptor and
     * later calls return the cached reference. Reading one status never triggers work for the
     * other eight.
     */
    @NotNull
    public final StringResource getAnime_media_list_status_completed() {
        return (StringResource) anime_media_list_status_completed$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_status_current_anime() {
        return (StringResource) anime_media_list_status_current_anime$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_status_current_not_anime() {
        return (StringResource) anime_media_list_status_current_not_anime$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_status_dropped() {
        return (StringResource) anime_media_list_status_dropped$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_status_none() {
        return (StringResource) anime_media_list_status_none$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_status_paused() {
        return (StringResource) anime_media_list_status_paused$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_status_planning() {
        return (StringResource) anime_media_list_status_planning$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_status_repeating() {
        return (StringResource) anime_media_list_status_repeating$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_list_status_unknown() {
        return (StringResource) anime_media_list_status_unknown$delegate.getValue();
    }

    /**
     * With twenty sort entries, a menu that lists every option calls all twenty getters. That
     * builds twenty descriptors on its first display, and later displays reuse the same objects.
     */
    @NotNull
    public final StringResource getAnime_media_sort_chapters() {
        return (StringResource) anime_media_sort_chapters$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_default() {
        return (StringResource) anime_media_sort_default$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_duration() {
        return (StringResource) anime_media_sort_duration$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_end_date() {
        return (StringResource) anime_media_sort_end_date$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_episodes() {
        return (StringResource) anime_media_sort_episodes$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_favourites() {
        return (StringResource) anime_media_sort_favourites$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_format() {
        return (StringResource) anime_media_sort_format$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_id() {
        return (StringResource) anime_media_sort_id$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_popularity() {
        return (StringResource) anime_media_sort_popularity$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_score() {
        return (StringResource) anime_media_sort_score$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_search_match() {
        return (StringResource) anime_media_sort_search_match$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_start_date() {
        return (StringResource) anime_media_sort_start_date$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_status() {
        return (StringResource) anime_media_sort_status$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_title_english() {
        return (StringResource) anime_media_sort_title_english$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_title_native() {
        return (StringResource) anime_media_sort_title_native$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_title_romaji() {
        return (StringResource) anime_media_sort_title_romaji$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_trending() {
        return (StringResource) anime_media_sort_trending$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_type() {
        return (StringResource) anime_media_sort_type$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_updated_at() {
        return (StringResource) anime_media_sort_updated_at$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_sort_volumes() {
        return (StringResource) anime_media_sort_volumes$delegate.getValue();
    }

    /**
     * These release-status getters read the six status fields. Their results are different objects
     * from the list-status getters' results, even for the entries named unknown.
     */
    @NotNull
    public final StringResource getAnime_media_status_cancelled() {
        return (StringResource) anime_media_status_cancelled$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_status_finished() {
        return (StringResource) anime_media_status_finished$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_status_hiatus() {
        return (StringResource) anime_media_status_hiatus$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_status_not_yet_released() {
        return (StringResource) anime_media_status_not_yet_released$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_status_releasing() {
        return (StringResource) anime_media_status_releasing$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_status_unknown() {
        return (StringResource) anime_media_status_unknown$delegate.getValue();
    }

    /**
     * The tag getters return descriptors only. Any decision about hiding spoiler or adult tags is
     * made by callers that also read the tag data.
     */
    @NotNull
    public final StringResource getAnime_media_tag_info_content_description() {
        return (StringResource) anime_media_tag_info_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_tag_is_adult() {
        return (StringResource) anime_media_tag_is_adult$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_tag_is_spoiler() {
        return (StringResource) anime_media_tag_is_spoiler$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_tag_search_show_when_spoiler() {
        return (StringResource) anime_media_tag_search_show_when_spoiler$delegate.getValue();
    }

    /**
     * The two icon content-description getters return independent descriptors. Asking for the
     * manga one does not build the anime one.
     */
    @NotNull
    public final StringResource getAnime_media_type_anime_icon_content_description() {
        return (StringResource) anime_media_type_anime_icon_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_type_manga_icon_content_description() {
        return (StringResource) anime_media_type_manga_icon_content_description$delegate.getValue();
    }

    /**
     * The view-option getters read the last five fields and follow the same first-use-builds,
     * later-use-caches pattern as every other getter.
     */
    @NotNull
    public final StringResource getAnime_media_view_option_compact() {
        return (StringResource) anime_media_view_option_compact$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_view_option_grid() {
        return (StringResource) anime_media_view_option_grid$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_view_option_icon_content_description() {
        return (StringResource) anime_media_view_option_icon_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_view_option_large_card() {
        return (StringResource) anime_media_view_option_large_card$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_media_view_option_small_card() {
        // This is the final getter. Like the other 105, it performs a cached Lazy read followed by
        // a cast, and it has no side effects beyond building the descriptor the first time.
        return (StringResource) anime_media_view_option_small_card$delegate.getValue();
    }

    /**
     * Each delegate$lambda$ method is a public static wrapper around a single String0_commonMainKt
     * init call. The numeric suffix runs from 0 to 105 in the same order as the field
     * declarations, but nothing in the class looks these methods up by number.
     */
    public static final StringResource anime_generic_filter_advanced_group_delegate$lambda$0() {
        // When the Lazy runs its initializer, the value returned here is what it stores. Calling
        // this method directly skips that cache, so its result is not stored in the field.
        return String0_commonMainKt.init_anime_generic_filter_advanced_group();
    }

    /**
     * Like its neighbours, this wrapper takes no arguments and reads no fields. Its result depends
     * only on what the matching init function returns.
     */
    public static final StringResource anime_generic_filter_advanced_group_expand_content_description_delegate$lambda$1() {
        return String0_commonMainKt.init_anime_generic_filter_advanced_group_expand_content_description();
    }

    public static final StringResource anime_generic_filter_collapse_on_close_delegate$lambda$2() {
        return String0_commonMainKt.init_anime_generic_filter_collapse_on_close();
    }

    public static final StringResource anime_generic_filter_show_adult_content_delegate$lambda$3() {
        return String0_commonMainKt.init_anime_generic_filter_show_adult_content();
    }

    public static final StringResource anime_media_filter_airing_date_delegate$lambda$4() {
        return String0_commonMainKt.init_anime_media_filter_airing_date();
    }

    public static final StringResource anime_media_filter_airing_date_content_description_delegate$lambda$5() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_content_description();
    }

    public static final StringResource anime_media_filter_airing_date_season_delegate$lambda$6() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season();
    }

    public static final StringResource anime_media_filter_airing_date_season_advanced_delegate$lambda$7() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_advanced();
    }

    public static final StringResource anime_media_filter_airing_date_season_basic_delegate$lambda$8() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_basic();
    }

    public static final StringResource anime_media_filter_airing_date_season_current_delegate$lambda$9() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_current();
    }

    public static final StringResource anime_media_filter_airing_date_season_decrement_content_description_delegate$lambda$10() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_decrement_content_description();
    }

    public static final StringResource anime_media_filter_airing_date_season_default_delegate$lambda$11() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_default();
    }

    public static final StringResource anime_media_filter_airing_date_season_dropdown_content_description_delegate$lambda$12() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_dropdown_content_description();
    }

    public static final StringResource anime_media_filter_airing_date_season_fall_delegate$lambda$13() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_fall();
    }

    public static final StringResource anime_media_filter_airing_date_season_increment_content_description_delegate$lambda$14() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_increment_content_description();
    }

    public static final StringResource anime_media_filter_airing_date_season_next_delegate$lambda$15() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_next();
    }

    public static final StringResource anime_media_filter_airing_date_season_previous_delegate$lambda$16() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_previous();
    }

    public static final StringResource anime_media_filter_airing_date_season_spring_delegate$lambda$17() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_spring();
    }

    public static final StringResource anime_media_filter_airing_date_season_summer_delegate$lambda$18() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_summer();
    }

    public static final StringResource anime_media_filter_airing_date_season_winter_delegate$lambda$19() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_winter();
    }

    public static final StringResource anime_media_filter_airing_date_season_year_delegate$lambda$20() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_year();
    }

    public static final StringResource anime_media_filter_airing_date_season_year_clear_content_description_delegate$lambda$21() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_year_clear_content_description();
    }

    public static final StringResource anime_media_filter_airing_date_season_year_decrement_content_description_delegate$lambda$22() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_year_decrement_content_description();
    }

    public static final StringResource anime_media_filter_airing_date_season_year_increment_content_description_delegate$lambda$23() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_year_increment_content_description();
    }

    public static final StringResource anime_media_filter_airing_date_season_year_today_content_description_delegate$lambda$24() {
        return String0_commonMainKt.init_anime_media_filter_airing_date_season_year_today_content_description();
    }

    public static final StringResource anime_media_filter_clear_media_delegate$lambda$25() {
        return String0_commonMainKt.init_anime_media_filter_clear_media();
    }

    public static final StringResource anime_media_filter_hide_ignored_delegate$lambda$26() {
        return String0_commonMainKt.init_anime_media_filter_hide_ignored();
    }

    public static final StringResource anime_media_filter_search_media_placeholder_anime_delegate$lambda$27() {
        return String0_commonMainKt.init_anime_media_filter_search_media_placeholder_anime();
    }

    public static final StringResource anime_media_filter_search_media_placeholder_manga_delegate$lambda$28() {
        return String0_commonMainKt.init_anime_media_filter_search_media_placeholder_manga();
    }

    public static final StringResource anime_media_filter_search_media_placeholder_media_delegate$lambda$29() {
        return String0_commonMainKt.init_anime_media_filter_search_media_placeholder_media();
    }

    /**
     * The format wrappers line up one-to-one with the eleven format fields. Each names the init
     * function for exactly its own entry, so an error in one wrapper affects only that entry.
     */
    public static final StringResource anime_media_format_manga_delegate$lambda$30() {
        return String0_commonMainKt.init_anime_media_format_manga();
    }

    public static final StringResource anime_media_format_movie_delegate$lambda$31() {
        return String0_commonMainKt.init_anime_media_format_movie();
    }

    public static final StringResource anime_media_format_music_delegate$lambda$32() {
        return String0_commonMainKt.init_anime_media_format_music();
    }

    public static final StringResource anime_media_format_novel_delegate$lambda$33() {
        return String0_commonMainKt.init_anime_media_format_novel();
    }

    public static final StringResource anime_media_format_ona_delegate$lambda$34() {
        return String0_commonMainKt.init_anime_media_format_ona();
    }

    public static final StringResource anime_media_format_one_shot_delegate$lambda$35() {
        return String0_commonMainKt.init_anime_media_format_one_shot();
    }

    public static final StringResource anime_media_format_ova_delegate$lambda$36() {
        return String0_commonMainKt.init_anime_media_format_ova();
    }

    public static final StringResource anime_media_format_special_delegate$lambda$37() {
        return String0_commonMainKt.init_anime_media_format_special();
    }

    public static final StringResource anime_media_format_tv_delegate$lambda$38() {
        return String0_commonMainKt.init_anime_media_format_tv();
    }

    public static final StringResource anime_media_format_tv_short_delegate$lambda$39() {
        return String0_commonMainKt.init_anime_media_format_tv_short();
    }

    public static final StringResource anime_media_format_unknown_delegate$lambda$40() {
        return String0_commonMainKt.init_anime_media_format_unknown();
    }

    /**
     * The nineteen genre wrappers cover the same names as the genre fields, including the
     * attribution and info entries. No wrapper builds more than one descriptor.
     */
    public static final StringResource anime_media_genre_action_description_delegate$lambda$41() {
        return String0_commonMainKt.init_anime_media_genre_action_description();
    }

    public static final StringResource anime_media_genre_adventure_description_delegate$lambda$42() {
        return String0_commonMainKt.init_anime_media_genre_adventure_description();
    }

    public static final StringResource anime_media_genre_comedy_description_delegate$lambda$43() {
        return String0_commonMainKt.init_anime_media_genre_comedy_description();
    }

    public static final StringResource anime_media_genre_description_attribution_delegate$lambda$44() {
        return String0_commonMainKt.init_anime_media_genre_description_attribution();
    }

    public static final StringResource anime_media_genre_drama_description_delegate$lambda$45() {
        return String0_commonMainKt.init_anime_media_genre_drama_description();
    }

    public static final StringResource anime_media_genre_fantasy_description_delegate$lambda$46() {
        return String0_commonMainKt.init_anime_media_genre_fantasy_description();
    }

    public static final StringResource anime_media_genre_horror_description_delegate$lambda$47() {
        return String0_commonMainKt.init_anime_media_genre_horror_description();
    }

    public static final StringResource anime_media_genre_info_content_description_delegate$lambda$48() {
        return String0_commonMainKt.init_anime_media_genre_info_content_description();
    }

    public static final StringResource anime_media_genre_mahou_shoujo_description_delegate$lambda$49() {
        return String0_commonMainKt.init_anime_media_genre_mahou_shoujo_description();
    }

    public static final StringResource anime_media_genre_mecha_description_delegate$lambda$50() {
        return String0_commonMainKt.init_anime_media_genre_mecha_description();
    }

    public static final StringResource anime_media_genre_music_description_delegate$lambda$51() {
        return String0_commonMainKt.init_anime_media_genre_music_description();
    }

    public static final StringResource anime_media_genre_mystery_description_delegate$lambda$52() {
        return String0_commonMainKt.init_anime_media_genre_mystery_description();
    }

    public static final StringResource anime_media_genre_psychological_description_delegate$lambda$53() {
        return String0_commonMainKt.init_anime_media_genre_psychological_description();
    }

    public static final StringResource anime_media_genre_romance_description_delegate$lambda$54() {
        return String0_commonMainKt.init_anime_media_genre_romance_description();
    }

    public static final StringResource anime_media_genre_sci_fi_description_delegate$lambda$55() {
        return String0_commonMainKt.init_anime_media_genre_sci_fi_description();
    }

    public static final StringResource anime_media_genre_slice_of_life_action_description_delegate$lambda$56() {
        return String0_commonMainKt.init_anime_media_genre_slice_of_life_action_description();
    }

    public static final StringResource anime_media_genre_sports_description_delegate$lambda$57() {
        return String0_commonMainKt.init_anime_media_genre_sports_description();
    }

    public static final StringResource anime_media_genre_supernatural_description_delegate$lambda$58() {
        return String0_commonMainKt.init_anime_media_genre_supernatural_description();
    }

    public static final StringResource anime_media_genre_thriller_description_delegate$lambda$59() {
        return String0_commonMainKt.init_anime_media_genre_thriller_description();
    }

    /**
     * The nine list-status wrappers each delegate to one init function. A failure inside one would
     * surface through the matching getter and leave the other list-status entries unaffected.
     */
    public static final StringResource anime_media_list_status_completed_delegate$lambda$60() {
        return String0_commonMainKt.init_anime_media_list_status_completed();
    }

    public static final StringResource anime_media_list_status_current_anime_delegate$lambda$61() {
        return String0_commonMainKt.init_anime_media_list_status_current_anime();
    }

    public static final StringResource anime_media_list_status_current_not_anime_delegate$lambda$62() {
        return String0_commonMainKt.init_anime_media_list_status_current_not_anime();
    }

    public static final StringResource anime_media_list_status_dropped_delegate$lambda$63() {
        return String0_commonMainKt.init_anime_media_list_status_dropped();
    }

    public static final StringResource anime_media_list_status_none_delegate$lambda$64() {
        return String0_commonMainKt.init_anime_media_list_status_none();
    }

    public static final StringResource anime_media_list_status_paused_delegate$lambda$65() {
        return String0_commonMainKt.init_anime_media_list_status_paused();
    }

    public static final StringResource anime_media_list_status_planning_delegate$lambda$66() {
        return String0_commonMainKt.init_anime_media_list_status_planning();
    }

    public static final StringResource anime_media_list_status_repeating_delegate$lambda$67() {
        return String0_commonMainKt.init_anime_media_list_status_repeating();
    }

    public static final StringResource anime_media_list_status_unknown_delegate$lambda$68() {
        return String0_commonMainKt.init_anime_media_list_status_unknown();
    }

    /**
     * The twenty sort wrappers follow the sort fields in the same alphabetical order, so the field
     * for any wrapper can be found by matching the name before _delegate.
     */
    public static final StringResource anime_media_sort_chapters_delegate$lambda$69() {
        return String0_commonMainKt.init_anime_media_sort_chapters();
    }

    public static final StringResource anime_media_sort_default_delegate$lambda$70() {
        return String0_commonMainKt.init_anime_media_sort_default();
    }

    public static final StringResource anime_media_sort_duration_delegate$lambda$71() {
        return String0_commonMainKt.init_anime_media_sort_duration();
    }

    public static final StringResource anime_media_sort_end_date_delegate$lambda$72() {
        return String0_commonMainKt.init_anime_media_sort_end_date();
    }

    public static final StringResource anime_media_sort_episodes_delegate$lambda$73() {
        return String0_commonMainKt.init_anime_media_sort_episodes();
    }

    public static final StringResource anime_media_sort_favourites_delegate$lambda$74() {
        return String0_commonMainKt.init_anime_media_sort_favourites();
    }

    public static final StringResource anime_media_sort_format_delegate$lambda$75() {
        return String0_commonMainKt.init_anime_media_sort_format();
    }

    public static final StringResource anime_media_sort_id_delegate$lambda$76() {
        return String0_commonMainKt.init_anime_media_sort_id();
    }

    public static final StringResource anime_media_sort_popularity_delegate$lambda$77() {
        return String0_commonMainKt.init_anime_media_sort_popularity();
    }

    public static final StringResource anime_media_sort_score_delegate$lambda$78() {
        return String0_commonMainKt.init_anime_media_sort_score();
    }

    public static final StringResource anime_media_sort_search_match_delegate$lambda$79() {
        return String0_commonMainKt.init_anime_media_sort_search_match();
    }

    public static final StringResource anime_media_sort_start_date_delegate$lambda$80() {
        return String0_commonMainKt.init_anime_media_sort_start_date();
    }

    public static final StringResource anime_media_sort_status_delegate$lambda$81() {
        return String0_commonMainKt.init_anime_media_sort_status();
    }

    public static final StringResource anime_media_sort_title_english_delegate$lambda$82() {
        return String0_commonMainKt.init_anime_media_sort_title_english();
    }

    public static final StringResource anime_media_sort_title_native_delegate$lambda$83() {
        return String0_commonMainKt.init_anime_media_sort_title_native();
    }

    public static final StringResource anime_media_sort_title_romaji_delegate$lambda$84() {
        return String0_commonMainKt.init_anime_media_sort_title_romaji();
    }

    public static final StringResource anime_media_sort_trending_delegate$lambda$85() {
        return String0_commonMainKt.init_anime_media_sort_trending();
    }

    public static final StringResource anime_media_sort_type_delegate$lambda$86() {
        return String0_commonMainKt.init_anime_media_sort_type();
    }

    public static final StringResource anime_media_sort_updated_at_delegate$lambda$87() {
        return String0_commonMainKt.init_anime_media_sort_updated_at();
    }

    public static final StringResource anime_media_sort_volumes_delegate$lambda$88() {
        return String0_commonMainKt.init_anime_media_sort_volumes();
    }

    /**
     * The status wrappers differ from the list-status wrappers only in which init functions they
     * call. Each still builds exactly one descriptor per call.
     */
    public static final StringResource anime_media_status_cancelled_delegate$lambda$89() {
        return String0_commonMainKt.init_anime_media_status_cancelled();
    }

    public static final StringResource anime_media_status_finished_delegate$lambda$90() {
        return String0_commonMainKt.init_anime_media_status_finished();
    }

    public static final StringResource anime_media_status_hiatus_delegate$lambda$91() {
        return String0_commonMainKt.init_anime_media_status_hiatus();
    }

    public static final StringResource anime_media_status_not_yet_released_delegate$lambda$92() {
        return String0_commonMainKt.init_anime_media_status_not_yet_released();
    }

    public static final StringResource anime_media_status_releasing_delegate$lambda$93() {
        return String0_commonMainKt.init_anime_media_status_releasing();
    }

    public static final StringResource anime_media_status_unknown_delegate$lambda$94() {
        return String0_commonMainKt.init_anime_media_status_unknown();
    }

    /**
     * These wrappers serve the four tag entries and, after them, the two type icon entries. Each
     * returns a fresh result from its init function whenever it is called directly.
     */
    public static final StringResource anime_media_tag_info_content_description_delegate$lambda$95() {
        return String0_commonMainKt.init_anime_media_tag_info_content_description();
    }

    public static final StringResource anime_media_tag_is_adult_delegate$lambda$96() {
        return String0_commonMainKt.init_anime_media_tag_is_adult();
    }

    public static final StringResource anime_media_tag_is_spoiler_delegate$lambda$97() {
        return String0_commonMainKt.init_anime_media_tag_is_spoiler();
    }

    public static final StringResource anime_media_tag_search_show_when_spoiler_delegate$lambda$98() {
        return String0_commonMainKt.init_anime_media_tag_search_show_when_spoiler();
    }

    public static final StringResource anime_media_type_anime_icon_content_description_delegate$lambda$99() {
        return String0_commonMainKt.init_anime_media_type_anime_icon_content_description();
    }

    public static final StringResource anime_media_type_manga_icon_content_description_delegate$lambda$100() {
        return String0_commonMainKt.init_anime_media_type_manga_icon_content_description();
    }

    public static final StringResource anime_media_view_option_compact_delegate$lambda$101() {
        return String0_commonMainKt.init_anime_media_view_option_compact();
    }

    public static final StringResource anime_media_view_option_grid_delegate$lambda$102() {
        return String0_commonMainKt.init_anime_media_view_option_grid();
    }

    public static final StringResource anime_media_view_option_icon_content_description_delegate$lambda$103() {
        return String0_commonMainKt.init_anime_media_view_option_icon_content_description();
    }

    public static final StringResource anime_media_view_option_large_card_delegate$lambda$104() {
        return String0_commonMainKt.init_anime_media_view_option_large_card();
    }

    /**
     * The last wrapper, number 105, completes the set of 106, matching the 106 fields and 106
     * getters above.
     */
    public static final StringResource anime_media_view_option_small_card_delegate$lambda$105() {
        // The same pattern applies here as everywhere else: the Lazy that calls this wrapper keeps
        // the result, so during normal use this init call happens at most once after a successful
        // build.
        return String0_commonMainKt.init_anime_media_view_option_small_card();
    }
}
