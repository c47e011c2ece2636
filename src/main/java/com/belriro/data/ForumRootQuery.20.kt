/*
 * Models the decoded result of a forum query: Data wraps Stickied, whose nullable thread list
 * threadsFilterNotNull flattens, and each Thread implements the ForumThread fragment with defaults
 * for absent fields.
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
    data class Stickied(
      val threads: List<Thread?>
    ) {

      /**
       * For [t1, null, t2] this returns a new two-item list.
       */
      fun threadsFilterNotNull() = threads.filterNotNull()

      @Serializable
      data class Thread(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val title: String? = null,
        override val replyCount: Int? = null,
        override val viewCount: Int? = null,
        override val replyCommentId: Int? = null,
        override val isLocked: Boolean? = null,
        override val isSticky: Boolean? = null,
        override val isLiked: Boolean? = null,
        override val isSubscribed: Boolean? = null,
        override val repliedAt: Int? = null,
        override val createdAt: Int = -1,
        override val categories: List<Category?>? = null,
        override val mediaCategories: List<MediaCategory?>? = null,
        override val user: User? = null,
        override val replyUser: ReplyUser? = null
      ) : ForumThread {

        // Null when categories is null, otherwise the non-null entries.
        fun categoriesFilterNotNull() = categories?.filterNotNull()

        companion object {

          // Thread already implements ForumThread, so this cast returns the same instance.
          fun Thread.forumThread() =
              this as? ForumThread
        }
      }
    }
  }

  companion object
}
