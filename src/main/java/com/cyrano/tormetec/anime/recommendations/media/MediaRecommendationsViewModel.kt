/*
 * An empty view model for one media's recommendations, whose only member is a nested Factory.
 */
package com.cyrano.tormetec.anime.recommendations.media

import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.favorites.FavoritesController
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.anime.recommendations.RecommendationStatusController

class MediaRecommendationsViewModel {
    /**
     * Here mediaId is a String, while the review view models parse their ids from routes into
     * Ints; the factory also takes the favorites controller and a
     * MediaRecommendationsSortFilterViewModel, and keeps none of them as properties.
     */
    class Factory(
        authedAniListApi: AuthedAniListApi,
        mediaListStatusController: MediaListStatusController,
        recommendationStatusController: RecommendationStatusController,
        ignoreController: IgnoreController,
        settings: AnimeSettings,
        favoritesController: FavoritesController,
        mediaId: String,
        sortFilterViewModel: MediaRecommendationsSortFilterViewModel,
    )
}
