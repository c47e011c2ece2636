package com.cyrano.tormetec.anime.notifications

import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.activities.data.ActivityStatusController
import com.cyrano.tormetec.anime.forums.data.ForumThreadCommentStatusController
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController

class NotificationsViewModel {
    class Factory(
        authedAniListApi: AuthedAniListApi,
        settings: AnimeSettings,
        activityStatusController: ActivityStatusController,
        mediaListStatusController: MediaListStatusController,
        forumThreadCommentStatusController: ForumThreadCommentStatusController,
        ignoreController: IgnoreController,
        notificationsController: NotificationsController,
    )
}
