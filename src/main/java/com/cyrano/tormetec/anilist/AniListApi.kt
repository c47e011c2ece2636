/*
 * Runs AniList queries without sign-in, each inside a cold flow. Nothing is sent until the flow is
 * collected, every collection sends the request again, and each flow emits once. dataOrThrow turns
 * a response without data into an exception that reaches the collector.
 */
package com.cyrano.tormetec.anilist

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.belriro.data.CharactersByIdsQuery
import com.belriro.data.MediaSearchQuery
import com.belriro.data.MediaWithCharactersQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * AniList's GraphQL API.
 */
class AniListApi(private val scope: CoroutineScope, private val apolloClient: ApolloClient) {

    /**
     * The characters of a media, most relevant first.
     */
    fun charactersByMedia(mediaId: String): Flow<List<CharactersByIdsQuery.Data.Page.Character>> = flow {
        // This takes two round trips. This one gets the ids of the media's first 25 characters,
        // and the second loads those characters in full. A mediaId that is not a number makes
        // toInt throw before any request is sent.
        val ids = apolloClient.query(
            MediaWithCharactersQuery(
                mediaId = Optional.present(mediaId.toInt()),
                page = Optional.present(1),
                perPage = Optional.present(25),
            )
        ).execute().dataOrThrow().media.characters.nodesFilterNotNull().map { it.id }
        emit(
            if (ids.isEmpty()) emptyList() else {
                apolloClient.query(CharactersByIdsQuery(ids = Optional.present(ids)))
                    .execute().dataOrThrow().page?.characters?.filterNotNull().orEmpty()
            }
        )
    }

    /**
     * The media whose titles match the query.
     */
    fun searchSeries(query: String): Flow<MediaSearchQuery.Data?> = flow {
        emit(
            apolloClient.query(
                MediaSearchQuery(
                    search = Optional.present(query),
                    perPage = Optional.present(10),
                    page = Optional.present(1),
                )
            ).execute().dataOrThrow()
        )
    }
}
