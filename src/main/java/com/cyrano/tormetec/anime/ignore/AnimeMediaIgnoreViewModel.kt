/*
 * Declares the ignored media view model with only a nested Factory. The Factory takes the API, the
 * anime and ignore settings, the status and ignore controllers, the ignore DAO, the navigation
 * type map and a SavedStateHandle.
 */
package com.cyrano.tormetec.anime.ignore

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.ignore.data.AnimeIgnoreDao
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.ignore.data.IgnoreSettings
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap

class AnimeMediaIgnoreViewModel {
    class Factory(
        authedAniListApi: AuthedAniListApi,
        animeSettings: AnimeSettings,
        ignoreSettings: IgnoreSettings,
        mediaListStatusController: MediaListStatusController,
        ignoreController: IgnoreController,
        animeIgnoreDao: AnimeIgnoreDao,
        navigationTypeMap: NavigationTypeMap,
        savedStateHandle: SavedStateHandle,
    )
}
