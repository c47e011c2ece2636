/*
 * Declares the history settings as two nullable mutable state flows.
 */
package com.cyrano.tormetec.anime.history

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the media the user opens are kept in the history, and how many.
 */
interface HistorySettings {
    val mediaHistoryEnabled: MutableStateFlow<Boolean?>
    val mediaHistoryMaxEntries: MutableStateFlow<Int?>
}
