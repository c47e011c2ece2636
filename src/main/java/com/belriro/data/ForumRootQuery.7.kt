/*
 * Models a forum query's response as serializable, immutable classes whose thread, user and avatar
 * types implement the fragment interfaces, so one object serves wherever ForumThread or
 * UserNavigationData is expected.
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
  class Data : Query.Data {
    /**
     * Active has no properties and serves only to enclose Thread.
     */
    @Serializable
    class Active() {
      @Serializable
      data class Thread(
        override val __typename: String,
        override val id: Int,
        override val user: User?,
      ) : ForumThread {
        companion object {
          // Views this thread through its ForumThread fragment.
          fun Thread.forumThread(): ForumThread? = this
        }

        /**
         * Every field has a default, so decoding succeeds when fields are absent, leaving -1 or
         * "Default" instead of null.
         */
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : UserNavigationData, ForumThread.User {
          companion object {
            // Views this user through its UserNavigationData fragment.
            fun User.userNavigationData(): UserNavigationData? = this
          }

          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ForumThread.User.Avatar
        }
      }
    }

    /**
     * New reuses Active.Thread, and its list may hold null entries.
     */
    @Serializable
    data class New(
      val threads: List<Active.Thread?>,
    )
  }
}
