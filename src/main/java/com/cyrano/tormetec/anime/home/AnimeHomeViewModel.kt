/*
 * Declares the home screen view model. Its constructor takes the news, media list status, ignore,
 * recommendation status, activity status, monetization and notifications controllers, along with
 * the AniList API and the anime settings.
 */
package com.cyrano.tormetec.anime.home

import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.activities.data.ActivityStatusController
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.anime.news.AnimeNewsController
import com.cyrano.tormetec.anime.notifications.NotificationsController
import com.cyrano.tormetec.anime.recommendations.RecommendationStatusController
import com.cyrano.tormetec.monetization.MonetizationController

/**
 * No parameter is declared val, so none is kept as a property.
 */
class AnimeHomeViewModel(
    animeNewsController: AnimeNewsController,
    authedAniListApi: AuthedAniListApi,
    mediaListStatusController: MediaListStatusController,
    ignoreController: IgnoreController,
    recommendationStatusController: RecommendationStatusController,
    activityStatusController: ActivityStatusController,
    settings: AnimeSettings,
    monetizationController: MonetizationController,
    notificationsController: NotificationsController,
)
