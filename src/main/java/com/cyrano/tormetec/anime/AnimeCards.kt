/*
 * Compose cards and rows that wrap MediaRow or CharacterListRow for media, characters, activities
 * and forum comments, plus a media header. Each one draws only from the values passed in and
 * reports user actions through callbacks. List-edit clicks carry MediaNavigationData, and like and
 * favourite toggles carry the new checked state. Toggles appear only when a viewer is signed in,
 * and none of them changes its own state, so the caller must feed the updated value back before
 * the icon changes.
 */
package com.cyrano.tormetec.anime

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belriro.data.fragment.MediaHeaderData
import com.belriro.data.fragment.MediaNavigationData
import com.cyrano.tormetec.anilist.oauth.AniListViewer
import com.cyrano.tormetec.anime.activities.ActivityEntry
import com.cyrano.tormetec.anime.activities.data.ActivityToggleUpdate
import com.cyrano.tormetec.anime.characters.CharacterListRow
import com.cyrano.tormetec.anime.forums.thread.comment.ForumCommentEntry
import com.cyrano.tormetec.anime.media.MediaCompactWithTagsEntry
import com.cyrano.tormetec.anime.media.MediaPreviewEntry
import com.cyrano.tormetec.anime.media.MediaPreviewWithDescriptionEntry
import com.cyrano.tormetec.anime.media.MediaWithListStatusEntry
import com.cyrano.tormetec.anime.media.data.MediaHeaderValues
import com.cyrano.tormetec.anime.media.data.MediaViewOption
import com.cyrano.tormetec.anime.media.ui.MediaRow
import com.cyrano.tormetec.utils_compose.filter.SortFilterState
import com.cyrano.tormetec.utils_compose.image.CoilImageState
import com.cyrano.tormetec.utils_compose.paging.LazyPagingItems

@Composable
fun MediaCompactListCard(
    mediaCompactEntry: MediaCompactWithTagsEntry,
    viewer: AniListViewer?,
    modifier: Modifier = Modifier,
    onClickListEdit: (MediaNavigationData) -> Unit,
) {
    // This card fills the width, unlike the grid cards, which take their size only from the
    // modifier.
    Card(modifier.fillMaxWidth()) { MediaRow(mediaCompactEntry.media, viewer, onClickListEdit = onClickListEdit) }
}

/** A media card of a grid, with the address of its cover image under its title. */
@Composable
fun MediaCompactGridCard(
    entry: MediaCompactWithTagsEntry,
    viewer: AniListViewer?,
    coilImageState: CoilImageState,
    modifier: Modifier = Modifier,
    onClickListEdit: (MediaNavigationData) -> Unit,
) {
    Card(modifier) {
        MediaRow(entry.media, viewer, onClickListEdit = onClickListEdit) {
            // Nothing extra is drawn while the image state's uri is null.
            coilImageState.uri?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
        }
    }
}

/** A media card of a grid, with the media's tags. */
@Composable
fun MediaCompactWithTagsGridCard(
    mediaCompactEntry: MediaCompactWithTagsEntry,
    viewer: AniListViewer?,
    modifier: Modifier = Modifier,
    onClickListEdit: (MediaNavigationData) -> Unit,
) {
    Card(modifier) {
        MediaRow(mediaCompactEntry.media, viewer, onClickListEdit = onClickListEdit) {
            // Null tag lists, null tags and null names are dropped: tags A, null and B show as "A,
            // B".
            val tags = mediaCompactEntry.media.tags.orEmpty().mapNotNull { it?.name }
            // With no named tags, the text is left out rather than shown as an empty line.
            if (tags.isNotEmpty()) Text(tags.joinToString(), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A media row with an optional icon at its end. */
@Composable
fun MediaPreviewRow(
    entry: MediaPreviewEntry,
    viewer: AniListViewer?,
    modifier: Modifier = Modifier,
    trailingIcon: (@Composable () -> Unit)? = null,
    onClickListEdit: (MediaNavigationData) -> Unit,
) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives MediaRow the space the trailing icon leaves, so the icon stays visible
        // at the row's end.
        MediaRow(entry.media, viewer, Modifier.weight(1f), onClickListEdit)
        trailingIcon?.invoke()
    }
}

@Composable
fun CharacterListCard(
    entry: CharacterListRow.Entry<MediaWithListStatusEntry>,
    viewer: AniListViewer?,
    modifier: Modifier = Modifier,
    onClickListEdit: (MediaNavigationData) -> Unit,
) {
    Card(modifier.fillMaxWidth()) { CharacterListRow(entry, viewer, onClickListEdit) }
}

/**
 * A media details screen's header, [bannerHeightDp] high: the title, [headerParams] beneath it,
 * and the favourite toggle that reports through [onChangeLiked].
 */
@Composable
fun MediaHeader(
    bannerHeightDp: Float,
    viewer: AniListViewer?,
    mediaHeaderData: MediaHeaderData,
    mediaHeaderValues: MediaHeaderValues,
    headerParams: List<String>,
    onChangeLiked: (Boolean) -> Unit,
) {
    // The header is exactly bannerHeightDp high and aligns its content to the bottom, so the title
    // sits at the banner's lower edge.
    Row(Modifier.fillMaxWidth().height(bannerHeightDp.dp).padding(16.dp), verticalAlignment = Alignment.Bottom) {
        Column(Modifier.weight(1f)) {
            // A missing title shows as empty text.
            Text(mediaHeaderData.title?.userPreferred.orEmpty(), style = MaterialTheme.typography.headlineSmall)
            headerParams.forEach { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        // Favouriting needs a signed-in viewer, so without one no toggle is drawn.
        if (viewer != null) {
            // A local value wins over the server's: with isFavourite true and
            // mediaHeaderValues.favorite false, the outline icon shows. A null local value falls
            // back to isFavourite. The toggle only reports through onChangeLiked, so the icon
            // changes once the caller updates these values.
            val favorite = mediaHeaderValues.favorite ?: mediaHeaderData.isFavourite
            IconToggleButton(checked = favorite, onCheckedChange = onChangeLiked) {
                Icon(if (favorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = "Favourite")
            }
        }
    }
}

@Composable
fun StudioMediaCard(
    entry: MediaCompactWithTagsEntry,
    viewer: AniListViewer?,
    modifier: Modifier = Modifier,
    onClickListEdit: (MediaNavigationData) -> Unit,
) {
    Card(modifier) { MediaRow(entry.media, viewer, onClickListEdit = onClickListEdit) }
}

/** A card of a similar media; the large card also shows the media's description. */
@Composable
fun SimilarMediaCard(
    viewer: AniListViewer?,
    mediaViewOption: MediaViewOption,
    entry: MediaPreviewWithDescriptionEntry,
    modifier: Modifier = Modifier,
    onClickListEdit: (MediaNavigationData) -> Unit,
) {
    Card(modifier.fillMaxWidth()) {
        MediaRow(entry.media, viewer, onClickListEdit = onClickListEdit) {
            val description = entry.media.description
            // The description shows only for LARGE_CARD and only when it is non-null; every other
            // option shows MediaRow alone.
            if (mediaViewOption == MediaViewOption.LARGE_CARD && description != null) {
                Text(description, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** A media's recent activities, each with its like toggle and its media's row. */
@Composable
fun MediaActivitiesSection(
    viewer: AniListViewer?,
    activities: LazyPagingItems<ActivityEntry<MediaCompactWithTagsEntry>>,
    sortFilterState: SortFilterState<*>,
    updateToggleLike: (ActivityToggleUpdate) -> Unit,
    onClickListEdit: (MediaNavigationData) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxWidth()) {
        // Every index up to itemCount is laid out in a plain Column, not a lazy list, so all items
        // are composed at once.
        for (index in 0 until activities.itemCount) {
            // An index whose item is still null is skipped rather than drawn.
            val activity = activities[index] ?: continue
            Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(activity.text.orEmpty(), Modifier.weight(1f))
                if (viewer != null) {
                    IconToggleButton(
                        checked = activity.liked,
                        onCheckedChange = { updateToggleLike(ActivityToggleUpdate.Liked(activity.activityId, it)) },
                    ) { Icon(Icons.Filled.ThumbUp, contentDescription = "Like") }
                }
            }
            // Activities without a media show just their text row.
            activity.media?.let { MediaRow(it.media, viewer, onClickListEdit = onClickListEdit) }
        }
    }
}

/** A forum comment, its author over its text, with the like toggle that reports through [updateToggleLike]. */
@Composable
fun ForumComment(
    viewer: AniListViewer?,
    entryId: String,
    entry: ForumCommentEntry,
    updateToggleLike: (String, Boolean) -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            // The author line is left out when userName is null.
            entry.userName?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
            Text(entry.comment.orEmpty())
        }
        if (viewer != null) {
            // Reports the entry id with the toggle's new state; like the other toggles, it needs a
            // signed-in viewer.
            IconToggleButton(checked = false, onCheckedChange = { updateToggleLike(entryId, it) }) {
                Icon(Icons.Filled.ThumbUp, contentDescription = "Like")
            }
        }
    }
}
