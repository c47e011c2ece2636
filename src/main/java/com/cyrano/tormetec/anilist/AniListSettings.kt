/*
 * Settings are mutable state flows: writers set the value, and readers collect the current value
 * and later ones.
 */
package com.cyrano.tormetec.anilist

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * AniList's settings.
 */
interface AniListSettings {
    val languageOptionMedia: MutableStateFlow<AniListLanguageOption>
}
