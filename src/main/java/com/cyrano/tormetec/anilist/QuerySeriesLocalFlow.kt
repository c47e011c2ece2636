/*
 * Presents an untyped upstream flow as prefilled series entries; each collect wraps the downstream
 * collector in QuerySeriesLocalCollector, so upstream must emit only MediaEntry values.
 */
package com.cyrano.tormetec.anilist

import com.cyrano.tormetec.entry.EntrySection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QuerySeriesLocalFlow(
    private val upstream: Flow<Any?>,
    private val converter: AniListDataConverter,
) : Flow<EntrySection.MultiText.Entry.Prefilled<*>> {

    override suspend fun collect(
        collector: FlowCollector<EntrySection.MultiText.Entry.Prefilled<*>>,
    ) = upstream.collect(QuerySeriesLocalCollector(collector, converter))
}
