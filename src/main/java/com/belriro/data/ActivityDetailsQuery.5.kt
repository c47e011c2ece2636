/*
 * Models one GraphQL query, keyed by an activity id, together with the typed shape of its
 * response: Data holds a nullable activity, which may be a list activity with optional media
 * details. All classes are kotlinx-serializable, so responses can be encoded and decoded. The
 * nested types implement fragment interfaces, so they can be passed wherever those fragment shapes
 * are expected.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityWithoutMedia
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.ActivityType
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * The id is the only variable; as an Apollo Query, its results decode into Data.
 */
@Immutable
@Serializable
public class ActivityDetailsQuery(
  public val id: Int,
) : Query<ActivityDetailsQuery.Data> {
  /**
   * Callers must handle a null activity.
   */
  @Serializable
  public class Data(
    public val activity: Activity?,
  ) : Query.Data {
    /**
     * Since type and media default to null, input without those keys still decodes.
     */
    @Serializable
    public data class ListActivityActivity(
      public val `__typename`: String,
      override val id: Int,
      override val type: ActivityType? = null,
      public val media: Media? = null,
    ) : Activity,
        ListActivityWithoutMedia {
      /**
       * Every field has a default, so a media object with missing keys decodes to id 0 and null
       * values instead of failing.
       */
      @Serializable
      public data class Media(
        public val `__typename`: String = "",
        override val id: Int = 0,
        override val title: Title? = null,
        override val coverImage: CoverImage? = null,
        override val type: MediaType? = null,
        override val isAdult: Boolean? = null,
        override val nextAiringEpisode: NextAiringEpisode? = null,
        override val episodes: Int? = null,
        override val chapters: Int? = null,
        override val volumes: Int? = null,
        override val mediaListEntry: MediaListEntry? = null,
        override val averageScore: Int? = null,
        override val tags: List<Tag>? = null,
        override val popularity: Int? = null,
        override val format: MediaFormat? = null,
        override val season: MediaSeason? = null,
        override val seasonYear: Int? = null,
        override val startDate: StartDate? = null,
      ) : MediaCompactWithTags {
        companion object {
          /**
           * Media always implements MediaCompactWithTags, so this check passes and returns the
           * receiver typed as the fragment.
           */
          public fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this.takeIf { this is
              MediaCompactWithTags }
        }
      }
    }
  }
}
