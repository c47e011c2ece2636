/*
 * Draws a compact media row for the navigator, forwarding the entry, viewer, modifier and
 * list-edit callback without changes.
 */
package com.cyrano.tormetec.anime

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.belriro.data.fragment.MediaNavigationData
import com.cyrano.tormetec.anilist.oauth.AniListViewer
import com.cyrano.tormetec.anime.media.MediaCompactWithTagsEntry
import com.cyrano.tormetec.anime.media.ui.AnimeMediaCompactListRow

object AnimeNavigatorMediaCompactRow {

  /**
   * A null entry is forwarded as is; nothing here filters or replaces it.
   */
  @Composable
  operator fun invoke(
    entry: MediaCompactWithTagsEntry?,
    viewer: AniListViewer?,
    onClickListEdit: (MediaNavigationData) -> Unit,
    modifier: Modifier,
  ) {
    // All four arguments are passed by position, and the viewer comes before the entry here,
    // unlike this function's own parameter order.
    AnimeMediaCompactListRow(viewer, entry, modifier, onClickListEdit)
  }
}
