package com.cyrano.tormetec.anilist.oauth

import com.apollographql.apollo.ApolloClient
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
    apolloClient: ApolloClient,
    featureOverrideProvider: FeatureOverrideProvider,
    apolloCache: ApolloCache,
)
