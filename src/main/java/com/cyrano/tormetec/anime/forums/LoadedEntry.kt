/*
 * Loading helpers shared by the forum and detail screens. loadEntry turns a suspend loader into a
 * cold flow of LoadingResult, and LoadedEntry collects such a flow and draws its result, error and
 * loading state in a scrolling column. Because the flow is cold, every new collection, such as a
 * screen entering composition again, runs the loader again.
 */
package com.cyrano.tormetec.anime.forums

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.apollographql.apollo.exception.ApolloException
import com.cyrano.tormetec.utils_compose.LoadingResult
import com.cyrano.tormetec.utils_compose.lists.`ComposableSingletons$VerticalListComposablesKt`
import com.cyrano.tormetec.utils_compose.pullrefresh.rememberPullRefreshState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** A screen's entry, loaded once collected: loading, then what [load] returns, or [error] when AniList gives none. */
internal fun <T : Any> loadEntry(error: StringResource, load: suspend () -> T?): Flow<LoadingResult<T>> = flow {
    // The first value copies the empty result with loading set, before the loader runs.
    emit(LoadingResult.empty<T>().copy(loading = true))
    emit(
        try {
            // The second value replaces the first outright, so its loading flag is whatever
            // success or error set. A null from load becomes the error with no exception attached.
            load()?.let { LoadingResult.success(it) } ?: LoadingResult.error(error)
        } catch (exception: ApolloException) {
            // Only ApolloException is caught; anything else, including coroutine cancellation,
            // propagates out of the flow.
            LoadingResult.error(error, exception)
        }
    )
}

/** The [entry] of a screen as the forum root shows its own: [content] of the result, the error text, the spinner while it loads. */
@Composable
internal fun <T : Any> LoadedEntry(entry: Flow<LoadingResult<T>>, content: @Composable ColumnScope.(T) -> Unit) {
    // Starts from an empty result until the flow emits; collectAsState starts collecting again
    // when a different flow instance is passed in.
    val loaded by entry.collectAsState(LoadingResult.empty())
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            // Result and error are drawn independently, in that order, inside the scrolling
            // column.
            loaded.result?.let { content(it) }
            loaded.error?.let { Text(stringResource(it.first), Modifier.padding(16.dp)) }
        }
        // Gets a pull-refresh state made from an empty lambda, where the root screen passes
        // ForumRootRefresh(viewModel); only the loading flag comes from the entry.
        `ComposableSingletons$VerticalListComposablesKt`.`lambda$-1141928883`(this, loaded.loading, rememberPullRefreshState({}))
    }
}
