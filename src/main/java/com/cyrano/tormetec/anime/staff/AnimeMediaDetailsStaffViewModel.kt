/*
 * A view model for a media's staff on its details page; it takes the API and a Flow of
 * MediaPreview.
 */
package com.cyrano.tormetec.anime.staff

import com.belriro.data.fragment.MediaPreview
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import kotlinx.coroutines.flow.Flow

class AnimeMediaDetailsStaffViewModel(
    authedAniListApi: AuthedAniListApi,
    media: Flow<MediaPreview>,
)
