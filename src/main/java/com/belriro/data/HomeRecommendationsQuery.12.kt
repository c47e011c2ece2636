package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * The class holds no variables, so every instance sends the same query.
 */
@Serializable
@Immutable
public class HomeRecommendationsQuery : Query<HomeRecommendationsQuery.Data> {
  @Serializable
  public class Data(
    public val page: Page?,
  ) : Query.Data {
    @Serializable
    public class Page(
      public val recommendations: List<Recommendation?>?,
    ) {
      /**
       * A recommendation may have a null mediaRecommendation, and the list itself may hold null
       * entries, so callers must check both.
       */
      @Serializable
      public class Recommendation(
        public val id: Int,
        public val mediaRecommendation: MediaRecommendation?,
      ) {
        /**
         * Every field is nullable except __typename and id, because the response may omit any
         * other field; data class equality compares all of these fields.
         */
        @Serializable
        public data class MediaRecommendation(
          override val __typename: String,
          override val id: Int,
          override val title: Title?,
          /**
           * The cover images of the media
           */
          override val coverImage: CoverImage?,
          /**
           * The type of the media
           */
          override val type: MediaType?,
          /**
           * If the media is intended only for adult audiences
           */
          override val isAdult: Boolean?,
          /**
           * The media's next episode airing schedule
           */
          override val nextAiringEpisode: NextAiringEpisode?,
          /**
           * The amount of episodes the media has
           */
          override val episodes: Int?,
          /**
           * The amount of chapters the media has
           */
          override val chapters: Int?,
          /**
           * The amount of volumes the media has
           */
          override val volumes: Int?,
          override val mediaListEntry: MediaListEntry?,
          override val averageScore: Int?,
          override val tags: List<Tag?>?,
          override val popularity: Int?,
          override val format: MediaFormat?,
          override val season: MediaSeason?,
          override val seasonYear: Int?,
          override val startDate: StartDate?,
        ) : MediaCompactWithTags {
          /**
           * Returns null when tags is null, and never an empty list in that case; null entries are
           * dropped, so [A, null, B] becomes [A, B] and [null] becomes an empty list.
           */
          public fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()
        }
      }
    }
  }
}
