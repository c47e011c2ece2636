package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Tells Compose that instances do not change after construction, so recomposition may skip readers
 * of an unchanged value.
 */
@Immutable
@Serializable
class ForumRootQuery : Query<ForumRootQuery.Data> {
    @Serializable
    class Data : Query.Data {
        /**
         * threads has no default, so deserializing an Active without a threads field fails instead
         * of yielding an empty list.
         */
        @Serializable
        class Active(
            val threads: List<Thread>,
        ) {
            /**
             * Defaults fill fields missing from serialized input: id and createdAt become -1 and
             * __typename becomes "Default", so callers see -1 rather than a failure for an absent
             * id or creation time.
             */
            @Serializable
            data class Thread(
                val __typename: String = "Default",

                val id: Int = -1,

                val title: String? = null,

                val replyCount: Int? = null,

                /**
                 * The view count of the thread
                 */
                val viewCount: Int? = null,

                /**
                 * The ID of the comment to the latest reply
                 */
                val replyCommentId: Int? = null,

                val isLocked: Boolean? = null,

                /**
                 * If the thread is stickied and should be displayed at the top of the page
                 */
                val isSticky: Boolean? = null,

                val isLiked: Boolean? = null,

                val isSubscribed: Boolean? = null,

                /**
                 * The time of the last reply
                 */
                val repliedAt: Int? = null,

                /**
                 * The time of the thread creation
                 */
                val createdAt: Int = -1,

                /**
                 * The categories of the thread
                 */
                val categories: List<Category?>? = null,

                /**
                 * The media categories of the thread
                 */
                val mediaCategories: List<MediaCategory?>? = null,

                override val user: User? = null,

                override val replyUser: ReplyUser? = null,
            ) : ForumThread {

                // Categories without the null entries, or null when there are none at all
                fun categoriesFilterNotNull(): List<Category>? = categories?.filterNotNull()

                companion object {

                    // Thread already implements ForumThread, so this returns the receiver itself
                    // and never null, even though the return type is nullable.
                    fun Thread.forumThread(): ForumThread? = this

                }
            }
        }
    }
}
