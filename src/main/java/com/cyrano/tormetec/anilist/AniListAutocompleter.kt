/*
 * Serves the entry editor's predictions. Series matches come from the AniList search flow, wrapped
 * so that they yield picked entries. Character predictions come from the media ids in the series
 * entries, and each new set of ids runs through one shared transform. Both helpers receive the
 * autocompleter itself, which gives them the repositories, the converter and the Json kept here.
 */
package com.cyrano.tormetec.anilist

import com.belriro.data.fragment.AniListCharacter
import com.belriro.data.fragment.AniListMedia
import com.cyrano.tormetec.anilist.character.CharacterRepository
import com.cyrano.tormetec.anilist.media.MediaRepository
import com.cyrano.tormetec.entry.EntrySection.MultiText
import com.cyrano.tormetec.entry.EntrySection.MultiText.Entry.Prefilled
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

/**
 * The entry editor's predictions of series and characters, from AniList and the local database.
 */
class AniListAutocompleter(
    private val aniListJson: AniListJson,
    val aniListApi: AniListApi,
    private val characterRepository: CharacterRepository,
    private val mediaRepository: MediaRepository,
    val aniListDataConverter: AniListDataConverter,
) {
    /**
     * The AniList media whose titles match the query.
     */
    fun querySeriesNetwork(query: String): Flow<List<Prefilled<AniListMedia>>> =
        QuerySeriesNetworkMapNotNullFlow(aniListApi.searchSeries(query), this)

    /**
     * The characters of the one series that the entries name; none while they name no series or
     * several.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun characterPredictions(seriesEntries: Flow<List<MultiText.Entry>>): Flow<List<Prefilled<AniListCharacter>>> {
        val transform = CharacterPredictionsTransform(this)
        // transformLatest cancels the transform still running for older ids as soon as the entries
        // yield new ones, so a stale load stops once newer ids arrive.
        return MediaIdsFlow(seriesEntries).transformLatest { transform(this, it) }
    }
}
