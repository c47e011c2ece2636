/*
 * Turns an untyped upstream flow into a flow of single-entry lists. Each collect call routes
 * upstream through a new QuerySeriesNetworkCollector, so upstream values must already be prefilled
 * entries.
 */
package com.cyrano.tormetec.anilist

import com.cyrano.tormetec.entry.EntrySection
import com.belriro.data.fragment.AniListMedia

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QuerySeriesNetworkFlow(
    private val upstream: Flow<Any?>,
) : Flow<List<EntrySection.MultiText.Entry.Prefilled<AniListMedia>>> {

    override suspend fun collect(
        collector: FlowCollector<List<EntrySection.MultiText.Entry.Prefilled<AniListMedia>>>,
    ) = upstream.collect(QuerySeriesNetworkCollector(collector))
}
