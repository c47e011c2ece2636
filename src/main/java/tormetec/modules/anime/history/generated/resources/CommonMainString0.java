/*
 * Holds six string resources for the anime history screen, each built on first use rather than
 * when the class loads. Every static Lazy field wraps one static lambda that calls the matching
 * init function of String0_commonMainKt. Every getter reads its Lazy and casts the result to
 * StringResource. Lambdas, fields and getters pair up by name, and the lambdas are numbered 0 to
 * 5.
 */
package tormetec.modules.anime.history.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0(0);
    @NotNull
    public static final Lazy anime_history_anime$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_history_anime_delegate$lambda$0);
    @NotNull
    public static final Lazy anime_history_error_loading$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_history_error_loading_delegate$lambda$1);
    @NotNull
    public static final Lazy anime_history_header$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_history_header_delegate$lambda$2);
    @NotNull
    public static final Lazy anime_history_manga$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_history_manga_delegate$lambda$3);
    @NotNull
    public static final Lazy anime_history_not_enabled_button$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_history_not_enabled_button_delegate$lambda$4);
    @NotNull
    public static final Lazy anime_history_not_enabled_prompt$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_history_not_enabled_prompt_delegate$lambda$5);

    public CommonMainString0() {
    }

    /**
     * The int argument is ignored; INSTANCE is the only instance created here.
     */
    public CommonMainString0(int i) {
    }

    /**
     * Example: the first getAnime_history_anime() call runs this lambda, which calls
     * init_anime_history_anime(). The Lazy then keeps that result for every later call.
     */
    public static final StringResource anime_history_anime_delegate$lambda$0() {
        return String0_commonMainKt.init_anime_history_anime();
    }

    public static final StringResource anime_history_error_loading_delegate$lambda$1() {
        return String0_commonMainKt.init_anime_history_error_loading();
    }

    public static final StringResource anime_history_header_delegate$lambda$2() {
        return String0_commonMainKt.init_anime_history_header();
    }

    public static final StringResource anime_history_manga_delegate$lambda$3() {
        return String0_commonMainKt.init_anime_history_manga();
    }

    public static final StringResource anime_history_not_enabled_button_delegate$lambda$4() {
        return String0_commonMainKt.init_anime_history_not_enabled_button();
    }

    public static final StringResource anime_history_not_enabled_prompt_delegate$lambda$5() {
        return String0_commonMainKt.init_anime_history_not_enabled_prompt();
    }

    @NotNull
    public final StringResource getAnime_history_anime() {
        // The cast is needed because the Lazy field is raw, so getValue returns Object. It matches
        // the StringResource that lambda$0 returns.
        return (StringResource) anime_history_anime$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_history_error_loading() {
        return (StringResource) anime_history_error_loading$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_history_header() {
        return (StringResource) anime_history_header$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_history_manga() {
        return (StringResource) anime_history_manga$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_history_not_enabled_button() {
        return (StringResource) anime_history_not_enabled_button$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_history_not_enabled_prompt() {
        return (StringResource) anime_history_not_enabled_prompt$delegate.getValue();
    }
}
