/*
 * Draws the navigator's media list row. Unlike the airing schedule row, it passes no preview flag
 * and no next airing episode, only the entry, viewer, modifier and list-edit callback.
 */
package com.cyrano.tormetec.anime

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.belriro.data.fragment.MediaNavigationData
import com.cyrano.tormetec.anilist.oauth.AniListViewer
import com.cyrano.tormetec.anime.media.MediaPreviewEntry
import com.cyrano.tormetec.anime.media.ui.AnimeMediaListRow

object AnimeNavigatorMediaListRow {

  /**
   * A null entry is passed on unchanged.
   */
  @Composable
  operator fun invoke(
    entry: MediaPreviewEntry?,
    viewer: AniListViewer?,
    onClickListEdit: (MediaNavigationData) -> Unit,
    modifier: Modifier,
  ) {
    // The entry, viewer and modifier are passed by position, so their order must match the
    // AnimeMediaListRow parameters; only onClickListEdit is named.
    AnimeMediaListRow(entry, viewer, modifier, onClickListEdit = onClickListEdit)
  }
}
