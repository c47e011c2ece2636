/*
 * Holds small pieces of the staff details screen: a loading row shared by the media and staff
 * tabs, value types for the timelines, and a media row that adds the staff member's role.
 * StaffMediaRow hands the media to MediaRow and draws the role in the trailing lambda slot that
 * MediaRow takes.
 */
package com.cyrano.tormetec.anime.staff.details

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belriro.data.fragment.MediaNavigationData
import com.cyrano.tormetec.anilist.oauth.AniListViewer
import com.cyrano.tormetec.anime.media.MediaWithListStatusEntry
import com.cyrano.tormetec.anime.media.ui.MediaRow

/** The staff details' media tab. */
object StaffMediaScreen {
    /** Shown in the media list while a page of it loads. */
    @Composable
    fun LoadingRow() = StaffLoadingRow()
}

/** The staff details' tab of the staff a staff member worked with. */
object StaffStaffScreen {
    /** Shown in the staff list while a page of it loads. */
    @Composable
    fun LoadingRow() = StaffLoadingRow()
}

/**
 * Both tabs' LoadingRow call this, so a change here shows in both tabs.
 */
@Composable
private fun StaffLoadingRow() {
    // The box fills the width, so the spinner centres across the list rather than within its own
    // size.
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** A staff member's media by year. */
object StaffTimeline {
    /** A media with the staff member's role in it. */
    data class MediaWithRole<MediaEntry>(val role: String?, val media: MediaEntry)
}

/** A staff member's voiced characters by year. */
object StaffMediaTimeline {
    /** A character that the staff member voiced, and the media it appears in. */
    data class Character(val characterId: String, val name: String?, val mediaIds: List<String> = emptyList())
}

/** A media of a staff member's timeline, with their role in it. */
@Composable
fun StaffMediaRow(
    entry: StaffTimeline.MediaWithRole<MediaWithListStatusEntry>,
    viewer: AniListViewer?,
    onClickListEdit: (MediaNavigationData) -> Unit,
) {
    // entry.media is the MediaWithListStatusEntry, and its media field is what MediaRow draws.
    MediaRow(entry.media.media, viewer, onClickListEdit = onClickListEdit) {
        // A null role draws nothing under the media.
        entry.role?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}
