/*
 * Declares an argument-free Apollo GraphQL query whose result type nests Data, Stickied and
 * Thread; Thread implements the ForumThread fragment, and every class is kotlinx-serializable.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ForumRootQuery(
) : Query<ForumRootQuery.Data> {
  @Serializable
  class Data : Query.Data {
    @Serializable
    class Stickied {
      /**
       * __typename, user and replyUser are not overrides, so only Thread exposes them, not
       * ForumThread.
       */
      @Serializable
      data class Thread(
        val __typename: String,
        override val id: Int,
        override val title: String?,
        override val replyCount: Int?,
        override val viewCount: Int?,
        override val replyCommentId: Int?,
        override val isLocked: Boolean?,
        override val isSticky: Boolean?,
        override val isLiked: Boolean?,
        override val isSubscribed: Boolean?,
        override val repliedAt: Int?,
        override val createdAt: Int,
        override val categories: List<Category?>?,
        override val mediaCategories: List<MediaCategory?>?,
        val user: User?,
        val replyUser: ReplyUser?,
      ) : ForumThread {
        /**
         * Gives null when mediaCategories is null, otherwise a new list without the null entries,
         * so [a, null, b] gives [a, b].
         */
        fun mediaCategoriesFilterNotNull(): List<MediaCategory>? =
            mediaCategories?.filterNotNull()
      }
    }
  }
}
