/*
 * Adapts a collector of prefilled entries to untyped values: each value is cast to MediaEntry,
 * passed through seriesEntry, and the result is forwarded.
 */
package com.cyrano.tormetec.anilist

import com.cyrano.tormetec.anilist.media.MediaEntry
import com.cyrano.tormetec.entry.EntrySection

import kotlinx.coroutines.flow.FlowCollector

class QuerySeriesLocalCollector<T>(
    private val collector: FlowCollector<EntrySection.MultiText.Entry.Prefilled<*>>,
    private val converter: AniListDataConverter,
) : FlowCollector<T> {

    override suspend fun emit(value: T) = collector.emit(converter.seriesEntry(value as MediaEntry))
}
