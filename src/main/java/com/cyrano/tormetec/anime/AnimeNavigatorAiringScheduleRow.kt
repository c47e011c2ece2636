/*
 * Draws one airing schedule entry as a full media list row. It passes through the entry's media,
 * its next airing episode, the viewer and the list-edit callback.
 */
package com.cyrano.tormetec.anime

import androidx.compose.runtime.Composable
import com.belriro.data.fragment.MediaNavigationData
import com.cyrano.tormetec.anilist.oauth.AniListViewer
import com.cyrano.tormetec.anime.media.MediaPreviewEntry
import com.cyrano.tormetec.anime.media.ui.AnimeMediaListRow
import com.cyrano.tormetec.anime.schedule.AiringScheduleScreen

object AnimeNavigatorAiringScheduleRow {

  /**
   * The viewer and callback are forwarded unchanged, and isPreview is fixed to false for every
   * schedule entry.
   */
  @Composable
  operator fun invoke(
    viewer: AniListViewer?,
    entry: AiringScheduleScreen.Entry<MediaPreviewEntry>?,
    onClickListEdit: (MediaNavigationData) -> Unit
  ) {
    // A null entry passes null for both the media and the next airing episode, so the row still
    // renders without either.
    AnimeMediaListRow(
      entry = entry?.media,
      viewer = viewer,
      isPreview = false,
      nextAiringEpisode = entry?.nextAiringEpisode,
      onClickListEdit = onClickListEdit
    )
  }
}
