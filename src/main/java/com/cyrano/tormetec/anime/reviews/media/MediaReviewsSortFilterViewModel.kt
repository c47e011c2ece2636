/*
 * Supplies the order in which MediaReviewsViewModel asks for a media's reviews page.
 * ReviewDestinations builds one instance per entry, on that entry's SavedStateHandle.
 */
package com.cyrano.tormetec.anime.reviews.media

import androidx.lifecycle.SavedStateHandle
import com.belriro.data.type.ReviewSort
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import kotlinx.serialization.json.Json

class MediaReviewsSortFilterViewModel(
    featureOverrideProvider: FeatureOverrideProvider,
    json: Json,
    settings: AnimeSettings,
    savedStateHandle: SavedStateHandle,
) {
    /** The order that a media's reviews start in: the newest first. */
    val sort = listOf(ReviewSort.CREATED_AT_DESC)
}
