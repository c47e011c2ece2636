/*
 * Turns a composable that takes only the back stack entry into one that also accepts the animated
 * content scope, and provides that scope to the content through a composition local.
 */
package com.cyrano.tormetec.anime.users

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry
import com.cyrano.tormetec.utils_compose.animation.localAnimatedVisibilityScope

class UserDestinationsSharedElement3(
    private val content: @Composable (NavBackStackEntry) -> Unit
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The provided value applies only inside this block and ends when it returns.
        CompositionLocalProvider(localAnimatedVisibilityScope provides scope) {
            content(entry)
        }
    }
}
