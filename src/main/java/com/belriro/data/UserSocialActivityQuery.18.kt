/*
 * Models the serializable result of a GraphQL activity query as nested data classes: an optional
 * page holding page info and a list of activities. The message-activity variant implements both
 * the `Activity` type and the `MessageActivityActivityItem` fragment, and its recipient and avatar
 * also implement the `UserNavigationData` fragment types, so one decoded object serves each of
 * those views.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MessageActivityActivityItem
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class UserSocialActivityQuery : Query<UserSocialActivityQuery.Data> {
  @Serializable
  public data class Data(
    @SerialName(value = "page")
    public val page: Page? = null,
  ) : Query.Data {
    /**
     * Both fields default to null, so missing keys decode to null; the activity list may also hold
     * null entries.
     */
    @Serializable
    public data class Page(
      @SerialName(value = "pageInfo")
      public val pageInfo: PageInfo? = null,
      @SerialName(value = "activities")
      public val activities: List<Activity?>? = null,
    ) {
      /**
       * `__typename` and `id` have no defaults, so decoding fails when either key is absent, while
       * `recipient` and `message` fall back to null.
       */
      @Serializable
      public data class MessageActivityActivity(
        @SerialName(value = "__typename")
        public override val __typename: String,
        @SerialName(value = "id")
        public override val id: Int,
        @SerialName(value = "recipient")
        public override val recipient: Recipient? = null,
        @SerialName(value = "message")
        public override val message: String? = null,
      ) : Activity, MessageActivityActivityItem {
        public companion object

        /**
         * Every field has a default, so an empty object `{}` decodes to typename "Default", id -1,
         * name "Default" and a null avatar.
         */
        @Serializable
        public data class Recipient(
          @SerialName(value = "__typename")
          public override val __typename: String = "Default",
          @SerialName(value = "id")
          public override val id: Int = -1,
          @SerialName(value = "avatar")
          public override val avatar: Avatar? = null,
          @SerialName(value = "name")
          public override val name: String = "Default",
        ) : UserNavigationData, MessageActivityActivityItem.Recipient {
          public companion object {
            // Exposes the recipient as its user navigation fragment.
            public fun Recipient.userNavigationData(): UserNavigationData? = this
          }

          /**
           * When the `large` key is absent it decodes to null.
           */
          @Serializable
          public data class Avatar constructor(
            @SerialName(value = "large")
            public override val large: String? = null,
          ) : UserNavigationData.Avatar, MessageActivityActivityItem.Recipient.Avatar
        }
      }
    }
  }
}
