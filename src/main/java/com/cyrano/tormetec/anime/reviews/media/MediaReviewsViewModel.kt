/*
 * Loads a media's header data and its first page of reviews in one loadEntry block, using two
 * queries made one after the other. Both queries use the media id that the MediaReviews route
 * holds. The sort comes from MediaReviewsSortFilterViewModel, which ReviewDestinations builds on
 * the same SavedStateHandle.
 */
package com.cyrano.tormetec.anime.reviews.media

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import com.belriro.data.MediaAndReviewsPaginationQuery
import com.belriro.data.MediaAndReviewsQuery
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.favorites.FavoritesController
import com.cyrano.tormetec.anime.forums.loadEntry
import com.cyrano.tormetec.anime.reviews.ReviewDestinations
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap
import tormetec.modules.anime.reviews.generated.resources.Res
import tormetec.modules.anime.reviews.generated.resources.anime_reviews_error_loading

/**
 * A media's reviews screen state, loaded once collected: the media that the destination's route
 * names, then the first page of its reviews in the sort filter's order.
 */
class MediaReviewsViewModel(
    authedAniListApi: AuthedAniListApi,
    favoritesController: FavoritesController,
    settings: AnimeSettings,
    featureOverrideProvider: FeatureOverrideProvider,
    navigationTypeMap: NavigationTypeMap,
    savedStateHandle: SavedStateHandle,
    sortFilterViewModel: MediaReviewsSortFilterViewModel,
) {
    /**
     * The route's mediaId is a String: "21" becomes 21, and a non-numeric id throws
     * NumberFormatException when the view model is built.
     */
    private val mediaId = savedStateHandle.toRoute<ReviewDestinations.MediaReviews>().mediaId.toInt()

    val entry = loadEntry(Res.string.anime_reviews_error_loading) {
        // The media query runs first; if it throws, the reviews query is never made. If the second
        // response has no media or no reviews, the result is an empty list.
        Entry(
            authedAniListApi.mediaAndReviews(mediaId).dataOrThrow().media,
            authedAniListApi.mediaAndReviewsPagination(mediaId, sortFilterViewModel.sort).dataOrThrow()
                .media?.reviews?.nodesFilterNotNull().orEmpty(),
        )
    }

    /** The media and its reviews. */
    data class Entry(
        val media: MediaAndReviewsQuery.Data.Media,
        val reviews: List<MediaAndReviewsPaginationQuery.Data.Media.Reviews.Node>,
    )
}
