/*
 * Holds fifteen string-resource handles for the anime songs module, each built only when first
 * requested and then reused. Every handle is a static Kotlin Lazy whose initializer is a static
 * method that asks String0_commonMainKt for the matching StringResource. A public getter on the
 * INSTANCE singleton unwraps that Lazy and casts its value. Data flows from the getter to
 * Lazy.getValue, then on the first read only to the initializer method and its init function. No
 * call order is needed, since any getter may be the first to run.
 */
package tormetec.modules.anime.songs.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {

    /**
     * Shared singleton through which callers reach the getters; the getters read only static
     * fields, so every instance returns the same values.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0();

    /**
     * Kotlin's lazy with a single function argument uses synchronized initialization, so even
     * under concurrent first reads the initializer runs at most once and every caller gets the
     * same StringResource. If the initializer throws, nothing is stored and the next read tries
     * again. Building the Lazy here does not call the initializer; loading the class only creates
     * the fifteen wrappers.
     */
    @NotNull
    public static final Lazy anime_songs_artist_as_character$delegate = LazyKt__LazyJVMKt.lazy((Function0)CommonMainString0::anime_songs_artist_as_character_delegate$lambda$0);

    @NotNull
    public static final Lazy anime_songs_artist_image$delegate = LazyKt__LazyJVMKt.lazy((Function0)CommonMainString0::anime_songs_artist_image_delegate$lambda$1);

    @NotNull
    public static final Lazy anime_songs_artist_no_image$delegate = LazyKt__LazyJVMKt.lazy((Function0)CommonMainString0::anime_songs_artist_no_image_delegate$lambda$2);

    @NotNull
    public static final Lazy anime_songs_artist_with_character$delegate = LazyKt__LazyJVMKt.lazy((Function0)CommonMainString0::anime_songs_artist_with_character_delegate$lambda$3);

    @NotNull
    public static final Lazy anime_songs_ending$delegate = LazyKt__LazyJVMKt.lazy((Function0)CommonMainString0::anime_songs_ending_delegate$lambda$4);

    @NotNull
    public static final Lazy anime_songs_ending_episodes$delegate = LazyKt__LazyJVMKt.lazy((Function0)CommonMainString0::anime_songs_ending_episodes_delegate$lambda$5);

    @NotNull
    public static final Lazy anime_songs_expand_content_description$delegate = LazyKt__LazyJVMKt.lazy((Function0)CommonMainString0::anime_songs_expand_content_description_delegate$lambda$6);

    @NotNull
    public static final Lazy anime_songs_label$delegate = LazyKt__LazyJVMKt.lazy((Function0)CommonMainString0::anime_songs_label_delegate$lambda$7);

    @NotNull
    public static final Lazy anime_songs_open_link_content_description$delegate = LazyKt__LazyJVMKt.lazy((Function0)CommonMainString0::anime_songs_open_link_content_description_delegate$lambda$8);

    @NotNull
    public static final Lazy anime_songs_opening$delegate = LazyKt__LazyJVMKt.lazy((Function0)CommonMainString0::anime_songs_opening_delegate$lambda$9);

    @NotNull
    public static final Lazy anime_songs_opening_episodes$delegate = LazyKt__LazyJVMKt.lazy((Function0)CommonMainString0::anime_songs_opening_episodes_delegate$lambda$10);

    @NotNull
    public static final Lazy anime_songs_pause_content_description$delegate = LazyKt__LazyJVMKt.lazy((Function0)CommonMainString0::anime_songs_pause_content_description_delegate$lambda$11);

    @NotNull
    public static final Lazy anime_songs_play_content_description$delegate = LazyKt__LazyJVMKt.lazy((Function0)CommonMainString0::anime_songs_play_content_description_delegate$lambda$12);

    @NotNull
    public static final Lazy anime_songs_spoiler$delegate = LazyKt__LazyJVMKt.lazy((Function0)CommonMainString0::anime_songs_spoiler_delegate$lambda$13);

    /**
     * Fields, initializer methods and getters are tied together only through method references and
     * getter bodies, so adding a string means adding all three, and pointing a field at the wrong
     * initializer would quietly hand out a different string.
     */
    @NotNull
    public static final Lazy anime_songs_spoiler_content_description$delegate = LazyKt__LazyJVMKt.lazy((Function0)CommonMainString0::anime_songs_spoiler_content_description_delegate$lambda$14);

    /**
     * The constructor does nothing, because all state lives in static fields that every instance
     * shares.
     */
    public CommonMainString0() {
    }

    /**
     * Runs only when the matching delegate is first read; after it returns, the Lazy caches its
     * result, so this init call normally happens once per class load.
     */
    public static final StringResource anime_songs_artist_as_character_delegate$lambda$0() {
        return String0_commonMainKt.init_anime_songs_artist_as_character();
    }

    public static final StringResource anime_songs_artist_image_delegate$lambda$1() {
        return String0_commonMainKt.init_anime_songs_artist_image();
    }

    public static final StringResource anime_songs_artist_no_image_delegate$lambda$2() {
        return String0_commonMainKt.init_anime_songs_artist_no_image();
    }

    public static final StringResource anime_songs_artist_with_character_delegate$lambda$3() {
        return String0_commonMainKt.init_anime_songs_artist_with_character();
    }

    public static final StringResource anime_songs_ending_delegate$lambda$4() {
        return String0_commonMainKt.init_anime_songs_ending();
    }

    public static final StringResource anime_songs_ending_episodes_delegate$lambda$5() {
        return String0_commonMainKt.init_anime_songs_ending_episodes();
    }

    public static final StringResource anime_songs_expand_content_description_delegate$lambda$6() {
        return String0_commonMainKt.init_anime_songs_expand_content_description();
    }

    public static final StringResource anime_songs_label_delegate$lambda$7() {
        return String0_commonMainKt.init_anime_songs_label();
    }

    public static final StringResource anime_songs_open_link_content_description_delegate$lambda$8() {
        return String0_commonMainKt.init_anime_songs_open_link_content_description();
    }

    public static final StringResource anime_songs_opening_delegate$lambda$9() {
        return String0_commonMainKt.init_anime_songs_opening();
    }

    public static final StringResource anime_songs_opening_episodes_delegate$lambda$10() {
        return String0_commonMainKt.init_anime_songs_opening_episodes();
    }

    public static final StringResource anime_songs_pause_content_description_delegate$lambda$11() {
        return String0_commonMainKt.init_anime_songs_pause_content_description();
    }

    public static final StringResource anime_songs_play_content_description_delegate$lambda$12() {
        return String0_commonMainKt.init_anime_songs_play_content_description();
    }

    public static final StringResource anime_songs_spoiler_delegate$lambda$13() {
        return String0_commonMainKt.init_anime_songs_spoiler();
    }

    /**
     * Last initializer; like the others it only forwards to the String0_commonMainKt function of
     * the same resource name.
     */
    public static final StringResource anime_songs_spoiler_content_description_delegate$lambda$14() {
        return String0_commonMainKt.init_anime_songs_spoiler_content_description();
    }

    /**
     * Every getter works the same way: getValue on its delegate runs the initializer on the first
     * call and returns the cached value afterwards. The cast is needed because each field is
     * declared as a raw Lazy. It succeeds as long as each initializer returns a StringResource,
     * which every initializer here does.
     */
    @NotNull
    public final StringResource getAnime_songs_artist_as_character() {
        return (StringResource)anime_songs_artist_as_character$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_songs_artist_image() {
        return (StringResource)anime_songs_artist_image$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_songs_artist_no_image() {
        return (StringResource)anime_songs_artist_no_image$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_songs_artist_with_character() {
        return (StringResource)anime_songs_artist_with_character$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_songs_ending() {
        return (StringResource)anime_songs_ending$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_songs_ending_episodes() {
        return (StringResource)anime_songs_ending_episodes$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_songs_expand_content_description() {
        return (StringResource)anime_songs_expand_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_songs_label() {
        return (StringResource)anime_songs_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_songs_open_link_content_description() {
        return (StringResource)anime_songs_open_link_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_songs_opening() {
        return (StringResource)anime_songs_opening$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_songs_opening_episodes() {
        return (StringResource)anime_songs_opening_episodes$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_songs_pause_content_description() {
        return (StringResource)anime_songs_pause_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_songs_play_content_description() {
        return (StringResource)anime_songs_play_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_songs_spoiler() {
        return (StringResource)anime_songs_spoiler$delegate.getValue();
    }

    /**
     * Final getter, reading the fifteenth delegate in the same way as the getters above.
     */
    @NotNull
    public final StringResource getAnime_songs_spoiler_content_description() {
        return (StringResource)anime_songs_spoiler_content_description$delegate.getValue();
    }
}
