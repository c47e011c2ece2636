/*
 * Holds eleven string resources for the anime schedule module, each built on demand rather than at
 * class load. The static block stores one Kotlin Lazy per resource, and each Lazy's initializer is
 * a static method reference. The matching getter calls getValue. On the first call, that runs the
 * method, which calls the corresponding init function in String0_commonMainKt, and the returned
 * StringResource is cached for every later call. INSTANCE has no instance state, so the getters
 * read only the shared static delegates.
 */
package tormetec.modules.anime.schedule.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {

    @NotNull
    public static final CommonMainString0 INSTANCE;

    /**
     * Each delegate field is assigned exactly once in the static block; its StringResource exists
     * only after the first getValue on it.
     */
    @NotNull
    public static final Lazy anime_airing_schedule_icon_content_description$delegate;

    @NotNull
    public static final Lazy anime_airing_schedule_label$delegate;

    @NotNull
    public static final Lazy anime_airing_schedule_sort_content_description$delegate;

    @NotNull
    public static final Lazy anime_airing_schedule_sort_episode$delegate;

    @NotNull
    public static final Lazy anime_airing_schedule_sort_id$delegate;

    @NotNull
    public static final Lazy anime_airing_schedule_sort_label$delegate;

    @NotNull
    public static final Lazy anime_airing_schedule_sort_popularity$delegate;

    @NotNull
    public static final Lazy anime_airing_schedule_sort_time$delegate;

    @NotNull
    public static final Lazy anime_airing_schedule_today$delegate;

    @NotNull
    public static final Lazy anime_airing_schedule_tomorrow$delegate;

    @NotNull
    public static final Lazy anime_seasonal_icon_content_description$delegate;

    static {
        // INSTANCE is set before the delegates, but their order is harmless: creating a Lazy only
        // stores the method reference, so no init function runs while the class is initializing.
        CommonMainString0 commonMainString0 = new CommonMainString0(0);
        INSTANCE = commonMainString0;
        // Kotlin's one-argument lazy is synchronized, so if two threads hit the same getter first,
        // the initializer runs once and both get the same object. If the initializer throws, the
        // exception reaches the caller and the next getValue tries again.
        anime_airing_schedule_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_airing_schedule_icon_content_description_delegate$lambda$0);
        anime_airing_schedule_label$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_airing_schedule_label_delegate$lambda$1);
        anime_airing_schedule_sort_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_airing_schedule_sort_content_description_delegate$lambda$2);
        anime_airing_schedule_sort_episode$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_airing_schedule_sort_episode_delegate$lambda$3);
        anime_airing_schedule_sort_id$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_airing_schedule_sort_id_delegate$lambda$4);
        anime_airing_schedule_sort_label$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_airing_schedule_sort_label_delegate$lambda$5);
        anime_airing_schedule_sort_popularity$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_airing_schedule_sort_popularity_delegate$lambda$6);
        anime_airing_schedule_sort_time$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_airing_schedule_sort_time_delegate$lambda$7);
        anime_airing_schedule_today$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_airing_schedule_today_delegate$lambda$8);
        anime_airing_schedule_tomorrow$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_airing_schedule_tomorrow_delegate$lambda$9);
        anime_seasonal_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_seasonal_icon_content_description_delegate$lambda$10);
    }

    public CommonMainString0() {
    }

    /**
     * The int argument is unused; both constructors yield the same stateless object.
     */
    public CommonMainString0(int i) {
    }

    @NotNull
    public final StringResource getAnime_airing_schedule_icon_content_description() {
        // getValue returns Object, hence the cast; it holds because the paired method's declared
        // return type is StringResource.
        return (StringResource) anime_airing_schedule_icon_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_airing_schedule_label() {
        return (StringResource) anime_airing_schedule_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_airing_schedule_sort_content_description() {
        return (StringResource) anime_airing_schedule_sort_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_airing_schedule_sort_episode() {
        return (StringResource) anime_airing_schedule_sort_episode$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_airing_schedule_sort_id() {
        return (StringResource) anime_airing_schedule_sort_id$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_airing_schedule_sort_label() {
        return (StringResource) anime_airing_schedule_sort_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_airing_schedule_sort_popularity() {
        return (StringResource) anime_airing_schedule_sort_popularity$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_airing_schedule_sort_time() {
        return (StringResource) anime_airing_schedule_sort_time$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_airing_schedule_today() {
        return (StringResource) anime_airing_schedule_today$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_airing_schedule_tomorrow() {
        return (StringResource) anime_airing_schedule_tomorrow$delegate.getValue();
    }

    /**
     * Same pattern as the ten getters above; its first call is what triggers
     * init_anime_seasonal_icon_content_description.
     */
    @NotNull
    public final StringResource getAnime_seasonal_icon_content_description() {
        return (StringResource) anime_seasonal_icon_content_description$delegate.getValue();
    }

    /**
     * Initializers referenced from the static block, one per delegate, numbered 0 to 10 in field
     * order. Each forwards to a single init function and returns its result unchanged, so how a
     * resource is built is decided there, not here.
     */
    public static final StringResource anime_airing_schedule_icon_content_description_delegate$lambda$0() {
        return String0_commonMainKt.init_anime_airing_schedule_icon_content_description();
    }

    public static final StringResource anime_airing_schedule_label_delegate$lambda$1() {
        return String0_commonMainKt.init_anime_airing_schedule_label();
    }

    public static final StringResource anime_airing_schedule_sort_content_description_delegate$lambda$2() {
        return String0_commonMainKt.init_anime_airing_schedule_sort_content_description();
    }

    public static final StringResource anime_airing_schedule_sort_episode_delegate$lambda$3() {
        return String0_commonMainKt.init_anime_airing_schedule_sort_episode();
    }

    public static final StringResource anime_airing_schedule_sort_id_delegate$lambda$4() {
        return String0_commonMainKt.init_anime_airing_schedule_sort_id();
    }

    public static final StringResource anime_airing_schedule_sort_label_delegate$lambda$5() {
        return String0_commonMainKt.init_anime_airing_schedule_sort_label();
    }

    public static final StringResource anime_airing_schedule_sort_popularity_delegate$lambda$6() {
        return String0_commonMainKt.init_anime_airing_schedule_sort_popularity();
    }

    public static final StringResource anime_airing_schedule_sort_time_delegate$lambda$7() {
        return String0_commonMainKt.init_anime_airing_schedule_sort_time();
    }

    public static final StringResource anime_airing_schedule_today_delegate$lambda$8() {
        return String0_commonMainKt.init_anime_airing_schedule_today();
    }

    public static final StringResource anime_airing_schedule_tomorrow_delegate$lambda$9() {
        return String0_commonMainKt.init_anime_airing_schedule_tomorrow();
    }

    /**
     * Last initializer. Adding a resource means adding a field, a lazy call in the static block, a
     * getter and a method like this one, all kept in step.
     */
    public static final StringResource anime_seasonal_icon_content_description_delegate$lambda$10() {
        return String0_commonMainKt.init_anime_seasonal_icon_content_description();
    }
}
