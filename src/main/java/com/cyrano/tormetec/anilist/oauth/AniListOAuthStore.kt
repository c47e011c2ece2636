package com.cyrano.tormetec.anilist.oauth

import com.cyrano.tormetec.anilist.AniListSettings
import com.cyrano.tormetec.utils_network.NetworkAuthProvider
import kotlinx.coroutines.CoroutineScope

/**
 * The AniList sign-in, which signs the network requests in.
 */
class AniListOAuthStore(
    scope: CoroutineScope,
    platformOAuthStore: PlatformOAuthStore,
    settings: AniListSettings,
) : NetworkAuthProvider
