/*
 * Fetches one day of airing schedules and turns each into an AiringScheduleScreen entry. Each
 * entry pairs a MediaPreviewEntry with a NextAiringEpisode built from that schedule's own episode
 * and airing time. Factory.create passes only the API into the view model.
 */
package com.cyrano.tormetec.anime.schedule

import com.belriro.data.AiringScheduleQuery.Data.Page.AiringSchedule.Media.NextAiringEpisode
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.forums.loadEntry
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.MediaPreviewEntry
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import tormetec.app.generated.resources.Res
import tormetec.app.generated.resources.error_loading_entries
import java.time.LocalDate
import java.time.ZoneId

/** The first page of the episodes that air today (the local day), each with its media, loaded once collected. */
class AiringScheduleViewModel(aniListApi: AuthedAniListApi) {

    val entry = loadEntry(Res.string.error_loading_entries) {
        // The start of today in the system time zone, as epoch seconds narrowed to Int; it is
        // computed inside the loadEntry block.
        val startTime = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond().toInt()
        // The window is 86,400 seconds long: a start of 1,700,000,000 gives an end of
        // 1,700,086,400. A null page gives an empty list.
        aniListApi.airingSchedule(startTime, startTime + 24 * 60 * 60).dataOrThrow().page?.airingSchedulesFilterNotNull().orEmpty()
            .mapNotNull { schedule ->
                schedule.media?.let {
                    // mapNotNull drops any schedule that has no media.
                    AiringScheduleScreen.Entry(MediaPreviewEntry(it), NextAiringEpisode(schedule.episode, schedule.airingAt))
                }
            }
    }

    class Factory(
        private val authedAniListApi: AuthedAniListApi,
        settings: AnimeSettings,
        mediaListStatusController: MediaListStatusController,
        ignoreController: IgnoreController,
        featureOverrideProvider: FeatureOverrideProvider,
        sortFilterViewModel: AiringScheduleSortFilterViewModel,
    ) {
        fun create() = AiringScheduleViewModel(authedAniListApi)
    }
}
