/*
 * Provides 24 StringResource handles, each created only when first requested and then cached.
 * Every static Lazy field is built from a method reference to a matching static lambda method at
 * the end of the class, and that method calls the corresponding init function on
 * String0_commonMainKt. Each public getter calls getValue on its field and casts the result to
 * StringResource. The fields are static, so every instance of the class, INSTANCE included, shares
 * one cached handle per entry.
 */
package tormetec.modules.anime.reviews.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0();
    
    @NotNull
    public static final Lazy anime_media_details_reviews_label$delegate = LazyKt.lazy(CommonMainString0::anime_media_details_reviews_label_delegate$lambda$0);
    
    @NotNull
    public static final Lazy anime_media_details_reviews_rating_amount_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_media_details_reviews_rating_amount_content_description_delegate$lambda$1);
    
    @NotNull
    public static final Lazy anime_media_details_reviews_rating_downvote_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_media_details_reviews_rating_downvote_content_description_delegate$lambda$2);
    
    @NotNull
    public static final Lazy anime_media_details_reviews_rating_upvote_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_media_details_reviews_rating_upvote_content_description_delegate$lambda$3);
    
    @NotNull
    public static final Lazy anime_media_details_reviews_user_avatar_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_media_details_reviews_user_avatar_content_description_delegate$lambda$4);
    
    @NotNull
    public static final Lazy anime_media_reviews_filter_sort_label$delegate = LazyKt.lazy(CommonMainString0::anime_media_reviews_filter_sort_label_delegate$lambda$5);
    
    @NotNull
    public static final Lazy anime_review_details_downvote_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_review_details_downvote_content_description_delegate$lambda$6);
    
    @NotNull
    public static final Lazy anime_review_details_error_rating$delegate = LazyKt.lazy(CommonMainString0::anime_review_details_error_rating_delegate$lambda$7);
    
    @NotNull
    public static final Lazy anime_review_details_score$delegate = LazyKt.lazy(CommonMainString0::anime_review_details_score_delegate$lambda$8);
    
    @NotNull
    public static final Lazy anime_review_details_upvote_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_review_details_upvote_content_description_delegate$lambda$9);
    
    /**
     * Each field pairs with exactly one lambda method whose numeric suffix is the field's position
     * counting from 0, here 10 for the eleventh field. Adding or renaming an entry means changing
     * the field, its getter and its lambda together.
     */
    @NotNull
    public static final Lazy anime_review_filter_media_expand_content_description$delegate = LazyKt.lazy(CommonMainString0::anime_review_filter_media_expand_content_description_delegate$lambda$10);
    
    @NotNull
    public static final Lazy anime_review_filter_media_label$delegate = LazyKt.lazy(CommonMainString0::anime_review_filter_media_label_delegate$lambda$11);
    
    @NotNull
    public static final Lazy anime_review_filter_sort_label$delegate = LazyKt.lazy(CommonMainString0::anime_review_filter_sort_label_delegate$lambda$12);
    
    @NotNull
    public static final Lazy anime_reviews_error_loading$delegate = LazyKt.lazy(CommonMainString0::anime_reviews_error_loading_delegate$lambda$13);
    
    @NotNull
    public static final Lazy anime_reviews_error_loading_details$delegate = LazyKt.lazy(CommonMainString0::anime_reviews_error_loading_details_delegate$lambda$14);
    
    @NotNull
    public static final Lazy anime_reviews_header$delegate = LazyKt.lazy(CommonMainString0::anime_reviews_header_delegate$lambda$15);
    
    /**
     * Loading the class builds all 24 Lazy wrappers but runs no init function. An init function
     * runs only when a getter or a direct getValue call asks for that entry.
     */
    @NotNull
    public static final Lazy anime_reviews_header_with_media$delegate = LazyKt.lazy(CommonMainString0::anime_reviews_header_with_media_delegate$lambda$16);
    
    @NotNull
    public static final Lazy anime_reviews_sort_created_at$delegate = LazyKt.lazy(CommonMainString0::anime_reviews_sort_created_at_delegate$lambda$17);
    
    @NotNull
    public static final Lazy anime_reviews_sort_id$delegate = LazyKt.lazy(CommonMainString0::anime_reviews_sort_id_delegate$lambda$18);
    
    @NotNull
    public static final Lazy anime_reviews_sort_rating$delegate = LazyKt.lazy(CommonMainString0::anime_reviews_sort_rating_delegate$lambda$19);
    
    @NotNull
    public static final Lazy anime_reviews_sort_score$delegate = LazyKt.lazy(CommonMainString0::anime_reviews_sort_score_delegate$lambda$20);
    
    @NotNull
    public static final Lazy anime_reviews_sort_updated_at$delegate = LazyKt.lazy(CommonMainString0::anime_reviews_sort_updated_at_delegate$lambda$21);
    
    @NotNull
    public static final Lazy anime_reviews_tab_anime$delegate = LazyKt.lazy(CommonMainString0::anime_reviews_tab_anime_delegate$lambda$22);
    
    @NotNull
    public static final Lazy anime_reviews_tab_manga$delegate = LazyKt.lazy(CommonMainString0::anime_reviews_tab_manga_delegate$lambda$23);
    
    /**
     * Public and empty, so other instances can be created. They carry no state of their own and
     * read the same static delegates as INSTANCE, so which instance a caller uses makes no
     * difference.
     */
    public CommonMainString0() {
    }
    
    @NotNull
    public final StringResource getAnime_media_details_reviews_label() {
        // getValue is typed as Object, so the cast is required; it succeeds because the paired
        // lambda method returns StringResource. The first call runs lambda$0 and keeps its result,
        // and later calls return that stored object.
        return (StringResource) anime_media_details_reviews_label$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_media_details_reviews_rating_amount_content_description() {
        return (StringResource) anime_media_details_reviews_rating_amount_content_description$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_media_details_reviews_rating_downvote_content_description() {
        return (StringResource) anime_media_details_reviews_rating_downvote_content_description$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_media_details_reviews_rating_upvote_content_description() {
        return (StringResource) anime_media_details_reviews_rating_upvote_content_description$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_media_details_reviews_user_avatar_content_description() {
        return (StringResource) anime_media_details_reviews_user_avatar_content_description$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_media_reviews_filter_sort_label() {
        return (StringResource) anime_media_reviews_filter_sort_label$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_review_details_downvote_content_description() {
        return (StringResource) anime_review_details_downvote_content_description$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_review_details_error_rating() {
        // Trace: the first call finds the Lazy uninitialized and runs
        // anime_review_details_error_rating_delegate$lambda$7. That calls
        // init_anime_review_details_error_rating, and the result is stored. A second call returns
        // that same reference without calling the init function.
        return (StringResource) anime_review_details_error_rating$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_review_details_score() {
        return (StringResource) anime_review_details_score$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_review_details_upvote_content_description() {
        return (StringResource) anime_review_details_upvote_content_description$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_review_filter_media_expand_content_description() {
        return (StringResource) anime_review_filter_media_expand_content_description$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_review_filter_media_label() {
        return (StringResource) anime_review_filter_media_label$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_review_filter_sort_label() {
        return (StringResource) anime_review_filter_sort_label$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_reviews_error_loading() {
        return (StringResource) anime_reviews_error_loading$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_reviews_error_loading_details() {
        return (StringResource) anime_reviews_error_loading_details$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_reviews_header() {
        // Calling this getter does not initialize anime_reviews_header_with_media or any other
        // entry. Each Lazy field is independent, so only the entries actually requested are ever
        // created.
        return (StringResource) anime_reviews_header$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_reviews_header_with_media() {
        return (StringResource) anime_reviews_header_with_media$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_reviews_sort_created_at() {
        return (StringResource) anime_reviews_sort_created_at$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_reviews_sort_id() {
        return (StringResource) anime_reviews_sort_id$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_reviews_sort_rating() {
        return (StringResource) anime_reviews_sort_rating$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_reviews_sort_score() {
        return (StringResource) anime_reviews_sort_score$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_reviews_sort_updated_at() {
        // The @NotNull annotation states the contract to callers and tools. The getter itself
        // performs no null check and passes along whatever the initializer produced.
        return (StringResource) anime_reviews_sort_updated_at$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_reviews_tab_anime() {
        return (StringResource) anime_reviews_tab_anime$delegate.getValue();
    }
    
    @NotNull
    public final StringResource getAnime_reviews_tab_manga() {
        return (StringResource) anime_reviews_tab_manga$delegate.getValue();
    }
    
    /**
     * Static initializer bodies handed to LazyKt.lazy as method references. Each runs only when
     * its field has no stored value yet, so normally once, or again after an earlier call threw.
     * Calling one directly bypasses the cache and invokes the init function anew.
     */
    public static final StringResource anime_media_details_reviews_label_delegate$lambda$0() {
        return String0_commonMainKt.init_anime_media_details_reviews_label();
    }
    
    public static final StringResource anime_media_details_reviews_rating_amount_content_description_delegate$lambda$1() {
        return String0_commonMainKt.init_anime_media_details_reviews_rating_amount_content_description();
    }
    
    public static final StringResource anime_media_details_reviews_rating_downvote_content_description_delegate$lambda$2() {
        return String0_commonMainKt.init_anime_media_details_reviews_rating_downvote_content_description();
    }
    
    public static final StringResource anime_media_details_reviews_rating_upvote_content_description_delegate$lambda$3() {
        return String0_commonMainKt.init_anime_media_details_reviews_rating_upvote_content_description();
    }
    
    public static final StringResource anime_media_details_reviews_user_avatar_content_description_delegate$lambda$4() {
        return String0_commonMainKt.init_anime_media_details_reviews_user_avatar_content_description();
    }
    
    public static final StringResource anime_media_reviews_filter_sort_label_delegate$lambda$5() {
        return String0_commonMainKt.init_anime_media_reviews_filter_sort_label();
    }
    
    public static final StringResource anime_review_details_downvote_content_description_delegate$lambda$6() {
        return String0_commonMainKt.init_anime_review_details_downvote_content_description();
    }
    
    public static final StringResource anime_review_details_error_rating_delegate$lambda$7() {
        return String0_commonMainKt.init_anime_review_details_error_rating();
    }
    
    public static final StringResource anime_review_details_score_delegate$lambda$8() {
        // This method only produces the handle; no text is resolved or formatted anywhere in this
        // class.
        return String0_commonMainKt.init_anime_review_details_score();
    }
    
    public static final StringResource anime_review_details_upvote_content_description_delegate$lambda$9() {
        return String0_commonMainKt.init_anime_review_details_upvote_content_description();
    }
    
    public static final StringResource anime_review_filter_media_expand_content_description_delegate$lambda$10() {
        return String0_commonMainKt.init_anime_review_filter_media_expand_content_description();
    }
    
    public static final StringResource anime_review_filter_media_label_delegate$lambda$11() {
        return String0_commonMainKt.init_anime_review_filter_media_label();
    }
    
    public static final StringResource anime_review_filter_sort_label_delegate$lambda$12() {
        return String0_commonMainKt.init_anime_review_filter_sort_label();
    }
    
    public static final StringResource anime_reviews_error_loading_delegate$lambda$13() {
        // Initializer for anime_reviews_error_loading$delegate. Reaching its result through
        // getAnime_reviews_error_loading keeps the value cached across calls.
        return String0_commonMainKt.init_anime_reviews_error_loading();
    }
    
    public static final StringResource anime_reviews_error_loading_details_delegate$lambda$14() {
        return String0_commonMainKt.init_anime_reviews_error_loading_details();
    }
    
    public static final StringResource anime_reviews_header_delegate$lambda$15() {
        return String0_commonMainKt.init_anime_reviews_header();
    }
    
    public static final StringResource anime_reviews_header_with_media_delegate$lambda$16() {
        return String0_commonMainKt.init_anime_reviews_header_with_media();
    }
    
    public static final StringResource anime_reviews_sort_created_at_delegate$lambda$17() {
        return String0_commonMainKt.init_anime_reviews_sort_created_at();
    }
    
    public static final StringResource anime_reviews_sort_id_delegate$lambda$18() {
        return String0_commonMainKt.init_anime_reviews_sort_id();
    }
    
    public static final StringResource anime_reviews_sort_rating_delegate$lambda$19() {
        // The lambda touches no field of this class, so initializing one entry never triggers
        // initialization of another from here.
        return String0_commonMainKt.init_anime_reviews_sort_rating();
    }
    
    public static final StringResource anime_reviews_sort_score_delegate$lambda$20() {
        return String0_commonMainKt.init_anime_reviews_sort_score();
    }
    
    public static final StringResource anime_reviews_sort_updated_at_delegate$lambda$21() {
        return String0_commonMainKt.init_anime_reviews_sort_updated_at();
    }
    
    public static final StringResource anime_reviews_tab_anime_delegate$lambda$22() {
        return String0_commonMainKt.init_anime_reviews_tab_anime();
    }
    
    /**
     * Highest suffix, 23, pairing with the twenty-fourth field declared above,
     * anime_reviews_tab_manga$delegate.
     */
    public static final StringResource anime_reviews_tab_manga_delegate$lambda$23() {
        return String0_commonMainKt.init_anime_reviews_tab_manga();
    }
}
