/*
 * Models the serializable response of a GraphQL recommendations query as nested immutable data
 * classes: Data holds an optional Page, whose nullable list holds Recommendations, each with an
 * optional MediaRecommendation and Title. The title and media types implement shared fragment
 * interfaces, so callers can pass results to fragment-based code.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaTitleFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class HomeRecommendationsQuery() : Query<HomeRecommendationsQuery.Data> {
  @Serializable
  public data class Data(
    public val `page`: Page? = null,
  ) : Query.Data {
    @Serializable
    public data class Page(
      public val `recommendations`: List<Recommendation?>? = null,
    ) {
      @Serializable
      public data class Recommendation(
        public val `mediaRecommendation`: MediaRecommendation? = null,
      ) {
        @Serializable
        public data class MediaRecommendation(
          override val __typename: String,
          override val `title`: Title? = null,
        ) : MediaCompactWithTags {
          @Serializable
          public data class Title(
            override val __typename: String = "Default",
            override val userPreferred: String? = null,
            override val romaji: String? = null,
            override val english: String? = null,
            @SerialName(value = "native")
            override val native: String? = null,
          ) : MediaTitleFragment, MediaCompactWithTags.Title {
            public companion object {
              /**
               * This returns the receiver itself, so the result is never null despite its nullable
               * type.
               */
              public fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }

          public companion object {
            public fun MediaRecommendation.mediaCompactWithTags(): MediaCompactWithTags? = this
          }
        }
      }
    }
  }

}
