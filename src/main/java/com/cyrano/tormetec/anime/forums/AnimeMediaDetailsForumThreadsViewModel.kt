/*
 * Declares a class with no body, constructed from the authed API, a forum thread status controller
 * and a flow of media details.
 */
package com.cyrano.tormetec.anime.forums

import com.belriro.data.MediaDetailsQuery
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.forums.thread.ForumThreadStatusController
import kotlinx.coroutines.flow.Flow

class AnimeMediaDetailsForumThreadsViewModel(
    authedAniListApi: AuthedAniListApi,
    forumThreadStatusController: ForumThreadStatusController,
    media: Flow<MediaDetailsQuery.Data.Media>,
)
