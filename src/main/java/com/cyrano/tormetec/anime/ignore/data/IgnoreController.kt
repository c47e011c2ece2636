/*
 * Declares an ignore controller built from a scope, the ignore DAO and the settings.
 */
package com.cyrano.tormetec.anime.ignore.data

import kotlinx.coroutines.CoroutineScope

class IgnoreController(
    scope: CoroutineScope,
    animeIgnoreDao: AnimeIgnoreDao,
    settings: IgnoreSettings,
)
