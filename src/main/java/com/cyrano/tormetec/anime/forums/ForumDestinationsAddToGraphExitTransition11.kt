/*
 * Exit transition for a destination: the outgoing screen slides down out of the container past its
 * bottom edge.
 */
package com.cyrano.tormetec.anime.forums

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

object ForumDestinationsAddToGraphExitTransition11 : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
  /**
   * No animation spec or offset is passed, so the library defaults apply.
   */
  @Override
  public override fun invoke(receiver: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition = receiver.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down)
}
