/*
 * Models a serializable GraphQL query keyed by an integer id, whose response data holds optional
 * media and activity sections. The activity section wraps a nullable list of nullable entries
 * typed by a sealed interface. Companion extension helpers narrow an entry to a concrete subtype,
 * returning null instead of throwing when the entry is a different subtype.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ActivityItem
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.type.ActivityType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class NotificationMediaAndActivityQuery(
  val id: Int,
) : Query<NotificationMediaAndActivityQuery.Data> {
  @Serializable
  data class Data(
    val media: Media? = null,
    val activity: Activity? = null,
  ) : Query.Data {
    @Serializable
    data class Activity(
      val activities: List<Activity?>? = null,
    ) {
      /**
       * Returns null, not an empty list, when activities itself is null; otherwise it drops only
       * the null entries.
       */
      fun activitiesFilterNotNull() = activities?.filterNotNull()

      @Serializable
      sealed interface Activity : ActivityItem {
        override val __typename: String

        companion object {
          /**
           * Safe cast, so a list or message entry yields null here.
           */
          fun Activity.asTextActivity(): TextActivityActivity? = this as? TextActivityActivity

          fun Activity.asListActivity(): ListActivityActivity? = this as? ListActivityActivity

          fun Activity.asMessageActivity(): MessageActivityActivity? = this as? MessageActivityActivity

          /**
           * Plain upcast that returns the receiver itself.
           */
          fun Activity.activityItem(): ActivityItem? = this
        }
      }

      @Serializable
      data class ListActivityActivity(
        override val __typename: String = "Default",
        val createdAt: Int = -1,
        val id: Int = -1,
        override val isLiked: Boolean? = null,
        override val isSubscribed: Boolean? = null,
        val likeCount: Int = -1,
        val progress: String? = null,
        val replyCount: Int = -1,
        val replies: List<Reply?>? = null,
        val status: String? = null,
        val type: ActivityType? = null,
        override val user: User? = null,
        override val media: Media? = null,
      ) : Activity,
          ListActivityActivityItem
    }
  }
}
