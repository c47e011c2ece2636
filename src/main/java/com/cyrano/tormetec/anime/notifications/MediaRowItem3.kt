/*
 * Binds a media row composable to a viewer supplier, a notification entry and a list-edit
 * callback, leaving only the modifier for the caller to pass at composition time.
 */
package com.cyrano.tormetec.anime.notifications

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class MediaRowItem3(
    private val mediaRow: @Composable (
        AniListViewer?,
        MediaEntry?,
        (MediaEntry?) -> Unit,
        Modifier,
    ) -> Unit,
    private val viewer: () -> AniListViewer?,
    private val entry: NotificationEntry,
    private val onClickListEdit: (MediaEntry?) -> Unit,
) {
    @Composable
    operator fun invoke(modifier: Modifier) {
        // viewer() runs on each invocation, so the row gets the viewer current at that moment,
        // which may be null.
        mediaRow(
            viewer(),
            entry.mediaEntry,
            onClickListEdit,
            modifier,
        )
    }
}
