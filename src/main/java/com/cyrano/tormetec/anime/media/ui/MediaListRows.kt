/*
 * Draws media as list rows in Compose. MediaRow lays out the title, a kind-and-length line, the
 * viewer's list status and an edit button, and ends its text column with a details slot.
 * AnimeMediaListRow fills that slot with airing and genre lines, and AnimeMediaCompactListRow
 * leaves it empty. characterMediaItems emits one MediaRow per media into a LazyList.
 */
package com.cyrano.tormetec.anime.media.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaWithListStatus
import com.cyrano.tormetec.anilist.oauth.AniListViewer
import com.cyrano.tormetec.anime.media.MediaCompactWithTagsEntry
import com.cyrano.tormetec.anime.media.MediaPreviewEntry
import com.cyrano.tormetec.anime.media.MediaWithListStatusEntry
import com.cyrano.tormetec.utils_compose.animation.SharedTransitionKeyScope

/**
 * One media of a list: its title, its kind and length, the viewer's list status, and, for a
 * signed-in viewer, the button that edits the list entry.
 */
@Composable
fun MediaRow(
    media: MediaWithListStatus?,
    viewer: AniListViewer?,
    modifier: Modifier = Modifier,
    onClickListEdit: (MediaNavigationData) -> Unit,
    details: @Composable ColumnScope.() -> Unit = {},
) {
    // The caller's modifier comes first, then full width and 16dp horizontal by 8dp vertical
    // padding; the text column and the edit button are centred vertically against each other.
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text column all the width that the edit button leaves, so a long
        // title wraps instead of pushing the button out of the row.
        Column(Modifier.weight(1f)) {
            // A null media or title shows an empty title line rather than skipping it.
            Text(media?.title?.userPreferred.orEmpty(), style = MaterialTheme.typography.titleMedium)
            // Episodes win over chapters: episodes 12 gives "12 episodes"; no episodes with
            // chapters 40 gives "40 chapters"; when both are null the length is null.
            val length = media?.episodes?.let { "$it episodes" }
                ?: media?.chapters?.let { "$it chapters" }
            // Null parts are dropped before joining with " - ", so a type with 12 episodes reads
            // as the type's raw value followed by " - 12 episodes", and a length alone has no
            // dash.
            val kind = listOfNotNull(media?.type?.rawValue, length).joinToString(" - ")
            // When both the type and the length are missing, the line is left out entirely.
            if (kind.isNotEmpty()) Text(kind, style = MaterialTheme.typography.bodySmall)
            // The list entry is read once so that the status line below and its null checks refer
            // to the same value.
            val listEntry = media?.mediaListEntry
            // The status line needs a signed-in viewer and a non-null status; progress 3 appends "
            // - progress 3", and a null progress leaves the status alone.
            if (viewer != null && listEntry?.status != null) {
                Text(
                    listOfNotNull(listEntry.status?.rawValue, listEntry.progress?.let { "progress $it" })
                        .joinToString(" - "),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The details slot runs last inside the column, so any extra lines sit under the
            // status line and share its width.
            details()
        }
        // The edit button needs both a viewer and a media; the media itself is handed to
        // onClickListEdit as its MediaNavigationData.
        if (viewer != null && media != null) {
            IconButton(onClick = { onClickListEdit(media) }) {
                // The button's only label is this fixed content description for accessibility
                // services.
                Icon(Icons.Filled.Edit, contentDescription = "Edit list entry")
            }
        }
    }
}

/**
 * A media row of a full list; [nextAiringEpisode] adds when its next episode airs, and a row that
 * is not a [isPreview] also lists its genres.
 */
@Composable
fun AnimeMediaListRow(
    entry: MediaPreviewEntry?,
    viewer: AniListViewer?,
    modifier: Modifier = Modifier,
    isPreview: Boolean = false,
    nextAiringEpisode: MediaWithListStatus.NextAiringEpisode? = entry?.media?.nextAiringEpisode,
    onClickListEdit: (MediaNavigationData) -> Unit,
) {
    // The trailing lambda becomes MediaRow's details slot, so the airing and genre lines appear
    // under the status line.
    MediaRow(entry?.media, viewer, modifier, onClickListEdit) {
        // nextAiringEpisode defaults to the entry media's own value; a caller can pass another
        // value, or null to hide the line.
        if (nextAiringEpisode != null) {
            // airingAt is printed as given, with no date formatting, e.g. "Episode 5 airs at"
            // followed by the raw value.
            Text(
                "Episode ${nextAiringEpisode.episode} airs at ${nextAiringEpisode.airingAt}",
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Genres are read from the entry here, unlike nextAiringEpisode, which a caller can
        // override.
        val genres = entry?.media?.genres
        // Genres are shown only outside previews and only when the list is non-null and non-empty.
        if (!isPreview && !genres.isNullOrEmpty()) {
            // joinToString with no arguments separates the genres with ", ".
            Text(genres.joinToString(), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A media row of a dense list: title, kind and list status only. */
@Composable
fun AnimeMediaCompactListRow(
    viewer: AniListViewer?,
    entry: MediaCompactWithTagsEntry?,
    modifier: Modifier = Modifier,
    onClickListEdit: (MediaNavigationData) -> Unit,
) {
    // The compact row passes no details, so it shows only what MediaRow itself draws.
    MediaRow(entry?.media, viewer, modifier, onClickListEdit)
}

/** The media that a character appears in, as items of the character's row. */
fun LazyListScope.characterMediaItems(
    characterId: String?,
    media: List<MediaWithListStatusEntry?>,
    viewer: () -> AniListViewer?,
    onClickListEdit: (MediaNavigationData) -> Unit,
) {
    // One item is emitted per list element, null elements included. Each is wrapped in a
    // SharedTransitionKeyScope keyed by "character_media", the character id (empty when null) and
    // the index, so character "7" at index 2 gives "character_media", "7", "2".
    items(media.size) { index ->
        SharedTransitionKeyScope("character_media", characterId.orEmpty(), index.toString()) {
            // The viewer is read through viewer() inside each item rather than once for the list;
            // onClickListEdit is passed by name because modifier, which sits before it, keeps its
            // default.
            MediaRow(media[index]?.media, viewer(), onClickListEdit = onClickListEdit)
        }
    }
}
