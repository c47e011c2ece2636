/*
 * Exit transition: the departing destination slides down out of the container, matching
 * UserDestinationsSharedElementExit2 and UserDestinationsSharedElementExit20.
 */
package com.cyrano.tormetec.anime.users

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

object UserDestinationsSharedElementExit5 :
    (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    /**
     * The library's default spec and offset are used because none are passed.
     */
    override fun invoke(
        scope: AnimatedContentTransitionScope<NavBackStackEntry>,
    ) = scope.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down)
}
