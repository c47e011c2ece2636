/*
 * Declares a class built from a feature override provider, Json, anime and character settings and
 * saved state; the parameters are plain, so nothing is kept.
 */
package com.cyrano.tormetec.anime.media.characters

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.characters.CharacterSettings
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import kotlinx.serialization.json.Json

class MediaCharactersSortFilterViewModel(
    featureOverrideProvider: FeatureOverrideProvider,
    json: Json,
    animeSettings: AnimeSettings,
    characterSettings: CharacterSettings,
    savedStateHandle: SavedStateHandle,
)
