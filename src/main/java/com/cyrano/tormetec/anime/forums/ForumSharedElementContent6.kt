/*
 * Holds a composable content lambda together with its back stack entry, so that a single invoke
 * renders them.
 */
package com.cyrano.tormetec.anime.forums

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

internal class ForumSharedElementContent6(
    private val content: @Composable (NavBackStackEntry) -> Unit,
    private val entry: NavBackStackEntry,
) {
    @Composable
    operator fun invoke() {
        content(entry)
    }
}
