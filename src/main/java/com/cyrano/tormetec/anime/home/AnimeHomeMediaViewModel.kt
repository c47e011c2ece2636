/*
 * Declares the home screen's media view model as a sealed class with two subclasses, Anime and
 * Manga. Both take the same five dependencies: the API, the settings, the ignore controller, the
 * user list controller and the list status controller. Because the class is sealed, a when over it
 * needs only these two branches.
 */
package com.cyrano.tormetec.anime.home

import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.UserMediaListController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController

sealed class AnimeHomeMediaViewModel {
    class Anime(
        authedAniListApi: AuthedAniListApi,
        settings: AnimeSettings,
        ignoreController: IgnoreController,
        userMediaListController: UserMediaListController,
        mediaListStatusController: MediaListStatusController,
    ) : AnimeHomeMediaViewModel()
    class Manga(
        authedAniListApi: AuthedAniListApi,
        settings: AnimeSettings,
        ignoreController: IgnoreController,
        userMediaListController: UserMediaListController,
        mediaListStatusController: MediaListStatusController,
    ) : AnimeHomeMediaViewModel()
}
