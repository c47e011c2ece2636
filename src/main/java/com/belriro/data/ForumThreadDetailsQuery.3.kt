/*
 * Declares an Apollo query, keyed by a thread id, whose result nests a serializable thread model
 * that implements the ForumThread fragment interface. This lets query results be used wherever
 * that fragment is expected. Data holds at most one thread, and each of its category entries
 * implements the fragment's category type.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * threadId is the query's only constructor property, and it is kept when serialized.
 */
@Serializable
@Immutable
class ForumThreadDetailsQuery(
    val threadId: Int,
) : Query<ForumThreadDetailsQuery.Data> {

    @Serializable
    class Data(val thread: Thread?) : Query.Data {

        /**
         * Every field has a default, so decoding fills absent keys with these values, such as -1
         * for ids and counts.
         */
        @Serializable
        data class Thread(
            override val __typename: String = "Thread",
            override val id: Int = -1,
            override val title: String? = "null",
            override val replyCount: Int? = -1,
            override val viewCount: Int? = -1,
            override val replyCommentId: Int? = -1,
            override val isLocked: Boolean? = false,
            override val isSticky: Boolean? = false,
            override val isLiked: Boolean? = false,
            override val isSubscribed: Boolean? = false,
            override val repliedAt: Int? = -1,
            override val createdAt: Int = -1,
            override val categories: List<Category?>? = null,
            override val mediaCategories: List<MediaCategory?>? = null,
            override val user: User? = null,
            override val replyUser: ReplyUser? = null,
            override val body: String? = null,
        ) : ForumThread {

            companion object {
                // The thread already implements the fragment, so it is returned as-is.
                fun Thread.forumThread(): ForumThread? {
                    // The declared return type is nullable, but this body never yields null.
                    return this
                }
            }

            /**
             * Missing keys decode to id -1 and name "Default".
             */
            @Serializable
            data class Category(
                override val id: Int = -1,
                override val name: String = "Default",
            ) : ForumThread.Category

        }
    }
}
