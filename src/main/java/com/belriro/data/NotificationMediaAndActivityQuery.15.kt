/*
 * Declares a serializable Apollo query keyed by an activity id and an optional type, whose Data
 * result nests a message activity with its messenger and avatar. The nested types implement
 * fragment interfaces, so the same objects can be passed wherever those fragment views are
 * expected.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MessageActivityActivityItem
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class NotificationMediaAndActivityQuery(
  val id: Int?,
  val type: Activity_type? = null
) : Query<NotificationMediaAndActivityQuery.Data> {
  @Serializable
  data class Data(
    val Activity: Activity?,
  ) : Query.Data {
    @Serializable
    class Activity {
      @Serializable
      data class MessageActivityActivity(
        override val __typename: String,
        override val id: Int,
        val messenger: Messenger?,
        override val message: String?
      ) :
          Activity_2,
          MessageActivityActivityItem {
        /**
         * Every field has a default, so a messenger decoded with no fields gets typename and name
         * "Default" and id -1.
         */
        @Serializable
        data class Messenger(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default"
        ) :
            UserNavigationData,
            MessageActivityActivityItem.Messenger {
          @Serializable
          data class Avatar(
            override val large: String? = null
          ) : UserNavigationData.Avatar, MessageActivityActivityItem.Messenger.Avatar

          /**
           * The extension returns its own receiver, so it never yields null despite its nullable
           * return type.
           */
          companion object {
            // Exposes the messenger as its UserNavigationData fragment.
            fun Messenger.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
        }
      }
    }
  }
}
