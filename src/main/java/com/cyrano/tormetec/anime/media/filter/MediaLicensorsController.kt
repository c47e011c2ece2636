/*
 * Declares a class taking a coroutine scope and the authed API.
 */
package com.cyrano.tormetec.anime.media.filter

import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import kotlinx.coroutines.CoroutineScope

class MediaLicensorsController(
    scope: CoroutineScope,
    authedAniListApi: AuthedAniListApi,
)
