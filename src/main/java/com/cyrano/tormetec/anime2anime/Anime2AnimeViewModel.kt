/*
 * Declares a class built from the authenticated AniList API, an AniList autocompleter, media list
 * status, user media list and ignore controllers and the anime settings, all plain constructor
 * parameters rather than stored properties.
 */
package com.cyrano.tormetec.anime2anime

import com.cyrano.tormetec.anilist.AniListAutocompleter
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.UserMediaListController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController

class Anime2AnimeViewModel(
    authedAniListApi: AuthedAniListApi,
    aniListAutocompleter: AniListAutocompleter,
    mediaListStatusController: MediaListStatusController,
    userMediaListController: UserMediaListController,
    ignoreController: IgnoreController,
    settings: AnimeSettings,
)
