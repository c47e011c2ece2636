/*
 * Wraps each incoming prefilled entry in a one-element list before forwarding it.
 */
package com.cyrano.tormetec.anilist

import com.cyrano.tormetec.entry.EntrySection
import com.belriro.data.fragment.AniListMedia

import kotlinx.coroutines.flow.FlowCollector

class QuerySeriesNetworkCollector<T>(
    private val collector: FlowCollector<List<EntrySection.MultiText.Entry.Prefilled<AniListMedia>>>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Checks only the Prefilled class, not its erased type argument, and smart-casts value so
        // listOf(value) fits the collector's list type.
        value as EntrySection.MultiText.Entry.Prefilled<AniListMedia>
        collector.emit(listOf(value))
    }
}
