/*
 * Models a paged recommendations query and its typed result, in a form that can be serialized and
 * is marked stable for Compose. The two constructor values are the query inputs, and the nested
 * Data tree holds the response. The tree runs Data → Page → Recommendation → MediaRecommendation,
 * and nearly every level is nullable. The media and tag classes implement shared fragment
 * interfaces, so code written against those interfaces can take them as they are.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class HomeRecommendationsQuery(
  public val perPage: Int,
  public val onList: Boolean,
) : Query<HomeRecommendationsQuery.Data> {
  @Serializable
  public data class Data(
    public val Page: Page?,
  ) : Query.Data {
    @Serializable
    public data class Page(
      public val recommendations: List<Recommendation>?,
    ) {
      /**
       * The recommendation's own id is separate from the id of the media it points to, and
       * mediaRecommendation may be null.
       */
      @Serializable
      public data class Recommendation(
        public val id: Int,
        public val mediaRecommendation: MediaRecommendation?,
      ) {
        @Serializable
        public data class MediaRecommendation(
          override val __typename: String,
          override val id: Int,
          public val format: MediaFormat?,
          public val coverImage: CoverImage?,
          public val title: Title?,
          public val status: MediaStatus?,
          public val season: MediaSeason?,
          public val seasonYear: Int?,
          public val type: MediaType?,
          public val averageScore: Int?,
          public val chapters: Int?,
          public val episodes: Int?,
          override val isAdult: Boolean?,
          public val genres: List<String?>?,
          public val nextAiringEpisode: NextAiringEpisode?,
          public val bannerImage: String?,
          public val mediaListEntry: MediaListEntry?,
          public val tags: List<Tag?>?,
        ) : MediaCompactWithTags {
          @Serializable
          public class CoverImage(
            public val medium: String?,
            public val color: String?,
          )

          @Serializable
          public class Title(
            public val romaji: String?,
            public val english: String?,
            public val native: String?,
          )

          @Serializable
          public class NextAiringEpisode(
            public val episode: Int,
            public val airingAt: Int,
          )

          @Serializable
          public class MediaListEntry(
            public val status: MediaListStatus?,
            public val progress: Int?,
            public val score: Double?,
          )

          /**
           * Each property has a default, so a tag decoded without a given key gets "Default" or -1
           * instead of failing, and id -1 marks that the id was missing.
           */
          @Serializable
          public data class Tag(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: String = "Default",
            override val category: String? = null,
            override val isAdult: Boolean? = null,
            override val isGeneralSpoiler: Boolean? = null,
            override val isMediaSpoiler: Boolean? = null,
          ) : GeneralMediaTag, MediaCompactWithTags.Tag {
            public companion object {
              /**
               * Returns the receiver unchanged, so the result is never null despite its nullable
               * type.
               */
              public fun Tag.generalMediaTag(): GeneralMediaTag? = this
            }
          }

          public companion object {
            /**
             * Returns the receiver as the fragment interface, so the result is never null.
             */
            public fun MediaRecommendation.mediaCompactWithTags(): MediaCompactWithTags? = this
          }
        }
      }
    }
  }
}
