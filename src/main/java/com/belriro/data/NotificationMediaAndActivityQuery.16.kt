package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Marked immutable for Compose, so recomposition may skip reading this value again when the same
 * instance is passed.
 */
@Immutable
@Serializable
class NotificationMediaAndActivityQuery : Query<NotificationMediaAndActivityQuery.Data> {
  @Serializable
  class Data(
  ) : Query.Data {
    @Serializable
    class Activity {
      @Serializable
      data class MessageActivityActivity(
        /**
         * The explicit type of the activity
         */
        override val __typename: String,
        /**
         * Message activity ID
         */
        override val id: Int,
        /**
         * The associated user for the message
         */
        override val recipient: Recipient?,
        /**
         * The content of the message
         */
        override val message: String?
      ) : ActivityUnion, com.belriro.data.fragment.MessageActivityActivityItem {
        /**
         * Every field has a default, so deserialization succeeds when keys are missing, and a
         * missing id reads as -1, not a real user. Code that opens a user by id should check for
         * that value.
         */
        @Serializable
        data class Recipient(
          override val __typename: String = "Default",
          /**
           * The id of the user
           */
          override val id: Int = -1,
          /**
           * The user's avatar images
           */
          override val avatar: Avatar? = null,
          /**
           * The user's name
           */
          override val name: String = "Default"
        ) : UserNavigationData, com.belriro.data.fragment.MessageActivityActivityItem.Recipient {
          @Serializable
          data class Avatar(
            /**
             * The avatar of user at its largest size
             */
            override val large: String? = null
          ) : UserNavigationData.Avatar, com.belriro.data.fragment.MessageActivityActivityItem.Recipient.Avatar

          companion object {
            /**
             * Always returns the same receiver as non-null, since Recipient implements
             * UserNavigationData. The nullable return type only lets a call site treat the result
             * like other optional fragment data.
             */
            fun Recipient.userNavigationData(): UserNavigationData? = this
          }
        }
      }
    }
  }
}
