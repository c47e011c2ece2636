/*
 * Exposes an untyped upstream of search query data as a flow of entry lists; each collect wraps
 * the downstream collector in QuerySeriesNetworkMapNotNullCollector, which may skip values.
 */
package com.cyrano.tormetec.anilist

import com.cyrano.tormetec.entry.EntrySection
import com.belriro.data.fragment.AniListMedia

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QuerySeriesNetworkMapNotNullFlow(
    private val upstream: Flow<Any?>,
    private val autocompleter: AniListAutocompleter,
) : Flow<List<EntrySection.MultiText.Entry.Prefilled<AniListMedia>>> {

    override suspend fun collect(
        collector: FlowCollector<List<EntrySection.MultiText.Entry.Prefilled<AniListMedia>>>,
    ) = upstream.collect(QuerySeriesNetworkMapNotNullCollector(collector, autocompleter))
}
