/*
 * Provides the navigation animation scope as a composition local, then renders the destination by
 * building a ForumSharedElementContent9 holder and invoking it at once.
 */
package com.cyrano.tormetec.anime.forums

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry
import com.cyrano.tormetec.utils_compose.animation.LocalAnimatedVisibilityScope

// Exposes the navigation AnimatedContentScope to the destination content for shared element transitions
internal class ForumSharedElementComposable9(private val content: @Composable (NavBackStackEntry) -> Unit) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        CompositionLocalProvider(LocalAnimatedVisibilityScope provides scope) {
            // A new holder is made on each recomposition; it only forwards the entry to content,
            // and the call stays inside the provider block so content sees the scope.
            ForumSharedElementContent9(content, entry)()
        }
    }
}
