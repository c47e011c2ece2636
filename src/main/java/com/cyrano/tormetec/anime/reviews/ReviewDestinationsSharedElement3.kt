/*
 * Adapts a composable that takes only a back-stack entry to the two-argument destination
 * signature, publishing the AnimatedContentScope through LocalAnimatedVisibilityScope so
 * composables beneath can read it.
 */
package com.cyrano.tormetec.anime.reviews

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry

import com.cyrano.tormetec.utils_compose.animation.LocalAnimatedVisibilityScope

class ReviewDestinationsSharedElement3(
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
