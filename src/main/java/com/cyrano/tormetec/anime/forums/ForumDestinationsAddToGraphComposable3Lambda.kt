/*
 * Binds a content lambda to one back-stack entry, giving a no-argument composable that renders
 * that entry when invoked.
 */
package com.cyrano.tormetec.anime.forums

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class ForumDestinationsAddToGraphComposable3Lambda(
  val content: @Composable (NavBackStackEntry) -> Unit,
  val entry: NavBackStackEntry,
) : @Composable () -> Unit {
  @Composable
  public override fun invoke() {
    content(entry)
  }
}
