/*
 * Holds ready-made composable lambdas for the empty-results and loading-more grid items, a retry
 * label, and a pull-to-refresh indicator pinned to the top center of its box. Each lambda is
 * stored once in the object, so the same instance can be passed wherever that content is needed.
 */
package com.cyrano.tormetec.utils_compose.lists

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import tormetec.modules.utils_compose.generated.resources.Res
import tormetec.modules.utils_compose.generated.resources.retry
import com.cyrano.tormetec.utils_compose.pullrefresh.PullRefreshIndicator
import com.cyrano.tormetec.utils_compose.pullrefresh.PullRefreshState
import org.jetbrains.compose.resources.stringResource

// Shared stateless composable lambdas used by the vertical list composables.
@Suppress(
    "all", "detekt.all",
)
public object `ComposableSingletons$VerticalListComposablesKt` {
    /**
     * The LazyGridItemScope receiver lets this be passed directly as grid item content; it renders
     * VerticalList.NoResults.
     */
    internal val `lambda$795317011`: @Composable LazyGridItemScope.() -> Unit =
        { VerticalList.NoResults() }

    internal val `lambda$-620723845`: @Composable LazyGridItemScope.() -> Unit =
        { VerticalList.LoadingMore() }

    /**
     * The RowScope receiver fits a row-shaped content slot; the text comes from the retry string
     * resource.
     */
    internal val `lambda$-1596339813`: @Composable RowScope.() -> Unit =
        @Composable {
            Text(stringResource(Res.string.retry))
        }

    /**
     * Modifier.align is only available inside BoxScope, which is why the lambda takes that
     * receiver; refreshing and state are passed on unchanged.
     */
    internal val `lambda$1076815185`:
            @Composable BoxScope.(refreshing: Boolean, state: PullRefreshState) -> Unit =
        { refreshing: Boolean, state: PullRefreshState ->
            PullRefreshIndicator(
                refreshing = refreshing,
                state = state,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        }

    /**
     * Same body as the previous indicator lambda.
     */
    internal val `lambda$-1141928883`:
            @Composable BoxScope.(refreshing: Boolean, state: PullRefreshState) -> Unit =
        { refreshing: Boolean, state: PullRefreshState ->
            PullRefreshIndicator(
                refreshing = refreshing,
                state = state,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        }
}
