/*
 * Enter transition for a destination: the incoming screen slides up into the container from its
 * bottom edge.
 */
package com.cyrano.tormetec.anime.forums

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

object ForumDestinationsAddToGraphEnterTransition10 : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
  /**
   * No animation spec or offset is passed, so the library defaults apply.
   */
  @Override
  public override fun invoke(receiver: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition = receiver.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up)
}
