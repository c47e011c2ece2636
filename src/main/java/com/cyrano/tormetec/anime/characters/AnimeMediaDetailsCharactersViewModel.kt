/*
 * Declares a class with no body, constructed from the authed API, a media id and a flow of the
 * media's characters, none of which it stores.
 */
package com.cyrano.tormetec.anime.characters

import com.belriro.data.MediaDetailsQuery
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import kotlinx.coroutines.flow.Flow

class AnimeMediaDetailsCharactersViewModel(
    authedAniListApi: AuthedAniListApi,
    mediaId: String,
    characters: Flow<MediaDetailsQuery.Data.Media.Characters>,
)
