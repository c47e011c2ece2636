/*
 * Models the response shape of an Apollo query about one activity as serializable, immutable
 * classes. The list-activity variant of the activity holds an optional media object that also
 * implements the MediaCompactWithTags fragment. Companion extension functions return the same
 * instance typed as its fragment interface, so callers can read fragment fields without a cast.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.ListActivityWithoutMedia
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class ActivityDetailsQuery : Query<ActivityDetailsQuery.Data> {
  @Serializable
  public class Data : Query.Data {
    @Serializable
    public interface Activity {
      public val __typename: String
    }

    /**
     * The media field is nullable, so consumers must handle an activity that carries no media.
     */
    @Serializable
    public class ListActivityActivity(
      override public val __typename: String,
      override public val media: Media?
    ) : Activity, ListActivityWithoutMedia {
      @Serializable
      public class Media(
        override public val __typename: String
      ) : MediaCompactWithTags {
        /**
         * When decoded input omits either field, kotlinx.serialization fills in the -1 defaults.
         */
        @Serializable
        public data class NextAiringEpisode(
          override public val episode: Int = -1,
          override public val airingAt: Int = -1
        ) : MediaCompactWithTags.NextAiringEpisode

        /**
         * Any date part missing from the input stays null. This one object satisfies both the
         * AniListDate and the MediaCompactWithTags.StartDate contracts.
         */
        @Serializable
        public data class StartDate(
          override public val __typename: String = "Default",
          override public val year: Int? = null,
          override public val month: Int? = null,
          override public val day: Int? = null
        ) : AniListDate, MediaCompactWithTags.StartDate {
          /**
           * The extension returns the receiver unchanged, so its nullable return type is never
           * actually null here.
           */
          public companion object {
            // Exposes this start date as its AniListDate fragment.
            public fun StartDate.aniListDate(): AniListDate? = this
          }
        }

        public companion object {
          // Exposes this media as its MediaCompactWithTags fragment.
          public fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
        }
      }

      public companion object
    }
  }
}
