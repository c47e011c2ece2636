/*
 * Hands out one lazily built StringResource per key through getters, so no resource object exists
 * until its getter is first called. Each public static Lazy field wraps a static no-argument
 * method, and that method calls the matching init_ function in String0_commonMainKt. Each getter
 * reads its field's value and casts it back to StringResource. Loading the class creates INSTANCE
 * and the Lazy wrappers but runs no initializer. The first getValue on a field runs its
 * initializer once and caches the result, and every later read returns that cached object, because
 * all the state is static.
 */
package tormetec.modules.art.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * All state lives in static fields, and the getters are instance methods that read only those
 * fields. Any CommonMainString0 object, including INSTANCE or one made through the public
 * constructor, therefore returns the very same StringResource objects. Each key takes part in
 * exactly three members: a delegate field, a lambda method and a getter. Adding a key means adding
 * all three and wiring them to each other by hand.
 */
public final class CommonMainString0 {
    /**
     * Created during static initialization, before any Lazy field below, because Java runs static
     * field initializers in textual order. Its construction touches none of the delegates, so
     * reaching INSTANCE does not build any resource. Callers use it as the usual receiver for the
     * getters, although any instance would answer the same.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0();
    /**
     * LazyKt.lazy with no mode argument uses Kotlin's synchronized mode. Concurrent first reads
     * block on one lock, the lambda runs at most once after it succeeds, and every thread then
     * sees the same object. The method reference is passed as the Function0 initializer, which is
     * why each lambda method below is static and takes no arguments. If the initializer throws,
     * nothing is cached, the exception reaches the getter's caller, and the next read tries again.
     */
    @NotNull
    public static final Lazy add_entry_size_label_height$delegate = LazyKt.lazy(CommonMainString0::add_entry_size_label_height_delegate$lambda$0);
    /**
     * Width and height are separate keys with separate delegates. Reading one never builds the
     * other, so a screen that shows only one label pays for only that resource.
     */
    @NotNull
    public static final Lazy add_entry_size_label_width$delegate = LazyKt.lazy(CommonMainString0::add_entry_size_label_width_delegate$lambda$1);
    /**
     * The five browse-tab keys start here and run through art_browse_tab_tags. Each tab's resource
     * is built independently on first access. A UI that only ever shows the artists tab label
     * leaves the other four Lazy objects unevaluated for the life of the process.
     */
    @NotNull
    public static final Lazy art_browse_tab_artists$delegate = LazyKt.lazy(CommonMainString0::art_browse_tab_artists_delegate$lambda$2);
    @NotNull
    public static final Lazy art_browse_tab_characters$delegate = LazyKt.lazy(CommonMainString0::art_browse_tab_characters_delegate$lambda$3);
    @NotNull
    public static final Lazy art_browse_tab_series$delegate = LazyKt.lazy(CommonMainString0::art_browse_tab_series_delegate$lambda$4);
    @NotNull
    public static final Lazy art_browse_tab_source$delegate = LazyKt.lazy(CommonMainString0::art_browse_tab_source_delegate$lambda$5);
    @NotNull
    public static final Lazy art_browse_tab_tags$delegate = LazyKt.lazy(CommonMainString0::art_browse_tab_tags_delegate$lambda$6);
    /**
     * The zero, one and many headers are three distinct keys, each with its own delegate. Nothing
     * in this class chooses among them by count. Whoever calls the getters decides which of the
     * three to read, and only the ones actually read are built.
     */
    @NotNull
    public static final Lazy art_entry_artists_header_many$delegate = LazyKt.lazy(CommonMainString0::art_entry_artists_header_many_delegate$lambda$7);
    @NotNull
    public static final Lazy art_entry_artists_header_one$delegate = LazyKt.lazy(CommonMainString0::art_entry_artists_header_one_delegate$lambda$8);
    @NotNull
    public static final Lazy art_entry_artists_header_zero$delegate = LazyKt.lazy(CommonMainString0::art_entry_artists_header_zero_delegate$lambda$9);
    /**
     * The content-description keys are kept apart from the header keys even where they share a
     * prefix. Changing or removing one key leaves its neighbours' wiring untouched.
     */
    @NotNull
    public static final Lazy art_entry_artists_unlocked_indicator_content_description$delegate = LazyKt.lazy(CommonMainString0::art_entry_artists_unlocked_indicator_content_description_delegate$lambda$10);
    @NotNull
    public static final Lazy art_entry_characters_header_many$delegate = LazyKt.lazy(CommonMainString0::art_entry_characters_header_many_delegate$lambda$11);
    @NotNull
    public static final Lazy art_entry_characters_header_one$delegate = LazyKt.lazy(CommonMainString0::art_entry_characters_header_one_delegate$lambda$12);
    @NotNull
    public static final Lazy art_entry_characters_header_zero$delegate = LazyKt.lazy(CommonMainString0::art_entry_characters_header_zero_delegate$lambda$13);
    @NotNull
    public static final Lazy art_entry_characters_unlocked_indicator_content_description$delegate = LazyKt.lazy(CommonMainString0::art_entry_characters_unlocked_indicator_content_description_delegate$lambda$14);
    /**
     * A single key with no zero, one or many variants. Its getter is the only way to reach this
     * resource from this class.
     */
    @NotNull
    public static final Lazy art_entry_image_content_description$delegate = LazyKt.lazy(CommonMainString0::art_entry_image_content_description_delegate$lambda$15);
    @NotNull
    public static final Lazy art_entry_locations_header_many$delegate = LazyKt.lazy(CommonMainString0::art_entry_locations_header_many_delegate$lambda$16);
    @NotNull
    public static final Lazy art_entry_locations_header_one$delegate = LazyKt.lazy(CommonMainString0::art_entry_locations_header_one_delegate$lambda$17);
    @NotNull
    public static final Lazy art_entry_locations_header_zero$delegate = LazyKt.lazy(CommonMainString0::art_entry_locations_header_zero_delegate$lambda$18);
    /**
     * The notes header has just one key, unlike the artists, characters, locations, series and
     * tags headers, which each come as a trio. A caller treating notes like the other sections
     * would find no _one or _many getter here.
     */
    @NotNull
    public static final Lazy art_entry_notes_header$delegate = LazyKt.lazy(CommonMainString0::art_entry_notes_header_delegate$lambda$19);
    @NotNull
    public static final Lazy art_entry_series_header_many$delegate = LazyKt.lazy(CommonMainString0::art_entry_series_header_many_delegate$lambda$20);
    @NotNull
    public static final Lazy art_entry_series_header_one$delegate = LazyKt.lazy(CommonMainString0::art_entry_series_header_one_delegate$lambda$21);
    @NotNull
    public static final Lazy art_entry_series_header_zero$delegate = LazyKt.lazy(CommonMainString0::art_entry_series_header_zero_delegate$lambda$22);
    @NotNull
    public static final Lazy art_entry_series_unlocked_indicator_content_description$delegate = LazyKt.lazy(CommonMainString0::art_entry_series_unlocked_indicator_content_description_delegate$lambda$23);
    @NotNull
    public static final Lazy art_entry_size_dropdown_content_description$delegate = LazyKt.lazy(CommonMainString0::art_entry_size_dropdown_content_description_delegate$lambda$24);
    /**
     * The size header and the size dropdown description above it are independent lazies. Building
     * one has no effect on the other, and each caches its own result separately.
     */
    @NotNull
    public static final Lazy art_entry_size_header$delegate = LazyKt.lazy(CommonMainString0::art_entry_size_header_delegate$lambda$25);
    /**
     * The convention keys start here. The base key is followed by four label keys and four
     * placeholder keys, covering name, year, hall and booth. Each label and placeholder pair
     * shares a field suffix but not a delegate, so a form showing labels without placeholders
     * builds only the four label resources.
     */
    @NotNull
    public static final Lazy art_entry_source_convention$delegate = LazyKt.lazy(CommonMainString0::art_entry_source_convention_delegate$lambda$26);
    /**
     * This field and the three after it each get their resource from their own init_ function.
     * Their grouping exists only in the names; no code here ties them together.
     */
    @NotNull
    public static final Lazy art_entry_source_convention_label_booth$delegate = LazyKt.lazy(CommonMainString0::art_entry_source_convention_label_booth_delegate$lambda$27);
    @NotNull
    public static final Lazy art_entry_source_convention_label_hall$delegate = LazyKt.lazy(CommonMainString0::art_entry_source_convention_label_hall_delegate$lambda$28);
    @NotNull
    public static final Lazy art_entry_source_convention_label_name$delegate = LazyKt.lazy(CommonMainString0::art_entry_source_convention_label_name_delegate$lambda$29);
    @NotNull
    public static final Lazy art_entry_source_convention_label_year$delegate = LazyKt.lazy(CommonMainString0::art_entry_source_convention_label_year_delegate$lambda$30);
    /**
     * The placeholder keys mirror the label keys one for one. Keeping the suffixes aligned is what
     * lets a caller pair them by name, and a rename on one side alone would break that match.
     */
    @NotNull
    public static final Lazy art_entry_source_convention_placeholder_booth$delegate = LazyKt.lazy(CommonMainString0::art_entry_source_convention_placeholder_booth_delegate$lambda$31);
    @NotNull
    public static final Lazy art_entry_source_convention_placeholder_hall$delegate = LazyKt.lazy(CommonMainString0::art_entry_source_convention_placeholder_hall_delegate$lambda$32);
    @NotNull
    public static final Lazy art_entry_source_convention_placeholder_name$delegate = LazyKt.lazy(CommonMainString0::art_entry_source_convention_placeholder_name_delegate$lambda$33);
    @NotNull
    public static final Lazy art_entry_source_convention_placeholder_year$delegate = LazyKt.lazy(CommonMainString0::art_entry_source_convention_placeholder_year_delegate$lambda$34);
    /**
     * The custom, different, online and unknown keys sit alongside the convention keys under
     * art_entry_source. Each still has its own field, lambda and getter, so the source dropdown's
     * options are built one at a time as they are read.
     */
    @NotNull
    public static final Lazy art_entry_source_custom$delegate = LazyKt.lazy(CommonMainString0::art_entry_source_custom_delegate$lambda$35);
    @NotNull
    public static final Lazy art_entry_source_different$delegate = LazyKt.lazy(CommonMainString0::art_entry_source_different_delegate$lambda$36);
    @NotNull
    public static final Lazy art_entry_source_dropdown_content_description$delegate = LazyKt.lazy(CommonMainString0::art_entry_source_dropdown_content_description_delegate$lambda$37);
    @NotNull
    public static final Lazy art_entry_source_header$delegate = LazyKt.lazy(CommonMainString0::art_entry_source_header_delegate$lambda$38);
    @NotNull
    public static final Lazy art_entry_source_online$delegate = LazyKt.lazy(CommonMainString0::art_entry_source_online_delegate$lambda$39);
    @NotNull
    public static final Lazy art_entry_source_unknown$delegate = LazyKt.lazy(CommonMainString0::art_entry_source_unknown_delegate$lambda$40);
    @NotNull
    public static final Lazy art_entry_source_unlocked_indicator_content_description$delegate = LazyKt.lazy(CommonMainString0::art_entry_source_unlocked_indicator_content_description_delegate$lambda$41);
    @NotNull
    public static final Lazy art_entry_tags_header_many$delegate = LazyKt.lazy(CommonMainString0::art_entry_tags_header_many_delegate$lambda$42);
    @NotNull
    public static final Lazy art_entry_tags_header_one$delegate = LazyKt.lazy(CommonMainString0::art_entry_tags_header_one_delegate$lambda$43);
    @NotNull
    public static final Lazy art_entry_tags_header_zero$delegate = LazyKt.lazy(CommonMainString0::art_entry_tags_header_zero_delegate$lambda$44);
    /**
     * The search-option keys start here and run to art_search_option_unlocked. Their fields are
     * listed alphabetically rather than by meaning, so locked and unlocked sit far apart. They
     * remain separate keys even though they read as opposites.
     */
    @NotNull
    public static final Lazy art_search_option_artists$delegate = LazyKt.lazy(CommonMainString0::art_search_option_artists_delegate$lambda$45);
    @NotNull
    public static final Lazy art_search_option_characters$delegate = LazyKt.lazy(CommonMainString0::art_search_option_characters_delegate$lambda$46);
    /**
     * Locked and unlocked are separate delegates. Building one does not build the other, and
     * neither getter falls back to the other.
     */
    @NotNull
    public static final Lazy art_search_option_locked$delegate = LazyKt.lazy(CommonMainString0::art_search_option_locked_delegate$lambda$47);
    @NotNull
    public static final Lazy art_search_option_notes$delegate = LazyKt.lazy(CommonMainString0::art_search_option_notes_delegate$lambda$48);
    @NotNull
    public static final Lazy art_search_option_other$delegate = LazyKt.lazy(CommonMainString0::art_search_option_other_delegate$lambda$49);
    @NotNull
    public static final Lazy art_search_option_series$delegate = LazyKt.lazy(CommonMainString0::art_search_option_series_delegate$lambda$50);
    @NotNull
    public static final Lazy art_search_option_source$delegate = LazyKt.lazy(CommonMainString0::art_search_option_source_delegate$lambda$51);
    @NotNull
    public static final Lazy art_search_option_tags$delegate = LazyKt.lazy(CommonMainString0::art_search_option_tags_delegate$lambda$52);
    @NotNull
    public static final Lazy art_search_option_unlocked$delegate = LazyKt.lazy(CommonMainString0::art_search_option_unlocked_delegate$lambda$53);
    /**
     * The only key under art_template. Like every other field, it is a plain Lazy that runs its
     * initializer on the first read of getArt_template_saved.
     */
    @NotNull
    public static final Lazy art_template_saved$delegate = LazyKt.lazy(CommonMainString0::art_template_saved_delegate$lambda$54);
    /**
     * The print-size keys start here and run to the end of the field list. Sizes are listed in
     * string order, which is why 8_5x11 comes last even though 8.5 is the smallest number.
     */
    @NotNull
    public static final Lazy print_size_11x17_inches$delegate = LazyKt.lazy(CommonMainString0::print_size_11x17_inches_delegate$lambda$55);
    @NotNull
    public static final Lazy print_size_11x8_5_inches$delegate = LazyKt.lazy(CommonMainString0::print_size_11x8_5_inches_delegate$lambda$56);
    @NotNull
    public static final Lazy print_size_12x18_inches$delegate = LazyKt.lazy(CommonMainString0::print_size_12x18_inches_delegate$lambda$57);
    @NotNull
    public static final Lazy print_size_13x19_inches$delegate = LazyKt.lazy(CommonMainString0::print_size_13x19_inches_delegate$lambda$58);
    /**
     * 17x11 and 11x17 are two keys with two delegates, so each orientation is its own
     * StringResource. The same holds for 12x18 and 18x12, for 13x19 and 19x13, and for 8_5x11 and
     * 11x8_5. A caller switching orientation must read the other getter, because no getter derives
     * one orientation from the other.
     */
    @NotNull
    public static final Lazy print_size_17x11_inches$delegate = LazyKt.lazy(CommonMainString0::print_size_17x11_inches_delegate$lambda$59);
    @NotNull
    public static final Lazy print_size_18x12_inches$delegate = LazyKt.lazy(CommonMainString0::print_size_18x12_inches_delegate$lambda$60);
    @NotNull
    public static final Lazy print_size_19x13_inches$delegate = LazyKt.lazy(CommonMainString0::print_size_19x13_inches_delegate$lambda$61);
    /**
     * The last delegate in static initialization order. Once it is assigned, every field here
     * holds a Lazy, and no getter can see a null delegate after the class has finished loading.
     */
    @NotNull
    public static final Lazy print_size_8_5x11_inches$delegate = LazyKt.lazy(CommonMainString0::print_size_8_5x11_inches_delegate$lambda$62);

    /**
     * Touches no field, so a new instance neither builds nor resets any resource. The lazies stay
     * as they are whatever instances are created.
     */
    public CommonMainString0() {}

    /**
     * Runs only inside the Lazy's getValue, on the first successful read of
     * add_entry_size_label_height. Whatever init_add_entry_size_label_height returns becomes the
     * value every later read receives, because the Lazy does not call this method again once it
     * has returned.
     */
    public static final StringResource add_entry_size_label_height_delegate$lambda$0() {
        return String0_commonMainKt.init_add_entry_size_label_height();
    }

    /**
     * Each lambda follows the same rule of one init_ call and nothing else. Any extra work added
     * here would run only once, on whichever thread wins the first read.
     */
    public static final StringResource add_entry_size_label_width_delegate$lambda$1() {
        return String0_commonMainKt.init_add_entry_size_label_width();
    }

    public static final StringResource art_browse_tab_artists_delegate$lambda$2() {
        return String0_commonMainKt.init_art_browse_tab_artists();
    }

    public static final StringResource art_browse_tab_characters_delegate$lambda$3() {
        return String0_commonMainKt.init_art_browse_tab_characters();
    }

    public static final StringResource art_browse_tab_series_delegate$lambda$4() {
        return String0_commonMainKt.init_art_browse_tab_series();
    }

    public static final StringResource art_browse_tab_source_delegate$lambda$5() {
        return String0_commonMainKt.init_art_browse_tab_source();
    }

    public static final StringResource art_browse_tab_tags_delegate$lambda$6() {
        return String0_commonMainKt.init_art_browse_tab_tags();
    }

    /**
     * For example, a first call to getArt_entry_artists_header_many reads the Lazy, which finds no
     * cached value, calls this method, and stores its result. A second call returns that stored
     * object without entering this method again.
     */
    public static final StringResource art_entry_artists_header_many_delegate$lambda$7() {
        return String0_commonMainKt.init_art_entry_artists_header_many();
    }

    public static final StringResource art_entry_artists_header_one_delegate$lambda$8() {
        return String0_commonMainKt.init_art_entry_artists_header_one();
    }

    public static final StringResource art_entry_artists_header_zero_delegate$lambda$9() {
        return String0_commonMainKt.init_art_entry_artists_header_zero();
    }

    public static final StringResource art_entry_artists_unlocked_indicator_content_description_delegate$lambda$10() {
        return String0_commonMainKt.init_art_entry_artists_unlocked_indicator_content_description();
    }

    public static final StringResource art_entry_characters_header_many_delegate$lambda$11() {
        return String0_commonMainKt.init_art_entry_characters_header_many();
    }

    public static final StringResource art_entry_characters_header_one_delegate$lambda$12() {
        return String0_commonMainKt.init_art_entry_characters_header_one();
    }

    public static final StringResource art_entry_characters_header_zero_delegate$lambda$13() {
        return String0_commonMainKt.init_art_entry_characters_header_zero();
    }

    public static final StringResource art_entry_characters_unlocked_indicator_content_description_delegate$lambda$14() {
        return String0_commonMainKt.init_art_entry_characters_unlocked_indicator_content_description();
    }

    public static final StringResource art_entry_image_content_description_delegate$lambda$15() {
        return String0_commonMainKt.init_art_entry_image_content_description();
    }

    public static final StringResource art_entry_locations_header_many_delegate$lambda$16() {
        return String0_commonMainKt.init_art_entry_locations_header_many();
    }

    public static final StringResource art_entry_locations_header_one_delegate$lambda$17() {
        return String0_commonMainKt.init_art_entry_locations_header_one();
    }

    public static final StringResource art_entry_locations_header_zero_delegate$lambda$18() {
        return String0_commonMainKt.init_art_entry_locations_header_zero();
    }

    public static final StringResource art_entry_notes_header_delegate$lambda$19() {
        return String0_commonMainKt.init_art_entry_notes_header();
    }

    public static final StringResource art_entry_series_header_many_delegate$lambda$20() {
        return String0_commonMainKt.init_art_entry_series_header_many();
    }

    /**
     * Paired with art_entry_series_header_one_delegate through naming alone. The Lazy field calls
     * this method through a method reference, so renaming it means updating that reference as
     * well.
     */
    public static final StringResource art_entry_series_header_one_delegate$lambda$21() {
        return String0_commonMainKt.init_art_entry_series_header_one();
    }

    public static final StringResource art_entry_series_header_zero_delegate$lambda$22() {
        return String0_commonMainKt.init_art_entry_series_header_zero();
    }

    public static final StringResource art_entry_series_unlocked_indicator_content_description_delegate$lambda$23() {
        return String0_commonMainKt.init_art_entry_series_unlocked_indicator_content_description();
    }

    public static final StringResource art_entry_size_dropdown_content_description_delegate$lambda$24() {
        return String0_commonMainKt.init_art_entry_size_dropdown_content_description();
    }

    public static final StringResource art_entry_size_header_delegate$lambda$25() {
        return String0_commonMainKt.init_art_entry_size_header();
    }

    /**
     * Builds the base convention resource, separate from the eight label and placeholder resources
     * that follow. Reading the base key does not prepare any of them.
     */
    public static final StringResource art_entry_source_convention_delegate$lambda$26() {
        return String0_commonMainKt.init_art_entry_source_convention();
    }

    public static final StringResource art_entry_source_convention_label_booth_delegate$lambda$27() {
        return String0_commonMainKt.init_art_entry_source_convention_label_booth();
    }

    public static final StringResource art_entry_source_convention_label_hall_delegate$lambda$28() {
        return String0_commonMainKt.init_art_entry_source_convention_label_hall();
    }

    public static final StringResource art_entry_source_convention_label_name_delegate$lambda$29() {
        return String0_commonMainKt.init_art_entry_source_convention_label_name();
    }

    public static final StringResource art_entry_source_convention_label_year_delegate$lambda$30() {
        return String0_commonMainKt.init_art_entry_source_convention_label_year();
    }

    public static final StringResource art_entry_source_convention_placeholder_booth_delegate$lambda$31() {
        return String0_commonMainKt.init_art_entry_source_convention_placeholder_booth();
    }

    public static final StringResource art_entry_source_convention_placeholder_hall_delegate$lambda$32() {
        return String0_commonMainKt.init_art_entry_source_convention_placeholder_hall();
    }

    public static final StringResource art_entry_source_convention_placeholder_name_delegate$lambda$33() {
        return String0_commonMainKt.init_art_entry_source_convention_placeholder_name();
    }

    public static final StringResource art_entry_source_convention_placeholder_year_delegate$lambda$34() {
        return String0_commonMainKt.init_art_entry_source_convention_placeholder_year();
    }

    public static final StringResource art_entry_source_custom_delegate$lambda$35() {
        return String0_commonMainKt.init_art_entry_source_custom();
    }

    public static final StringResource art_entry_source_different_delegate$lambda$36() {
        return String0_commonMainKt.init_art_entry_source_different();
    }

    public static final StringResource art_entry_source_dropdown_content_description_delegate$lambda$37() {
        return String0_commonMainKt.init_art_entry_source_dropdown_content_description();
    }

    public static final StringResource art_entry_source_header_delegate$lambda$38() {
        return String0_commonMainKt.init_art_entry_source_header();
    }

    public static final StringResource art_entry_source_online_delegate$lambda$39() {
        return String0_commonMainKt.init_art_entry_source_online();
    }

    public static final StringResource art_entry_source_unknown_delegate$lambda$40() {
        return String0_commonMainKt.init_art_entry_source_unknown();
    }

    /**
     * A delay or an exception raised inside the init_ call surfaces in the getter's caller on the
     * first read. While one thread is running it, other threads reading the same field wait on
     * that Lazy's lock.
     */
    public static final StringResource art_entry_source_unlocked_indicator_content_description_delegate$lambda$41() {
        return String0_commonMainKt.init_art_entry_source_unlocked_indicator_content_description();
    }

    public static final StringResource art_entry_tags_header_many_delegate$lambda$42() {
        return String0_commonMainKt.init_art_entry_tags_header_many();
    }

    public static final StringResource art_entry_tags_header_one_delegate$lambda$43() {
        return String0_commonMainKt.init_art_entry_tags_header_one();
    }

    public static final StringResource art_entry_tags_header_zero_delegate$lambda$44() {
        return String0_commonMainKt.init_art_entry_tags_header_zero();
    }

    /**
     * Starts the search-option lambdas, which follow the same fixed order as their fields. That
     * order has no effect on behaviour, since each lambda runs only when its own field is first
     * read.
     */
    public static final StringResource art_search_option_artists_delegate$lambda$45() {
        return String0_commonMainKt.init_art_search_option_artists();
    }

    public static final StringResource art_search_option_characters_delegate$lambda$46() {
        return String0_commonMainKt.init_art_search_option_characters();
    }

    public static final StringResource art_search_option_locked_delegate$lambda$47() {
        return String0_commonMainKt.init_art_search_option_locked();
    }

    public static final StringResource art_search_option_notes_delegate$lambda$48() {
        return String0_commonMainKt.init_art_search_option_notes();
    }

    public static final StringResource art_search_option_other_delegate$lambda$49() {
        return String0_commonMainKt.init_art_search_option_other();
    }

    public static final StringResource art_search_option_series_delegate$lambda$50() {
        return String0_commonMainKt.init_art_search_option_series();
    }

    public static final StringResource art_search_option_source_delegate$lambda$51() {
        return String0_commonMainKt.init_art_search_option_source();
    }

    public static final StringResource art_search_option_tags_delegate$lambda$52() {
        return String0_commonMainKt.init_art_search_option_tags();
    }

    public static final StringResource art_search_option_unlocked_delegate$lambda$53() {
        return String0_commonMainKt.init_art_search_option_unlocked();
    }

    /**
     * Calls init_art_template_saved. If that call throws, the Lazy stays empty and the next
     * getArt_template_saved call runs this method again.
     */
    public static final StringResource art_template_saved_delegate$lambda$54() {
        return String0_commonMainKt.init_art_template_saved();
    }

    /**
     * Starts the print-size lambdas. Each one calls only its own init_ function, so reading 11x17
     * never triggers 17x11.
     */
    public static final StringResource print_size_11x17_inches_delegate$lambda$55() {
        return String0_commonMainKt.init_print_size_11x17_inches();
    }

    public static final StringResource print_size_11x8_5_inches_delegate$lambda$56() {
        return String0_commonMainKt.init_print_size_11x8_5_inches();
    }

    public static final StringResource print_size_12x18_inches_delegate$lambda$57() {
        return String0_commonMainKt.init_print_size_12x18_inches();
    }

    public static final StringResource print_size_13x19_inches_delegate$lambda$58() {
        return String0_commonMainKt.init_print_size_13x19_inches();
    }

    public static final StringResource print_size_17x11_inches_delegate$lambda$59() {
        return String0_commonMainKt.init_print_size_17x11_inches();
    }

    public static final StringResource print_size_18x12_inches_delegate$lambda$60() {
        return String0_commonMainKt.init_print_size_18x12_inches();
    }

    public static final StringResource print_size_19x13_inches_delegate$lambda$61() {
        return String0_commonMainKt.init_print_size_19x13_inches();
    }

    /**
     * The last lambda; it backs print_size_8_5x11_inches, the last of the delegate fields.
     */
    public static final StringResource print_size_8_5x11_inches_delegate$lambda$62() {
        return String0_commonMainKt.init_print_size_8_5x11_inches();
    }

    /**
     * Each getter follows this shape. It reads a static Lazy, lets the Lazy build the value on
     * first use, and casts the Object that getValue returns to StringResource. The cast is
     * required because the field is declared with the raw Lazy type.
     */
    @NotNull
    public final StringResource getAdd_entry_size_label_height() {
        // The cast cannot fail as long as the lambda bound to this field returns a StringResource.
        // Binding a field to an initializer of another type would compile, and then fail here with
        // a ClassCastException.
        return (StringResource) add_entry_size_label_height$delegate.getValue();
    }

    @NotNull
    public final StringResource getAdd_entry_size_label_width() {
        return (StringResource) add_entry_size_label_width$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_browse_tab_artists() {
        return (StringResource) art_browse_tab_artists$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_browse_tab_characters() {
        return (StringResource) art_browse_tab_characters$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_browse_tab_series() {
        return (StringResource) art_browse_tab_series$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_browse_tab_source() {
        return (StringResource) art_browse_tab_source$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_browse_tab_tags() {
        return (StringResource) art_browse_tab_tags$delegate.getValue();
    }

    /**
     * Returns only the many variant. Picking among zero, one and many for a given count is left to
     * the caller.
     */
    @NotNull
    public final StringResource getArt_entry_artists_header_many() {
        return (StringResource) art_entry_artists_header_many$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_artists_header_one() {
        return (StringResource) art_entry_artists_header_one$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_artists_header_zero() {
        return (StringResource) art_entry_artists_header_zero$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_artists_unlocked_indicator_content_description() {
        return (StringResource) art_entry_artists_unlocked_indicator_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_characters_header_many() {
        return (StringResource) art_entry_characters_header_many$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_characters_header_one() {
        return (StringResource) art_entry_characters_header_one$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_characters_header_zero() {
        return (StringResource) art_entry_characters_header_zero$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_characters_unlocked_indicator_content_description() {
        return (StringResource) art_entry_characters_unlocked_indicator_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_image_content_description() {
        return (StringResource) art_entry_image_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_locations_header_many() {
        return (StringResource) art_entry_locations_header_many$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_locations_header_one() {
        return (StringResource) art_entry_locations_header_one$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_locations_header_zero() {
        return (StringResource) art_entry_locations_header_zero$delegate.getValue();
    }

    /**
     * Unlike the neighbouring headers, this getter has no count-based siblings, so it is the
     * single entry point for the notes header text.
     */
    @NotNull
    public final StringResource getArt_entry_notes_header() {
        return (StringResource) art_entry_notes_header$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_series_header_many() {
        return (StringResource) art_entry_series_header_many$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_series_header_one() {
        return (StringResource) art_entry_series_header_one$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_series_header_zero() {
        return (StringResource) art_entry_series_header_zero$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_series_unlocked_indicator_content_description() {
        return (StringResource) art_entry_series_unlocked_indicator_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_size_dropdown_content_description() {
        return (StringResource) art_entry_size_dropdown_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_size_header() {
        return (StringResource) art_entry_size_header$delegate.getValue();
    }

    /**
     * Repeated calls return the identical object, so callers can compare results by reference, or
     * use them as keys, without a new StringResource appearing on each read.
     */
    @NotNull
    public final StringResource getArt_entry_source_convention() {
        return (StringResource) art_entry_source_convention$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_source_convention_label_booth() {
        return (StringResource) art_entry_source_convention_label_booth$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_source_convention_label_hall() {
        return (StringResource) art_entry_source_convention_label_hall$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_source_convention_label_name() {
        return (StringResource) art_entry_source_convention_label_name$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_source_convention_label_year() {
        return (StringResource) art_entry_source_convention_label_year$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_source_convention_placeholder_booth() {
        return (StringResource) art_entry_source_convention_placeholder_booth$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_source_convention_placeholder_hall() {
        return (StringResource) art_entry_source_convention_placeholder_hall$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_source_convention_placeholder_name() {
        return (StringResource) art_entry_source_convention_placeholder_name$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_source_convention_placeholder_year() {
        return (StringResource) art_entry_source_convention_placeholder_year$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_source_custom() {
        return (StringResource) art_entry_source_custom$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_source_different() {
        return (StringResource) art_entry_source_different$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_source_dropdown_content_description() {
        return (StringResource) art_entry_source_dropdown_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_source_header() {
        return (StringResource) art_entry_source_header$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_source_online() {
        return (StringResource) art_entry_source_online$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_source_unknown() {
        return (StringResource) art_entry_source_unknown$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_source_unlocked_indicator_content_description() {
        return (StringResource) art_entry_source_unlocked_indicator_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_tags_header_many() {
        return (StringResource) art_entry_tags_header_many$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_tags_header_one() {
        return (StringResource) art_entry_tags_header_one$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_entry_tags_header_zero() {
        return (StringResource) art_entry_tags_header_zero$delegate.getValue();
    }

    /**
     * The search-option getters read their lazies independently. Listing all nine options in a
     * menu builds all nine resources on that first pass, and later passes reuse them.
     */
    @NotNull
    public final StringResource getArt_search_option_artists() {
        return (StringResource) art_search_option_artists$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_search_option_characters() {
        return (StringResource) art_search_option_characters$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_search_option_locked() {
        return (StringResource) art_search_option_locked$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_search_option_notes() {
        return (StringResource) art_search_option_notes$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_search_option_other() {
        return (StringResource) art_search_option_other$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_search_option_series() {
        return (StringResource) art_search_option_series$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_search_option_source() {
        return (StringResource) art_search_option_source$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_search_option_tags() {
        return (StringResource) art_search_option_tags$delegate.getValue();
    }

    @NotNull
    public final StringResource getArt_search_option_unlocked() {
        return (StringResource) art_search_option_unlocked$delegate.getValue();
    }

    /**
     * The first call pays the cost of init_art_template_saved, and every call after that only
     * reads the cached field.
     */
    @NotNull
    public final StringResource getArt_template_saved() {
        return (StringResource) art_template_saved$delegate.getValue();
    }

    /**
     * Returns the 11x17 key's resource. The swapped 17x11 size has its own getter and cached
     * object, not this one.
     */
    @NotNull
    public final StringResource getPrint_size_11x17_inches() {
        return (StringResource) print_size_11x17_inches$delegate.getValue();
    }

    @NotNull
    public final StringResource getPrint_size_11x8_5_inches() {
        return (StringResource) print_size_11x8_5_inches$delegate.getValue();
    }

    @NotNull
    public final StringResource getPrint_size_12x18_inches() {
        return (StringResource) print_size_12x18_inches$delegate.getValue();
    }

    @NotNull
    public final StringResource getPrint_size_13x19_inches() {
        return (StringResource) print_size_13x19_inches$delegate.getValue();
    }

    @NotNull
    public final StringResource getPrint_size_17x11_inches() {
        return (StringResource) print_size_17x11_inches$delegate.getValue();
    }

    @NotNull
    public final StringResource getPrint_size_18x12_inches() {
        return (StringResource) print_size_18x12_inches$delegate.getValue();
    }

    @NotNull
    public final StringResource getPrint_size_19x13_inches() {
        return (StringResource) print_size_19x13_inches$delegate.getValue();
    }

    /**
     * The last getter, paired with the last field and the last lambda. A new key added after it
     * needs all three members to keep every getter backed by a Lazy.
     */
    @NotNull
    public final StringResource getPrint_size_8_5x11_inches() {
        // After a successful first read, this returns the cached StringResource with no further
        // call into String0_commonMainKt.
        return (StringResource) print_size_8_5x11_inches$delegate.getValue();
    }
}
