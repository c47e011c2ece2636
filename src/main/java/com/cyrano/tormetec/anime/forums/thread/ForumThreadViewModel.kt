/*
 * Loads the data for a forum thread screen from the AniList API: the thread, then its comments
 * paired with their ids. The Factory reads the thread id from the navigation route kept in its
 * SavedStateHandle and builds the view model. The view model's entry hands a loading block to
 * loadEntry, together with the error text to use.
 */
package com.cyrano.tormetec.anime.forums.thread

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import com.belriro.data.ForumThreadDetailsQuery
import com.cyrano.tormetec.anilist.oauth.AniListOAuthStore
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.forums.ForumDestinations
import com.cyrano.tormetec.anime.forums.data.ForumThreadCommentStatusController
import com.cyrano.tormetec.anime.forums.loadEntry
import com.cyrano.tormetec.anime.forums.thread.comment.ForumCommentEntry
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.markdown.Markdown
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap
import tormetec.modules.anime.forums.generated.resources.Res
import tormetec.modules.anime.forums.generated.resources.anime_forum_thread_error_loading

/** A forum thread's screen state: the thread, then the first page of its comments, loaded once collected. */
class ForumThreadViewModel(aniListApi: AuthedAniListApi, threadId: Int) {

    /**
     * The thread is requested first. If that call throws, or the thread is null, the block stops
     * there: it returns null and the comments are never requested.
     */
    val entry = loadEntry(Res.string.anime_forum_thread_error_loading) {
        // Each comment is keyed by its id as a string, so id 42 gives "42". A missing page gives
        // an empty list. A comment without a user gets a null name.
        aniListApi.forumThread(threadId).dataOrThrow().thread?.let { thread ->
            Entry(
                thread,
                aniListApi.forumThreadComments(threadId).dataOrThrow().page?.threadCommentsFilterNotNull().orEmpty()
                    .map { it.id.toString() to ForumCommentEntry(it.user?.name, it.comment) },
            )
        }
    }

    /** The thread and its comments, each with its id. */
    data class Entry(val thread: ForumThreadDetailsQuery.Data.Thread, val comments: List<Pair<String, ForumCommentEntry>>)

    /**
     * Only authedAniListApi and savedStateHandle are stored. create turns the route's threadId
     * from a string into an Int, so "123" gives 123. A non-numeric id throws
     * NumberFormatException.
     */
    class Factory(
        private val authedAniListApi: AuthedAniListApi,
        navigationTypeMap: NavigationTypeMap,
        markdown: Markdown,
        mediaListStatusController: MediaListStatusController,
        forumThreadStatusController: ForumThreadStatusController,
        forumThreadCommentStatusController: ForumThreadCommentStatusController,
        ignoreController: IgnoreController,
        settings: AnimeSettings,
        aniListOAuthStore: AniListOAuthStore,
        private val savedStateHandle: SavedStateHandle,
    ) {
        /** The view model of the thread that the destination's route names. */
        fun create() = ForumThreadViewModel(
            authedAniListApi,
            savedStateHandle.toRoute<ForumDestinations.ForumThread>().threadId.toInt(),
        )
    }
}
