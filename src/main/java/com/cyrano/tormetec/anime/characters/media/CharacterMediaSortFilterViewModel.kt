/*
 * Declares a sort/filter view model for a character's media. Its constructor takes feature
 * overrides, a JSON codec, CharacterSettings, saved state and an InitialParams, and it has no
 * other members besides the empty InitialParams class.
 */
package com.cyrano.tormetec.anime.characters.media

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anime.characters.CharacterSettings
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import kotlinx.serialization.json.Json

class CharacterMediaSortFilterViewModel(
    featureOverrideProvider: FeatureOverrideProvider,
    json: Json,
    settings: CharacterSettings,
    savedStateHandle: SavedStateHandle,
    initialParams: CharacterMediaSortFilterViewModel.InitialParams,
) {
    class InitialParams
}
