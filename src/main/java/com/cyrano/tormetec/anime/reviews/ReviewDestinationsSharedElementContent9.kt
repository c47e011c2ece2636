/*
 * Binds a fixed back-stack entry to an entry-taking composable, yielding a no-argument composable
 * that renders it with that entry.
 */
package com.cyrano.tormetec.anime.reviews

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class ReviewDestinationsSharedElementContent9(
    private val content: @Composable (NavBackStackEntry) -> Unit,
    private val entry: NavBackStackEntry,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = content.invoke(entry)
}
