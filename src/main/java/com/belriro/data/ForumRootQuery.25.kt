/*
 * Models a variable-free GraphQL query's result as kotlinx-serializable classes: an optional
 * stickied block holding optional thread nodes, each with an optional user and avatar URL. Thread
 * and User implement the ForumThread and UserNavigationData fragment interfaces, so nested data
 * can go wherever those fragments are expected.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ForumRootQuery() : Query<ForumRootQuery.Data> {
  @Serializable
  class Data(
    val stickied: Stickied?,
  ) : Query.Data {
    @Serializable
    class Stickied(
      val nodes: List<Thread?>?,
    ) {
      @Serializable
      data class Thread(
        public override val __typename: String,
        public override val id: Int,
        public override val user: User?,
      ) : ForumThread {
        @Serializable
        data class User(
          public override val __typename: String = "Default",
          public override val id: Int = -1,
          public override val avatar: Avatar? = null,
          public override val name: String = "Default",
        ) : UserNavigationData, ForumThread.User {
          @Serializable
          data class Avatar(
            public override val large: String? = null,
          ) : UserNavigationData.Avatar, ForumThread.User.Avatar

          public companion object {
            // Views this user as its UserNavigationData fragment.
            public fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        public companion object {
          // Views this thread as its ForumThread fragment.
          public fun Thread.forumThread(): ForumThread? = this
        }
      }
    }

    companion object
  }

  companion object
}
