package com.cyrano.tormetec.anime.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Emits everything from the flow the filter builds for the given data
suspend fun <T, R> FlowCollector<T>.emitFiltered(data: R, filter: (R) -> Flow<T>) {
    // Suspends until the filter's flow completes, so nothing after this runs before then.
    emitAll(filter(data))
}
