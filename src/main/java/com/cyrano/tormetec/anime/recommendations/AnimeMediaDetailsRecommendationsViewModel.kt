/*
 * Declares an empty class holding only a nested Factory, which takes the authed API, the
 * list-status, recommendation-status and ignore controllers, anime settings and a media id as a
 * String.
 */
package com.cyrano.tormetec.anime.recommendations

import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController

class AnimeMediaDetailsRecommendationsViewModel {
    class Factory(
        authedAniListApi: AuthedAniListApi,
        mediaListStatusController: MediaListStatusController,
        recommendationStatusController: RecommendationStatusController,
        ignoreController: IgnoreController,
        settings: AnimeSettings,
        mediaId: String,
    )
}
