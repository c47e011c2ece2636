/*
 * Wraps a thread row composable so callers pass only a nullable thread.
 */
package com.cyrano.tormetec.anime.notifications

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.belriro.data.fragment.ForumThread

class ThreadRowContent(
    private val threadRow: @Composable (ForumThread?, Modifier) -> Unit,
) {
    @Composable
    operator fun invoke(node: ForumThread?) {
        // The empty Modifier companion is passed, so no modifier is added here.
        threadRow(node, Modifier)
    }
}
