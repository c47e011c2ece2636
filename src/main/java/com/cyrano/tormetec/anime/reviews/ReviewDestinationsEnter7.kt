/*
 * Stateless enter transition that slides incoming content upward into its container, behaving
 * exactly like ReviewDestinationsEnter1 and ReviewDestinationsEnter4.
 */
package com.cyrano.tormetec.anime.reviews

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

object ReviewDestinationsEnter7 :
    (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>) =
        scope.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up)
}
