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

@Serializable
@Immutable
public class ActivityDetailsQuery : Query<ActivityDetailsQuery.Data> {
  /**
   * Activity is nullable, so a response without an activity still decodes. The nested Media
   * defaults every field, with id -1 and __typename "Default", so decoding succeeds when fields
   * are absent.
   */
  @Serializable
  public data class Data(
    public val activity: Activity?,
  ) : Query.Data {
    /**
     * A list activity
     */
    @Serializable
    public data class ListActivityActivity(
      override val __typename: String,
      override val id: Int,
      /**
       * The type of the list activity
       */
      override val type: ActivityType?,
    ) :
        Activity,
        ListActivityWithoutMedia {
      /**
       * The media of the list activity
       */
      @Serializable
      public data class Media(
        override val __typename: String = "Default",
        override val id: Int = -1,
        /**
         * The titles of the media
         */
        override val title: Title? = null,
        /**
         * The cover images of the media
         */
        override val coverImage: CoverImage? = null,
        override val type: MediaType? = null,
        override val isAdult: Boolean? = null,
        /**
         * The next airing episode of the media
         */
        override val nextAiringEpisode: NextAiringEpisode? = null,
        /**
         * Number of episodes if anime
         */
        override val episodes: Int? = null,
        /**
         * Number of chapters if manga
         */
        override val chapters: Int? = null,
        /**
         * Number of volumes if manga
         */
        override val volumes: Int? = null,
        /**
         * The user's media list entry for the media
         */
        override val mediaListEntry: MediaListEntry? = null,
        /**
         * The average score of the media
         */
        override val averageScore: Int? = null,
        /**
         * List of tags of this media
         */
        override val tags: List<Tag?>? = null,
        /**
         * The popularity of the media
         */
        override val popularity: Int? = null,
        override val format: MediaFormat? = null,
        override val season: MediaSeason? = null,
        override val seasonYear: Int? = null,
        /**
         * The start date of this media
         */
        override val startDate: StartDate? = null,
      ) : MediaCompactWithTags {
        /**
         * Returns null when tags is null, but an empty list when every entry is null, so callers
         * can tell "no tags field" from "no usable tags". For example, [a, null, b] becomes [a,
         * b].
         */
        public fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()
      }
    }
  }
}
