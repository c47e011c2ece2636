/*
 * Holds four notification string resources behind lazy delegates. Each public getter reads its
 * delegate, whose initializer lambda calls the matching String0_commonMainKt init function. Later
 * calls return the cached StringResource. Loading the class only builds the Lazy wrappers and
 * INSTANCE, so no init function runs until its getter is first called.
 */
package tormetec.modules.anime.notifications.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0(0);

    // Each string resource is created on first access
    @NotNull
    public static final Lazy anime_notification_episode_aired$delegate =
            LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_notification_episode_aired_delegate$lambda$0);
    @NotNull
    public static final Lazy anime_notification_related_added$delegate =
            LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_notification_related_added_delegate$lambda$1);
    @NotNull
    public static final Lazy anime_notifications_icon_content_description$delegate =
            LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_notifications_icon_content_description_delegate$lambda$2);
    @NotNull
    public static final Lazy anime_notifications_title$delegate =
            LazyKt__LazyJVMKt.lazy(CommonMainString0::anime_notifications_title_delegate$lambda$3);

    public CommonMainString0() {
    }

    /**
     * Initializer for the episode-aired delegate. In its default mode kotlin.lazy runs this under
     * a lock at most once, so concurrent first calls still share one StringResource.
     */
    public static final StringResource anime_notification_episode_aired_delegate$lambda$0() {
        return String0_commonMainKt.init_anime_notification_episode_aired();
    }

    public static final StringResource anime_notification_related_added_delegate$lambda$1() {
        return String0_commonMainKt.init_anime_notification_related_added();
    }

    public static final StringResource anime_notifications_icon_content_description_delegate$lambda$2() {
        return String0_commonMainKt.init_anime_notifications_icon_content_description();
    }

    public static final StringResource anime_notifications_title_delegate$lambda$3() {
        return String0_commonMainKt.init_anime_notifications_title();
    }

    @NotNull
    public final StringResource getAnime_notification_episode_aired() {
        // The cast is needed because the raw Lazy hands back Object. The initializer is declared
        // to return StringResource, so the cast holds.
        return (StringResource) anime_notification_episode_aired$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_notification_related_added() {
        return (StringResource) anime_notification_related_added$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_notifications_icon_content_description() {
        return (StringResource) anime_notifications_icon_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_notifications_title() {
        // Same pattern as the other getters. The first call here triggers
        // init_anime_notifications_title, and later calls reuse its result.
        return (StringResource) anime_notifications_title$delegate.getValue();
    }

    /**
     * Only INSTANCE uses this constructor. Its int argument is ignored, and like the no-argument
     * constructor it stores nothing.
     */
    public CommonMainString0(int i) {
    }
}
