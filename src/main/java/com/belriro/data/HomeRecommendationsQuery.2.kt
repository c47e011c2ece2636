/*
 * Models a recommendations query response as serializable, immutable data. Data holds an optional
 * Page, which pairs optional pagination info with a list of recommendations that may contain
 * nulls.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.type.RecommendationRating
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class HomeRecommendationsQuery : Query<HomeRecommendationsQuery.Data> {
  @Serializable
  class Data(
    val Page: Page?,
  ) : Query.Data {
    companion object

    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val recommendations: List<Recommendation?>,
    ) {
      companion object

      /**
       * Drops null entries, so an empty or all-null list gives an empty list.
       */
      fun recommendationsFilterNotNull() = recommendations.filterNotNull()

      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Returns the receiver itself, typed as the PaginationInfo it implements, so the result
           * is never null despite the nullable return type.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      @Serializable
      class Recommendation(
        val id: Int = -1,
        val user: User? = null,
        val rating: Int? = null,
        val media: Media,
        val mediaRecommendation: MediaRecommendation,
        val userRating: RecommendationRating? = null,
      ) {
        companion object
      }
    }
  }
}
