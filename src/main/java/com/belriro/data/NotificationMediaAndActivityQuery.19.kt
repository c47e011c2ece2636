/*
 * Models the typed result of a GraphQL query that takes no variables, with every type serializable
 * and marked immutable for Compose. Data wraps an optional Media, whose list and entries may each
 * be null. A text activity's author is a User implementing both the navigation and activity-item
 * fragment interfaces, so one object serves either fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.TextActivityActivityItem
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class NotificationMediaAndActivityQuery() : Query<NotificationMediaAndActivityQuery.Data> {
  /**
   * @param media Notification media
   */
  @Serializable
  public data class Data(
    public val media: Media?,
  ) : Query.Data {
    /**
     * Activity declares no members of its own and only groups the TextActivityActivity type.
     */
    @Serializable
    public class Activity {
      /**
       * @param user The activity's author
       */
      @Serializable
      public data class TextActivityActivity(
        public override val __typename: String,
        public override val id: Int,
        public override val user: User?,
      ) : Activity_2, TextActivityActivityItem {
        /**
         * @param name The user's name
         */
        @Serializable
        public data class User(
          public override val __typename: String = "Default",
          public override val id: Int = -1,
          public override val avatar: Avatar? = null,
          public override val name: String = "Default",
        ) : UserNavigationData, TextActivityActivityItem.User {
          /**
           * Implements both Avatar interfaces so it fits the avatar property of each User
           * interface.
           */
          @Serializable
          public data class Avatar(
            /**
             * The avatar of user
             */
            public override val large: String? = null,
          ) : UserNavigationData.Avatar, TextActivityActivityItem.User.Avatar

          /**
           * The extension returns its receiver unchanged, so its result is never null despite the
           * nullable type.
           */
          public companion object {
            // Exposes this user as its UserNavigationData fragment.
            public fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        public companion object
      }
    }

    /**
     * @param media Associated media of aired anime
     */
    @Serializable
    public data class Media(
      public val media: List<Medium?>? = null,
    )
  }
}
