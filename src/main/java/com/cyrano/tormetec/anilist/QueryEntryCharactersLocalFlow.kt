/*
 * Exposes an untyped upstream flow as a flow of prefilled character entries. Collecting it
 * collects upstream through QueryEntryCharactersLocalCollector, so every upstream value must be a
 * CharacterEntry.
 */
package com.cyrano.tormetec.anilist

import com.cyrano.tormetec.anilist.character.CharacterEntry
import com.cyrano.tormetec.entry.EntrySection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QueryEntryCharactersLocalFlow(
    private val upstream: Flow<Any?>,
    private val converter: AniListDataConverter,
) : Flow<EntrySection.MultiText.Entry.Prefilled<CharacterEntry>> {

    override suspend fun collect(
        collector: FlowCollector<EntrySection.MultiText.Entry.Prefilled<CharacterEntry>>,
    ) = upstream.collect(QueryEntryCharactersLocalCollector(collector, converter))
}
