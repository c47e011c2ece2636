/*
 * Models the result of a forum-thread query as immutable, serializable nested classes: Data holds
 * an optional Thread, Thread an optional User, and User an optional Avatar. Each nested class also
 * implements fragment interfaces, so the same object can be handed to code expecting ForumThread
 * or UserNavigationData without copying.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class ForumThreadDetailsQuery : Query<ForumThreadDetailsQuery.Data> {
  companion object

  @Serializable
  class Data(
    val thread: Thread?,
  ) : Query.Data {
    companion object

    @Serializable
    data class Thread(
      override val __typename: String = "Default",
      override val id: Int = -1,
      override val user: User?,
    ) : ForumThread {
      companion object {
        // Exposes the thread through its fragment type.
        fun Thread.forumThread(): ForumThread? = this
      }

      @Serializable
      data class User(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val avatar: Avatar? = null,
        override val name: String = "Default",
      ) : UserNavigationData, ForumThread.User {
        companion object {
          // Exposes the user through its navigation fragment type.
          fun User.userNavigationData(): UserNavigationData? = this
        }

        @Serializable
        data class Avatar(
          override val large: String? = null,
        ) : UserNavigationData.Avatar, ForumThread.User.Avatar {
          companion object
        }
      }
    }
  }
}
