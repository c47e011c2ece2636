/*
 * Models the activity-details query result as serializable, immutable Kotlin classes. Data holds
 * an optional activity, whose list-activity form carries a user, an id and optional media with a
 * title. The media and title classes implement the shared fragment interfaces, so one object can
 * be read through either fragment type.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityWithoutMedia
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaTitleFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class ActivityDetailsQuery : Query<ActivityDetailsQuery.Data> {
  @Serializable
  class Data(
    val `activity`: Activity?,
  ) : Query.Data {
    @Serializable
    public class ListActivityActivity(
      override val `__typename`: String,
      override val `user`: User?,
      override val `id`: Int,
      val `media`: Media?,
    ) : Activity, ListActivityWithoutMedia {

      @Serializable
      public class Media(
        override val `__typename`: String,
        override val `title`: Title?,
      ) : MediaCompactWithTags {
        public companion object {
          /**
           * Returns the receiver itself typed as the fragment, so the result is never null despite
           * the nullable return type.
           */
          public fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
        }

        @Serializable
        public data class Title(
          override val `__typename`: String="Default",
          override val `userPreferred`: String?=null,
          override val `romaji`: String?=null,
          override val `english`: String?=null,
          override val `native`: String?=null,
        ) : MediaTitleFragment, MediaCompactWithTags.Title {
          public companion object {
            public fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }
      }

      @Serializable
      public data class Reply(
        override val `id`: Int=-1,
        override val `text`: String?=null,
        override val `user`: User?=null,
      ) : ListActivityWithoutMedia.Reply {
      }
    }
  }
}
