/*
 * Binds a back stack entry to a one-argument composable, giving a no-argument composable that
 * renders that entry.
 */
package com.cyrano.tormetec.anime.users

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class UserDestinationsSharedElement6Content(
    private val content: @Composable (NavBackStackEntry) -> Unit,
    private val entry: NavBackStackEntry,
) : @Composable () -> Unit {
    @Composable override fun invoke() = content.invoke(entry)
}
