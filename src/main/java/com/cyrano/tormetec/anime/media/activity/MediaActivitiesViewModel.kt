/*
 * Declares a class whose constructor takes the authed AniList API, the favourites and
 * activity-status controllers, the navigation type map, saved state and an
 * ActivitySortFilterViewModel; since none is marked val, none of them stays a property.
 */
package com.cyrano.tormetec.anime.media.activity

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.activities.data.ActivitySortFilterViewModel
import com.cyrano.tormetec.anime.activities.data.ActivityStatusController
import com.cyrano.tormetec.anime.favorites.FavoritesController
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap

class MediaActivitiesViewModel(
    authedAniListApi: AuthedAniListApi,
    favoritesController: FavoritesController,
    activityStatusController: ActivityStatusController,
    navigationTypeMap: NavigationTypeMap,
    savedStateHandle: SavedStateHandle,
    sortFilterViewModel: ActivitySortFilterViewModel,
)
