/*
 * Pairs a media with its next airing episode, and draws one such entry by handing it to
 * AnimeNavigatorAiringScheduleRow.
 */
package com.cyrano.tormetec.anime.schedule

import androidx.compose.runtime.Composable
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaWithListStatus
import com.cyrano.tormetec.anilist.oauth.AniListViewer
import com.cyrano.tormetec.anime.AnimeNavigatorAiringScheduleRow
import com.cyrano.tormetec.anime.media.MediaPreviewEntry

/**
 * The object and the function share the name AiringScheduleScreen. Entry is generic over the media
 * type; the function takes it with MediaPreviewEntry and accepts null.
 */
object AiringScheduleScreen {
    /** A media of the airing schedule, with the episode that airs next. */
    data class Entry<MediaEntry>(
        val media: MediaEntry,
        val nextAiringEpisode: MediaWithListStatus.NextAiringEpisode?,
    )
}

/** One entry of the airing schedule. */
@Composable
fun AiringScheduleScreen(
    viewer: AniListViewer?,
    entry: AiringScheduleScreen.Entry<MediaPreviewEntry>?,
    onClickListEdit: (MediaNavigationData) -> Unit,
) = AnimeNavigatorAiringScheduleRow(viewer, entry, onClickListEdit)
