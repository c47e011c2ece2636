/*
 * Adapts an entry-only composable to the two-argument destination signature, exactly as
 * ReviewDestinationsSharedElement3 does, providing the AnimatedContentScope through
 * LocalAnimatedVisibilityScope.
 */
package com.cyrano.tormetec.anime.reviews

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry

import com.cyrano.tormetec.utils_compose.animation.LocalAnimatedVisibilityScope

class ReviewDestinationsSharedElement6(
    private val content: @Composable (NavBackStackEntry) -> Unit,
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) = CompositionLocalProvider(
        LocalAnimatedVisibilityScope provides scope
    ) {
        // Runs inside the provider, so only this content sees the scope.
        content.invoke(entry)
    }
}
