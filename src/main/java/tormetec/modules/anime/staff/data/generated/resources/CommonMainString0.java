/*
 * Provides six StringResource handles for staff sort option labels, each built on first use and
 * then cached. Every public getter reads a static kotlin Lazy field. That field's initializer is a
 * static method calling the matching String0_commonMainKt init function, so each resource object
 * is created once per process rather than once per call. All state is static, so INSTANCE and any
 * other instance return the same objects.
 */
package tormetec.modules.anime.staff.data.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {

    /**
     * Shared access point; the constructors keep no state, so using INSTANCE or a freshly built
     * object gives identical results.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0();

    public CommonMainString0() {
    }

    /**
     * Ignores its int argument and produces the same stateless object as the no-argument
     * constructor.
     */
    public CommonMainString0(int i) {
    }

    @NotNull
    public final StringResource getAnime_staff_sort_favorites() {
        // The first getValue call runs the initializer and stores its result, and later calls
        // return that stored object, so repeated reads of a label never rebuild it. The cast is
        // needed because the field is typed as a raw Lazy.
        return (StringResource) anime_staff_sort_favorites$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_staff_sort_id() {
        return (StringResource) anime_staff_sort_id$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_staff_sort_language() {
        return (StringResource) anime_staff_sort_language$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_staff_sort_relevance() {
        return (StringResource) anime_staff_sort_relevance$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_staff_sort_role() {
        return (StringResource) anime_staff_sort_role$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_staff_sort_search_match() {
        return (StringResource) anime_staff_sort_search_match$delegate.getValue();
    }

    /**
     * Initializer for the favorites Lazy, which Lazy invokes at most once; the five initializers
     * below follow the same pattern, each for its own label.
     */
    public static final StringResource anime_staff_sort_favorites_delegate$lambda$0() {
        return String0_commonMainKt.init_anime_staff_sort_favorites();
    }

    public static final StringResource anime_staff_sort_id_delegate$lambda$1() {
        return String0_commonMainKt.init_anime_staff_sort_id();
    }

    public static final StringResource anime_staff_sort_language_delegate$lambda$2() {
        return String0_commonMainKt.init_anime_staff_sort_language();
    }

    public static final StringResource anime_staff_sort_relevance_delegate$lambda$3() {
        return String0_commonMainKt.init_anime_staff_sort_relevance();
    }

    public static final StringResource anime_staff_sort_role_delegate$lambda$4() {
        return String0_commonMainKt.init_anime_staff_sort_role();
    }

    public static final StringResource anime_staff_sort_search_match_delegate$lambda$5() {
        return String0_commonMainKt.init_anime_staff_sort_search_match();
    }

    /**
     * Created when the class loads, but it only wraps the initializer; the StringResource itself
     * is not built until getAnime_staff_sort_favorites first reads it.
     */
    @NotNull
    public static final Lazy anime_staff_sort_favorites$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_staff_sort_favorites_delegate$lambda$0);

    @NotNull
    public static final Lazy anime_staff_sort_id$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_staff_sort_id_delegate$lambda$1);

    @NotNull
    public static final Lazy anime_staff_sort_language$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_staff_sort_language_delegate$lambda$2);

    @NotNull
    public static final Lazy anime_staff_sort_relevance$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_staff_sort_relevance_delegate$lambda$3);

    @NotNull
    public static final Lazy anime_staff_sort_role$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_staff_sort_role_delegate$lambda$4);

    @NotNull
    public static final Lazy anime_staff_sort_search_match$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_staff_sort_search_match_delegate$lambda$5);
}
