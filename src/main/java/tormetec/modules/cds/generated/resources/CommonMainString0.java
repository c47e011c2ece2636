/*
 * Holds one lazily created StringResource handle for each string key of the cd module and hands
 * them out through getters on a shared instance. Each static field wraps a Kotlin Lazy whose
 * initializer is one of the static lambda methods at the bottom of the class. Each of those
 * methods forwards to a matching init_ function in String0_commonMainKt. The first call to a
 * getter runs that chain once and caches the StringResource inside the Lazy, and every later call
 * returns the same cached object. No key depends on another, so adding a key means adding its
 * field, getter and initializer together.
 */
package tormetec.modules.cds.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * Fields and initializers are static while the getters are instance methods, so INSTANCE only
 * gives callers something to call the getters on. A second object made through the public
 * constructor reads the same static Lazy fields and gets back identical StringResource objects.
 */
public final class CommonMainString0 {
    /**
     * Created first during static initialization, while the Lazy fields below are still null. This
     * is harmless because the constructor body is empty and reads none of them.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0();

    /**
     * Building a Lazy only stores the initializer: no StringResource is made and
     * String0_commonMainKt is not touched until getValue is first called. Kotlin's
     * lazy(initializer) uses synchronized mode, so when several threads make the first call at
     * once, the initializer runs once and all of them see the same result.
     */
    @NotNull
    public static final Lazy cd_browse_tab_musical_artists$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_browse_tab_musical_artists_delegate$lambda$0());

    /**
     * Carries the same kind of key as the other unlocked indicator fields, but spells catalogId in
     * camel case. The getter and initializer names follow that spelling exactly, so a lookup by
     * name must use it as written.
     */
    @NotNull
    public static final Lazy cd_entry_catalogId_unlocked_indicator_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_catalogId_unlocked_indicator_content_description_delegate$lambda$1());

    @NotNull
    public static final Lazy cd_entry_catalog_header$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_catalog_header_delegate$lambda$2());

    /**
     * The characters header is split into three keys, many, one and zero, each its own
     * StringResource rather than a single plural resource. This class never chooses among them;
     * whoever shows the header asks for one by name.
     */
    @NotNull
    public static final Lazy cd_entry_characters_header_many$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_characters_header_many_delegate$lambda$3());

    @NotNull
    public static final Lazy cd_entry_characters_header_one$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_characters_header_one_delegate$lambda$4());

    @NotNull
    public static final Lazy cd_entry_characters_header_zero$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_characters_header_zero_delegate$lambda$5());

    /**
     * Uses a method reference where most fields use a lambda. Both give lazy() a Function0 that
     * calls the same static method, so the first access behaves exactly as it does for the
     * lambda-built fields.
     */
    @NotNull
    public static final Lazy cd_entry_characters_unlocked_indicator_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::cd_entry_characters_unlocked_indicator_content_description_delegate$lambda$6);

    /**
     * Composers follow the same shape as characters: a many, one and zero header triple plus one
     * unlocked indicator key. Changing one family's keys does not touch the others, since each
     * field owns its own Lazy.
     */
    @NotNull
    public static final Lazy cd_entry_composers_header_many$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_composers_header_many_delegate$lambda$7());

    @NotNull
    public static final Lazy cd_entry_composers_header_one$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_composers_header_one_delegate$lambda$8());

    @NotNull
    public static final Lazy cd_entry_composers_header_zero$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_composers_header_zero_delegate$lambda$9());

    @NotNull
    public static final Lazy cd_entry_composers_unlocked_indicator_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::cd_entry_composers_unlocked_indicator_content_description_delegate$lambda$10);

    /**
     * Disc entries have a label key and a placeholder key for both duration and name. Each pair is
     * two independent resources, so either can be fetched without creating the other.
     */
    @NotNull
    public static final Lazy cd_entry_disc_duration_label$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_disc_duration_label_delegate$lambda$11());

    @NotNull
    public static final Lazy cd_entry_disc_duration_placeholder$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_disc_duration_placeholder_delegate$lambda$12());

    @NotNull
    public static final Lazy cd_entry_disc_name_label$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_disc_name_label_delegate$lambda$13());

    @NotNull
    public static final Lazy cd_entry_disc_name_placeholder$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_disc_name_placeholder_delegate$lambda$14());

    /**
     * Discs repeat the header triple and unlocked indicator pattern of characters and composers,
     * declared in the same order: many, one, zero, then unlocked indicator.
     */
    @NotNull
    public static final Lazy cd_entry_discs_header_many$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_discs_header_many_delegate$lambda$15());

    @NotNull
    public static final Lazy cd_entry_discs_header_one$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_discs_header_one_delegate$lambda$16());

    @NotNull
    public static final Lazy cd_entry_discs_header_zero$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_discs_header_zero_delegate$lambda$17());

    @NotNull
    public static final Lazy cd_entry_discs_unlocked_indicator_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::cd_entry_discs_unlocked_indicator_content_description_delegate$lambda$18);

    /**
     * The image content description stands alone, with no header triple or unlocked indicator next
     * to it.
     */
    @NotNull
    public static final Lazy cd_entry_image_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_image_content_description_delegate$lambda$19());

    /**
     * Notes has a single header key, unlike the families that come as many, one and zero triples,
     * so there is no count-based variant to pick from.
     */
    @NotNull
    public static final Lazy cd_entry_notes_header$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_notes_header_delegate$lambda$20());

    @NotNull
    public static final Lazy cd_entry_performers_header_many$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_performers_header_many_delegate$lambda$21());

    @NotNull
    public static final Lazy cd_entry_performers_header_one$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_performers_header_one_delegate$lambda$22());

    @NotNull
    public static final Lazy cd_entry_performers_header_zero$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_performers_header_zero_delegate$lambda$23());

    @NotNull
    public static final Lazy cd_entry_performers_unlocked_indicator_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::cd_entry_performers_unlocked_indicator_content_description_delegate$lambda$24);

    /**
     * Series follows the triple-plus-unlocked-indicator pattern once more. The unlocked indicator
     * field below builds its Lazy from a method reference.
     */
    @NotNull
    public static final Lazy cd_entry_series_header_many$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_series_header_many_delegate$lambda$25());

    @NotNull
    public static final Lazy cd_entry_series_header_one$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_series_header_one_delegate$lambda$26());

    @NotNull
    public static final Lazy cd_entry_series_header_zero$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_series_header_zero_delegate$lambda$27());

    @NotNull
    public static final Lazy cd_entry_series_unlocked_indicator_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::cd_entry_series_unlocked_indicator_content_description_delegate$lambda$28);

    /**
     * Tags has a many, one and zero header triple but no unlocked indicator key, so unlike the
     * neighbouring families, no getter exists for a tags indicator.
     */
    @NotNull
    public static final Lazy cd_entry_tags_header_many$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_tags_header_many_delegate$lambda$29());

    @NotNull
    public static final Lazy cd_entry_tags_header_one$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_tags_header_one_delegate$lambda$30());

    @NotNull
    public static final Lazy cd_entry_tags_header_zero$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_tags_header_zero_delegate$lambda$31());

    /**
     * Title is the last header family. It too ends with an unlocked indicator field built from a
     * method reference.
     */
    @NotNull
    public static final Lazy cd_entry_title_header_many$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_title_header_many_delegate$lambda$32());

    @NotNull
    public static final Lazy cd_entry_title_header_one$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_title_header_one_delegate$lambda$33());

    @NotNull
    public static final Lazy cd_entry_title_header_zero$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_title_header_zero_delegate$lambda$34());

    @NotNull
    public static final Lazy cd_entry_title_unlocked_indicator_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::cd_entry_title_unlocked_indicator_content_description_delegate$lambda$35);

    /**
     * Track keys mirror the disc keys for duration, as a label and a placeholder, but for the
     * title there is only a label and no placeholder.
     */
    @NotNull
    public static final Lazy cd_entry_track_duration_label$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_track_duration_label_delegate$lambda$36());

    @NotNull
    public static final Lazy cd_entry_track_duration_placeholder$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_track_duration_placeholder_delegate$lambda$37());

    @NotNull
    public static final Lazy cd_entry_track_title_label$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_entry_track_title_label_delegate$lambda$38());

    /**
     * Starts the block of twelve search option keys: catalog ids, characters, composers, discs,
     * locked, notes, other, performers, series, tags, titles and unlocked. They are sorted by name
     * like the rest of the fields, not grouped by meaning.
     */
    @NotNull
    public static final Lazy cd_search_option_catalog_ids$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_search_option_catalog_ids_delegate$lambda$39());

    @NotNull
    public static final Lazy cd_search_option_characters$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_search_option_characters_delegate$lambda$40());

    @NotNull
    public static final Lazy cd_search_option_composers$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_search_option_composers_delegate$lambda$41());

    @NotNull
    public static final Lazy cd_search_option_discs$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_search_option_discs_delegate$lambda$42());

    /**
     * Locked and unlocked are two separate search option keys rather than one key with a flag, so
     * each has its own Lazy and its own getter.
     */
    @NotNull
    public static final Lazy cd_search_option_locked$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_search_option_locked_delegate$lambda$43());

    @NotNull
    public static final Lazy cd_search_option_notes$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_search_option_notes_delegate$lambda$44());

    @NotNull
    public static final Lazy cd_search_option_other$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_search_option_other_delegate$lambda$45());

    @NotNull
    public static final Lazy cd_search_option_performers$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_search_option_performers_delegate$lambda$46());

    @NotNull
    public static final Lazy cd_search_option_series$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_search_option_series_delegate$lambda$47());

    @NotNull
    public static final Lazy cd_search_option_tags$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_search_option_tags_delegate$lambda$48());

    @NotNull
    public static final Lazy cd_search_option_titles$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_search_option_titles_delegate$lambda$49());

    @NotNull
    public static final Lazy cd_search_option_unlocked$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_search_option_unlocked_delegate$lambda$50());

    /**
     * This is the last field in the static initializer. Fields run in textual order, but since
     * none reads another, a new key's field can go anywhere in the list.
     */
    @NotNull
    public static final Lazy cd_section_title$delegate = LazyKt__LazyJVMKt.lazy(() -> cd_section_title_delegate$lambda$51());

    /**
     * Does no work; every value the getters return comes from static state that exists before and
     * apart from any instance.
     */
    public CommonMainString0() {
    }

    /**
     * Returns the cached StringResource. The cast is needed because the raw Lazy type returns
     * Object, and it succeeds because the initializer is declared to return StringResource. If the
     * initializer throws, the exception comes out of this call, and since no value is stored, the
     * next call runs the initializer again.
     */
    @NotNull
    public final StringResource getCd_browse_tab_musical_artists() {
        return (StringResource) cd_browse_tab_musical_artists$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_catalogId_unlocked_indicator_content_description() {
        return (StringResource) cd_entry_catalogId_unlocked_indicator_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_catalog_header() {
        return (StringResource) cd_entry_catalog_header$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_characters_header_many() {
        return (StringResource) cd_entry_characters_header_many$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_characters_header_one() {
        return (StringResource) cd_entry_characters_header_one$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_characters_header_zero() {
        return (StringResource) cd_entry_characters_header_zero$delegate.getValue();
    }

    /**
     * Reads the field built from a method reference. From the caller's side, it works the same as
     * the getters backed by lambdas.
     */
    @NotNull
    public final StringResource getCd_entry_characters_unlocked_indicator_content_description() {
        return (StringResource) cd_entry_characters_unlocked_indicator_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_composers_header_many() {
        return (StringResource) cd_entry_composers_header_many$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_composers_header_one() {
        return (StringResource) cd_entry_composers_header_one$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_composers_header_zero() {
        return (StringResource) cd_entry_composers_header_zero$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_composers_unlocked_indicator_content_description() {
        return (StringResource) cd_entry_composers_unlocked_indicator_content_description$delegate.getValue();
    }

    /**
     * Calling this getter creates only the disc duration label resource. The matching placeholder
     * stays unbuilt until its own getter is called.
     */
    @NotNull
    public final StringResource getCd_entry_disc_duration_label() {
        return (StringResource) cd_entry_disc_duration_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_disc_duration_placeholder() {
        return (StringResource) cd_entry_disc_duration_placeholder$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_disc_name_label() {
        return (StringResource) cd_entry_disc_name_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_disc_name_placeholder() {
        return (StringResource) cd_entry_disc_name_placeholder$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_discs_header_many() {
        return (StringResource) cd_entry_discs_header_many$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_discs_header_one() {
        return (StringResource) cd_entry_discs_header_one$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_discs_header_zero() {
        return (StringResource) cd_entry_discs_header_zero$delegate.getValue();
    }

    /**
     * Repeated calls return the same object, so callers may compare the result by reference
     * against an earlier result from this getter.
     */
    @NotNull
    public final StringResource getCd_entry_discs_unlocked_indicator_content_description() {
        return (StringResource) cd_entry_discs_unlocked_indicator_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_image_content_description() {
        return (StringResource) cd_entry_image_content_description$delegate.getValue();
    }

    /**
     * Only one notes header getter exists, so unlike the character, composer, disc, performer,
     * series, tag and title headers, no count-based variant is offered.
     */
    @NotNull
    public final StringResource getCd_entry_notes_header() {
        return (StringResource) cd_entry_notes_header$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_performers_header_many() {
        return (StringResource) cd_entry_performers_header_many$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_performers_header_one() {
        return (StringResource) cd_entry_performers_header_one$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_performers_header_zero() {
        return (StringResource) cd_entry_performers_header_zero$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_performers_unlocked_indicator_content_description() {
        return (StringResource) cd_entry_performers_unlocked_indicator_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_series_header_many() {
        return (StringResource) cd_entry_series_header_many$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_series_header_one() {
        return (StringResource) cd_entry_series_header_one$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_series_header_zero() {
        return (StringResource) cd_entry_series_header_zero$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_series_unlocked_indicator_content_description() {
        return (StringResource) cd_entry_series_unlocked_indicator_content_description$delegate.getValue();
    }

    /**
     * Gives the many variant of the tags header. Its one and zero variants below are separate Lazy
     * instances with separate caches.
     */
    @NotNull
    public final StringResource getCd_entry_tags_header_many() {
        return (StringResource) cd_entry_tags_header_many$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_tags_header_one() {
        return (StringResource) cd_entry_tags_header_one$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_tags_header_zero() {
        return (StringResource) cd_entry_tags_header_zero$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_title_header_many() {
        return (StringResource) cd_entry_title_header_many$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_title_header_one() {
        return (StringResource) cd_entry_title_header_one$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_title_header_zero() {
        return (StringResource) cd_entry_title_header_zero$delegate.getValue();
    }

    /**
     * Reads the last unlocked indicator field. That field, like the other five indicators (all
     * except catalogId), gets its value through a method reference.
     */
    @NotNull
    public final StringResource getCd_entry_title_unlocked_indicator_content_description() {
        return (StringResource) cd_entry_title_unlocked_indicator_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_track_duration_label() {
        return (StringResource) cd_entry_track_duration_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_track_duration_placeholder() {
        return (StringResource) cd_entry_track_duration_placeholder$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_entry_track_title_label() {
        return (StringResource) cd_entry_track_title_label$delegate.getValue();
    }

    /**
     * The first search option getter. Like the rest, it triggers creation of only its own
     * resource.
     */
    @NotNull
    public final StringResource getCd_search_option_catalog_ids() {
        return (StringResource) cd_search_option_catalog_ids$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_search_option_characters() {
        return (StringResource) cd_search_option_characters$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_search_option_composers() {
        return (StringResource) cd_search_option_composers$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_search_option_discs() {
        return (StringResource) cd_search_option_discs$delegate.getValue();
    }

    /**
     * Locked and unlocked have separate getters. A caller that needs both makes two calls, and
     * each call starts its own Lazy on first use.
     */
    @NotNull
    public final StringResource getCd_search_option_locked() {
        return (StringResource) cd_search_option_locked$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_search_option_notes() {
        return (StringResource) cd_search_option_notes$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_search_option_other() {
        return (StringResource) cd_search_option_other$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_search_option_performers() {
        return (StringResource) cd_search_option_performers$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_search_option_series() {
        return (StringResource) cd_search_option_series$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_search_option_tags() {
        return (StringResource) cd_search_option_tags$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_search_option_titles() {
        return (StringResource) cd_search_option_titles$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_search_option_unlocked() {
        return (StringResource) cd_search_option_unlocked$delegate.getValue();
    }

    @NotNull
    public final StringResource getCd_section_title() {
        // The last getter in the class. It follows the same rules as all the others: the first
        // call builds the value, and later calls return the cached object.
        return (StringResource) cd_section_title$delegate.getValue();
    }

    /**
     * Acts as the Lazy initializer for its field and is called at most once through the field,
     * unless it throws. Because it is public and static, calling it directly skips the cache and
     * returns whatever a fresh call to the init function gives.
     */
    public static final StringResource cd_browse_tab_musical_artists_delegate$lambda$0() {
        return String0_commonMainKt.init_cd_browse_tab_musical_artists();
    }

    /**
     * Forwards to the init function whose name also keeps the camel-case catalogId. The getter,
     * the field, this method and that function must keep the same spelling.
     */
    public static final StringResource cd_entry_catalogId_unlocked_indicator_content_description_delegate$lambda$1() {
        return String0_commonMainKt.init_cd_entry_catalogId_unlocked_indicator_content_description();
    }

    public static final StringResource cd_entry_catalog_header_delegate$lambda$2() {
        return String0_commonMainKt.init_cd_entry_catalog_header();
    }

    public static final StringResource cd_entry_characters_header_many_delegate$lambda$3() {
        return String0_commonMainKt.init_cd_entry_characters_header_many();
    }

    public static final StringResource cd_entry_characters_header_one_delegate$lambda$4() {
        return String0_commonMainKt.init_cd_entry_characters_header_one();
    }

    public static final StringResource cd_entry_characters_header_zero_delegate$lambda$5() {
        return String0_commonMainKt.init_cd_entry_characters_header_zero();
    }

    /**
     * This method is the target of the method reference in its field's initializer. Renaming or
     * removing it breaks that field's Lazy as well as any direct caller.
     */
    public static final StringResource cd_entry_characters_unlocked_indicator_content_description_delegate$lambda$6() {
        return String0_commonMainKt.init_cd_entry_characters_unlocked_indicator_content_description();
    }

    public static final StringResource cd_entry_composers_header_many_delegate$lambda$7() {
        return String0_commonMainKt.init_cd_entry_composers_header_many();
    }

    public static final StringResource cd_entry_composers_header_one_delegate$lambda$8() {
        return String0_commonMainKt.init_cd_entry_composers_header_one();
    }

    public static final StringResource cd_entry_composers_header_zero_delegate$lambda$9() {
        return String0_commonMainKt.init_cd_entry_composers_header_zero();
    }

    public static final StringResource cd_entry_composers_unlocked_indicator_content_description_delegate$lambda$10() {
        return String0_commonMainKt.init_cd_entry_composers_unlocked_indicator_content_description();
    }

    /**
     * Each initializer maps to exactly one init function with the same key suffix. Pointing it at
     * the wrong function would silently give the getter a different string's resource.
     */
    public static final StringResource cd_entry_disc_duration_label_delegate$lambda$11() {
        return String0_commonMainKt.init_cd_entry_disc_duration_label();
    }

    public static final StringResource cd_entry_disc_duration_placeholder_delegate$lambda$12() {
        return String0_commonMainKt.init_cd_entry_disc_duration_placeholder();
    }

    public static final StringResource cd_entry_disc_name_label_delegate$lambda$13() {
        return String0_commonMainKt.init_cd_entry_disc_name_label();
    }

    public static final StringResource cd_entry_disc_name_placeholder_delegate$lambda$14() {
        return String0_commonMainKt.init_cd_entry_disc_name_placeholder();
    }

    public static final StringResource cd_entry_discs_header_many_delegate$lambda$15() {
        return String0_commonMainKt.init_cd_entry_discs_header_many();
    }

    public static final StringResource cd_entry_discs_header_one_delegate$lambda$16() {
        return String0_commonMainKt.init_cd_entry_discs_header_one();
    }

    public static final StringResource cd_entry_discs_header_zero_delegate$lambda$17() {
        return String0_commonMainKt.init_cd_entry_discs_header_zero();
    }

    public static final StringResource cd_entry_discs_unlocked_indicator_content_description_delegate$lambda$18() {
        return String0_commonMainKt.init_cd_entry_discs_unlocked_indicator_content_description();
    }

    public static final StringResource cd_entry_image_content_description_delegate$lambda$19() {
        return String0_commonMainKt.init_cd_entry_image_content_description();
    }

    /**
     * Forwards to the single notes header init function. Because there is no triple here, there is
     * only one initializer for notes.
     */
    public static final StringResource cd_entry_notes_header_delegate$lambda$20() {
        return String0_commonMainKt.init_cd_entry_notes_header();
    }

    public static final StringResource cd_entry_performers_header_many_delegate$lambda$21() {
        return String0_commonMainKt.init_cd_entry_performers_header_many();
    }

    public static final StringResource cd_entry_performers_header_one_delegate$lambda$22() {
        return String0_commonMainKt.init_cd_entry_performers_header_one();
    }

    public static final StringResource cd_entry_performers_header_zero_delegate$lambda$23() {
        return String0_commonMainKt.init_cd_entry_performers_header_zero();
    }

    public static final StringResource cd_entry_performers_unlocked_indicator_content_description_delegate$lambda$24() {
        return String0_commonMainKt.init_cd_entry_performers_unlocked_indicator_content_description();
    }

    public static final StringResource cd_entry_series_header_many_delegate$lambda$25() {
        return String0_commonMainKt.init_cd_entry_series_header_many();
    }

    public static final StringResource cd_entry_series_header_one_delegate$lambda$26() {
        return String0_commonMainKt.init_cd_entry_series_header_one();
    }

    public static final StringResource cd_entry_series_header_zero_delegate$lambda$27() {
        return String0_commonMainKt.init_cd_entry_series_header_zero();
    }

    public static final StringResource cd_entry_series_unlocked_indicator_content_description_delegate$lambda$28() {
        return String0_commonMainKt.init_cd_entry_series_unlocked_indicator_content_description();
    }

    /**
     * Begins the tags initializers. There are only three of them, one for each header variant,
     * because tags has no unlocked indicator key.
     */
    public static final StringResource cd_entry_tags_header_many_delegate$lambda$29() {
        return String0_commonMainKt.init_cd_entry_tags_header_many();
    }

    public static final StringResource cd_entry_tags_header_one_delegate$lambda$30() {
        return String0_commonMainKt.init_cd_entry_tags_header_one();
    }

    public static final StringResource cd_entry_tags_header_zero_delegate$lambda$31() {
        return String0_commonMainKt.init_cd_entry_tags_header_zero();
    }

    public static final StringResource cd_entry_title_header_many_delegate$lambda$32() {
        return String0_commonMainKt.init_cd_entry_title_header_many();
    }

    public static final StringResource cd_entry_title_header_one_delegate$lambda$33() {
        return String0_commonMainKt.init_cd_entry_title_header_one();
    }

    public static final StringResource cd_entry_title_header_zero_delegate$lambda$34() {
        return String0_commonMainKt.init_cd_entry_title_header_zero();
    }

    public static final StringResource cd_entry_title_unlocked_indicator_content_description_delegate$lambda$35() {
        return String0_commonMainKt.init_cd_entry_title_unlocked_indicator_content_description();
    }

    public static final StringResource cd_entry_track_duration_label_delegate$lambda$36() {
        return String0_commonMainKt.init_cd_entry_track_duration_label();
    }

    public static final StringResource cd_entry_track_duration_placeholder_delegate$lambda$37() {
        return String0_commonMainKt.init_cd_entry_track_duration_placeholder();
    }

    public static final StringResource cd_entry_track_title_label_delegate$lambda$38() {
        return String0_commonMainKt.init_cd_entry_track_title_label();
    }

    /**
     * Begins the search option initializers, which follow the same one-to-one forwarding to init
     * functions as the entry keys above.
     */
    public static final StringResource cd_search_option_catalog_ids_delegate$lambda$39() {
        return String0_commonMainKt.init_cd_search_option_catalog_ids();
    }

    public static final StringResource cd_search_option_characters_delegate$lambda$40() {
        return String0_commonMainKt.init_cd_search_option_characters();
    }

    public static final StringResource cd_search_option_composers_delegate$lambda$41() {
        return String0_commonMainKt.init_cd_search_option_composers();
    }

    public static final StringResource cd_search_option_discs_delegate$lambda$42() {
        return String0_commonMainKt.init_cd_search_option_discs();
    }

    /**
     * The locked search option's initializer. It is independent of the unlocked one further down,
     * so the two init functions may run at different times or never.
     */
    public static final StringResource cd_search_option_locked_delegate$lambda$43() {
        return String0_commonMainKt.init_cd_search_option_locked();
    }

    public static final StringResource cd_search_option_notes_delegate$lambda$44() {
        return String0_commonMainKt.init_cd_search_option_notes();
    }

    public static final StringResource cd_search_option_other_delegate$lambda$45() {
        return String0_commonMainKt.init_cd_search_option_other();
    }

    public static final StringResource cd_search_option_performers_delegate$lambda$46() {
        return String0_commonMainKt.init_cd_search_option_performers();
    }

    public static final StringResource cd_search_option_series_delegate$lambda$47() {
        return String0_commonMainKt.init_cd_search_option_series();
    }

    public static final StringResource cd_search_option_tags_delegate$lambda$48() {
        return String0_commonMainKt.init_cd_search_option_tags();
    }

    public static final StringResource cd_search_option_titles_delegate$lambda$49() {
        return String0_commonMainKt.init_cd_search_option_titles();
    }

    public static final StringResource cd_search_option_unlocked_delegate$lambda$50() {
        return String0_commonMainKt.init_cd_search_option_unlocked();
    }

    /**
     * The last initializer, feeding the section title field. Like all the others, it runs only
     * when its getter is first called, not when the class loads.
     */
    public static final StringResource cd_section_title_delegate$lambda$51() {
        return String0_commonMainKt.init_cd_section_title();
    }
}
