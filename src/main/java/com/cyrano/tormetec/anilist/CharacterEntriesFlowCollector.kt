/*
 * Converts each emitted list of query characters into prefilled entries and forwards the converted
 * list downstream.
 */
package com.cyrano.tormetec.anilist

import com.belriro.data.CharactersByIdsQuery
import com.belriro.data.fragment.AniListCharacter
import com.cyrano.tormetec.entry.EntrySection.MultiText.Entry.Prefilled
import kotlinx.coroutines.flow.FlowCollector

class CharacterEntriesFlowCollector(
  private val collector: FlowCollector<List<Prefilled<AniListCharacter>>>,
  private val autocompleter: AniListAutocompleter
) : FlowCollector<List<CharactersByIdsQuery.Data.Page.Character>> {
  override suspend fun emit(value: List<CharactersByIdsQuery.Data.Page.Character>) {
    // The map keeps order and size, so an empty list is forwarded as an empty list, not skipped.
    collector.emit(value.map(autocompleter.aniListDataConverter::characterEntry))
  }
}
