/*
 * Builds the flow of a user's favourite anime or favourite manga. The factory picks one of two API
 * queries by the saved anime flag, each for page 1 with FIRST_PAGE_SIZE items. firstPage then
 * wraps each non-null media node as a MediaWithListStatusEntry, with error text from
 * anime_user_error_loading.
 */
package com.cyrano.tormetec.anime.users.favorite

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.MediaWithListStatusEntry
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.anime.users.FIRST_PAGE_SIZE
import com.cyrano.tormetec.anime.users.firstPage
import com.cyrano.tormetec.anime.users.userId
import com.cyrano.tormetec.utils_compose.LoadingResult
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap
import kotlinx.coroutines.flow.Flow
import tormetec.modules.anime.users.generated.resources.Res
import tormetec.modules.anime.users.generated.resources.anime_user_error_loading

/** The first page of a user's favourite anime, or of their favourite manga when the route's anime is false. */
class UserFavoriteMediaViewModel(val entry: Flow<LoadingResult<List<MediaWithListStatusEntry>>>) {
    class Factory(
        private val authedAniListApi: AuthedAniListApi,
        mediaListStatusController: MediaListStatusController,
        ignoreController: IgnoreController,
        settings: AnimeSettings,
        navigationTypeMap: NavigationTypeMap,
        private val savedStateHandle: SavedStateHandle,
    ) {
        /**
         * Only an explicit false selects manga; a missing anime key, or true, loads anime.
         */
        fun create() = UserFavoriteMediaViewModel(
            if (savedStateHandle.get<Boolean>("anime") != false) {
                // A response with no user, no favourites or no nodes gives an empty list, and null
                // nodes are dropped.
                firstPage(
                    Res.string.anime_user_error_loading,
                    query = { authedAniListApi.userFavoritesAnime(savedStateHandle.userId(), 1, FIRST_PAGE_SIZE) },
                ) { it.user?.favourites?.anime?.nodes.orEmpty().mapNotNull { it?.let(::MediaWithListStatusEntry) } }
            } else {
                // The same mapping over the manga nodes, with the same error text as the anime
                // branch.
                firstPage(
                    Res.string.anime_user_error_loading,
                    query = { authedAniListApi.userFavoritesManga(savedStateHandle.userId(), 1, FIRST_PAGE_SIZE) },
                ) { it.user?.favourites?.manga?.nodes.orEmpty().mapNotNull { it?.let(::MediaWithListStatusEntry) } }
            }
        )
    }
}
