/*
 * Describes a GraphQL query with an optional media id, and the serializable shape of its response:
 * the data may hold a Following, which holds a nullable list of nullable activities, each readable
 * as a MediaListActivityItem.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityMediaListActivityItem
import com.belriro.data.fragment.MediaListActivityItem
import com.belriro.data.type.ActivityType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class MediaDetailsActivityQuery(
  public val mediaId: Int?,
) : Query<MediaDetailsActivityQuery.Data> {
  @Serializable
  public class Data(
    public val Following: Following? = null,
  ) : Query.Data {
    @Serializable
    public data class Following(
      public val activities: List<Activity?>? = null,
    ) {
      /**
       * Gives null when activities is null; otherwise drops null entries, so an empty or all-null
       * list becomes empty.
       */
      public fun activitiesFilterNotNull(): List<Activity>? = activities?.filterNotNull()

      @Serializable
      public sealed interface Activity : MediaListActivityItem {
        override val __typename: String

        public companion object {
          /**
           * The safe cast gives null for any Activity that is not a ListActivityActivity.
           */
          public fun Activity.asListActivity(): ListActivityActivity? = this as? ListActivityActivity

          /**
           * Returns the receiver itself, since Activity already extends MediaListActivityItem, so
           * it never yields null.
           */
          public fun Activity.mediaListActivityItem(): MediaListActivityItem? = this
        }
      }

      @Serializable
      public data class ListActivityActivity(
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
      ) : Activity, ListActivityMediaListActivityItem
    }
  }
}
