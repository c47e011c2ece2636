/*
 * Declares a character sort/filter view model. Its constructor takes feature overrides, a JSON
 * codec, CharacterSettings, saved state and an InitialParams, and its only member is the empty
 * InitialParams class.
 */
package com.cyrano.tormetec.anime.characters

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import kotlinx.serialization.json.Json

class CharacterSortFilterViewModel(
    featureOverrideProvider: FeatureOverrideProvider,
    json: Json,
    settings: CharacterSettings,
    savedStateHandle: SavedStateHandle,
    initialParams: CharacterSortFilterViewModel.InitialParams,
) {
    class InitialParams
}
