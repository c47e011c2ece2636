/*
 * Models the result of a home-recommendations GraphQL query as nested serializable classes: Data
 * nests Page, Page nests Recommendation, and Recommendation nests MediaRecommendation, which
 * implements the MediaCompactWithTags fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class HomeRecommendationsQuery : Query<HomeRecommendationsQuery.Data> {

  @Serializable
  class Data : Query.Data {

    @Serializable
    class Page {

      /**
       * Only id is required here; the media fields sit in the nested MediaRecommendation type, not
       * in a property of Recommendation.
       */
      @Serializable
      class Recommendation(
        val id: Int,
      ) {

        /**
         * Every field has a default, so kotlinx.serialization can decode an object with fields
         * missing; for example, {} yields id -1, __typename "Default" and every other field null.
         */
        @Serializable
        data class MediaRecommendation(
          override val __typename: String = "Default",
          override val id: Int = -1,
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
          override val tags: List<Tag?>? = null,
          override val popularity: Int? = null,
          override val format: MediaFormat? = null,
          override val season: MediaSeason? = null,
          override val seasonYear: Int? = null,
          override val startDate: StartDate? = null,
        ) : MediaCompactWithTags
      }
    }
  }

}
