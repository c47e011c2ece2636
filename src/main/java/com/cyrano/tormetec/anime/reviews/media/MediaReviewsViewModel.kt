package com.cyrano.tormetec.anime.reviews.media

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.favorites.FavoritesController
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap

class MediaReviewsViewModel(
    authedAniListApi: AuthedAniListApi,
    favoritesController: FavoritesController,
    settings: AnimeSettings,
    featureOverrideProvider: FeatureOverrideProvider,
    navigationTypeMap: NavigationTypeMap,
    savedStateHandle: SavedStateHandle,
    sortFilterViewModel: MediaReviewsSortFilterViewModel,
)
