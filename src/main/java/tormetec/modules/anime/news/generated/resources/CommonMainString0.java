/*
 * Hands out a fixed set of StringResource objects for the anime news screens through one shared
 * holder. Each resource sits behind a static kotlin Lazy whose initializer calls the matching
 * init_ function on String0_commonMainKt, so no resource is built until its getter first runs.
 * Every getter reads its delegate's value and casts it from Object to StringResource, and later
 * calls return the same cached object. All state is static and neither constructor sets anything,
 * so INSTANCE and any other instance read the same delegates. No call order is needed: any getter
 * may run first and triggers only its own initializer.
 */
package tormetec.modules.anime.news.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds 44 lazy delegates and exactly one getter for each, both kept in alphabetical order by
 * name, so a new entry's place in the file follows from its key. Adding a resource takes three
 * matching pieces: a delegate field, a getter that reads it, and an init_ function on
 * String0_commonMainKt that the delegate's lambda calls.
 */
public final class CommonMainString0 {
    /**
     * Built through the int constructor, whose argument is ignored. As a static final, it is set
     * when the class loads, but that does not run any delegate's initializer. Callers reach the
     * same static delegates through it as through any other instance.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0(0);
    /**
     * kotlin's lazy with only an initializer uses the synchronized mode, so if two threads ask for
     * this value first at the same moment, the initializer runs once and both get the same object.
     * If the initializer throws, no value is stored, and the next getValue runs it again.
     */
    @NotNull
    public static final Lazy anime_news_article_image_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_article_image_content_description());
    /**
     * These six category delegates and the six after them follow the same pattern as the first
     * field. Each lambda calls only the init_ function whose name matches the field, so one
     * field's initializer never runs another's.
     */
    @NotNull
    public static final Lazy anime_news_crunchyroll_category_announcements$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_crunchyroll_category_announcements());
    @NotNull
    public static final Lazy anime_news_crunchyroll_category_features$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_crunchyroll_category_features());
    @NotNull
    public static final Lazy anime_news_crunchyroll_category_guides$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_crunchyroll_category_guides());
    @NotNull
    public static final Lazy anime_news_crunchyroll_category_interviews$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_crunchyroll_category_interviews());
    @NotNull
    public static final Lazy anime_news_crunchyroll_category_news$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_crunchyroll_category_news());
    @NotNull
    public static final Lazy anime_news_crunchyroll_category_quizzes$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_crunchyroll_category_quizzes());
    /**
     * The two error delegates each hold one source's loading-error text, built the first time that
     * source's error text is read.
     */
    @NotNull
    public static final Lazy anime_news_error_loading_anime_news_network$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_error_loading_anime_news_network());
    @NotNull
    public static final Lazy anime_news_error_loading_crunchyroll$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_error_loading_crunchyroll());
    /**
     * The filter delegates come in per-filter sets: a label, a content description and a
     * chip-state content description. The network "group" filter has only a content description
     * and a label, with no chip-state entry. Code that builds chip descriptions for every filter
     * has no group entry here to read.
     */
    @NotNull
    public static final Lazy anime_news_filter_anime_news_network_categories_chip_state_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_filter_anime_news_network_categories_chip_state_content_description());
    @NotNull
    public static final Lazy anime_news_filter_anime_news_network_categories_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_filter_anime_news_network_categories_content_description());
    @NotNull
    public static final Lazy anime_news_filter_anime_news_network_categories_label$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_filter_anime_news_network_categories_label());
    @NotNull
    public static final Lazy anime_news_filter_anime_news_network_group_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_filter_anime_news_network_group_content_description());
    @NotNull
    public static final Lazy anime_news_filter_anime_news_network_group_label$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_filter_anime_news_network_group_label());
    @NotNull
    public static final Lazy anime_news_filter_anime_news_network_region_chip_state_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_filter_anime_news_network_region_chip_state_content_description());
    @NotNull
    public static final Lazy anime_news_filter_anime_news_network_region_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_filter_anime_news_network_region_content_description());
    @NotNull
    public static final Lazy anime_news_filter_anime_news_network_region_label$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_filter_anime_news_network_region_label());
    @NotNull
    public static final Lazy anime_news_filter_crunchyroll_news_categories_chip_state_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_filter_crunchyroll_news_categories_chip_state_content_description());
    @NotNull
    public static final Lazy anime_news_filter_crunchyroll_news_categories_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_filter_crunchyroll_news_categories_content_description());
    @NotNull
    public static final Lazy anime_news_filter_crunchyroll_news_categories_label$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_filter_crunchyroll_news_categories_label());
    /**
     * Sort label for the sort filter; the three option texts it pairs with are the sort_ delegates
     * further down.
     */
    @NotNull
    public static final Lazy anime_news_filter_sort_label$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_filter_sort_label());
    /**
     * Nine network category delegates, ending with an "unknown" entry. A caller that maps
     * categories to text can use that entry for values not covered by the other eight.
     */
    @NotNull
    public static final Lazy anime_news_network_category_anime$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_network_category_anime());
    @NotNull
    public static final Lazy anime_news_network_category_games$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_network_category_games());
    @NotNull
    public static final Lazy anime_news_network_category_industry$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_network_category_industry());
    @NotNull
    public static final Lazy anime_news_network_category_live_action$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_network_category_live_action());
    @NotNull
    public static final Lazy anime_news_network_category_manga$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_network_category_manga());
    @NotNull
    public static final Lazy anime_news_network_category_music$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_network_category_music());
    @NotNull
    public static final Lazy anime_news_network_category_novels$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_network_category_novels());
    @NotNull
    public static final Lazy anime_news_network_category_people$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_network_category_people());
    @NotNull
    public static final Lazy anime_news_network_category_unknown$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_network_category_unknown());
    /**
     * Six region delegates for the network region filter. Each is built on first read, like every
     * field above.
     */
    @NotNull
    public static final Lazy anime_news_network_region_australia_new_zealand$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_network_region_australia_new_zealand());
    @NotNull
    public static final Lazy anime_news_network_region_francais$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_network_region_francais());
    @NotNull
    public static final Lazy anime_news_network_region_india$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_network_region_india());
    @NotNull
    public static final Lazy anime_news_network_region_southeast_asia$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_network_region_southeast_asia());
    @NotNull
    public static final Lazy anime_news_network_region_usa_canada$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_network_region_usa_canada());
    @NotNull
    public static final Lazy anime_news_network_region_world$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_network_region_world());
    /**
     * Text for an empty result list; held like the rest and built only when first read.
     */
    @NotNull
    public static final Lazy anime_news_no_results$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_no_results());
    /**
     * The row title and the "view all" description below it form a pair for one row, each behind
     * its own Lazy.
     */
    @NotNull
    public static final Lazy anime_news_row_title$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_row_title());
    @NotNull
    public static final Lazy anime_news_row_view_all_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_row_view_all_content_description());
    /**
     * Content description for a site logo, read through its getter like every other entry.
     */
    @NotNull
    public static final Lazy anime_news_site_logo_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_site_logo_content_description());
    /**
     * The three sort options: datetime, source and title. Each is a separate Lazy, so showing one
     * option's text does not build the other two.
     */
    @NotNull
    public static final Lazy anime_news_sort_datetime$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_sort_datetime());
    @NotNull
    public static final Lazy anime_news_sort_source$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_sort_source());
    @NotNull
    public static final Lazy anime_news_sort_title$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_sort_title());
    /**
     * Last delegate in alphabetical order. A new key that sorts after "title" goes below it, with
     * its getter added after getAnime_news_title.
     */
    @NotNull
    public static final Lazy anime_news_title$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_news_title());

    /**
     * Sets nothing, because all fields are static. A new instance holds no state of its own and
     * sees the same cached resources as INSTANCE.
     */
    public CommonMainString0() {
    }

    /**
     * The first call to getValue runs the delegate's lambda and stores the result; later calls
     * return that stored object without calling init_ again. The cast is needed because the raw
     * Lazy type returns Object, and the getter relies on the initializer producing a
     * StringResource.
     */
    @NotNull
    public final StringResource getAnime_news_article_image_content_description() {
        return (StringResource) anime_news_article_image_content_description$delegate.getValue();
    }

    /**
     * Same read-and-cast pattern as the first getter. Reading one category's text builds only that
     * category's resource, not the other five in its group.
     */
    @NotNull
    public final StringResource getAnime_news_crunchyroll_category_announcements() {
        return (StringResource) anime_news_crunchyroll_category_announcements$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_crunchyroll_category_features() {
        return (StringResource) anime_news_crunchyroll_category_features$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_crunchyroll_category_guides() {
        return (StringResource) anime_news_crunchyroll_category_guides$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_crunchyroll_category_interviews() {
        return (StringResource) anime_news_crunchyroll_category_interviews$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_crunchyroll_category_news() {
        return (StringResource) anime_news_crunchyroll_category_news$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_crunchyroll_category_quizzes() {
        return (StringResource) anime_news_crunchyroll_category_quizzes$delegate.getValue();
    }

    /**
     * Error-text getter for one source; the second source's error text has its own getter and
     * delegate just below.
     */
    @NotNull
    public final StringResource getAnime_news_error_loading_anime_news_network() {
        return (StringResource) anime_news_error_loading_anime_news_network$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_error_loading_crunchyroll() {
        return (StringResource) anime_news_error_loading_crunchyroll$delegate.getValue();
    }

    /**
     * Returns the chip-state description for the network categories filter; of the filters, only
     * the group filter lacks such a getter.
     */
    @NotNull
    public final StringResource getAnime_news_filter_anime_news_network_categories_chip_state_content_description() {
        return (StringResource) anime_news_filter_anime_news_network_categories_chip_state_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_filter_anime_news_network_categories_content_description() {
        return (StringResource) anime_news_filter_anime_news_network_categories_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_filter_anime_news_network_categories_label() {
        return (StringResource) anime_news_filter_anime_news_network_categories_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_filter_anime_news_network_group_content_description() {
        return (StringResource) anime_news_filter_anime_news_network_group_content_description$delegate.getValue();
    }

    /**
     * Label getter for the group filter, the filter that has only a label and a content
     * description.
     */
    @NotNull
    public final StringResource getAnime_news_filter_anime_news_network_group_label() {
        return (StringResource) anime_news_filter_anime_news_network_group_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_filter_anime_news_network_region_chip_state_content_description() {
        return (StringResource) anime_news_filter_anime_news_network_region_chip_state_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_filter_anime_news_network_region_content_description() {
        return (StringResource) anime_news_filter_anime_news_network_region_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_filter_anime_news_network_region_label() {
        return (StringResource) anime_news_filter_anime_news_network_region_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_filter_crunchyroll_news_categories_chip_state_content_description() {
        return (StringResource) anime_news_filter_crunchyroll_news_categories_chip_state_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_filter_crunchyroll_news_categories_content_description() {
        return (StringResource) anime_news_filter_crunchyroll_news_categories_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_filter_crunchyroll_news_categories_label() {
        return (StringResource) anime_news_filter_crunchyroll_news_categories_label$delegate.getValue();
    }

    /**
     * Returns the sort filter's label; the option texts come from the three getAnime_news_sort_
     * getters near the end.
     */
    @NotNull
    public final StringResource getAnime_news_filter_sort_label() {
        return (StringResource) anime_news_filter_sort_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_network_category_anime() {
        return (StringResource) anime_news_network_category_anime$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_network_category_games() {
        return (StringResource) anime_news_network_category_games$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_network_category_industry() {
        return (StringResource) anime_news_network_category_industry$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_network_category_live_action() {
        return (StringResource) anime_news_network_category_live_action$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_network_category_manga() {
        return (StringResource) anime_news_network_category_manga$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_network_category_music() {
        return (StringResource) anime_news_network_category_music$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_network_category_novels() {
        return (StringResource) anime_news_network_category_novels$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_network_category_people() {
        return (StringResource) anime_news_network_category_people$delegate.getValue();
    }

    /**
     * Returns the "unknown" category resource, built only if some caller asks for it.
     */
    @NotNull
    public final StringResource getAnime_news_network_category_unknown() {
        return (StringResource) anime_news_network_category_unknown$delegate.getValue();
    }

    /**
     * First of six region getters, each reading its own delegate.
     */
    @NotNull
    public final StringResource getAnime_news_network_region_australia_new_zealand() {
        return (StringResource) anime_news_network_region_australia_new_zealand$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_network_region_francais() {
        return (StringResource) anime_news_network_region_francais$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_network_region_india() {
        return (StringResource) anime_news_network_region_india$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_network_region_southeast_asia() {
        return (StringResource) anime_news_network_region_southeast_asia$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_network_region_usa_canada() {
        return (StringResource) anime_news_network_region_usa_canada$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_network_region_world() {
        return (StringResource) anime_news_network_region_world$delegate.getValue();
    }

    /**
     * Reads the empty-results resource; it is built the first time an empty list asks for it and
     * then stays cached for all later reads.
     */
    @NotNull
    public final StringResource getAnime_news_no_results() {
        return (StringResource) anime_news_no_results$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_row_title() {
        return (StringResource) anime_news_row_title$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_row_view_all_content_description() {
        return (StringResource) anime_news_row_view_all_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_site_logo_content_description() {
        return (StringResource) anime_news_site_logo_content_description$delegate.getValue();
    }

    /**
     * Each sort getter builds only its own resource on first call. For example, reading only the
     * datetime option leaves the source and title delegates unset.
     */
    @NotNull
    public final StringResource getAnime_news_sort_datetime() {
        return (StringResource) anime_news_sort_datetime$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_sort_source() {
        return (StringResource) anime_news_sort_source$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_news_sort_title() {
        return (StringResource) anime_news_sort_title$delegate.getValue();
    }

    /**
     * Last getter, reading the last delegate. Like every getter here, it returns the same object
     * on every call once its value is set.
     */
    @NotNull
    public final StringResource getAnime_news_title() {
        return (StringResource) anime_news_title$delegate.getValue();
    }

    /**
     * The int argument is ignored. Within this file, only INSTANCE's field initializer calls this
     * constructor.
     */
    public CommonMainString0(int i) {
    }
}
