/*
 * Slides an exiting navigation destination out of its container, moving downward.
 */
package com.cyrano.tormetec.anime.users

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

object UserDestinationsAddToGraphExit11 : Function1<@JvmSuppressWildcards AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
  /**
   * Only the direction is given, so the slide offset and animation spec fall back to library
   * defaults.
   */
  override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>) =
    p1.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down)
}
