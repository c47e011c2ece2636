/*
 * Draws a character list row whose body lists the character's media, with the viewer, the
 * list-edit callback and the staff details route wired in. The body is a lambda on LazyListScope
 * that CharacterListRow calls with the media list. That lambda is remembered, so recompositions
 * with the same inputs hand over the same instance.
 */
package com.cyrano.tormetec.anime

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.belriro.data.fragment.MediaNavigationData
import com.cyrano.tormetec.anilist.oauth.AniListViewer
import com.cyrano.tormetec.anime.characters.CharacterListRow
import com.cyrano.tormetec.anime.media.MediaWithListStatusEntry
import com.cyrano.tormetec.anime.media.ui.characterMediaItems
import com.cyrano.tormetec.anime.staff.StaffDestinations

object AnimeNavigatorCharacterRow {

  @Composable
  operator fun invoke(
    viewer: AniListViewer?,
    entry: CharacterListRow.Entry<MediaWithListStatusEntry>?,
    onClickListEdit: (MediaNavigationData) -> Unit
  ) {
    // The viewer is captured here and handed on as a function returning it.
    val content = remember(viewer, entry, onClickListEdit) {
      // Recreated only when viewer, entry or onClickListEdit change, so CharacterListRow gets the
      // same lambda across recompositions otherwise.
      fun LazyListScope.(media: List<MediaWithListStatusEntry?>) {
        // The character id becomes a string, or null when the entry, the character or the id is
        // null.
        characterMediaItems(
          characterId = entry?.character?.id?.toString(),
          media = media,
          viewer = { viewer },
          onClickListEdit = onClickListEdit
        )
      }
    }
    // Staff links from this row resolve through the staff details route.
    CharacterListRow(
      entry = entry,
      staffRoute = StaffDestinations.StaffDetails.route,
      content = content
    )
  }
}
