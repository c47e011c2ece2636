/*
 * Models the typed result of a GraphQL query whose Data holds a Following and a Global section of
 * activities, with each activity type named by __typename. Every property has a default, so a
 * decoded object may leave out any key.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityMediaListActivityItem
import com.belriro.data.fragment.MediaListActivityItem
import com.belriro.data.type.ActivityType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class MediaDetailsActivityQuery : Query<MediaDetailsActivityQuery.Data> {
  @Serializable
  class Data : Query.Data {
    @Serializable
    class Following {
      sealed interface Activity : MediaListActivityItem
      @Serializable
      data class OtherActivity(
        override val __typename: String = "Default",
      ) : Activity, MediaListActivityItem
    }

    @Serializable
    data class Global(
      val activities: List<Activity?>? = null,
    ) {
      /**
       * Returns null when activities is absent and otherwise drops null entries, so [a, null, b]
       * becomes [a, b].
       */
      fun activitiesFilterNotNull(): List<Activity>? = activities?.filterNotNull()

      // Serialized polymorphically by __typename: ListActivityActivity or OtherActivity.
      @Serializable
      sealed interface Activity : MediaListActivityItem {
        override val __typename: String

        companion object {
          /**
           * A safe cast that yields null, rather than throwing, for any Activity that is not a
           * ListActivityActivity.
           */
          fun Activity.asListActivity() = this as? ListActivityActivity
          fun Activity.mediaListActivityItem() = this as? MediaListActivityItem
        }
      }

      /**
       * An integer left out of the payload decodes as -1, so createdAt, id, likeCount and
       * replyCount need that check before use.
       */
      @Serializable
      class ListActivityActivity(
        override val __typename: String = "Default",
        val createdAt: Int = -1,
        val id: Int = -1,
        val isLiked: Boolean? = null,
        val isSubscribed: Boolean? = null,
        val likeCount: Int = -1,
        val progress: String? = null,
        val replyCount: Int = -1,
        val replies: List<ListActivityActivity.Reply?>? = null,
        val status: String? = null,
        val type: ActivityType? = null,
        override val user: ListActivityActivity.User? = null,
      ) : Activity, ListActivityMediaListActivityItem
    }
  }
}
