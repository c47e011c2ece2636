/*
 * Models a GraphQL query's result as serializable, immutable classes: Data nests Media, whose
 * Medium implements the NotificationMedia fragment with a start date and next airing episode.
 * Every constructor parameter has a default, so instances can deserialize from partial input.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.NotificationMedia
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class NotificationMediaAndActivityQuery : Query<NotificationMediaAndActivityQuery.Data> {
  @Serializable
  class Data : Query.Data{
    @Serializable
    class Media {

        @Serializable
        class Medium(override val __typename: String="Medium") :
            NotificationMedia {

          companion object {
            /**
             * Medium already implements NotificationMedia, so this safe cast never returns null.
             */
            fun Medium.notificationMedia(): NotificationMedia? = this as? NotificationMedia
          }
          @Serializable
          data class StartDate(
              override val __typename: String="Default",
              override val year: Int? = null,
              override val month: Int? = null,
              override val day: Int? = null,
          ) : NotificationMedia.StartDate, AniListDate {

            companion object {
              fun StartDate.aniListDate(): AniListDate? = this as? AniListDate
            }
          }
          /**
           * Fields are non-null and default to -1 when omitted, so consumers check for -1, not
           * null.
           */
          @Serializable
          data class NextAiringEpisode(
              override val episode: Int = -1,
              override val airingAt: Int = -1
          ): NotificationMedia.NextAiringEpisode
        }
    }
  }
}
