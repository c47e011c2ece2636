/*
 * Gives navigation a stateless, single-instance enter transition in which the incoming destination
 * slides into its container moving up.
 */
package com.cyrano.tormetec.anime.forums

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

internal object ForumSlideIntoEnter4 : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    override fun invoke(receiver: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
        // Only the direction is set, so duration, easing and offset come from slideIntoContainer's
        // defaults.
        return receiver.slideIntoContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Up,
        )
    }
}
