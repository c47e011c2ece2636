/*
 * Enter transition: the incoming destination slides up into its container, the same motion as
 * UserDestinationsSharedElementEnter19.
 */
package com.cyrano.tormetec.anime.users

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

object UserDestinationsSharedElementEnter4 :
    (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    /**
     * No animation spec or offset is passed, so slideIntoContainer uses its default values.
     */
    override fun invoke(
        scope: AnimatedContentTransitionScope<NavBackStackEntry>,
    ) = scope.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up)
}
