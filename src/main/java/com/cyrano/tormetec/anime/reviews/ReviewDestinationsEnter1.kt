/*
 * Stateless enter transition that slides the incoming back-stack entry's content upward into its
 * container; being an object, one shared instance serves every use.
 */
package com.cyrano.tormetec.anime.reviews

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

object ReviewDestinationsEnter1 :
    (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>) =
        scope.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up)
}
