/*
 * Unpacks media search results into lists of converted series entries.
 */
package com.cyrano.tormetec.anilist

import com.cyrano.tormetec.entry.EntrySection
import com.belriro.data.MediaSearchQuery
import com.belriro.data.fragment.AniListMedia

import kotlinx.coroutines.flow.FlowCollector

class QuerySeriesNetworkMapNotNullCollector<T>(
    private val collector: FlowCollector<List<EntrySection.MultiText.Entry.Prefilled<AniListMedia>>>,
    private val autocompleter: AniListAutocompleter,
) : FlowCollector<T> {

    /**
     * A null data, page or media list emits nothing, and null items are dropped: media of [a,
     * null, b] emits [entry(a), entry(b)], while an empty media list still emits an empty list.
     */
    override suspend fun emit(value: T) {
        (value as MediaSearchQuery.Data?)
            ?.page
            ?.media
            ?.filterNotNull()
            ?.map(autocompleter.aniListDataConverter::seriesEntry)
            ?.let { collector.emit(it) }
    }
}
