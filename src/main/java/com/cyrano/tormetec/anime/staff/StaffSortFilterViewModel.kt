/*
 * A staff sort filter view model built from feature overrides, Json, StaffSettings, a
 * SavedStateHandle and an InitialParams, which has no members.
 */
package com.cyrano.tormetec.anime.staff

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import kotlinx.serialization.json.Json

class StaffSortFilterViewModel(
    featureOverrideProvider: FeatureOverrideProvider,
    json: Json,
    settings: StaffSettings,
    savedStateHandle: SavedStateHandle,
    initialParams: StaffSortFilterViewModel.InitialParams,
) {
    class InitialParams
}
