/*
 * Adapts a content lambda that takes a back-stack entry into the two-argument composable shape a
 * navigation destination accepts, so the content runs inside that destination's animated scope.
 */
package com.cyrano.tormetec.anime.forums

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry
import com.cyrano.tormetec.utils_compose.animation.localAnimatedVisibilityScope

// Makes the destination's animated scope available to its content for shared element transitions.
class ForumDestinationsAddToGraphComposable12(
  val content: @Composable (NavBackStackEntry) -> Unit,
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
  @Composable
  public override fun invoke(animatedVisibilityScope: AnimatedContentScope, it: NavBackStackEntry):
      Unit {
    // Only composables called inside this block see the provided scope; anything called outside it
    // reads whatever value the local holds higher up.
    CompositionLocalProvider(localAnimatedVisibilityScope provides animatedVisibilityScope) {
      content(it)
    }
  }
}
