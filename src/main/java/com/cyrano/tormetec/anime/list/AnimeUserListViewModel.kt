/*
 * Declares the view model of one user's media list. It takes the user's id and name, both
 * nullable, the media type, an optional list status and a sort and filter view model over
 * MediaListSortOption. It also takes the API, the settings and three controllers.
 */
package com.cyrano.tormetec.anime.list

import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.UserMediaListController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.anime.media.filter.MediaSortFilterViewModel

class AnimeUserListViewModel(
    authedAniListApi: AuthedAniListApi,
    settings: AnimeSettings,
    ignoreController: IgnoreController,
    userMediaListController: UserMediaListController,
    mediaListStatusController: MediaListStatusController,
    userId: String?,
    userName: String?,
    mediaType: MediaType,
    mediaListStatus: MediaListStatus?,
    sortFilterViewModel: MediaSortFilterViewModel<MediaListSortOption>,
)
