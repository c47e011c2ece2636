/*
 * Models the result of a review search as serializable, immutable nested data classes. Data holds
 * an optional Page, and the Page holds a list of reviews; each review has a user and one media
 * item. The nested classes implement shared fragment interfaces such as MediaAndReviewsReview,
 * MediaCompactWithTags and UserNavigationData, so code written against those interfaces can take
 * these results without conversion.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaAndReviewsReview
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ReviewSearchQuery(
) : Query<ReviewSearchQuery.Data> {
  @Serializable
  data class Data(
    val Page: Page?,
  ) : Query.Data {
    @Serializable
    data class Page(
      val reviews: List<Review?>?,
    ) {
      @Serializable
      data class Review(
        val __typename: String = "Default",
        override val id: Int = -1,
        override val user: User? = null,
        override val rating: Int? = null,
        override val ratingAmount: Int? = null,
        override val score: Int? = null,
        override val summary: String? = null,
        override val updatedAt: Int = 0,
        override val createdAt: Int = 0,
        val media: Media,
      ) : MediaAndReviewsReview {
        @Serializable
        data class User(
          override val name: String,
          override val avatar: Avatar?,
        ) : UserNavigationData, MediaAndReviewsReview.User {
          @Serializable
          data class Avatar(
            override val large: String?,
          ) : UserNavigationData.Avatar, MediaAndReviewsReview.User.Avatar
          companion object
        }

        @Serializable
        data class Media(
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
        ) : MediaCompactWithTags {
          @Serializable
          data class Title(
            override val userPreferred: String?,
          ) : MediaTitleFragment, MediaCompactWithTags.Title

          @Serializable
          data class CoverImage(
            override val large: String?,
            override val extraLarge: String?,
            override val color: String?,
          ) : MediaCompactWithTags.CoverImage

          @Serializable
          data class NextAiringEpisode(
            override val episode: Int,
            override val airingAt: Int,
          ) : MediaCompactWithTags.NextAiringEpisode

          @Serializable
          data class MediaListEntry(
            override val status: MediaListStatus?,
            override val score: Double?,
            override val progress: Int?,
            override val progressVolumes: Int?,
            override val repeat: Int?,
            override val notes: String?,
            override val priority: Int?,
            override val private: Boolean?,
            override val createdAt: Int?,
          ) : MediaCompactWithTags.MediaListEntry

          @Serializable
          data class Tag(
            override val id: Int?,
            override val name: String?,
            override val isMediaSpoiler: Boolean?,
            override val rank: Int?,
          ) : GeneralMediaTag, MediaCompactWithTags.Tag{
            companion object
          }

          @Serializable
          data class StartDate(
            override val year: Int?,
            override val month: Int?,
          ) : AniListDate, MediaCompactWithTags.StartDate
          companion object {
            /**
             * Returns the receiver itself upcast to the fragment interface. The nullable return
             * type suits call sites that expect an optional fragment.
             */
            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
          }
        }
        companion object {
          /**
           * Same upcast as for Media, exposing a Review as its MediaAndReviewsReview fragment.
           */
          fun Review.mediaAndReviewsReview(): MediaAndReviewsReview? = this
        }
      }
      companion object
    }
    companion object
  }
  companion object
}
