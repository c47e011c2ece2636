/*
 * Declares a class built from a coroutine scope, the authed AniList API and MediaDataSettings,
 * storing none.
 */
package com.cyrano.tormetec.anime.media.filter

import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.media.data.MediaDataSettings
import kotlinx.coroutines.CoroutineScope

class MediaGenresController(
    scope: CoroutineScope,
    authedAniListApi: AuthedAniListApi,
    settings: MediaDataSettings,
)
