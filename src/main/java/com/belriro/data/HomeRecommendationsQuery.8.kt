/*
 * Describes the typed result of a query that returns a page of recommendations, each wrapping one
 * media entry. The nested classes follow the response's nesting from Data to Page, Recommendation
 * and Media, and each is kotlinx-serializable. Media and its date and airing classes implement
 * fragment interfaces, so shared code can use them as those fragments.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class HomeRecommendationsQuery() : Query<HomeRecommendationsQuery.Data> {
  @Serializable
  class Data(
    val Page: Page,
  ) : Query.Data {
    /**
     * Page of data
     */
    @Serializable
    class Page(
      val recommendations: List<Recommendation?>,
    ) {
      /**
       * The recommendations list allows null entries, so callers must handle missing items.
       */
      @Serializable
      class Recommendation(
        /**
         * The media of the recommendation
         */
        val media: Media,
      ) {
        @Serializable
        class Media(
          val __typename: String,
        ) : MediaCompactWithTags {
          /**
           * Fields absent from the input decode to -1.
           */
          @Serializable
          data class NextAiringEpisode(
            override val episode: Int = -1,
            override val airingAt: Int = -1,
          ) : MediaCompactWithTags.NextAiringEpisode

          /**
           * A date with no year, month or day keeps them null rather than failing to decode.
           */
          @Serializable
          data class StartDate(
            override val __typename: String = "Default",
            override val year: Int? = null,
            override val month: Int? = null,
            override val day: Int? = null,
          ) : AniListDate,
              MediaCompactWithTags.StartDate {
            companion object {
              /**
               * Returns the receiver itself as an AniListDate, so the result is never null here.
               */
              fun StartDate.aniListDate(): AniListDate? = this
            }
          }

          companion object {
            /**
             * Returns the receiver itself viewed as the fragment type, never null.
             */
            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
          }
        }

        companion object
      }

      companion object
    }

    companion object
  }

  companion object
}
