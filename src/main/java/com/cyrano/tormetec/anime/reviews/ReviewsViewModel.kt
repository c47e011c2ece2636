/*
 * Builds two review lists, one per media type, each from a single reviewSearch call that uses its
 * own sort filter view model's sort. Factory holds what the navigation graph supplies and passes
 * on only the API and both sort filters. Each call to create makes a new view model.
 */
package com.cyrano.tormetec.anime.reviews

import com.belriro.data.type.MediaType
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.forums.loadEntry
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import tormetec.modules.anime.reviews.generated.resources.Res
import tormetec.modules.anime.reviews.generated.resources.anime_reviews_error_loading

/** The reviews screen's state: the first page of the anime reviews and of the manga reviews, each in its sort filter's order, loaded once collected. */
class ReviewsViewModel(
    aniListApi: AuthedAniListApi,
    animeSortFilterViewModel: ReviewsSortFilterViewModel,
    mangaSortFilterViewModel: ReviewsSortFilterViewModel,
) {
    /**
     * The anime list must get the first sort filter, so Factory.create passes the anime sort
     * filter before the manga one.
     */
    val anime = reviews(aniListApi, MediaType.ANIME, animeSortFilterViewModel)

    val manga = reviews(aniListApi, MediaType.MANGA, mangaSortFilterViewModel)

    /**
     * A failure from dataOrThrow is thrown inside the loadEntry block. A null page yields null
     * instead of a list.
     */
    private fun reviews(aniListApi: AuthedAniListApi, mediaType: MediaType, sortFilterViewModel: ReviewsSortFilterViewModel) =
        loadEntry(Res.string.anime_reviews_error_loading) {
            aniListApi.reviewSearch(mediaType, sortFilterViewModel.sort).dataOrThrow().page?.reviewsFilterNotNull()
        }

    class Factory(
        private val authedAniListApi: AuthedAniListApi,
        settings: AnimeSettings,
        featureOverrideProvider: FeatureOverrideProvider,
        mediaListStatusController: MediaListStatusController,
        ignoreController: IgnoreController,
        private val animeSortFilterViewModel: ReviewsSortFilterViewModel,
        private val mangaSortFilterViewModel: ReviewsSortFilterViewModel,
    ) {
        /** The view model of the reviews screen, anime first and manga second. */
        fun create() = ReviewsViewModel(authedAniListApi, animeSortFilterViewModel, mangaSortFilterViewModel)
    }
}
