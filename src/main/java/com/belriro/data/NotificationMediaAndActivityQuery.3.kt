package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.type.ActivityType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class NotificationMediaAndActivityQuery : Query<NotificationMediaAndActivityQuery.Data> {
  @Serializable
  class Data(
    val media: Media?
  ) : Query.Data {
    @Serializable
    class Activity {
      /**
       * Every property has a default (-1 for counts, ids and createdAt, null for optional fields),
       * so an instance can be built with no arguments and missing serialized fields fall back to
       * these values.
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
        val user: User? = null,
        val media: Media? = null,
      ) : Activity_2, ListActivityActivityItem {
        /**
         * Returns null when replies is null; otherwise it drops null entries, so [r1, null, r2]
         * becomes [r1, r2].
         */
        fun repliesFilterNotNull(): List<Reply>? = replies?.filterNotNull()
      }
    }
  }
}
