/*
 * Registers three review destinations and builds each screen's view models from the
 * ApplicationComponent inside remember. The serializable route types also serve as the navigation
 * arguments: toRoute decodes them from the back stack entry, and the view models read the same
 * route back from the SavedStateHandle. The two addToGraphLambda functions set AniList URL
 * patterns for recent reviews and for one review.
 */
package com.cyrano.tormetec.anime.reviews

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.navigation.NavDeepLinkDslBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink
import androidx.navigation.toRoute
import com.belriro.data.type.MediaType
import com.cyrano.tormetec.ApplicationComponent
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.utils_compose.animation.LocalAnimatedVisibilityScope
import kotlinx.serialization.Serializable

/** The review destinations: recent reviews, one review, and the reviews of one media. */
object ReviewDestinations {

    /** Registers the review destinations; each screen's view models come from [component]. */
    fun addToGraph(navGraphBuilder: NavGraphBuilder, navHostController: NavHostController, component: ApplicationComponent) {
        // This runs before any destination is added; the review screens navigate only through
        // AnimeNavigator.
        AnimeNavigator.useController(navHostController)
        navGraphBuilder.composable(
            route = Reviews::class,
            deepLinks = listOf(navDeepLink(ReviewDestinationsAddToGraphLambda0())),
            enterTransition = ReviewDestinationsEnter1,
            exitTransition = ReviewDestinationsExit2,
            content = ReviewDestinationsSharedElement3 {
                // remember builds the ReviewsViewModel once while this entry stays composed. Both
                // sort filter view models share the entry's SavedStateHandle and get a
                // media-details route that returns null for every input.
                ReviewsScreen(remember {
                    val handle = it.savedStateHandle
                    component.reviewsViewModelFactory(
                        component.reviewsSortFilterViewModel(handle, { _, _, _, _ -> null }, MediaType.ANIME),
                        component.reviewsSortFilterViewModel(handle, { _, _, _, _ -> null }, MediaType.MANGA),
                    ).create()
                })
            }.let { { entry -> it(this, entry) } },
        )
        // The review id comes from the route; the screen reads it for its title, and the view
        // model reads it again through the same SavedStateHandle.
        navGraphBuilder.composable(
            route = ReviewDetails::class,
            deepLinks = listOf(navDeepLink(ReviewDestinationsAddToGraphLambda1())),
            enterTransition = ReviewDestinationsEnter4,
            exitTransition = ReviewDestinationsExit5,
            content = ReviewDestinationsSharedElement6 { ReviewDetailsScreen(it.toRoute(), remember { component.reviewDetailsViewModel(it.savedStateHandle) }) }
                .let { { entry -> it(this, entry) } },
        )
        // This is the only destination without a deep link. It provides its own
        // AnimatedContentScope as LocalAnimatedVisibilityScope, then builds the content and calls
        // it at once.
        navGraphBuilder.composable(
            route = MediaReviews::class,
            enterTransition = ReviewDestinationsEnter7,
            exitTransition = ReviewDestinationsExit8,
        ) { entry ->
            CompositionLocalProvider(LocalAnimatedVisibilityScope provides this) {
                ReviewDestinationsSharedElementContent9({
                    val handle = it.savedStateHandle
                    MediaReviewsScreen(it.toRoute(), remember { component.mediaReviewsViewModel(handle, component.mediaReviewsSortFilterViewModel(handle)) })
                }, entry)()
            }
        }
    }

    fun addToGraphLambda0(builder: NavDeepLinkDslBuilder) {
        builder.uriPattern = "${AnimeNavigator.ANILIST_URL}/reviews"
    }

    /**
     * {reviewId} is a path argument named after ReviewDetails.reviewId, so a link ending in
     * /review/42 gives reviewId "42".
     */
    fun addToGraphLambda1(builder: NavDeepLinkDslBuilder) {
        builder.uriPattern = "${AnimeNavigator.ANILIST_URL}/review/{reviewId}"
    }

    @Serializable
    data object Reviews {
        val route: () -> Any? = ReviewDestinationsReviewsLambda0()

        fun reviewsLambda(): Any? = Reviews
    }

    /**
     * reviewId stays a String in the route; ReviewDetailsViewModel turns it into an Int, which
     * throws NumberFormatException for an id such as "abc".
     */
    @Serializable
    data class ReviewDetails(val reviewId: String)

    /**
     * A route made without a title makes MediaReviewsScreen fall back to the reviews header
     * string.
     */
    @Serializable
    data class MediaReviews(val mediaId: String, val title: String? = null)
}
