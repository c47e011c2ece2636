/*
 * Turns a composable that takes a back-stack entry into a destination body that first publishes
 * the host's AnimatedContentScope through LocalAnimatedVisibilityScope.
 */
package com.cyrano.tormetec.anime

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry
import com.cyrano.tormetec.utils_compose.animation.LocalAnimatedVisibilityScope

class AnimeNavigatorSharedElementComposable14(
    private val content: @Composable (NavBackStackEntry) -> Unit,
) {

    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The scope is provided only inside this block, so content must read it while it is
        // composing here.
        CompositionLocalProvider(
            LocalAnimatedVisibilityScope provides scope,
            content = { content(entry) },
        )
    }
}
