/*
 * Draws one studio as a padded full-width column: its name in the title style, then one MediaRow
 * per media entry in the order the entry holds them. viewer and onClickListEdit pass unchanged to
 * each row, and an entry with no media shows the name alone.
 */
package com.cyrano.tormetec.anime.studios

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belriro.data.fragment.MediaNavigationData
import com.cyrano.tormetec.anilist.oauth.AniListViewer
import com.cyrano.tormetec.anime.media.MediaStatusEntry
import com.cyrano.tormetec.anime.media.ui.MediaRow

/** A studio's row: its name, then its media. */
@Composable
fun <MediaEntry : MediaStatusEntry> StudioListRow(
    entry: StudioListRowFragmentEntry<MediaEntry>,
    viewer: AniListViewer?,
    onClickListEdit: (MediaNavigationData) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(entry.studio.name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp))
        // A plain Column composes every media row at once rather than lazily.
        entry.media.forEach { MediaRow(it.media, viewer, onClickListEdit = onClickListEdit) }
    }
}
