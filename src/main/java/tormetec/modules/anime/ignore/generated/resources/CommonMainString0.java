/*
 * Exposes seven StringResource values, each held in a kotlin Lazy that the static block creates. A
 * getter calls getValue on its Lazy, which on first use runs a lambda calling the matching init
 * function in String0_commonMainKt and caches the result. Later calls return the cached object, so
 * each resource is built at most once. Nothing is built until a getter is first called.
 */
package tormetec.modules.anime.ignore.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {

    /**
     * Each $delegate field is paired by name with one getter and one numbered lambda; adding a
     * string means adding all three plus a line in the static block.
     */
    @NotNull
    public static final Lazy anime_ignore_header$delegate;

    @NotNull
    public static final Lazy anime_ignore_not_enabled_button$delegate;

    @NotNull
    public static final Lazy anime_ignore_not_enabled_prompt$delegate;

    @NotNull
    public static final Lazy anime_ignore_search_anime$delegate;

    @NotNull
    public static final Lazy anime_ignore_search_manga$delegate;

    @NotNull
    public static final Lazy anime_ignore_tab_anime$delegate;

    @NotNull
    public static final Lazy anime_ignore_tab_manga$delegate;

    /**
     * This initializer runs before the static block below, so the delegate fields are still null
     * while this constructor runs; that is harmless only because neither constructor reads them.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0(0);

    public CommonMainString0() {
    }

    public CommonMainString0(int i) {
    }

    /**
     * The cast is needed because the field is a raw Lazy. Kotlin's lazy defaults to synchronized
     * mode, so threads racing on the first call still get one shared object.
     */
    @NotNull
    public final StringResource getAnime_ignore_header() {
        return (StringResource) anime_ignore_header$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_ignore_not_enabled_button() {
        return (StringResource) anime_ignore_not_enabled_button$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_ignore_not_enabled_prompt() {
        return (StringResource) anime_ignore_not_enabled_prompt$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_ignore_search_anime() {
        return (StringResource) anime_ignore_search_anime$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_ignore_search_manga() {
        return (StringResource) anime_ignore_search_manga$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_ignore_tab_anime() {
        return (StringResource) anime_ignore_tab_anime$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_ignore_tab_manga() {
        return (StringResource) anime_ignore_tab_manga$delegate.getValue();
    }

    static {
        // Lazy only stores the lambda here, so the init functions in String0_commonMainKt are not
        // called while the class loads; a failure inside one surfaces on the first getter call
        // instead.
        anime_ignore_header$delegate = LazyKt__LazyJVMKt.lazy(() -> {
            return anime_ignore_header_delegate$lambda$0();
        });
        anime_ignore_not_enabled_button$delegate = LazyKt__LazyJVMKt.lazy(() -> {
            return anime_ignore_not_enabled_button_delegate$lambda$1();
        });
        anime_ignore_not_enabled_prompt$delegate = LazyKt__LazyJVMKt.lazy(() -> {
            return anime_ignore_not_enabled_prompt_delegate$lambda$2();
        });
        anime_ignore_search_anime$delegate = LazyKt__LazyJVMKt.lazy(() -> {
            return anime_ignore_search_anime_delegate$lambda$3();
        });
        anime_ignore_search_manga$delegate = LazyKt__LazyJVMKt.lazy(() -> {
            return anime_ignore_search_manga_delegate$lambda$4();
        });
        anime_ignore_tab_anime$delegate = LazyKt__LazyJVMKt.lazy(() -> {
            return anime_ignore_tab_anime_delegate$lambda$5();
        });
        anime_ignore_tab_manga$delegate = LazyKt__LazyJVMKt.lazy(() -> {
            return anime_ignore_tab_manga_delegate$lambda$6();
        });
    }

    /**
     * Runs only from inside its Lazy, at most once unless it throws, in which case the next
     * getValue retries it.
     */
    public static final StringResource anime_ignore_header_delegate$lambda$0() {
        return String0_commonMainKt.init_anime_ignore_header();
    }

    public static final StringResource anime_ignore_not_enabled_button_delegate$lambda$1() {
        return String0_commonMainKt.init_anime_ignore_not_enabled_button();
    }

    public static final StringResource anime_ignore_not_enabled_prompt_delegate$lambda$2() {
        return String0_commonMainKt.init_anime_ignore_not_enabled_prompt();
    }

    public static final StringResource anime_ignore_search_anime_delegate$lambda$3() {
        return String0_commonMainKt.init_anime_ignore_search_anime();
    }

    public static final StringResource anime_ignore_search_manga_delegate$lambda$4() {
        return String0_commonMainKt.init_anime_ignore_search_manga();
    }

    public static final StringResource anime_ignore_tab_anime_delegate$lambda$5() {
        return String0_commonMainKt.init_anime_ignore_tab_anime();
    }

    public static final StringResource anime_ignore_tab_manga_delegate$lambda$6() {
        // The last of the seven initializers; index 6 matches its place in the static block.
        return String0_commonMainKt.init_anime_ignore_tab_manga();
    }
}
