/*
 * Models the serialized result of a GraphQL query as nested data classes, where each thread and
 * reply user also implements the shared fragment interfaces so parsed data can go straight to code
 * expecting those types.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ForumRootQuery : Query<ForumRootQuery.Data> {
  @Serializable
  class Data : Query.Data {
    @Serializable
    class Releases {
      @Serializable
      data class Thread(
        @SerialName("__typename") override val __typename: String,
        @SerialName("id") override val id: Int,
        @SerialName("user") override val user: User?
      ) : ForumThread {
        @Serializable
        data class ReplyUser(
          @SerialName("__typename") override val __typename: String = "Default",
          @SerialName("id") override val id: Int = -1,
          @SerialName("avatar") override val avatar: Avatar? = null,
          @SerialName("name") override val name: String = "Default"
        ) : UserNavigationData, ForumThread.ReplyUser {
          @Serializable
          data class Avatar(
            @SerialName("large") override val large: String? = null
          ) : UserNavigationData.Avatar, ForumThread.ReplyUser.Avatar

          companion object {
            /**
             * Returns the receiver itself, so the result is never null despite the nullable type.
             */
            fun ReplyUser.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
          /**
           * Like the reply-user helper, this upcasts the thread itself and never yields null.
           */
          fun Thread.forumThread(): ForumThread? = this
        }
      }
    }
    companion object
  }
}
