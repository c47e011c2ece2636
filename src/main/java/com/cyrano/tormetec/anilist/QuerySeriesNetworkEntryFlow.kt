/*
 * Turns an untyped upstream flow into a flow of prefilled AniListMedia entries. Each collect call
 * collects upstream through a new QuerySeriesNetworkEntryCollector, which casts and converts every
 * value.
 */
package com.cyrano.tormetec.anilist

import com.cyrano.tormetec.entry.EntrySection
import com.belriro.data.fragment.AniListMedia

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QuerySeriesNetworkEntryFlow(
    private val upstream: Flow<Any?>,
    private val converter: AniListDataConverter,
) : Flow<EntrySection.MultiText.Entry.Prefilled<AniListMedia>> {

    override suspend fun collect(
        collector: FlowCollector<EntrySection.MultiText.Entry.Prefilled<AniListMedia>>,
    ) = upstream.collect(QuerySeriesNetworkEntryCollector(collector, converter))
}
