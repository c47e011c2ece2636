/*
 * A root view model built from the OAuth store, monetization controller and settings, keeping none
 * of them as properties.
 */
package com.cyrano.tormetec.anime

import com.cyrano.tormetec.anilist.oauth.AniListOAuthStore
import com.cyrano.tormetec.monetization.MonetizationController

class AnimeRootViewModel(
    aniListOAuthStore: AniListOAuthStore,
    monetizationController: MonetizationController,
    settings: AnimeSettings,
)
