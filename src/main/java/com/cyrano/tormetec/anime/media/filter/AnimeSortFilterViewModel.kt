/*
 * Declares an empty class holding only a nested Factory, which takes the same eight parameters as
 * the search sort-filter factories: API, overrides, Json, three media controllers, settings and
 * saved state.
 */
package com.cyrano.tormetec.anime.media.filter

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import kotlinx.serialization.json.Json

class AnimeSortFilterViewModel {
    /**
     * None of the parameters is marked val, so nothing is stored.
     */
    class Factory(
        authedAniListApi: AuthedAniListApi,
        featureOverrideProvider: FeatureOverrideProvider,
        json: Json,
        mediaGenresController: MediaGenresController,
        mediaLicensorsController: MediaLicensorsController,
        mediaTagsController: MediaTagsController,
        settings: AnimeSettings,
        savedStateHandle: SavedStateHandle,
    )
}
