/*
 * Wraps a destination's composable content so that it runs with the navigation
 * AnimatedContentScope published through LocalAnimatedVisibilityScope, where nested composables
 * can read it.
 */
package com.cyrano.tormetec.anime.users

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry
import com.cyrano.tormetec.utils_compose.animation.LocalAnimatedVisibilityScope

class UserDestinationsAddToGraphSharedElementComposable15(
  val current: @Composable @JvmSuppressWildcards (NavBackStackEntry) -> Unit,
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
  @Composable
  override fun invoke(scope: AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
    // The provided scope is visible only to composables called inside this block, so current has
    // to be invoked here.
    CompositionLocalProvider(LocalAnimatedVisibilityScope provides scope) {
      current.invoke( navBackStackEntry)
    }
  }
}
