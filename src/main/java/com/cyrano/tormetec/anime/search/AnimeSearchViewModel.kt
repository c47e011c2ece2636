/*
 * Declares the search view model as an empty class whose nested Factory gathers what a search
 * needs.
 */
package com.cyrano.tormetec.anime.search

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.characters.data.filter.CharacterSortFilterParams
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.anime.media.data.filter.MediaSearchFilterParams
import com.cyrano.tormetec.anime.media.data.filter.MediaSortOption
import com.cyrano.tormetec.anime.staff.data.filter.StaffSortFilterParams
import com.cyrano.tormetec.anime.studios.data.filter.StudiosSortFilterParams
import com.cyrano.tormetec.anime.users.data.filter.UsersSortFilterParams
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap
import kotlinx.coroutines.flow.StateFlow

class AnimeSearchViewModel {
    /**
     * Besides the API, settings, controllers, type map and SavedStateHandle, the factory takes one
     * StateFlow per search kind: isAnime, anime and manga params over MediaSortOption, and
     * character, staff, studio and user params. All are plain parameters, and none is kept as a
     * property.
     */
    class Factory(
        authedAniListApi: AuthedAniListApi,
        settings: AnimeSettings,
        mediaListStatusController: MediaListStatusController,
        ignoreController: IgnoreController,
        navigationTypeMap: NavigationTypeMap,
        savedStateHandle: SavedStateHandle,
        isAnime: StateFlow<Boolean>,
        animeParams: StateFlow<MediaSearchFilterParams<MediaSortOption>>,
        mangaParams: StateFlow<MediaSearchFilterParams<MediaSortOption>>,
        characterParams: StateFlow<CharacterSortFilterParams>,
        staffParams: StateFlow<StaffSortFilterParams>,
        studioParams: StateFlow<StudiosSortFilterParams>,
        userParams: StateFlow<UsersSortFilterParams>,
    )
}
