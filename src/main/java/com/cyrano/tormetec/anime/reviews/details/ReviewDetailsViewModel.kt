/*
 * Parses the review id from the navigation route and loads that review with one reviewDetails
 * call.
 */
package com.cyrano.tormetec.anime.reviews.details

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.favorites.FavoritesController
import com.cyrano.tormetec.anime.forums.loadEntry
import com.cyrano.tormetec.anime.reviews.ReviewDestinations
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap
import tormetec.modules.anime.reviews.generated.resources.Res
import tormetec.modules.anime.reviews.generated.resources.anime_reviews_error_loading_details

/** A review's screen state: the review that the destination's route names, loaded once collected. */
class ReviewDetailsViewModel(
    authedAniListApi: AuthedAniListApi,
    favoritesController: FavoritesController,
    savedStateHandle: SavedStateHandle,
    navigationTypeMap: NavigationTypeMap,
) {
    /**
     * This is read once, when the view model is built: a route id of "42" gives 42, and a
     * non-numeric id throws NumberFormatException here.
     */
    private val reviewId = savedStateHandle.toRoute<ReviewDestinations.ReviewDetails>().reviewId.toInt()

    val entry = loadEntry(Res.string.anime_reviews_error_loading_details) {
        // The response's review is passed on as it is, so a review the API does not return arrives
        // as null.
        authedAniListApi.reviewDetails(reviewId).dataOrThrow().review
    }
}
