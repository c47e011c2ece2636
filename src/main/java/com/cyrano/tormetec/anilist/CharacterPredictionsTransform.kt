/*
 * Turns a list of media IDs into the characters of that media and forwards every resulting
 * emission into the given collector.
 */
package com.cyrano.tormetec.anilist

import com.belriro.data.fragment.AniListCharacter
import com.hoc081098.flowext.startWith
import com.cyrano.tormetec.entry.EntrySection.MultiText.Entry.Prefilled
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

class CharacterPredictionsTransform(private val autocompleter: AniListAutocompleter) {

  // Loads the characters of the media only when exactly one media ID is given
  suspend operator fun invoke(
    collector: FlowCollector<List<Prefilled<AniListCharacter>>>,
    value: List<String>
  ) {
    // singleOrNull returns null both for an empty list and for two or more IDs, so both cases emit
    // nothing.
    val first = value.singleOrNull()
    val characterEntries = if (first == null) emptyFlow() else {
      // An empty list goes out before the query results; if the query flow throws, one
      // characterPredictionsError value for this ID is emitted and the flow completes.
      CharacterEntriesFlow(autocompleter.aniListApi.charactersByMedia(first), autocompleter)
        .catch { emit(characterPredictionsError(first)) }
        .startWith(emptyList())
    }
    collector.emitAll(characterEntries)
  }
}
