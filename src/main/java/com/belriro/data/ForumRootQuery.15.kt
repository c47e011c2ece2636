/*
 * Models a GraphQL query's response as serializable data classes. The result holds an optional
 * Releases object, whose optional thread list contains nullable Thread entries, each implementing
 * the ForumThread fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ForumRootQuery() : Query<ForumRootQuery.Data> {
  /**
   * Releases, its threads list and each thread may be null, so callers must check each level.
   */
  @Serializable
  class Data(
    val Releases: Releases?,
  ) : Query.Data {
    @Serializable
    class Releases(
      val threads: List<Thread?>?,
    ) {
      /**
       * Only __typename, id and createdAt lack defaults, so deserialization requires them; the
       * other fields become null when absent.
       */
      @Serializable
      data class Thread(
        val __typename: String,
        override val id: Int,
        override val title: String? = null,
        override val replyCount: Int? = null,
        override val viewCount: Int? = null,
        override val replyCommentId: Int? = null,
        override val isLocked: Boolean? = null,
        override val isSticky: Boolean? = null,
        override val isLiked: Boolean? = null,
        override val isSubscribed: Boolean? = null,
        override val repliedAt: Int? = null,
        override val createdAt: Int,
        override val categories: List<Category?>? = null,
        override val mediaCategories: List<MediaCategory?>? = null,
        val user: User? = null,
        val replyUser: ReplyUser? = null,
      ) : ForumThread {
        /**
         * Returns null, not an empty list, when mediaCategories is null; [a, null, b] becomes [a,
         * b].
         */
        fun mediaCategoriesFilterNotNull(): List<MediaCategory>? = mediaCategories?.filterNotNull()
      }
    }
  }
}
