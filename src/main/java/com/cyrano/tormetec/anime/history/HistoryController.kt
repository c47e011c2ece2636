/*
 * Declares a history controller built from a scope, the history DAO and the settings.
 */
package com.cyrano.tormetec.anime.history

import kotlinx.coroutines.CoroutineScope

class HistoryController(
    scope: CoroutineScope,
    animeHistoryDao: AnimeHistoryDao,
    settings: HistorySettings,
)
