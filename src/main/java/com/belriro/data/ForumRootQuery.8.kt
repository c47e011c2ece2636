/*
 * Models a forum query's response as serializable, immutable nested classes: Data holds New, whose
 * list of nullable Thread entries each implement the ForumThread interface. Fields missing from
 * input take their declared defaults, and helpers strip null list entries.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ForumRootQuery : Query<ForumRootQuery.Data> {
    @Serializable
    class Data : Query.Data {

        @Serializable
        data class New(
            val threads: List<Thread?>,
        ) {
            /**
             * Returns a new list without the null threads, so an empty or all-null list yields an
             * empty list.
             */
            fun threadsFilterNotNull() = threads.filterNotNull()

            /**
             * When absent from input, id and createdAt default to -1 and the other optional fields
             * to null.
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
                override val replyUser: ReplyUser? = null,
            ) : ForumThread {
                // A null categories list stays null rather than becoming empty; otherwise the null
                // entries are dropped.
                fun categoriesFilterNotNull(): List<Category>? = categories?.filterNotNull()
                fun mediaCategoriesFilterNotNull(): List<MediaCategory>? = mediaCategories?.filterNotNull()

                companion object {
                    // Exposes a thread through its fragment interface
                    fun Thread.forumThread(): ForumThread? = this
                }
            }

            companion object
        }
    }
}
