/*
 * Declares a class built from the authed AniList API, the MediaListStatusController and anime
 * settings, keeping none as a property.
 */
package com.cyrano.tormetec.anime.media.edit

import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.media.data.MediaListStatusController

class MediaEditViewModel(
    authedAniListApi: AuthedAniListApi,
    mediaListStatusController: MediaListStatusController,
    settings: AnimeSettings,
)
