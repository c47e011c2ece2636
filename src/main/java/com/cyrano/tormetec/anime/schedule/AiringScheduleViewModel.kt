package com.cyrano.tormetec.anime.schedule

import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.utils.FeatureOverrideProvider

class AiringScheduleViewModel {
    class Factory(
        authedAniListApi: AuthedAniListApi,
        settings: AnimeSettings,
        mediaListStatusController: MediaListStatusController,
        ignoreController: IgnoreController,
        featureOverrideProvider: FeatureOverrideProvider,
        sortFilterViewModel: AiringScheduleSortFilterViewModel,
    )
}
