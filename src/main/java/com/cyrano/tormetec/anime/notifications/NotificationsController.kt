/*
 * Declares a class taking a coroutine scope and the authed AniList API.
 */
package com.cyrano.tormetec.anime.notifications

import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import kotlinx.coroutines.CoroutineScope

class NotificationsController(
    scope: CoroutineScope,
    authedAniListApi: AuthedAniListApi,
)
