package com.cyrano.tormetec.anime.activities.details

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.activities.ActivityReplyStatusController
import com.cyrano.tormetec.anime.activities.data.ActivityStatusController
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap

class ActivityDetailsViewModel {
    class Factory(
        authedAniListApi: AuthedAniListApi,
        activityStatusController: ActivityStatusController,
        mediaListStatusController: MediaListStatusController,
        activityReplyStatusController: ActivityReplyStatusController,
        ignoreController: IgnoreController,
        settings: AnimeSettings,
        navigationTypeMap: NavigationTypeMap,
        savedStateHandle: SavedStateHandle,
    )
}
