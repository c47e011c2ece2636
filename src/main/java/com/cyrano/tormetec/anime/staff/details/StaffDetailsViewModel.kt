package com.cyrano.tormetec.anime.staff.details

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.favorites.FavoritesController
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.markdown.Markdown
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap

class StaffDetailsViewModel {
    class Factory(
        authedAniListApi: AuthedAniListApi,
        settings: AnimeSettings,
        favoritesController: FavoritesController,
        mediaListStatusController: MediaListStatusController,
        ignoreController: IgnoreController,
        markdown: Markdown,
        navigationTypeMap: NavigationTypeMap,
        savedStateHandle: SavedStateHandle,
    )
}
