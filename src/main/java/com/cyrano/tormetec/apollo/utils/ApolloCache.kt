package com.cyrano.tormetec.apollo.utils

import com.apollographql.apollo.ApolloClient
import com.cyrano.tormetec.utils.io.AppFileSystem
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

/**
 * The cache of AniList responses.
 */
class ApolloCache(
    scope: CoroutineScope,
    apolloClient: ApolloClient,
    appFileSystem: AppFileSystem,
    json: Json,
)
