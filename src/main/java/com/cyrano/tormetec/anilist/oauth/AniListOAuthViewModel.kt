/*
 * Takes the platform sign-in store and an optional code, and declares no members.
 */
package com.cyrano.tormetec.anilist.oauth

class AniListOAuthViewModel(
    platformOAuthStore: PlatformOAuthStore,
    code: String?,
)
