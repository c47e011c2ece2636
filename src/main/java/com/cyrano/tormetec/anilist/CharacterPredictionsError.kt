/*
 * Logs the failure with the media id under the AniListAutocompleter tag, then returns an empty
 * list, so the predictions simply show nothing.
 */
package com.cyrano.tormetec.anilist

import co.touchlab.kermit.Logger
import com.belriro.data.fragment.AniListCharacter
import com.cyrano.tormetec.entry.EntrySection.MultiText.Entry.Prefilled

/**
 * What the character predictions of a media show when its characters can't be loaded: none.
 */
fun characterPredictionsError(mediaId: String): List<Prefilled<AniListCharacter>> {
    Logger.e("AniListAutocompleter") { "Error loading the characters of media $mediaId" }
    return emptyList()
}
