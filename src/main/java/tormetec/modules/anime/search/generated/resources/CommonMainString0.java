/*
 * Holds one cached StringResource per string key of the anime home and search screens, reachable
 * through the shared INSTANCE. Each key has a static Lazy field built at class initialization
 * around a matching Function0 class from this package. The resource itself is produced only when
 * that key's getter first calls getValue, which runs the key's init function in
 * String0_commonMainKt and keeps a successful result for later calls. The static delegate$lambda
 * methods return the same init results directly, outside the Lazy cache. No call order is
 * required, and any getter can be called first.
 */
package tormetec.modules.anime.search.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {

    /**
     * Static initializers run in declaration order, so this object exists before the Lazy fields
     * below. Those fields are static, so this instance and any other read the same cached
     * resources.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0(0);

    /**
     * The Function0 class numbers do not follow field order. This field uses Lambda0,
     * anime_home_suggestion_popular_all_time uses Lambda9, and anime_search_studio uses Lambda1.
     * When adding or renaming a key, pair the field with the class whose invoke calls the same
     * init function. The single-argument kotlin lazy is synchronized, so threads making concurrent
     * first reads wait for one initialization instead of racing.
     */
    @NotNull
    public static final Lazy anime_home_last_added_screen_title$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(0));

    /**
     * Paired with Lambda9, whose invoke calls init_anime_home_suggestion_popular_all_time; the
     * number skips ahead of the fields that follow.
     */
    @NotNull
    public static final Lazy anime_home_suggestion_popular_all_time$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda9(0));

    @NotNull
    public static final Lazy anime_home_suggestion_top$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(0));

    @NotNull
    public static final Lazy anime_home_top_released_this_year_title$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda11(0));

    @NotNull
    public static final Lazy anime_home_trending_screen_title$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(0));

    /**
     * From here through anime_search_staff the class numbers run 13 to 17; anime_search_studio
     * then drops back to 1, and the type fields continue with 2 to 8.
     */
    @NotNull
    public static final Lazy anime_search_anime$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda13(0));

    @NotNull
    public static final Lazy anime_search_characters$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(0));

    @NotNull
    public static final Lazy anime_search_clear$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(0));

    @NotNull
    public static final Lazy anime_search_manga$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda16(0));

    @NotNull
    public static final Lazy anime_search_staff$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda17(0));

    /**
     * Uses Lambda1, out of sequence with its neighbours; its invoke calls
     * init_anime_search_studio.
     */
    @NotNull
    public static final Lazy anime_search_studio$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(0));

    @NotNull
    public static final Lazy anime_search_type_anime$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(0));

    @NotNull
    public static final Lazy anime_search_type_character$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(0));

    @NotNull
    public static final Lazy anime_search_type_manga$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(0));

    @NotNull
    public static final Lazy anime_search_type_staff$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda5(0));

    @NotNull
    public static final Lazy anime_search_type_studio$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda6(0));

    /**
     * The type-user field takes Lambda7 and the plain user field below takes Lambda8, so the two
     * user keys stay separate resources.
     */
    @NotNull
    public static final Lazy anime_search_type_user$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(0));

    @NotNull
    public static final Lazy anime_search_user$delegate = LazyKt__LazyJVMKt.lazy(new CommonMainString0$$ExternalSyntheticLambda8(0));

    /**
     * Keeps no state, because every value lives in the static fields; any object built here gives
     * the same resources as INSTANCE.
     */
    public CommonMainString0() {
    }

    /**
     * Calls the init function on every invocation and bypasses the Lazy cache. The Lazy fields are
     * built from the numbered Function0 classes, not from these methods, so editing one of these
     * does not change what the getters return.
     */
    public static final StringResource anime_home_last_added_screen_title_delegate$lambda$0() {
        return String0_commonMainKt.init_anime_home_last_added_screen_title();
    }

    public static final StringResource anime_home_suggestion_popular_all_time_delegate$lambda$1() {
        return String0_commonMainKt.init_anime_home_suggestion_popular_all_time();
    }

    public static final StringResource anime_home_suggestion_top_delegate$lambda$2() {
        return String0_commonMainKt.init_anime_home_suggestion_top();
    }

    public static final StringResource anime_home_top_released_this_year_title_delegate$lambda$3() {
        return String0_commonMainKt.init_anime_home_top_released_this_year_title();
    }

    public static final StringResource anime_home_trending_screen_title_delegate$lambda$4() {
        return String0_commonMainKt.init_anime_home_trending_screen_title();
    }

    public static final StringResource anime_search_anime_delegate$lambda$5() {
        return String0_commonMainKt.init_anime_search_anime();
    }

    public static final StringResource anime_search_characters_delegate$lambda$6() {
        return String0_commonMainKt.init_anime_search_characters();
    }

    public static final StringResource anime_search_clear_delegate$lambda$7() {
        return String0_commonMainKt.init_anime_search_clear();
    }

    public static final StringResource anime_search_manga_delegate$lambda$8() {
        return String0_commonMainKt.init_anime_search_manga();
    }

    public static final StringResource anime_search_staff_delegate$lambda$9() {
        return String0_commonMainKt.init_anime_search_staff();
    }

    public static final StringResource anime_search_studio_delegate$lambda$10() {
        return String0_commonMainKt.init_anime_search_studio();
    }

    public static final StringResource anime_search_type_anime_delegate$lambda$11() {
        return String0_commonMainKt.init_anime_search_type_anime();
    }

    public static final StringResource anime_search_type_character_delegate$lambda$12() {
        return String0_commonMainKt.init_anime_search_type_character();
    }

    public static final StringResource anime_search_type_manga_delegate$lambda$13() {
        return String0_commonMainKt.init_anime_search_type_manga();
    }

    public static final StringResource anime_search_type_staff_delegate$lambda$14() {
        return String0_commonMainKt.init_anime_search_type_staff();
    }

    public static final StringResource anime_search_type_studio_delegate$lambda$15() {
        return String0_commonMainKt.init_anime_search_type_studio();
    }

    public static final StringResource anime_search_type_user_delegate$lambda$16() {
        return String0_commonMainKt.init_anime_search_type_user();
    }

    /**
     * Last of the per-key methods; the numeric suffix follows field declaration order, 0 through
     * 17, unlike the Function0 class numbers.
     */
    public static final StringResource anime_search_user_delegate$lambda$17() {
        return String0_commonMainKt.init_anime_search_user();
    }

    /**
     * The first call runs the Lazy's initializer and stores the result, and later calls return
     * that stored object. The cast holds because the init function behind it is the one the
     * matching delegate method declares as returning StringResource.
     */
    @NotNull
    public final StringResource getAnime_home_last_added_screen_title() {
        return (StringResource) anime_home_last_added_screen_title$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_home_suggestion_popular_all_time() {
        return (StringResource) anime_home_suggestion_popular_all_time$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_home_suggestion_top() {
        return (StringResource) anime_home_suggestion_top$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_home_top_released_this_year_title() {
        return (StringResource) anime_home_top_released_this_year_title$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_home_trending_screen_title() {
        return (StringResource) anime_home_trending_screen_title$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_search_anime() {
        return (StringResource) anime_search_anime$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_search_characters() {
        return (StringResource) anime_search_characters$delegate.getValue();
    }

    /**
     * Like every getter here, repeated calls return the same object once the first initialization
     * has succeeded; if it throws, the next call retries.
     */
    @NotNull
    public final StringResource getAnime_search_clear() {
        return (StringResource) anime_search_clear$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_search_manga() {
        return (StringResource) anime_search_manga$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_search_staff() {
        return (StringResource) anime_search_staff$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_search_studio() {
        return (StringResource) anime_search_studio$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_search_type_anime() {
        return (StringResource) anime_search_type_anime$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_search_type_character() {
        return (StringResource) anime_search_type_character$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_search_type_manga() {
        return (StringResource) anime_search_type_manga$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_search_type_staff() {
        return (StringResource) anime_search_type_staff$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_search_type_studio() {
        return (StringResource) anime_search_type_studio$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_search_type_user() {
        return (StringResource) anime_search_type_user$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_search_user() {
        // Reads the Lambda8-backed Lazy. Changing the user key means keeping this field, Lambda8's
        // invoke and this getter pointing at the same init function.
        return (StringResource) anime_search_user$delegate.getValue();
    }

    /**
     * INSTANCE is built with this constructor; its body is empty, like the no-argument one, so the
     * int has no effect on state.
     */
    public CommonMainString0(int i) {
    }
}
