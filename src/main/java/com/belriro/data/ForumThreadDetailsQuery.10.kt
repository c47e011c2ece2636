/*
 * Models a GraphQL query that fetches one forum thread by its numeric id. Nested serializable data
 * classes mirror the response shape, and the thread, reply user and avatar types implement shared
 * fragment interfaces so fragment-based code can use them directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Marked immutable so Compose can treat query instances as stable; threadId is the only input.
 */
@Serializable
@Immutable
class ForumThreadDetailsQuery(
  val threadId: Int,
) : Query<ForumThreadDetailsQuery.Data> {

  /**
   * thread defaults to null, so a response without a thread still deserializes.
   */
  @Serializable
  data class Data(
    val thread: Thread? = null,
  ) : Query.Data {

    @Serializable
    data class Thread(
        override val __typename: String,
        override val id: Int,
        val user: User?,
    ) : ForumThread {

    companion object {
      // Exposes this thread through its ForumThread fragment.
      fun Thread.forumThread(): ForumThread? = this
    }
      /**
       * Every field has a default, so a reply user with missing fields still deserializes, with id
       * falling back to -1.
       */
      @Serializable
      data class ReplyUser(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
      ) : UserNavigationData, ForumThread.ReplyUser {
        companion object{
          // Exposes this user through its UserNavigationData fragment.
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
