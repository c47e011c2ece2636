/*
 * Loads one comment of a forum thread, looked up by thread id and comment id, as pairs of id and
 * entry. The Factory reads both ids from the saved navigation route and passes them to the view
 * model. The view model's entry hands its loading block to loadEntry with the thread error text.
 */
package com.cyrano.tormetec.anime.forums.thread.comment

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.forums.ForumDestinations
import com.cyrano.tormetec.anime.forums.data.ForumThreadCommentStatusController
import com.cyrano.tormetec.anime.forums.loadEntry
import com.cyrano.tormetec.anime.forums.thread.ForumThreadStatusController
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.markdown.Markdown
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap
import tormetec.modules.anime.forums.generated.resources.Res
import tormetec.modules.anime.forums.generated.resources.anime_forum_thread_error_loading

/** One comment of a forum thread, with its id, loaded once collected. */
class ForumThreadCommentTreeViewModel(aniListApi: AuthedAniListApi, threadId: Int, commentId: Int) {

    val entry = loadEntry(Res.string.anime_forum_thread_error_loading) {
        // Each returned comment becomes its id as a string, paired with its author's name and its
        // text. A null result becomes an empty list.
        aniListApi.forumThreadComment(threadId, commentId).dataOrThrow().threadCommentFilterNotNull().orEmpty()
            .map { it.id.toString() to ForumCommentEntry(it.user?.name, it.comment) }
    }

    /**
     * Only authedAniListApi and savedStateHandle are stored; create reads nothing else.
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
        private val savedStateHandle: SavedStateHandle,
    ) {
        /** The view model of the comment that the destination's route names. */
        fun create(): ForumThreadCommentTreeViewModel {
            // Both ids arrive in the route as strings.
            val route = savedStateHandle.toRoute<ForumDestinations.ForumThreadComment>()
            // toInt throws NumberFormatException if either id is not a whole number.
            return ForumThreadCommentTreeViewModel(authedAniListApi, route.threadId.toInt(), route.commentId.toInt())
        }
    }
}
