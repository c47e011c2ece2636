/*
 * Models a serializable query result in which Activity scopes TextActivityActivity, a text
 * activity with its author, text, lock, subscription, like, reply and creation fields.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.TextActivityActivityItem
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class NotificationMediaAndActivityQuery : Query<NotificationMediaAndActivityQuery.Data> {
  /**
   * Implements Query.Data, Apollo's marker for a query's response payload, which the query's type
   * parameter names.
   */
  @Serializable
  public class Data : Query.Data {
    /**
     * Holds no members itself; it only scopes TextActivityActivity.
     */
    @Serializable
    public class Activity {
      // Every element is optional when decoding, so each property has a default.
      @Serializable
      public class TextActivityActivity(
        public val __typename: String = "",
        public val id: Int = 0,
        public val user: User? = null,
        public val text: String? = null,
        public val isLocked: Boolean? = null,
        public val isSubscribed: Boolean? = null,
        public val likeCount: Int = 0,
        public val isLiked: Boolean? = null,
        public val createdAt: Int = 0,
        public val replyCount: Int = 0,
      ) : Activity_2, TextActivityActivityItem
    }
  }
}
