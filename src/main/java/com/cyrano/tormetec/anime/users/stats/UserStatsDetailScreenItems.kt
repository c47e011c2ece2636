/*
 * Renders rows of a user statistics detail list: the class holds the list of values together with
 * lambdas that derive each row's text, count, minutes watched, chapters read, mean score and media
 * ids. Calling the instance with a lazy-list item scope and an index looks up one value and passes
 * it, with every lambda, the anime flag, the route builder and the screen state, to
 * UserStatsDetailScreenContent. The Value, Id and Image type parameters keep the row logic
 * independent of concrete types.
 */
package com.cyrano.tormetec.anime.users.stats

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.cyrano.tormetec.utils_compose.animation.SharedTransitionKeyScope
import kotlinx.collections.immutable.ImmutableList

/**
 * Holds no mutable state of its own; the same state object is passed to every row.
 */
class UserStatsDetailScreenItems<Value, Id, Image>(
    private val items: List<Value>,
    private val valueToKey: (value: Value) -> String,
    private val valueToText: @Composable (value: Value) -> String,
    private val valueToCount: (value: Value) -> Int,
    private val valueToMinutesWatched: (value: Value) -> Int,
    private val valueToChaptersRead: (value: Value) -> Int,
    private val valueToMeanScore: (value: Value) -> Double,
    private val valueToMediaIds: (value: Value) -> ImmutableList<Pair<String?, Id?>>,
    private val onValueClick: (value: Value, filterTitle: String, filterValue: String) -> Unit,
    private val initialItemId: (value: Id) -> String,
    private val initialItemImage: (value: Image) -> String?,
    private val initialItemSharedTransitionKey: (prefix: String, title: String?, item: Image?) -> String,
    private val initialItemSharedTransitionIdentifier: (String?) -> String?,
    private val isAnime: Boolean,
    private val mediaDetailsRoute: (
        id: String,
        initialItemId: String,
        initialItemType: UserStatsScreen.MediaType,
        filterQuery: String,
    ) -> Any,
    private val state: UserStatsDetailScreen.State,
) {
    // Renders one row of the lazy list, scoped under a shared transition key built from the item's key
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) =
        with(scope) {
            // index must lie within 0 until items.size, or the list lookup throws
            // IndexOutOfBoundsException.
            val item = items[index]
            // Two values that give the same key share one transition scope.
            SharedTransitionKeyScope("user_stats_details", valueToKey(item)) {
                // Only the single item is passed, not the list.
                UserStatsDetailScreenContent(
                    item,
                    valueToText,
                    valueToCount,
                    valueToMinutesWatched,
                    valueToChaptersRead,
                    valueToMeanScore,
                    valueToMediaIds,
                    onValueClick,
                    initialItemId,
                    initialItemImage,
                    initialItemSharedTransitionKey,
                    initialItemSharedTransitionIdentifier,
                    isAnime,
                    mediaDetailsRoute,
                    state,
                )
            }
        }
}
