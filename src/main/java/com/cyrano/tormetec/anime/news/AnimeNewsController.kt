/*
 * Declares a class taking a coroutine scope, HttpClient and NewsSettings.
 */
package com.cyrano.tormetec.anime.news

import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope

class AnimeNewsController(
    scope: CoroutineScope,
    httpClient: HttpClient,
    settings: NewsSettings,
)
