/*
 * Provides the navigation animation scope as a composition local, then renders the destination
 * content for the given back stack entry inside that provider.
 */
package com.cyrano.tormetec.anime.forums

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry
import com.cyrano.tormetec.utils_compose.animation.LocalAnimatedVisibilityScope

// Exposes the navigation AnimatedContentScope to the destination content for shared element transitions
internal class ForumSharedElementComposable3(private val content: @Composable (NavBackStackEntry) -> Unit) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Only composables called inside this block see the provided scope.
        CompositionLocalProvider(LocalAnimatedVisibilityScope provides scope) {
            content(entry)
        }
    }
}
