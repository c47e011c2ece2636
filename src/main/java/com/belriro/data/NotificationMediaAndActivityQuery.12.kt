/*
 * Describes the typed result of a GraphQL query as nested serializable, immutable classes, with no
 * query text or variables shown. Data holds a nullable Page, and the Page holds page info and a
 * nullable list of nullable activities. Each activity is a sealed Activity, whose only shown
 * subtype carries a type name, an id, a user and a nested Reply shape.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ActivityItem
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class NotificationMediaAndActivityQuery() : Query<NotificationMediaAndActivityQuery.Data> {
  @Serializable
  public data class Data(
    public val Page: Page?,
  ) : Query.Data {
    @Serializable
    public sealed interface Activity : ActivityItem {
      @Serializable
      public data class ListActivityActivity(
        public val __typename: String,
        override val id: Int,
        override val user: User?,
      ) : Activity, ListActivityActivityItem {
        @Serializable
        public data class Reply(
          override val id: Int,
          override val text: String?,
          override val user: User?,
        ) : ListActivityActivityItem.Reply {
          @Serializable
          public data class User(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : UserNavigationData, ListActivityActivityItem.Reply.User {
            @Serializable
            public data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ListActivityActivityItem.Reply.User.Avatar

            public companion object {
              /**
               * Re-package data from the base fragment [UserNavigationData] for use in field `user`.
               */
              @Suppress("UnusedReceiverParameter")
              public fun User.userNavigationData(): UserNavigationData? = this
            }
          }
        }
      }
    }
  }

  @Serializable
  public data class Page(
    public val pageInfo: PageInfo?,
    public val activities: List<Data.Activity?>?,
  )
}
