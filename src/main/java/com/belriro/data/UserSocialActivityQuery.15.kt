/*
 * Models the response of a paged social-activity query as nested serializable types: Data wraps an
 * optional Page, and each entry in its activities list is an Activity, either a list-style or a
 * message-style one. The nested classes also implement shared fragment interfaces, so code typed
 * against ActivityItem or UserNavigationData can use these objects directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ActivityItem
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.MessageActivityActivityItem
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class UserSocialActivityQuery : Query<UserSocialActivityQuery.Data> {
  @Serializable
  public class Data(
    public val Page: Page?,
  ) : Query.Data {
    @Serializable
    public class Page(
      public val pageInfo: PageInfo?,
      public val activities: List<Activity?>?,
    ) {
      /**
       * Both concrete activity classes below implement this interface, so one activities list can
       * mix the two kinds, and both the list and its entries may be null.
       */
      public interface Activity : ActivityItem

      @Serializable
      public data class ListActivityActivity(
        public override val __typename: String,
        public override val id: Int,
        public override val user: User?,
      ) : Activity, ListActivityActivityItem {
        /**
         * When decoding, any missing key takes its default, so an absent name reads as "Default"
         * and an absent id as -1 instead of failing.
         */
        @Serializable
        public data class User(
          public override val __typename: String = "Default",
          public override val id: Int = -1,
          public override val avatar: Avatar? = null,
          public override val name: String = "Default",
        ) : UserNavigationData, ListActivityActivityItem.User {
          @Serializable
          public data class Avatar(
            public override val large: String? = null,
          ) : UserNavigationData.Avatar, ListActivityActivityItem.User.Avatar

          public companion object {
            // The user is itself the navigation data
            public fun User.userNavigationData(): UserNavigationData? = this
          }
        }
      }

      /**
       * This is a plain class, not a data class, so two instances with equal fields are not equal,
       * and no field-based copy or toString is generated.
       */
      @Serializable
      public class MessageActivityActivity(
        public override val __typename: String = "Default",
        public override val id: Int = -1,
        public override val recipient: Recipient? = null,
        public override val messenger: Messenger? = null,
        public override val message: String? = null,
        public override val isLocked: Boolean? = null,
        public override val isSubscribed: Boolean? = null,
        public override val likeCount: Int = -1,
        public override val isLiked: Boolean? = null,
        public override val createdAt: Int = -1,
        public override val replyCount: Int = -1,
      ) : Activity, MessageActivityActivityItem
    }
  }
}
