package com.cyrano.tormetec.anime.users

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.activities.data.ActivityStatusController
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.markdown.Markdown
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap

class AniListUserViewModel {
    class Factory(
        authedAniListApi: AuthedAniListApi,
        mediaListStatusController: MediaListStatusController,
        activityStatusController: ActivityStatusController,
        ignoreController: IgnoreController,
        settings: AnimeSettings,
        markdown: Markdown,
        navigationTypeMap: NavigationTypeMap,
        savedStateHandle: SavedStateHandle,
    )
}
