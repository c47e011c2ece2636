/*
 * Declares a class whose constructor gathers ten dependencies: the authed API and OAuth store, the
 * list-status, ignore, favourites and history controllers, anime settings, markdown, saved state
 * and the navigation type map.
 */
package com.cyrano.tormetec.anime.media.details

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AniListOAuthStore
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.favorites.FavoritesController
import com.cyrano.tormetec.anime.history.HistoryController
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.markdown.Markdown
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap

/**
 * None of these is marked val, so none becomes a property, and the class has no body that reads
 * them.
 */
class AnimeMediaDetailsViewModel(
    authedAniListApi: AuthedAniListApi,
    aniListOAuthStore: AniListOAuthStore,
    mediaListStatusController: MediaListStatusController,
    ignoreController: IgnoreController,
    settings: AnimeSettings,
    favoritesController: FavoritesController,
    historyController: HistoryController,
    markdown: Markdown,
    savedStateHandle: SavedStateHandle,
    navigationTypeMap: NavigationTypeMap,
)
