/*
 * Supplies the order in which ReviewsViewModel asks for reviews. ReviewDestinations makes one
 * instance per media type, anime and manga, both on the same SavedStateHandle.
 */
package com.cyrano.tormetec.anime.reviews

import androidx.lifecycle.SavedStateHandle
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.type.MediaType
import com.belriro.data.type.ReviewSort
import com.cyrano.tormetec.anilist.AniListLanguageOption
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import com.cyrano.tormetec.utils_compose.animation.SharedTransitionKey
import com.cyrano.tormetec.utils_compose.image.ImageState
import com.cyrano.tormetec.utils_compose.navigation.NavDestination
import kotlinx.serialization.json.Json

/**
 * Only the media type differs between the two instances. mediaDetailsRoute arrives as a lambda
 * that returns null, and no constructor parameter is kept as a property.
 */
class ReviewsSortFilterViewModel(
    authedAniListApi: AuthedAniListApi,
    featureOverrideProvider: FeatureOverrideProvider,
    json: Json,
    settings: AnimeSettings,
    savedStateHandle: SavedStateHandle,
    mediaDetailsRoute: (MediaNavigationData, ImageState, AniListLanguageOption?, SharedTransitionKey?) -> NavDestination?,
    mediaType: MediaType,
) {
    /** The order that the reviews list starts in: the newest first. */
    val sort = listOf(ReviewSort.CREATED_AT_DESC)
}
