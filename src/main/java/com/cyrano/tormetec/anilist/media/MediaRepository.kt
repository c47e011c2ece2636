package com.cyrano.tormetec.anilist.media

import com.cyrano.tormetec.anilist.AniListApi
import kotlinx.coroutines.CoroutineScope

/**
 * Takes a coroutine scope, the media DAO and the AniList API, and declares no members.
 */
class MediaRepository(
    scope: CoroutineScope,
    mediaEntryDao: MediaEntryDao,
    aniListApi: AniListApi,
)
