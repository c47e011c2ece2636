/*
 * Turns a downward drag at the top of a list into a pull distance, and its release into a refresh.
 * The modifier feeds drag the content left over into PullRefreshState.onPull, takes upward drag
 * back first while a pull shows, and ends each gesture through onRelease; the indicator redraws
 * from the state's Compose values.
 */
package com.cyrano.tormetec.utils_compose.pullrefresh

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp

/**
 * How far a list has been pulled down past its top; released beyond [threshold] pixels, it calls
 * [onRefresh].
 */
class PullRefreshState internal constructor(
    private val onRefresh: () -> Unit,
    private val threshold: Float,
) {
    var distance by mutableFloatStateOf(0f)
        private set

    /**
     * Goes above 1 once past the threshold: with the default 160, a pull of 240 gives 1.5, which
     * the indicator caps at 1.
     */
    val progress: Float get() = distance / threshold

    /**
     * Returns how much of [pull] was used, so the connection consumes only that: at 30, a pull of
     * -50 stops at 0 and returns -30, leaving -20 for the list.
     */
    internal fun onPull(pull: Float): Float {
        val before = distance
        distance = (distance + pull).coerceAtLeast(0f)
        return distance - before
    }

    internal fun onRelease() {
        if (distance >= threshold) onRefresh()
        distance = 0f
    }
}

@Composable
fun rememberPullRefreshState(onRefresh: () -> Unit, threshold: Float = 160f): PullRefreshState {
    // Holds the newest onRefresh so the remembered state needs no rebuild when the lambda changes;
    // a new threshold does rebuild it and loses any pull under way.
    val currentOnRefresh by rememberUpdatedState(onRefresh)
    return remember(threshold) { PullRefreshState({ currentOnRefresh() }, threshold) }
}

/** Lets a drag down at the top of the scrolling content pull [state]. */
fun Modifier.pullRefresh(state: PullRefreshState) = nestedScroll(object : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (available.y < 0 && state.distance > 0) Offset(0f, state.onPull(available.y)) else Offset.Zero

    // Only drag the content left unused at its top, and only from touch.
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (available.y > 0 && source == NestedScrollSource.UserInput) {
            Offset(0f, state.onPull(available.y))
        } else {
            Offset.Zero
        }

    // Every drag end settles the pull; the whole velocity is left to the content.
    override suspend fun onPreFling(available: Velocity): Velocity {
        state.onRelease()
        return Velocity.Zero
    }
})

/** A spinner while [refreshing] or while the list is being pulled. */
@Composable
fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier) {
    if (refreshing) {
        CircularProgressIndicator(modifier.padding(16.dp))
    } else if (state.distance > 0f) {
        CircularProgressIndicator(
            progress = { state.progress.coerceAtMost(1f) },
            modifier = modifier.padding(16.dp),
        )
    }
}
