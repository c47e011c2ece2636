/*
 * Gives navigation a stateless, single-instance exit transition in which the leaving destination
 * slides out of its container moving down.
 */
package com.cyrano.tormetec.anime.forums

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

internal object ForumSlideOutExit5 : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    /**
     * Only the direction is set, so duration, easing and offset come from slideOutOfContainer's
     * defaults.
     */
    override fun invoke(receiver: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
        receiver.slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Down,
        )
}
