/*
 * Exposes eighteen StringResource handles, each built only on first use. Each getter reads a
 * static Lazy field whose initializer calls the matching init_ method of String0_commonMainKt,
 * then casts the cached result to StringResource. Because the Lazy fields are static, every
 * instance, including the shared INSTANCE, returns the same objects. Nothing is built until a
 * getter is first called, and reading one getter never builds the others.
 */
package tormetec.modules.anime.activities.data.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {

    /**
     * Static fields initialize in textual order, so INSTANCE is created before the Lazy fields
     * below exist; a constructor that read any delegate would therefore see null and fail during
     * class initialization.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0();

    /**
     * Holds no state of its own; every getter reads static fields, so any instance created here
     * behaves exactly like INSTANCE.
     */
    public CommonMainString0() {}

    // The parameter is ignored; same as the no-argument constructor.
    public CommonMainString0(int i) {}

    @NotNull
    public final StringResource getAnime_activity_filter_date() {
        // The first getValue runs the initializer and caches its result; later calls return that
        // cached object without running it again. The raw Lazy yields Object, so the cast assumes
        // the initializer produced a StringResource, and anything else would throw
        // ClassCastException here.
        return (StringResource) anime_activity_filter_date$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_filter_date_content_description() {
        return (StringResource) anime_activity_filter_date_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_filter_has_replies_label() {
        return (StringResource) anime_activity_filter_has_replies_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_filter_media_expand_content_description() {
        // Each delegate is independent, so calling this getter builds only this one resource;
        // resources that are never read are never created.
        return (StringResource) anime_activity_filter_media_expand_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_filter_media_label() {
        return (StringResource) anime_activity_filter_media_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_filter_type_dropdown_content_description() {
        return (StringResource) anime_activity_filter_type_dropdown_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_filter_type_include_exclude_icon_content_description() {
        return (StringResource) anime_activity_filter_type_include_exclude_icon_content_description$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_filter_type_label() {
        return (StringResource) anime_activity_filter_type_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_sort_label() {
        return (StringResource) anime_activity_sort_label$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_sort_newest() {
        // For example, the first call runs init_anime_activity_sort_newest once and stores the
        // object it returns; a second call returns that identical object, so the two results
        // compare equal with ==.
        return (StringResource) anime_activity_sort_newest$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_sort_oldest() {
        return (StringResource) anime_activity_sort_oldest$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_sort_pinned() {
        return (StringResource) anime_activity_sort_pinned$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_type_anime_list() {
        return (StringResource) anime_activity_type_anime_list$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_type_manga_list() {
        return (StringResource) anime_activity_type_manga_list$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_type_media_list() {
        // Like every getter here it is non-null by contract; that holds only as long as the
        // matching init_ method does not return null, since nothing checks the cast value.
        return (StringResource) anime_activity_type_media_list$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_type_message() {
        return (StringResource) anime_activity_type_message$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_type_text() {
        return (StringResource) anime_activity_type_text$delegate.getValue();
    }

    @NotNull
    public final StringResource getAnime_activity_type_unknown() {
        return (StringResource) anime_activity_type_unknown$delegate.getValue();
    }

    /**
     * Kotlin's lazy with no mode argument uses synchronized initialization, so threads that race
     * on the first read run the initializer once and all receive the same value.
     */
    @NotNull
    public static final Lazy anime_activity_filter_date$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_filter_date());

    @NotNull
    public static final Lazy anime_activity_filter_date_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_filter_date_content_description());

    @NotNull
    public static final Lazy anime_activity_filter_has_replies_label$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_filter_has_replies_label());

    @NotNull
    public static final Lazy anime_activity_filter_media_expand_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_filter_media_expand_content_description());

    @NotNull
    public static final Lazy anime_activity_filter_media_label$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_filter_media_label());

    @NotNull
    public static final Lazy anime_activity_filter_type_dropdown_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_filter_type_dropdown_content_description());

    @NotNull
    public static final Lazy anime_activity_filter_type_include_exclude_icon_content_description$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_filter_type_include_exclude_icon_content_description());

    @NotNull
    public static final Lazy anime_activity_filter_type_label$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_filter_type_label());

    @NotNull
    public static final Lazy anime_activity_sort_label$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_sort_label());

    @NotNull
    public static final Lazy anime_activity_sort_newest$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_sort_newest());

    @NotNull
    public static final Lazy anime_activity_sort_oldest$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_sort_oldest());

    @NotNull
    public static final Lazy anime_activity_sort_pinned$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_sort_pinned());

    /**
     * If an initializer throws, the Lazy keeps no value and the exception reaches the getter's
     * caller; the next getValue runs the initializer again instead of caching the failure.
     */
    @NotNull
    public static final Lazy anime_activity_type_anime_list$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_type_anime_list());

    @NotNull
    public static final Lazy anime_activity_type_manga_list$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_type_manga_list());

    @NotNull
    public static final Lazy anime_activity_type_media_list$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_type_media_list());

    @NotNull
    public static final Lazy anime_activity_type_message$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_type_message());

    @NotNull
    public static final Lazy anime_activity_type_text$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_type_text());

    /**
     * Adding a resource takes both a static Lazy field here and a getter above that reads it. The
     * field must stay static so that all instances share one cached object.
     */
    @NotNull
    public static final Lazy anime_activity_type_unknown$delegate = LazyKt__LazyJVMKt.lazy(() -> String0_commonMainKt.init_anime_activity_type_unknown());
}
