/*
 * Describes a query that takes one media id, and the shape of its result: Data wraps Media, whose
 * nullable list holds nullable Medium entries that fill the NotificationMedia fragment's members.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.NotificationMedia
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
data class NotificationMediaAndActivityQuery(
  val mediaId: Int,
) : Query<NotificationMediaAndActivityQuery.Data> {
  @Serializable
  public data class Data(
    val Media: Media,
  ) : Query.Data {
    @Serializable
    public data class Media(
      val media: List<Medium?>?,
    ) {
      /**
       * Every field has a default, so kotlinx.serialization can decode a Medium even when fields
       * are missing from the input; a missing id becomes -1.
       */
      @Serializable
      public data class Medium(
        override val __typename: String = "Default",
        override val id: Int = -1,
        val title: Title? = null,
        val coverImage: CoverImage? = null,
        override val type: MediaType? = null,
        override val isAdult: Boolean? = null,
        val nextAiringEpisode: NextAiringEpisode? = null,
        override val episodes: Int? = null,
        override val chapters: Int? = null,
        override val volumes: Int? = null,
        val mediaListEntry: MediaListEntry? = null,
        override val averageScore: Int? = null,
        override val tags: List<Tag?>? = null,
        override val popularity: Int? = null,
        override val format: MediaFormat? = null,
        override val season: MediaSeason? = null,
        override val seasonYear: Int? = null,
        val startDate: StartDate? = null,
      ) : NotificationMedia {
        /**
         * Keeps null for a missing tag list and otherwise drops null entries, so [a, null, b]
         * gives [a, b].
         */
        public fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()
      }
    }
  }
}
