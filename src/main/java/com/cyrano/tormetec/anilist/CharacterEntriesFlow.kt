/*
 * Adapts a flow of character query results into lists of prefilled character entries, converting
 * each emitted list as it arrives.
 */
package com.cyrano.tormetec.anilist

import com.belriro.data.CharactersByIdsQuery
import com.belriro.data.fragment.AniListCharacter
import com.cyrano.tormetec.entry.EntrySection.MultiText.Entry.Prefilled
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CharacterEntriesFlow(
  private val upstream: Flow<List<CharactersByIdsQuery.Data.Page.Character>>,
  private val autocompleter: AniListAutocompleter
) : Flow<List<Prefilled<AniListCharacter>>> {
  override suspend fun collect(collector: FlowCollector<List<Prefilled<AniListCharacter>>>) {
    // Each call to collect starts a fresh upstream collection with a new collector that wraps the
    // downstream one.
    upstream.collect(
      CharacterEntriesFlowCollector(collector, autocompleter)
    )
  }
}
