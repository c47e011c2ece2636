/*
 * firstPage runs an Apollo query inside a channelFlow once for each emission of retries, which
 * means once per collection with the default flowOf(Unit), and reports each attempt as
 * LoadingResult states. userId reads the route's id from saved state.
 */
package com.cyrano.tormetec.anime.users

import androidx.lifecycle.SavedStateHandle
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.cyrano.tormetec.utils_compose.LoadingResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import org.jetbrains.compose.resources.StringResource

/** How many items the first page of a user's or staff member's list holds. */
internal const val FIRST_PAGE_SIZE = 25

/**
 * What [query] answers, as the forum root loads its threads: loading, then [result] of its data or
 * [error]; asked again each time [retries] emits.
 */
internal fun <D : Operation.Data, T : Any> firstPage(
    error: StringResource,
    retries: Flow<Any?> = flowOf(Unit),
    query: suspend () -> ApolloResponse<D>,
    result: (D) -> T,
): Flow<LoadingResult<T>> = channelFlow {
    var entry = LoadingResult.empty<T>()
    // collectLatest cancels an unfinished query when retries emits again, so only the newest
    // attempt's answer is sent.
    retries.collectLatest {
        entry = entry.copy(loading = true)
        send(entry)
        val response = query()
        val data = response.data
        // Only null data counts as failure, so a response carrying both data and errors is a
        // success; without data, the error resource goes out with the response's exception.
        entry = if (data != null) LoadingResult.success(result(data)) else LoadingResult.error(error, response.exception)
        send(entry)
    }
}

/** The id of the user that the destination's route names. */
internal fun SavedStateHandle.userId() = get<String>("userId")?.toIntOrNull() ?: -1
