/*
 * Models the result of a recommendations query as nested serializable data classes. Data holds an
 * optional Page, and the Page holds a list of recommendations, each with an id and an optional
 * Media. Media implements MediaCompactWithTags. Its suffixed getters expose its own nested values
 * under the property names and types of the fragment interfaces. Nearly every level is nullable,
 * so readers must handle a missing page, list, entry or media.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class HomeRecommendationsQuery : Query<HomeRecommendationsQuery.Data> {
  @Serializable
  data class Data(
    val page: HomeRecommendationsQuery.Data.Page?,
  ) : Query.Data {
    @Serializable
    data class Page(
      val recommendations: List<HomeRecommendationsQuery.Data.Page.Recommendation?>?,
    ) {
      @Serializable
      data class Recommendation(
        val id: Int,
        val media: HomeRecommendationsQuery.Data.Page.Recommendation.Media?,
      ) {
        @Serializable
        data class Media(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val title: HomeRecommendationsQuery.Data.Page.Recommendation.Media.Title? = null,
          override val coverImage: HomeRecommendationsQuery.Data.Page.Recommendation.Media.CoverImage? = null,
          override val type: MediaType? = null,
          override val isAdult: Boolean? = null,
          override val nextAiringEpisode: HomeRecommendationsQuery.Data.Page.Recommendation.Media.NextAiringEpisode? = null,
          override val episodes: Int? = null,
          override val chapters: Int? = null,
          override val volumes: Int? = null,
          override val mediaListEntry: HomeRecommendationsQuery.Data.Page.Recommendation.Media.MediaListEntry? = null,
          override val averageScore: Int? = null,
          override val tags: List<HomeRecommendationsQuery.Data.Page.Recommendation.Media.Tag?>? = null,
          override val popularity: Int? = null,
          override val format: MediaFormat? = null,
          override val season: MediaSeason? = null,
          override val seasonYear: Int? = null,
          override val startDate: HomeRecommendationsQuery.Data.Page.Recommendation.Media.StartDate? = null,
        ) : MediaCompactWithTags {
          /**
           * Each getter returns the backing property unchanged, so for this to compile, the nested
           * Media types must be subtypes of the fragment types they are returned as.
           */
          override val mediaListEntry_2: MediaCompactWithTags.MediaListEntry?
            get() = mediaListEntry

          override val nextAiringEpisode_2: MediaCompactWithTags.NextAiringEpisode?
            get() = nextAiringEpisode

          override val startDate_2: MediaCompactWithTags.StartDate?
            get() = startDate

          /**
           * mediaListEntry and nextAiringEpisode are each exposed a second time under the
           * MediaWithListStatus types, and each exposure reads the same single value.
           */
          override val mediaListEntry_4: MediaWithListStatus.MediaListEntry?
            get() = mediaListEntry

          override val nextAiringEpisode_5: MediaWithListStatus.NextAiringEpisode?
            get() = nextAiringEpisode
        }
      }
    }
  }
}
