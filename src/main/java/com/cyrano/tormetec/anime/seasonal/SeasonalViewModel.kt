/*
 * An empty seasonal view model. Its nested Factory takes the AniList API, settings, the ignore and
 * list-status controllers, a NavigationTypeMap and a SavedStateHandle, and keeps none of them as
 * properties.
 */
package com.cyrano.tormetec.anime.seasonal

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap

class SeasonalViewModel {
    class Factory(
        authedAniListApi: AuthedAniListApi,
        settings: AnimeSettings,
        ignoreController: IgnoreController,
        mediaListStatusController: MediaListStatusController,
        navigationTypeMap: NavigationTypeMap,
        savedStateHandle: SavedStateHandle,
    )
}
