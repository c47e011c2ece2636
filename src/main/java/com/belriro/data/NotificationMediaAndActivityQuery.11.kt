/*
 * Declares an Apollo query type whose nested serializable classes model its response: Data nests
 * Activity, which nests ListActivityActivity with its nullable user and a Reply shape carrying id,
 * text and user.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityActivityItem
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class NotificationMediaAndActivityQuery : Query<NotificationMediaAndActivityQuery.Data> {
  @Serializable
  class Data : Query.Data {
    @Serializable
    class Activity {
      /**
       * Unlike Reply's fields, user has no default, so it must be passed whenever this class is
       * constructed.
       */
      @Serializable
      data class ListActivityActivity(
        override val user: User?
      ) : ActivityInterface, ListActivityActivityItem {
        // Every field may be missing from the response and then falls back to its default.
        @Serializable
        data class Reply(
          override val id: Int = 0,
          override val text: String? = null,
          override val user: User? = null
        ) : ListActivityActivityItem.Reply
      }
    }
  }
}
