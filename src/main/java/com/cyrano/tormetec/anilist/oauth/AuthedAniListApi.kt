package com.cyrano.tormetec.anilist.oauth

import com.apollographql.apollo.ApolloClient
import com.belriro.data.ForumRootQuery
import com.cyrano.tormetec.anilist.AniListSettings
import com.cyrano.tormetec.apollo.utils.ApolloCache
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope

/**
 * The AniList API as the signed-in user.
 */
class AuthedAniListApi(
    scope: CoroutineScope,
    oAuthStore: AniListOAuthStore,
    settings: AniListSettings,
    httpClient: HttpClient,
    private val apolloClient: ApolloClient,
    featureOverrideProvider: FeatureOverrideProvider,
    apolloCache: ApolloCache,
) {

    /**
     * The forum's root: its stickied, recently active, new and release discussion threads.
     */
    suspend fun forumRoot() = apolloClient.query(ForumRootQuery()).execute()
}
