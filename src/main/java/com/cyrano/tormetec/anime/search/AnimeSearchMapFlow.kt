/*
 * Wraps an upstream paging flow so that collecting it yields deduplicated AnimeSearchEntry pages
 * instead of items of T.
 */
package com.cyrano.tormetec.anime.search

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AnimeSearchMapFlow<T : Any>(
    val upstream: Flow<PagingData<T>>,
    private val id: (T) -> Any,
    private val entry: (T) -> AnimeSearchEntry,
) : Flow<PagingData<AnimeSearchEntry>> {
    override suspend fun collect(collector: FlowCollector<PagingData<AnimeSearchEntry>>) {
        // Each call to collect subscribes upstream again, through its own new wrapping collector.
        upstream.collect(AnimeSearchMapCollector(collector, id, entry))
    }
}
