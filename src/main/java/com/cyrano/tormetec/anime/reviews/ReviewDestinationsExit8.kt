/*
 * Stateless exit transition that slides outgoing content downward out of its container, behaving
 * exactly like ReviewDestinationsExit2 and ReviewDestinationsExit5.
 */
package com.cyrano.tormetec.anime.reviews

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

object ReviewDestinationsExit8 :
    (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>) =
        scope.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down)
}
