/*
 * Adapts a character-entry collector to accept untyped values, casting each to CharacterEntry and
 * converting it before forwarding.
 */
package com.cyrano.tormetec.anilist

import com.cyrano.tormetec.anilist.character.CharacterEntry
import com.cyrano.tormetec.entry.EntrySection

import kotlinx.coroutines.flow.FlowCollector

class QueryEntryCharactersLocalCollector<T>(
    private val collector: FlowCollector<EntrySection.MultiText.Entry.Prefilled<CharacterEntry>>,
    private val converter: AniListDataConverter,
) : FlowCollector<T> {

    /**
     * Any other type throws ClassCastException here, before the downstream collector sees it.
     */
    override suspend fun emit(value: T) = collector.emit(converter.characterEntry(value as CharacterEntry))
}
