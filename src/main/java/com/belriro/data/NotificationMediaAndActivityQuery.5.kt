/*
 * Models a serializable Apollo GraphQL query whose result nests an optional activity and its
 * media. Data wraps the nullable Activity, whose ListActivityActivity type exposes a Media data
 * class that fills absent fields with defaults.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.ActivityType
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * The query takes no constructor arguments, so every instance describes the same request, typed by
 * Data.
 */
@Serializable
@Immutable
public class NotificationMediaAndActivityQuery(
) : Query<NotificationMediaAndActivityQuery.Data> {
  /**
   * Activity is nullable, so callers must handle a result without an activity.
   */
  @Serializable
  public class Data(public val Activity: Activity?) : Query.Data {
    /**
     * Activity has no fields of its own and only scopes ListActivityActivity.
     */
    @Serializable
    public class Activity {

      @Serializable
      public class ListActivityActivity(
        public override val __typename: String,
        public override val id: Int,
        public override val type: ActivityType?,
      ) : Activity_2, ListActivityActivityItem {
        /**
         * Defaults let Media be built or deserialized with missing fields: id becomes -1 and
         * __typename "Default".
         */
        @Serializable
        public data class Media(
          public override val __typename: String = "Default",
          public override val id: Int = -1,
          public override val title: Title? = null,
          public override val coverImage: CoverImage? = null,
          public override val type: MediaType? = null,
          public override val isAdult: Boolean? = null,
          public override val nextAiringEpisode: NextAiringEpisode? = null,
          public override val episodes: Int? = null,
          public override val chapters: Int? = null,
          public override val volumes: Int? = null,
          public override val mediaListEntry: MediaListEntry? = null,
          public override val averageScore: Int? = null,
          public override val tags: List<Tag?>? = null,
          public override val popularity: Int? = null,
          public override val format: MediaFormat? = null,
          public override val season: MediaSeason? = null,
          public override val seasonYear: Int? = null,
          public override val startDate: StartDate? = null,
        ) : MediaCompactWithTags, ListActivityActivityItem.Media {
          /**
           * Returns null when tags is null and otherwise drops null entries, so [a, null, b]
           * becomes [a, b].
           */
          public fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()
        }
      }
    }
  }
}
