/*
 * Models the decoded response of a paged recommendations query as nested serializable classes.
 * Data holds an optional Page, and each entry in the Page's recommendations list pairs a source
 * Media with a recommended MediaRecommendation. Both media classes implement MediaCompactWithTags,
 * so either side of a pair can be passed to code written against that fragment. The page and
 * perPage variables default to Optional.Absent, which leaves them out of the request rather than
 * sending null. Every field has a default, so decoding still succeeds when keys are missing.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// This file holds one section of the HomeRecommendationsQuery class: the nested data types
// for the recommendation page, its recommendations, and their media. The section relies on
// these members declared in the other sections:
//   class CoverImage
//   class MediaListEntry
//   class NextAiringEpisode
//   class StartDate
//   class Tag
//   class MediaRecommendation.Title
@Serializable
@Immutable
class HomeRecommendationsQuery(
  private val page: Optional<Int?> = Optional.Absent,
  private val perPage: Optional<Int?> = Optional.Absent,
) : Query<HomeRecommendationsQuery.Data> {
  /**
   * Page defaults to null, so a response without that key still decodes, and callers must
   * null-check Page before reaching recommendations.
   */
  @Serializable
  class Data(
    val Page: Page? = null,
  ) : Query.Data {
    /**
     * A null list and an empty list are separate cases that callers may need to handle
     * differently.
     */
    @Serializable
    class Page(
      val __typename: String = "Default",
      val recommendations: List<Recommendation>? = null,
    ) {
      /**
       * media and mediaRecommendation are nullable independently, so a pair may lack its source,
       * its target, or both.
       */
      @Serializable
      class Recommendation(
        val __typename: String = "Default",
        val media: Media? = null,
        val mediaRecommendation: MediaRecommendation? = null,
      ) {
        /**
         * id defaults to 0 when the key is absent, so a decoded 0 cannot be told apart from a
         * missing id.
         */
        @Serializable
        data class Media(
          override val __typename: String = "Default",
          override val id: Int = 0,
          override val title: Media.Title? = null,
          override val coverImage: Media.CoverImage? = null,
          override val type: MediaType? = null,
          override val isAdult: Boolean? = null,
          override val nextAiringEpisode: Media.NextAiringEpisode? = null,
          override val episodes: Int? = null,
          override val chapters: Int? = null,
          override val volumes: Int? = null,
          override val mediaListEntry: Media.MediaListEntry? = null,
          override val averageScore: Int? = null,
          override val tags: List<Media.Tag>? = null,
          override val popularity: Int? = null,
          override val format: MediaFormat? = null,
          override val season: MediaSeason? = null,
          override val seasonYear: Int? = null,
          override val startDate: Media.StartDate? = null,
        ) : MediaCompactWithTags {
          companion object {
            /**
             * Returns the receiver unchanged, typed as the nullable fragment interface, so no copy
             * is made.
             */
            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
          }

          /**
           * Each SerialName matches its property name, so the JSON keys are exactly userPreferred,
           * romaji, english and native.
           */
          @Serializable
          data class Title(
            override val __typename: String = "Default",
            @SerialName("userPreferred") override val userPreferred: String? = null,
            @SerialName("romaji") override val romaji: String? = null,
            @SerialName("english") override val english: String? = null,
            @SerialName("native") override val native: String? = null,
          ) : MediaTitleFragment, MediaCompactWithTags.Title {
            companion object {
              /**
               * Returns the same Title viewed as MediaTitleFragment, as an identity cast like the
               * Media helper.
               */
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }
        }

        /**
         * This is a plain class rather than a data class, so equals, hashCode and toString compare
         * by identity instead of field values, unlike Media.
         */
        @Serializable
        class MediaRecommendation(
          override val __typename: String = "Default",
          override val id: Int = 0,
          override val title: MediaRecommendation.Title? = null,
          override val coverImage: MediaRecommendation.CoverImage? = null,
          override val type: MediaType? = null,
          override val isAdult: Boolean? = null,
          override val nextAiringEpisode: MediaRecommendation.NextAiringEpisode? = null,
          override val episodes: Int? = null,
          override val chapters: Int? = null,
          override val volumes: Int? = null,
          override val mediaListEntry: MediaRecommendation.MediaListEntry? = null,
          override val averageScore: Int? = null,
          override val tags: List<MediaRecommendation.Tag>? = null,
          override val popularity: Int? = null,
          override val format: MediaFormat? = null,
          override val season: MediaSeason? = null,
          override val seasonYear: Int? = null,
          override val startDate: MediaRecommendation.StartDate? = null,
        ) : MediaCompactWithTags {
          companion object {
            /**
             * Returns the same object, so the recommended side can go wherever a
             * MediaCompactWithTags is accepted.
             */
            fun MediaRecommendation.mediaCompactWithTags(): MediaCompactWithTags? = this
          }
        }
      }
    }
  }
}
