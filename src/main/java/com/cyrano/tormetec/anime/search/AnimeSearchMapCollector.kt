/*
 * Converts each PagingData of T into PagingData of AnimeSearchEntry for the wrapped collector,
 * keeping only the first item per id.
 */
package com.cyrano.tormetec.anime.search

import androidx.paging.PagingData
import com.cyrano.tormetec.utils_compose.paging.filterOnIO
import com.cyrano.tormetec.utils_compose.paging.mapOnIO
import kotlinx.coroutines.flow.FlowCollector

class AnimeSearchMapCollector<T : Any>(
    val collector: FlowCollector<PagingData<AnimeSearchEntry>>,
    private val id: (T) -> Any,
    private val entry: (T) -> AnimeSearchEntry,
) : FlowCollector<PagingData<T>> {
    override suspend fun emit(value: PagingData<T>) {
        // Skips items whose id was already seen, then converts the rest to entries
        val seenMediaIds = mutableSetOf<Any>()
        // The set is created anew for each emitted PagingData, so repeats are caught only within
        // one. Set.add returns false for a known id, so ids 1, 2, 1 keep 1 and 2.
        value.filterOnIO { seenMediaIds.add(id(it)) }
            .mapOnIO { entry(it) }
            .let { collector.emit(it) }
    }
}
