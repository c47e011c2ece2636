/*
 * Provides a fixed set of Compose StringResource handles for the AniList module, each built on
 * demand the first time its getter is read. Every value lives in a static kotlin.Lazy field whose
 * initializer is a matching init_ method on String0_commonMainKt. Each getter asks its own Lazy
 * for the value and casts the result back to StringResource. The Lazy fields are the only state,
 * and every caller and every instance of the class shares them. No setup call or call order is
 * needed: whichever getter runs first triggers creation of that one resource, and the rest stay
 * unbuilt until asked for.
 */
package tormetec.modules.anilist.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * The class holds no instance fields, since all data sits in the static Lazy delegates below.
 * Being final, it cannot be subclassed.
 */
public final class CommonMainString0 {
    /**
     * Shared access point for the getters, created during class initialization. That
     * initialization only stores the Lazy wrappers and builds no resource yet.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0();
    /**
     * kotlin.lazy(initializer) with no mode argument uses synchronized mode. The first getValue
     * runs the initializer once under a lock and stores the result, and every later call from any
     * thread returns that same stored object. If the initializer throws, the exception reaches the
     * caller and nothing is stored, so the next getValue runs it again.
     */
    @NotNull
    public static final Lazy aniList$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList);
    @NotNull
    public static final Lazy aniList_characters$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_characters);
    /**
     * The anime and manga content descriptions are separate resources with their own delegates, so
     * reading one never builds the other.
     */
    @NotNull
    public static final Lazy aniList_entry_anime_indicator_content_description$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_entry_anime_indicator_content_description);
    @NotNull
    public static final Lazy aniList_entry_manga_indicator_content_description$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_entry_manga_indicator_content_description);
    /**
     * Like every delegate here, this field is public, so code may call getValue on it directly.
     * That returns the same object as the getter, only typed as Object instead of StringResource.
     */
    @NotNull
    public static final Lazy aniList_error_fetching_character$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_error_fetching_character);
    @NotNull
    public static final Lazy aniList_error_fetching_series$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_error_fetching_series);
    /**
     * The language option strings are distinct resources from the voice-actor language strings
     * further down, even where the word matches, such as English. Swapping one delegate for the
     * other would still compile.
     */
    @NotNull
    public static final Lazy aniList_language_option_default$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_language_option_default);
    @NotNull
    public static final Lazy aniList_language_option_english$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_language_option_english);
    @NotNull
    public static final Lazy aniList_language_option_native$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_language_option_native);
    @NotNull
    public static final Lazy aniList_language_option_romaji$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_language_option_romaji);
    @NotNull
    public static final Lazy aniList_media$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_media);
    /**
     * For the OAuth group, as for all fields, only the hand-written code ties a delegate name to
     * the init_ method reference it wraps. A mismatched reference would compile and return the
     * other string's resource.
     */
    @NotNull
    public static final Lazy aniList_oAuth_close_button$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_oAuth_close_button);
    @NotNull
    public static final Lazy aniList_oAuth_error$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_oAuth_error);
    @NotNull
    public static final Lazy aniList_oAuth_error_bad_url$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_oAuth_error_bad_url);
    @NotNull
    public static final Lazy aniList_oAuth_loading$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_oAuth_loading);
    @NotNull
    public static final Lazy aniList_oAuth_login_menu_action$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_oAuth_login_menu_action);
    /**
     * The voice-actor language delegates run alphabetically from arabic to vietnamese. That order
     * has no runtime effect, because every lookup goes through its own named field.
     */
    @NotNull
    public static final Lazy aniList_voice_actor_language_arabic$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_arabic);
    @NotNull
    public static final Lazy aniList_voice_actor_language_catalan$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_catalan);
    @NotNull
    public static final Lazy aniList_voice_actor_language_chinese$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_chinese);
    @NotNull
    public static final Lazy aniList_voice_actor_language_dutch$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_dutch);
    @NotNull
    public static final Lazy aniList_voice_actor_language_english$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_english);
    @NotNull
    public static final Lazy aniList_voice_actor_language_filipino$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_filipino);
    @NotNull
    public static final Lazy aniList_voice_actor_language_finnish$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_finnish);
    @NotNull
    public static final Lazy aniList_voice_actor_language_french$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_french);
    @NotNull
    public static final Lazy aniList_voice_actor_language_german$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_german);
    @NotNull
    public static final Lazy aniList_voice_actor_language_hebrew$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_hebrew);
    @NotNull
    public static final Lazy aniList_voice_actor_language_hindi$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_hindi);
    @NotNull
    public static final Lazy aniList_voice_actor_language_hungarian$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_hungarian);
    @NotNull
    public static final Lazy aniList_voice_actor_language_indonesian$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_indonesian);
    @NotNull
    public static final Lazy aniList_voice_actor_language_italian$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_italian);
    @NotNull
    public static final Lazy aniList_voice_actor_language_japanese$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_japanese);
    @NotNull
    public static final Lazy aniList_voice_actor_language_korean$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_korean);
    @NotNull
    public static final Lazy aniList_voice_actor_language_malaysian$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_malaysian);
    @NotNull
    public static final Lazy aniList_voice_actor_language_nepali$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_nepali);
    @NotNull
    public static final Lazy aniList_voice_actor_language_portuguese$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_portuguese);
    @NotNull
    public static final Lazy aniList_voice_actor_language_spanish$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_spanish);
    @NotNull
    public static final Lazy aniList_voice_actor_language_swedish$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_swedish);
    @NotNull
    public static final Lazy aniList_voice_actor_language_tagalog$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_tagalog);
    @NotNull
    public static final Lazy aniList_voice_actor_language_thai$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_thai);
    @NotNull
    public static final Lazy aniList_voice_actor_language_turkish$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_turkish);
    @NotNull
    public static final Lazy aniList_voice_actor_language_urdu$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_urdu);
    /**
     * Adding a string means adding a Lazy field here with its init_ reference, plus a getter below
     * that reads exactly that field.
     */
    @NotNull
    public static final Lazy aniList_voice_actor_language_vietnamese$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_aniList_voice_actor_language_vietnamese);

    /**
     * A new instance shares all the static delegates, so it returns the same resources as
     * INSTANCE.
     */
    public CommonMainString0() {
    }

    @NotNull
    public final StringResource getAniList() {
        // The Lazy field is a raw type, so getValue returns Object and the cast restores
        // StringResource. If the initializer produced any other type, a ClassCastException would
        // surface here on the first call and on every later one, because the wrong object stays
        // cached.
        return (StringResource) aniList$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_characters() {
        return (StringResource) aniList_characters$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_entry_anime_indicator_content_description() {
        // The first call builds and caches this resource. Later calls only read the stored value,
        // so calling this getter repeatedly never constructs the resource again.
        return (StringResource) aniList_entry_anime_indicator_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_entry_manga_indicator_content_description() {
        return (StringResource) aniList_entry_manga_indicator_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_error_fetching_character() {
        // An exception from init_aniList_error_fetching_character propagates out of this getter
        // unchanged. Synchronized Lazy stores nothing on failure, so calling again runs the
        // initializer again.
        return (StringResource) aniList_error_fetching_character$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_error_fetching_series() {
        return (StringResource) aniList_error_fetching_series$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_language_option_default() {
        // Returns the resource handle for the default language option, not display text. Turning
        // it into a string is left to the caller, through Compose's resource lookup.
        return (StringResource) aniList_language_option_default$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_language_option_english() {
        return (StringResource) aniList_language_option_english$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_language_option_native() {
        return (StringResource) aniList_language_option_native$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_language_option_romaji() {
        return (StringResource) aniList_language_option_romaji$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_media() {
        return (StringResource) aniList_media$delegate.getValue();
    }

    /**
     * If two threads make the first call together, one runs init_aniList_oAuth_close_button while
     * the other blocks on the Lazy's lock. Both then receive the same object.
     */
    @NotNull
    public final StringResource getAniList_oAuth_close_button() {
        return (StringResource) aniList_oAuth_close_button$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_oAuth_error() {
        return (StringResource) aniList_oAuth_error$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_oAuth_error_bad_url() {
        return (StringResource) aniList_oAuth_error_bad_url$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_oAuth_loading() {
        return (StringResource) aniList_oAuth_loading$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_oAuth_login_menu_action() {
        return (StringResource) aniList_oAuth_login_menu_action$delegate.getValue();
    }

    /**
     * Each voice-actor getter maps to exactly one delegate, and the class offers no lookup by key.
     * A caller that picks a language at runtime has to branch to the right getter itself.
     */
    @NotNull
    public final StringResource getAniList_voice_actor_language_arabic() {
        return (StringResource) aniList_voice_actor_language_arabic$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_catalan() {
        return (StringResource) aniList_voice_actor_language_catalan$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_chinese() {
        return (StringResource) aniList_voice_actor_language_chinese$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_dutch() {
        return (StringResource) aniList_voice_actor_language_dutch$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_english() {
        return (StringResource) aniList_voice_actor_language_english$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_filipino() {
        return (StringResource) aniList_voice_actor_language_filipino$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_finnish() {
        return (StringResource) aniList_voice_actor_language_finnish$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_french() {
        return (StringResource) aniList_voice_actor_language_french$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_german() {
        return (StringResource) aniList_voice_actor_language_german$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_hebrew() {
        return (StringResource) aniList_voice_actor_language_hebrew$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_hindi() {
        return (StringResource) aniList_voice_actor_language_hindi$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_hungarian() {
        return (StringResource) aniList_voice_actor_language_hungarian$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_indonesian() {
        return (StringResource) aniList_voice_actor_language_indonesian$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_italian() {
        return (StringResource) aniList_voice_actor_language_italian$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_japanese() {
        // Until this getter first runs, isInitialized on
        // aniList_voice_actor_language_japanese$delegate reports false. Calling that shows whether
        // this resource was ever requested without building it.
        return (StringResource) aniList_voice_actor_language_japanese$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_korean() {
        return (StringResource) aniList_voice_actor_language_korean$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_malaysian() {
        return (StringResource) aniList_voice_actor_language_malaysian$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_nepali() {
        return (StringResource) aniList_voice_actor_language_nepali$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_portuguese() {
        return (StringResource) aniList_voice_actor_language_portuguese$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_spanish() {
        return (StringResource) aniList_voice_actor_language_spanish$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_swedish() {
        return (StringResource) aniList_voice_actor_language_swedish$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_tagalog() {
        return (StringResource) aniList_voice_actor_language_tagalog$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_thai() {
        return (StringResource) aniList_voice_actor_language_thai$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_turkish() {
        return (StringResource) aniList_voice_actor_language_turkish$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_urdu() {
        return (StringResource) aniList_voice_actor_language_urdu$delegate.getValue();
    }

    @NotNull
    public final StringResource getAniList_voice_actor_language_vietnamese() {
        // The class has one getter per delegate field above, each returning through the same
        // getValue-then-cast path as the first getter.
        return (StringResource) aniList_voice_actor_language_vietnamese$delegate.getValue();
    }
}
