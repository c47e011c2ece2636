/*
 * Models the result of a stickied-forum-thread query as nested serializable classes under the
 * Apollo Query type. Data holds an optional Stickied, which holds an optional Thread, and Thread
 * and ReplyUser implement shared fragment interfaces so callers can use them as ForumThread or
 * UserNavigationData.
 */
package com.belriro.data

import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ForumRootQuery() : Query<ForumRootQuery.Data> {
  @Serializable
  class Data(val Stickied: Stickied?) : Query.Data {
    @Serializable
    class Stickied(val Thread: Thread?) {
      @Serializable
      data class Thread(
        val __typename: String,
        val id: Int,
        val user: User?,
      ) : ForumThread {
        companion object {
          /**
           * Returns the receiver itself as ForumThread, so the result is never null.
           */
          fun Thread.forumThread(): ForumThread? = this
        }

        /**
         * Every field has a default, so kotlinx.serialization fills missing keys with "Default",
         * -1 or a null avatar.
         */
        @Serializable
        data class ReplyUser(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : UserNavigationData, ForumThread.ReplyUser {
          companion object {
            /**
             * Returns the receiver itself as UserNavigationData, so the result is never null.
             */
            fun ReplyUser.userNavigationData(): UserNavigationData? = this
          }

          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ForumThread.ReplyUser.Avatar
        }
      }
    }
  }
}
