/*
 * Models the result of an Apollo GraphQL activity query as nested, kotlinx-serializable classes
 * marked immutable for Compose. Data scopes a Following class, which holds a list-activity type
 * with a nullable user and a nested Reply type. Each reply's user implements both
 * UserNavigationData and the list-activity fragment's user interface, so shared UI code can read
 * it through either.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityMediaListActivityItem
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Activity query
 */
@Serializable
@Immutable
class MediaDetailsActivityQuery : Query<MediaDetailsActivityQuery.Data> {
  /**
   * MediaDetailsActivityQuery.Data
   */
  @Serializable
  class Data : Query.Data {
    /**
     * Declares no properties of its own and only scopes the nested activity types.
     */
    @Serializable
    class Following {
      /**
       * ListActivity
       */
      @Serializable
      data class ListActivityActivity(
        val __typename: String,
        val id: Int,
        /**
         * ListActivity user
         */
        val user: ListActivityActivity.User?,
      ) : Activity, ListActivityMediaListActivityItem {
        /**
         * A reply's user may be null; when present, any of its fields missing from the input fall
         * back to "Default", -1 or null.
         */
        @Serializable
        data class Reply(
          val id: Int,
          val user: ListActivityActivity.Reply.User?,
        ) : ListActivityMediaListActivityItem.Reply {
          /**
           * User
           */
          @Serializable
          data class User(
            override val __typename: String = "Default",
            override val id: Int = -1,
            /**
             * UserNavigationData avatar
             */
            override val avatar: Avatar? = null,
            /**
             * UserNavigationData name
             */
            override val name: String = "Default",
          ) : UserNavigationData, ListActivityMediaListActivityItem.Reply.User {
            /**
             * UserAvatar
             */
            @Serializable
            data class Avatar(
              /**
               * Url of the user's large avatar
               */
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ListActivityMediaListActivityItem.Reply.User.Avatar

            /**
             * Returns the receiver itself, retyped as UserNavigationData, with no copying or
             * conversion.
             */
            companion object {
              /**
               * @return This user as [UserNavigationData].
               */
              fun User.userNavigationData(): UserNavigationData? = this
            }
          }
        }
      }
    }
  }
}
