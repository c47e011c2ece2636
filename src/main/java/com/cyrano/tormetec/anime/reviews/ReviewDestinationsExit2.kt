/*
 * Stateless exit transition that slides the outgoing back-stack entry's content downward out of
 * its container, reversing the upward slide of the enter objects.
 */
package com.cyrano.tormetec.anime.reviews

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

object ReviewDestinationsExit2 :
    (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>) =
        scope.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down)
}
