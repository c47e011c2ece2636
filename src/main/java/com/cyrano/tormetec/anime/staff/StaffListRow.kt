/*
 * Draws a staff member's name as a link to their details, then lists their media below it through
 * MediaRow. A null entry draws an empty name that cannot be clicked, and no media rows.
 */
package com.cyrano.tormetec.anime.staff

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.StaffNavigationData
import com.cyrano.tormetec.anilist.oauth.AniListViewer
import com.cyrano.tormetec.anime.media.MediaStatusEntry
import com.cyrano.tormetec.anime.media.ui.MediaRow
import com.cyrano.tormetec.utils_compose.image.ImageState

/**
 * Shares its name with the composable. Entry is generic so that callers choose the media entry
 * type; the composable requires that type to be a MediaStatusEntry.
 */
object StaffListRow {
    /** A staff member and the media they worked on. */
    data class Entry<MediaEntry>(
        val staff: StaffNavigationData,
        val media: List<MediaEntry?> = emptyList(),
    )
}

/** A staff member's row: their name, opening their details, and their media. */
@Composable
fun <MediaEntry : MediaStatusEntry> StaffListRow(
    entry: StaffListRow.Entry<MediaEntry>?,
    viewer: AniListViewer?,
    onClickListEdit: (MediaNavigationData) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        val staff = entry?.staff
        val name = staff?.name?.userPreferred.orEmpty()
        Text(
            name,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(horizontal = 16.dp).clickable(enabled = staff != null) {
                if (staff != null) {
                    StaffDestinations.StaffDetails.route(staff.id.toString(), null, name, ImageState(staff.image?.large))
                }
            },
        )
        // A null media entry still draws a MediaRow, given null media.
        entry?.media?.forEach { MediaRow(it?.media, viewer, onClickListEdit = onClickListEdit) }
    }
}
