package com.cyrano.tormetec.utils_network

import io.ktor.client.HttpClient
import okhttp3.OkHttpClient

/**
 * The app's HTTP clients: one OkHttp client, and the Ktor client over it.
 */
class NetworkClient(val okHttpClient: OkHttpClient, val httpClient: HttpClient) : WebScraper
