/*
 * An empty recommendations view model whose only member is a nested Factory; it loads and exposes
 * nothing.
 */
package com.cyrano.tormetec.anime.recommendations

import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.utils.FeatureOverrideProvider

class RecommendationsViewModel {
    /**
     * These are plain constructor parameters rather than properties, so nothing here keeps the
     * API, the controllers or the sort filter view model.
     */
    class Factory(
        authedAniListApi: AuthedAniListApi,
        settings: AnimeSettings,
        featureOverrideProvider: FeatureOverrideProvider,
        mediaListStatusController: MediaListStatusController,
        recommendationStatusController: RecommendationStatusController,
        ignoreController: IgnoreController,
        sortFilterViewModel: RecommendationsSortFilterViewModel,
    )
}
