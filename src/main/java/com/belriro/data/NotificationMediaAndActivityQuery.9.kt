/*
 * Models the result of an Apollo query as serializable nested classes: Data holds an Activity,
 * whose ListActivityActivity may carry a Media with a next airing episode and a start date. Each
 * nested class implements more than one fragment interface, so one object can be handed to code
 * expecting any of them. The companion extension functions return the receiver itself, typed as
 * the fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class NotificationMediaAndActivityQuery : Query<NotificationMediaAndActivityQuery.Data> {
  @Serializable
  class Data : Query.Data {

    @Serializable
    class Activity {

      @Serializable
      class ListActivityActivity(override val __typename: String) : Activity_2, ListActivityActivityItem {
        /**
         * No constructor parameter or setter assigns media, so every instance reports null media.
         */
        override val media: Media? = null

        @Serializable
        class Media(override val __typename: String) : MediaCompactWithTags, ListActivityActivityItem.Media {

          @Serializable
          data class NextAiringEpisode(
            override val episode: Int = -1,
            override val airingAt: Int = -1,
          ) : MediaCompactWithTags.NextAiringEpisode, ListActivityActivityItem.Media.NextAiringEpisode

          @Serializable
          data class StartDate(
            override val __typename: String = "Default",
            override val year: Int? = null,
            override val month: Int? = null,
            override val day: Int? = null,
          ) : AniListDate, MediaCompactWithTags.StartDate, ListActivityActivityItem.Media.StartDate {
            companion object {
              // Exposes this start date as its AniListDate fragment.
              fun StartDate.aniListDate(): AniListDate? = this
            }
          }

          companion object {
            // Exposes this media as its MediaCompactWithTags fragment.
            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
          }
        }

        companion object
      }

    }

  }

  companion object
}
