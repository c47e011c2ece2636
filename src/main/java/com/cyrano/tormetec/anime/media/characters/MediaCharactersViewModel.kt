/*
 * Declares a class built from the authed AniList API, favourites controller, navigation type map,
 * saved state and a MediaCharactersSortFilterViewModel; none is kept as a property.
 */
package com.cyrano.tormetec.anime.media.characters

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.favorites.FavoritesController
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap

class MediaCharactersViewModel(
    authedAniListApi: AuthedAniListApi,
    favoritesController: FavoritesController,
    navigationTypeMap: NavigationTypeMap,
    savedStateHandle: SavedStateHandle,
    sortFilterViewModel: MediaCharactersSortFilterViewModel,
)
