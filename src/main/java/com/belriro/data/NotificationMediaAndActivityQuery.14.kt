package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MessageActivityActivityItem
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class NotificationMediaAndActivityQuery() : Query<NotificationMediaAndActivityQuery.Data> {
  @Serializable
  class Data : Query.Data {
    /**
     * Activity has no fields of its own and only nests the message-activity variant.
     */
    @Serializable
    class Activity {
      /**
       * Every field has a default, so a payload that leaves a field out still decodes: ids and
       * counts fall back to -1 and the rest to null. A -1 id, likeCount, replyCount or createdAt
       * therefore means "not sent", never a real value.
       */
      @Serializable
      data class MessageActivityActivity(
        override val __typename: String = "Default",
        /**
         * The id of the activity
         */
        override val id: Int = -1,
        val recipient: Recipient? = null,
        val messenger: Messenger? = null,
        /**
         * The message text
         */
        override val message: String? = null,
        /**
         * If the message activity is locked
         */
        override val isLocked: Boolean? = null,
        /**
         * If the currently authenticated user is subscribed to the activity
         */
        override val isSubscribed: Boolean? = null,
        /**
         * The amount of likes the activity has
         */
        override val likeCount: Int = -1,
        /**
         * If the currently authenticated user liked the activity
         */
        override val isLiked: Boolean? = null,
        /**
         * The time the activity was created at
         */
        override val createdAt: Int = -1,
        /**
         * The amount of replies the activity has
         */
        override val replyCount: Int = -1,
      ) : Activity_2, MessageActivityActivityItem
    }
  }
}
