/*
 * Models a GraphQL query for one user's social activity of a given type as serializable Kotlin
 * types, whose response Data nests an optional Page of activities that expose their user and
 * replies through ListActivityActivityItem.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityActivityItem
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserSocialActivityQuery(
  val userId: Int,
  val type: ActivityType,
) : Query<UserSocialActivityQuery.Data> {
  @Serializable
  class Data(
    /**
     * Activity query
     */
    val Page: Page? = null,
  ) : Query.Data {
    /**
     * The activities list and each of its entries may be null, so readers must check both levels.
     */
    @Serializable
    class Page(
      val activities: List<Activity?>? = null,
    ) {
      @Serializable
      class ListActivityActivity(
        override val user: User? = null,
        override val replies: List<Reply?>? = null,
      ) : Activity, ListActivityActivityItem {
        /**
         * Absent fields decode to defaults, so a missing id becomes 0 and a missing text or user
         * becomes null.
         */
        @Serializable
        class Reply(
          override val id: Int = 0,
          override val text: String? = null,
          override val user: User? = null,
        ) : ListActivityActivityItem.Reply {
          companion object
        }

        companion object
      }

      companion object
    }

    companion object
  }

  companion object
}
