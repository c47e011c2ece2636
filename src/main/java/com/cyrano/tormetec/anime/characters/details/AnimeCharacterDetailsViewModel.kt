package com.cyrano.tormetec.anime.characters.details

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.favorites.FavoritesController
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.markdown.Markdown
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap

class AnimeCharacterDetailsViewModel {
    class Factory(
        authedAniListApi: AuthedAniListApi,
        mediaListStatusController: MediaListStatusController,
        favoritesController: FavoritesController,
        ignoreController: IgnoreController,
        settings: AnimeSettings,
        markdown: Markdown,
        navigationTypeMap: NavigationTypeMap,
        savedStateHandle: SavedStateHandle,
    )
}
