/*
 * Declares a class taking Json, NewsSettings and saved state, storing none.
 */
package com.cyrano.tormetec.anime.news

import androidx.lifecycle.SavedStateHandle
import kotlinx.serialization.json.Json

class NewsSortFilterViewModel(
    json: Json,
    settings: NewsSettings,
    savedStateHandle: SavedStateHandle,
)
