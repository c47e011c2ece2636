package com.cyrano.tormetec.anime.users.follow

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap

class UserListViewModel {
    class Followers {
        class Factory(
            authedAniListApi: AuthedAniListApi,
            mediaListStatusController: MediaListStatusController,
            ignoreController: IgnoreController,
            settings: AnimeSettings,
            navigationTypeMap: NavigationTypeMap,
            savedStateHandle: SavedStateHandle,
            sortFilterViewModel: UserFollowSortFilterViewModel,
        )
    }
    class Following {
        class Factory(
            authedAniListApi: AuthedAniListApi,
            mediaListStatusController: MediaListStatusController,
            ignoreController: IgnoreController,
            settings: AnimeSettings,
            navigationTypeMap: NavigationTypeMap,
            savedStateHandle: SavedStateHandle,
            sortFilterViewModel: UserFollowSortFilterViewModel,
        )
    }
}
