/*
 * Bridges a PagingData flow into Compose. A PagingDataPresenter receives the pages, and after each
 * paging event its item snapshot is copied into state that composition reads.
 * collectAsLazyPagingItems makes one instance per flow and starts two coroutines: one feeds pages
 * to the presenter and the other mirrors load states. Both stop when the composable leaves the
 * composition.
 */
package com.cyrano.tormetec.utils_compose.paging

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The pages of a [PagingData] flow as composition state: reading an item past the loaded ones asks
 * the flow's pager for the next page.
 */
class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {

    private val presenter: PagingDataPresenter<T> = object : PagingDataPresenter<T>(EmptyCoroutineContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            // Every insert, drop or refresh event replaces the whole snapshot, so readers always
            // see one consistent list and recompose when it changes.
            itemSnapshotList = snapshot()
        }
    }

    /**
     * Starts from the presenter's current snapshot, which holds no items before the first page
     * arrives.
     */
    var itemSnapshotList: ItemSnapshotList<T> by mutableStateOf(presenter.snapshot())
        private set

    val itemCount: Int get() = itemSnapshotList.size

    /**
     * Until the presenter reports a state, every load counts as not loading and not at the end of
     * pagination.
     */
    var loadState: CombinedLoadStates by mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(
            refresh = LoadState.NotLoading(false),
            prepend = LoadState.NotLoading(false),
            append = LoadState.NotLoading(false),
            source = LoadStates(
                LoadState.NotLoading(false),
                LoadState.NotLoading(false),
                LoadState.NotLoading(false),
            ),
        )
    )
        private set

    /** The item at [index], telling the pager that it was read. */
    operator fun get(index: Int): T? {
        // This line is there for its side effect: indexing the presenter tells the pager how far
        // the list has been read, which can start loading the next page. The returned value is
        // then taken from the state snapshot, so composition tracks it.
        presenter[index]
        return itemSnapshotList[index]
    }

    /** The item at [index], without telling the pager. */
    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    internal suspend fun collectPagingData() {
        // collectLatest cancels the collection of the previous PagingData when a new one arrives,
        // for example after a refresh.
        flow.collectLatest { presenter.collectFrom(it) }
    }

    internal suspend fun collectLoadState() {
        // A null value means no state has been reported yet, so the default set above stays in
        // place.
        presenter.loadStateFlow.collect { if (it != null) loadState = it }
    }
}

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    // Keyed on the flow, so a new flow gets a new instance that starts with empty state.
    val items = remember(this) { LazyPagingItems(this) }
    // Both effects are keyed on the same instance, so they restart together whenever the flow
    // changes.
    LaunchedEffect(items) { items.collectPagingData() }
    LaunchedEffect(items) { items.collectLoadState() }
    return items
}
