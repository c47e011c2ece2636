/*
 * Loads the forum root's thread lists and loads them again whenever refresh() increments a
 * counter. entry collects the counter with collectLatest, so a refresh during a running load
 * cancels that load and starts a new one. Each collector of entry runs its own channelFlow with
 * its own state and its own loads.
 */
package com.cyrano.tormetec.anime.forums

import com.belriro.data.ForumRootQuery
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.utils_compose.LoadingResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import tormetec.modules.anime.forums.generated.resources.Res
import tormetec.modules.anime.forums.generated.resources.anime_forum_root_error_loading

/**
 * The forum root screen's state; each refresh asks for its threads again.
 */
class ForumRootScreenViewModel(private val aniListApi: AuthedAniListApi) {

    /**
     * Each refresh sets a new value, so the StateFlow emits; the initial 0 starts the first load
     * as soon as entry is collected.
     */
    private val refreshCount = MutableStateFlow(0)

    /** The forum root's threads, loaded once collected and again on each refresh; the last ones stay while loading. */
    val entry: Flow<LoadingResult<ForumRootQuery.Data>> = channelFlow {
        // Holds the last state sent, so each load can build on it.
        var entry = LoadingResult.empty<ForumRootQuery.Data>()
        refreshCount.collectLatest {
            // Loading is set on a copy of the last state, so the previous result or error can
            // still be shown during a reload.
            entry = entry.copy(loading = true)
            send(entry)
            val response = aniListApi.forumRoot()
            val data = response.data
            // A response with no data becomes the error state with the response's exception, which
            // may be null; the new value is built fresh, not copied from the previous one.
            entry = if (data != null) {
                LoadingResult.success(data)
            } else {
                LoadingResult.error(Res.string.anime_forum_root_error_loading, response.exception)
            }
            send(entry)
        }
    }

    /**
     * Quick successive calls may be conflated by the StateFlow, and collectLatest cancels a load
     * still running, so only the latest load finishes.
     */
    fun refresh() {
        refreshCount.value++
    }
}
