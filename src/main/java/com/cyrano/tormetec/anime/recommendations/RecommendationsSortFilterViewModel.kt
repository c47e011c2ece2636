/*
 * Declares a class built from the authed AniList API, feature overrides, Json, anime settings,
 * saved state and a mediaDetailsRoute function, keeping none of them as a property.
 */
package com.cyrano.tormetec.anime.recommendations

import androidx.lifecycle.SavedStateHandle
import com.belriro.data.fragment.MediaNavigationData
import com.cyrano.tormetec.anilist.AniListLanguageOption
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import com.cyrano.tormetec.utils_compose.animation.SharedTransitionKey
import com.cyrano.tormetec.utils_compose.image.ImageState
import com.cyrano.tormetec.utils_compose.navigation.NavDestination
import kotlinx.serialization.json.Json

/**
 * mediaDetailsRoute maps media navigation data, an image state, an optional language option and an
 * optional shared transition key to a NavDestination, or null.
 */
class RecommendationsSortFilterViewModel(
    authedAniListApi: AuthedAniListApi,
    featureOverrideProvider: FeatureOverrideProvider,
    json: Json,
    settings: AnimeSettings,
    savedStateHandle: SavedStateHandle,
    mediaDetailsRoute: (MediaNavigationData, ImageState, AniListLanguageOption?, SharedTransitionKey?) -> NavDestination?,
)
