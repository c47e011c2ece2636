/*
 * Draws a character row. The character's name opens its details through AnimeNavigator, each voice
 * actor's name calls the caller's staffRoute, and the media list is left to a LazyListScope
 * builder from the caller. The second overload fixes the media type to MediaWithListStatusEntry
 * and hands the whole row to AnimeNavigatorCharacterRow inside a Box. A null entry draws an empty,
 * non-clickable name and nothing else.
 */
package com.cyrano.tormetec.anime.characters

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.StaffNavigationData
import com.cyrano.tormetec.anilist.oauth.AniListViewer
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.AnimeNavigatorCharacterRow
import com.cyrano.tormetec.anime.media.MediaWithListStatusEntry
import com.cyrano.tormetec.anime.staff.StaffRoute
import com.cyrano.tormetec.utils_compose.image.ImageState

/**
 * A namespace object for the Entry type; its name matches the composables below, which take
 * Entry<MediaEntry> values.
 */
object CharacterListRow {
    /** A character, the staff who voice it, and the media it appears in. */
    data class Entry<MediaEntry>(
        val character: CharacterNavigationData,
        val voiceActors: List<StaffNavigationData> = emptyList(),
        val media: List<MediaEntry?> = emptyList(),
    )
}

/**
 * A character's row: its name, opening its details, its voice actors, each opening through
 * [staffRoute], and the items that [content] makes of its media.
 */
@Composable
fun <MediaEntry> CharacterListRow(
    entry: CharacterListRow.Entry<MediaEntry>?,
    staffRoute: StaffRoute,
    modifier: Modifier = Modifier,
    content: LazyListScope.(List<MediaEntry?>) -> Unit,
) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // A missing entry, name or preferred name gives an empty string, so the name Text is drawn
        // in every case.
        val characterName = entry?.character?.name?.userPreferred.orEmpty()
        Text(
            characterName,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.clickable(enabled = entry != null) {
                // The click is disabled while entry is null. The character id is turned into a
                // String for the route, and the same name shown here is passed as the route's
                // second argument.
                entry?.let { AnimeNavigator.navigate(AnimeNavigator.CharacterDetails(it.character.id.toString(), characterName)) }
            },
        )
        // A null entry or an empty voice actor list draws no staff lines; actors appear in list
        // order.
        entry?.voiceActors?.forEach { staff ->
            val name = staff.name?.userPreferred.orEmpty()
            Text(
                name,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.clickable {
                    // staffRoute receives the staff id as a String, null as its second argument,
                    // the name shown here, and an ImageState of the large image, which may be
                    // null.
                    staffRoute(staff.id.toString(), null, name, ImageState(staff.image?.large))
                },
            )
        }
        val media = entry?.media.orEmpty()
        // An empty or missing media list skips the nested list altogether, so content is never
        // called with an empty list.
        if (media.isNotEmpty()) {
            // heightIn caps the nested list at 400.dp, so its rows scroll inside that height
            // instead of growing the row without limit.
            LazyColumn(Modifier.heightIn(max = 400.dp)) { content(media) }
        }
    }
}

/** A character's row whose media rows edit their list entries through [onClickListEdit]. */
@Composable
fun CharacterListRow(
    entry: CharacterListRow.Entry<MediaWithListStatusEntry>?,
    viewer: AniListViewer?,
    onClickListEdit: (MediaNavigationData) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Passes the viewer, the entry and the list-edit callback straight to
    // AnimeNavigatorCharacterRow; the Box only carries the caller's modifier.
    Box(modifier) { AnimeNavigatorCharacterRow(viewer, entry, onClickListEdit) }
}
