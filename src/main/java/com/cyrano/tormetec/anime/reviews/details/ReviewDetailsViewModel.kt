package com.cyrano.tormetec.anime.reviews.details

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.favorites.FavoritesController
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap

class ReviewDetailsViewModel(
    authedAniListApi: AuthedAniListApi,
    favoritesController: FavoritesController,
    savedStateHandle: SavedStateHandle,
    navigationTypeMap: NavigationTypeMap,
)
