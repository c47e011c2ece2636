/*
 * Declares the media history view model with only a nested Factory. The Factory takes the API, the
 * anime and history settings, the status and ignore controllers, the history DAO, the navigation
 * type map and a SavedStateHandle.
 */
package com.cyrano.tormetec.anime.history

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap

class MediaHistoryViewModel {
    class Factory(
        authedAniListApi: AuthedAniListApi,
        animeSettings: AnimeSettings,
        historySettings: HistorySettings,
        mediaListStatusController: MediaListStatusController,
        ignoreController: IgnoreController,
        animeHistoryDao: AnimeHistoryDao,
        navigationTypeMap: NavigationTypeMap,
        savedStateHandle: SavedStateHandle,
    )
}
