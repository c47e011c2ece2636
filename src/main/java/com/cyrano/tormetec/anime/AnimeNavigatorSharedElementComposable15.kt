/*
 * Navigation enter transition that slides the incoming destination up into its container from the
 * bottom.
 */
package com.cyrano.tormetec.anime

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

object AnimeNavigatorSharedElementComposable15 :
    Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    /**
     * Stateless, so this single object can be shared by any destination.
     */
    override fun invoke(
        transition: AnimatedContentTransitionScope<NavBackStackEntry>
    ) = transition.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up)
}
