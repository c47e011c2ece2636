package com.cyrano.tormetec.anime.forums

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap

class ForumSearchViewModel(
    authedAniListApi: AuthedAniListApi,
    navigationTypeMap: NavigationTypeMap,
    savedStateHandle: SavedStateHandle,
    sortFilterViewModel: ForumSubsectionSortFilterViewModel,
)
