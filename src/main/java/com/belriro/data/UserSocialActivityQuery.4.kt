/*
 * Models a serializable Apollo query for a user's social activity: userId is the optional input,
 * and Data holds a Page with pagination info and a nullable list of activities.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.type.ActivityType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class UserSocialActivityQuery(
  val userId: Int? = null,
) : Query<UserSocialActivityQuery.Data> {
  @Serializable
  data class Data(
    val Page: Page? = null,
  ) : Query.Data {
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val activities: List<Activity?>? = null,
    ) {
      /**
       * Every field has a default, so construction works with values missing; -1 is the default
       * for id, createdAt and counts, so a -1 may mean the value was never set.
       */
      @Serializable
      data class ListActivityActivity(
        override val __typename: String = "Default",
        override val createdAt: Int = -1,
        override val id: Int = -1,
        override val isLiked: Boolean? = null,
        override val isSubscribed: Boolean? = null,
        override val likeCount: Int = -1,
        override val progress: String? = null,
        override val replyCount: Int = -1,
        override val replies: List<Reply?>? = null,
        override val status: String? = null,
        override val type: ActivityType? = null,
        override val user: User? = null,
        override val media: Media? = null,
      ) : Activity, ListActivityActivityItem {
        /**
         * Returns null when replies is null, otherwise drops null entries, so [r1, null, r2]
         * becomes [r1, r2].
         */
        fun repliesFilterNotNull(): List<Reply>? = replies?.filterNotNull()
      }
    }
  }
}
