/*
 * Models an activity-details query result as nested serializable data classes that also implement
 * fragment interfaces, so one decoded object can be passed wherever ListActivityWithoutMedia or
 * UserNavigationData is expected. The nesting runs Data, ListActivityActivity, Reply, User, then
 * Avatar.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityWithoutMedia
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class ActivityDetailsQuery : Query<ActivityDetailsQuery.Data> {
  @Serializable
  public class Data : Query.Data {
    @Serializable
    public data class ListActivityActivity(
      public override val __typename: String,
      public override val user: User?,
      public override val id: Int,
    ) : Activity, ListActivityWithoutMedia {
      @Serializable
      public data class Reply(
        public override val id: Int,
        public override val text: String?,
        public override val user: User?,
      ) : ListActivityWithoutMedia.Reply {
        @Serializable
        public data class User(
          public override val __typename: String = "Default",
          public override val id: Int = -1,
          public override val avatar: Avatar? = null,
          public override val name: String = "Default",
        ) : UserNavigationData, ListActivityWithoutMedia.Reply.User {
          @Serializable
          public data class Avatar(
            public override val large: String? = null,
          ) : UserNavigationData.Avatar, ListActivityWithoutMedia.Reply.User.Avatar

          /**
           * The extension returns the same instance without copying, so the result is never
           * actually null.
           */
          public companion object {
            // Exposes this user through its UserNavigationData fragment.
            public fun User.userNavigationData(): UserNavigationData? = this
          }
        }
      }
    }
  }
}
