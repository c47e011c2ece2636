/*
 * A sort filter view model for the airing schedule; it takes feature overrides, a Json instance,
 * settings and a SavedStateHandle, and it declares no members.
 */
package com.cyrano.tormetec.anime.schedule

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import kotlinx.serialization.json.Json

class AiringScheduleSortFilterViewModel(
    featureOverrideProvider: FeatureOverrideProvider,
    json: Json,
    settings: AnimeSettings,
    savedStateHandle: SavedStateHandle,
)
