/*
 * Converts each untyped value, expected to be an AniListMedia fragment, into a prefilled series
 * entry and forwards it.
 */
package com.cyrano.tormetec.anilist

import com.cyrano.tormetec.entry.EntrySection
import com.belriro.data.fragment.AniListMedia

import kotlinx.coroutines.flow.FlowCollector

class QuerySeriesNetworkEntryCollector<T>(
    private val collector: FlowCollector<EntrySection.MultiText.Entry.Prefilled<AniListMedia>>,
    private val converter: AniListDataConverter,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Smart-casts value for the seriesEntry call; any other type throws ClassCastException.
        value as AniListMedia
        collector.emit(converter.seriesEntry(value))
    }
}
