/*
 * Each setting is one shared, writable flow, and screenshot mode may hold null.
 */
package com.cyrano.tormetec.anime

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The anime screens' settings.
 */
interface AnimeSettings {
    val screenshotMode: MutableStateFlow<Boolean?>
}
