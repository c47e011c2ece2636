/*
 * Slides an entering navigation destination into its container, moving upward.
 */
package com.cyrano.tormetec.anime.users

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

object UserDestinationsAddToGraphEnter16 : Function1<@JvmSuppressWildcards AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
  /**
   * Only the direction is given, so the slide offset and animation spec fall back to library
   * defaults.
   */
  override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>) =
    p1.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up)
}
