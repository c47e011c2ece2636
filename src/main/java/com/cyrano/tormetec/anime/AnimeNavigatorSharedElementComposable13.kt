/*
 * Navigation exit transition that slides the outgoing destination down and out of its container.
 */
package com.cyrano.tormetec.anime

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

object AnimeNavigatorSharedElementComposable13 :
    Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    /**
     * Stateless, so this single object can be shared by any destination.
     */
    override fun invoke(
        transition: AnimatedContentTransitionScope<NavBackStackEntry>
    ) = transition.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down)
}
