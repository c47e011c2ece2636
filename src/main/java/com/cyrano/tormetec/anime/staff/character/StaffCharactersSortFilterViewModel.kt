/*
 * A sort filter view model for a staff member's characters. It takes both AnimeSettings and
 * StaffSettings, along with feature overrides, Json and a SavedStateHandle.
 */
package com.cyrano.tormetec.anime.staff.character

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.staff.StaffSettings
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import kotlinx.serialization.json.Json

class StaffCharactersSortFilterViewModel(
    featureOverrideProvider: FeatureOverrideProvider,
    json: Json,
    animeSettings: AnimeSettings,
    staffSettings: StaffSettings,
    savedStateHandle: SavedStateHandle,
)
