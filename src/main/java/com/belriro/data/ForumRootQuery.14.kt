/*
 * Declares the typed result of a forum root query as kotlinx-serializable classes: Data holds five
 * optional sections, and Releases holds a list of threads whose entries may be null. Thread and
 * its nested category, media, user and reply-user classes implement ForumThread interfaces, so
 * callers can treat release threads as that shared type.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class ForumRootQuery : Query<ForumRootQuery.Data> {
    /**
     * Every section defaults to null, so a response that omits a section still decodes, with that
     * property set to null.
     */
    @Serializable
    data class Data(
        val releases: Releases? = null,
        val popular: Popular? = null,
        val recent: Recent? = null,
        val forum: Forum? = null,
        val alerts: Alerts? = null
    ) : Query.Data {
        @Serializable
        data class Releases(
            val threads: List<Thread?>
        ) {
            /**
             * Drops null entries but keeps the order of the rest, so [a, null, b] gives [a, b].
             */
            fun threadsFilterNotNull(): List<Thread> = threads.filterNotNull()

            /**
             * When absent, id and createdAt fall back to -1 and the text fields to null or an
             * empty string.
             */
            @Serializable
            data class Thread(
                val __typename: String = "Default",
                val id: Int = -1,
                val title: String? = null,
                val replyCount: Int? = null,
                val viewCount: Int? = null,
                val replyCommentId: Int? = null,
                val isLocked: Boolean? = null,
                val isSticky: Boolean? = null,
                val isLiked: Boolean? = null,
                val isSubscribed: Boolean? = null,
                val repliedAt: Int? = null,
                val createdAt: Int = -1,
                val categories: List<Category?>? = null,
                val mediaCategories: List<MediaCategory?>? = null,
                override val user: User? = null,
                override val replyUser: ReplyUser? = null
            ) : ForumThread {
                // Returns null when categories itself is null; otherwise returns the list without
                // its null entries.
                fun categoriesFilterNotNull(): List<Category>? = categories?.filterNotNull()

                @Serializable
                data class Category(
                    val id: Int = -1,
                    val name: String = ""
                ) : ForumThread.Category

                // id has no default, so decoding a media category without an id fails.
                @Serializable
                data class MediaCategory(
                    val id: Int,
                    val title: MediaTitle? = null,
                    val type: MediaType? = null
                ) : ForumThread.MediaCategory

                @Serializable
                data class User(
                    val id: Int = -1,
                    val name: String = "",
                    val avatar: Avatar? = null,
                    val isFollowing: Boolean? = null
                ) : UserNavigationData, ForumThread.User

                @Serializable
                data class ReplyUser(
                    val id: Int = -1,
                    val name: String = "",
                    val avatar: Avatar? = null,
                    val isFollowing: Boolean? = null
                ) : UserNavigationData, ForumThread.ReplyUser

                companion object {
                    /**
                     * Returns the same object typed as ForumThread, so the result is never
                     * actually null.
                     */
                    fun Thread.forumThread(): ForumThread? = this
                }
            }

            companion object
        }
    }

    companion object
}
