/*
 * Tests AnimeSearchMapFlow and the MediaViewOption name helpers. The flow maps each PagingData
 * from a source flow into AnimeSearchEntry items and drops any item whose id, taken by the id
 * function, has already appeared. items() drains PagingData through a PagingDataPresenter and
 * returns the presented list.
 */
package com.cyrano.tormetec

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.cyrano.tormetec.anime.media.data.MediaViewOption
import com.cyrano.tormetec.anime.search.AnimeSearchEntry
import com.cyrano.tormetec.anime.search.AnimeSearchMapFlow
import com.cyrano.tormetec.anime.search.mediaViewOptionName
import com.cyrano.tormetec.anime.search.mediaViewOptionValueOf
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SearchTest {

    private data class Result(val id: Int, val title: String)

    private suspend fun <T : Any> items(pagingData: PagingData<T>): List<T> = kotlinx.coroutines.coroutineScope {
        /**
         * The presenter ignores its events. Only its snapshot after the first page update is
         * needed.
         */
        val presenter = object : PagingDataPresenter<T>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) = Unit
        }
        /**
         * Starting UNDISPATCHED subscribes to onPagesUpdatedFlow before collection begins, so the
         * first update cannot be missed.
         */
        val presented = async(start = CoroutineStart.UNDISPATCHED) { presenter.onPagesUpdatedFlow.first() }
        val job = launch { presenter.collectFrom(pagingData) }
        presented.await()
        /**
         * collectFrom does not return while the PagingData is live, so the job is cancelled once
         * the snapshot is taken.
         */
        presenter.snapshot().items.also { job.cancel() }
    }

    @Test
    fun searchPageIsMappedWithoutRepeats() = runBlocking {
        // Id 1 appears twice. The first item is kept, the later "A again" is dropped, and the
        // remaining order stays as given.
        val page = PagingData.from(listOf(Result(1, "A"), Result(2, "B"), Result(1, "A again"), Result(3, "C")))
        val mapped = AnimeSearchMapFlow(flowOf(page), id = Result::id, entry = { AnimeSearchEntry.Media(it) }).first()
        assertEquals(
            listOf(Result(1, "A"), Result(2, "B"), Result(3, "C")).map { AnimeSearchEntry.Media(it) },
            items(mapped),
        )
    }

    @Test
    fun viewOptionNamesRoundTrip() {
        // Every entry maps to a name and back to the same entry.
        MediaViewOption.entries.forEach { assertEquals(it, mediaViewOptionValueOf(mediaViewOptionName(it))) }
    }
}
