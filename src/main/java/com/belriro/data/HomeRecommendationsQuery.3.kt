/*
 * Models a GraphQL query for a page of recommendations and the typed result it decodes into. Both
 * variables are Optional, so leaving one absent differs from sending null. Results nest Data, Page
 * and a list of Recommendation, each with a Media that implements the MediaCompactWithTags
 * fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.belriro.data.type.RecommendationRating
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class HomeRecommendationsQuery(
  public val userId: Optional<Int?> = Optional.absent(),
  public val page: Optional<Int?> = Optional.absent()
) : Query<HomeRecommendationsQuery.Data> {
  @Serializable
  public data class Data(
    public val Page: Page? = null
  ) : Query.Data {
    /**
     * Both the list and its entries may be null, so callers must skip nulls.
     */
    @Serializable
    public data class Page(
      public val pageInfo: PageInfo? = null,
      public val recommendations: List<Recommendation?>? = null
    ) {
      /**
       * Media and mediaRecommendation have no defaults, so decoding fails when either is missing,
       * while id falls back to -1 and the rest to null.
       */
      @Serializable
      public data class Recommendation(
        public val id: Int = -1,
        public val user: User? = null,
        public val rating: Int? = null,
        public val media: Media,
        public val mediaRecommendation: MediaRecommendation,
        public val userRating: RecommendationRating? = null
      ) {
        /**
         * Each property overrides MediaCompactWithTags, so this object can be passed wherever that
         * fragment is expected.
         */
        @Serializable
        public data class Media(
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
          override val startDate: StartDate? = null
        ) : MediaCompactWithTags {
          public companion object {
            /**
             * Returns the receiver itself, so the result is never null despite the nullable type.
             */
            public fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
          }
        }
      }
    }
  }
}
