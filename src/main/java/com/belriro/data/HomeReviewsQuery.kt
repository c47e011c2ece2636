/*
 * Describes the Apollo GraphQL query that fetches one page of reviews for a given media type,
 * newest first, with each review's author and the reviewed media. Apollo writes mediaType, page
 * and perPage through serializeVariables, sends OPERATION_DOCUMENT, and turns the reply into the
 * nested Data, Page, Review, User and Media classes through the response adapter. Each nested
 * class also implements the matching fragment interfaces, so code written against those shared
 * types can take these objects directly. Every class is @Serializable and @Immutable, so results
 * can be encoded with kotlinx.serialization and treated as stable by Compose.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.HomeReviewsQuery_ResponseAdapter
import com.belriro.data.adapter.HomeReviewsQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.MediaAndReviewsReview
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.HomeReviewsQuerySelections
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

/**
 * Each instance holds the variables of one request, and data-class equality makes two queries with
 * the same mediaType, page and perPage equal. page and perPage default to -1 when omitted in
 * Kotlin or missing from encoded input. The document declares both as Int!, and nothing in this
 * class checks their range.
 */
@Serializable
@Immutable
data class HomeReviewsQuery(
  val mediaType: MediaType,
  val page: Int = -1,
  val perPage: Int = -1,
) : Query<HomeReviewsQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID constant. That constant belongs to this operation alongside
   * OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the minimized one-line document. The readable form is in the KDoc on
   * OPERATION_DOCUMENT.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Matches the operation name after the query keyword in OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read mediaType, page and perPage. withDefaultValues
    // is forwarded unchanged.
    HomeReviewsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads and writes the response's data field as a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = HomeReviewsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root "data" field, typed as the schema's Query type, with the precomputed
   * selection set. Those selections must name the same fields as OPERATION_DOCUMENT, or the two
   * would disagree about the response shape.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = HomeReviewsQuerySelections.__root)
  .build()

  /**
   * page is null when the response has no Page value.
   */
  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    // reviews mirrors the schema type [Review], so both the list and each entry may be null.
    // reviewsFilterNotNull gives the entries without the nulls.
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val reviews: List<Review?>? = null,
    ) {
      /**
       * __typename is not an override here because PaginationInfo does not declare it. For
       * example, hasNextPage = true on page = 1 means page = 2 can be requested with the same
       * mediaType and perPage.
       */
      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Upcasts to the fragment type. For a non-null receiver it never returns null; the
           * nullable type only keeps the signature uniform with the other accessors.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      /**
       * Implements MediaAndReviewsReview for every field except media, which the query selects
       * outside that fragment. The server sorts by CREATED_AT_DESC, so list order follows
       * createdAt from newest to oldest. id, updatedAt and createdAt fall back to -1 when missing
       * from encoded input.
       */
      @Serializable
      data class Review(
        val __typename: String = "Default",
        override val id: Int = -1,
        override val user: User? = null,
        override val rating: Int? = null,
        override val ratingAmount: Int? = null,
        override val score: Int? = null,
        override val summary: String? = null,
        override val updatedAt: Int = -1,
        override val createdAt: Int = -1,
        val media: Media? = null,
      ) : MediaAndReviewsReview {
        /**
         * Implements both UserNavigationData and MediaAndReviewsReview.User, so one object
         * satisfies either type. When these keys are missing from encoded input, id falls back to
         * -1 and name to "Default".
         */
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : UserNavigationData, MediaAndReviewsReview.User {
          /**
           * large is the only avatar size the document selects. It is null whenever the server
           * sends null.
           */
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, MediaAndReviewsReview.User.Avatar

          companion object {
            /**
             * Returns the receiver as UserNavigationData, never null for a non-null receiver.
             */
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        /**
         * Flattens MediaCompactWithTags and the fragments it spreads, MediaWithListStatus and
         * MediaNavigationData, into one class. coverImage and averageScore are selected more than
         * once across those fragments, and GraphQL merges the repeats into one field each.
         */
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
          /**
           * Implements both MediaTitleFragment and MediaCompactWithTags.Title. Any of the four
           * title variants may be null independently.
           */
          @Serializable
          data class Title(
            override val __typename: String = "Default",
            override val userPreferred: String? = null,
            override val romaji: String? = null,
            override val english: String? = null,
            override val native: String? = null,
          ) : MediaTitleFragment, MediaCompactWithTags.Title {
            companion object {
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }

          /**
           * Holds extraLarge, selected by MediaNavigationData, and color, selected by
           * MediaWithListStatus and MediaCompactWithTags, as one merged object.
           */
          @Serializable
          data class CoverImage(
            override val extraLarge: String? = null,
            override val color: String? = null,
          ) : MediaCompactWithTags.CoverImage

          /**
           * episode and airingAt fall back to -1 when missing from encoded input. The whole object
           * is null when the server sends null for nextAiringEpisode.
           */
          @Serializable
          data class NextAiringEpisode(
            override val episode: Int = -1,
            override val airingAt: Int = -1,
          ) : MediaCompactWithTags.NextAiringEpisode

          /**
           * Holds the viewer's list entry for this media, or null when the server returns none.
           * score is requested with format POINT_100 and kept as Double.
           */
          @Serializable
          data class MediaListEntry(
            override val id: Int = -1,
            override val status: MediaListStatus? = null,
            override val progressVolumes: Int? = null,
            override val progress: Int? = null,
            override val score: Double? = null,
          ) : MediaCompactWithTags.MediaListEntry {
            companion object {
              /**
               * Passes this class's serializer() and index 1 to childSerializer. In the
               * constructor, index 1 is status, the enum-typed property.
               */
              fun lambda0() = childSerializer(serializer(), 1)
            }
          }

          /**
           * isMediaSpoiler is selected beside GeneralMediaTag rather than inside it, so only
           * MediaCompactWithTags.Tag declares it. Entries of tags may themselves be null.
           */
          @Serializable
          data class Tag(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: String = "Default",
            override val category: String? = null,
            override val isAdult: Boolean? = null,
            override val isGeneralSpoiler: Boolean? = null,
            override val isMediaSpoiler: Boolean? = null,
          ) : GeneralMediaTag, MediaCompactWithTags.Tag {
            companion object {
              fun Tag.generalMediaTag(): GeneralMediaTag? = this
            }
          }

          /**
           * year, month and day are each nullable on their own, so a date can have a year while
           * month and day are null.
           */
          @Serializable
          data class StartDate(
            override val __typename: String = "Default",
            override val year: Int? = null,
            override val month: Int? = null,
            override val day: Int? = null,
          ) : AniListDate, MediaCompactWithTags.StartDate {
            companion object {
              fun StartDate.aniListDate(): AniListDate? = this
            }
          }

          /**
           * Returns null when tags is null; otherwise returns the list with null entries removed.
           * An empty list stays empty.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          companion object {
            // Upcasts the receiver to MediaCompactWithTags; it never returns null for a non-null
            // receiver.
            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
            // Each lambdaN passes Media's serializer() and a fixed index to childSerializer. The
            // indexes 4, 12, 14 and 15 line up with the constructor positions of type, tags,
            // format and season.
            fun lambda0() = childSerializer(serializer(), 4)
            fun lambda1() = childSerializer(serializer(), 12)
            fun lambda2() = childSerializer(serializer(), 14)
            fun lambda3() = childSerializer(serializer(), 15)
          }
        }

        companion object {
          /**
           * Upcasts the receiver to MediaAndReviewsReview. The media field is not reachable
           * through the returned type.
           */
          fun Review.mediaAndReviewsReview(): MediaAndReviewsReview? = this
        }
      }

      /**
       * Returns null when reviews is null; otherwise returns the list without its null entries,
       * keeping the server's newest-first order.
       */
      fun reviewsFilterNotNull(): List<Review>? = reviews?.filterNotNull()

      companion object {
        // Index 1 lines up with reviews, the list-typed constructor property of Page.
        fun lambda0() = childSerializer(serializer(), 1)
      }
    }
  }

  companion object {
    /**
     * Returned by id() as this operation's fixed identifier.
     */
    const val OPERATION_ID: String = "43e57c74aceec6138afdf2c17c3f145dd72af62e1e6ee5cc284094846580e07d"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * ```
     * query HomeReviews($mediaType: MediaType!, $page: Int!, $perPage: Int!) {
     *   Page(page: $page, perPage: $perPage) {
     *     pageInfo {
     *       __typename
     *       ...PaginationInfo
     *     }
     *     reviews(mediaType: $mediaType, sort: CREATED_AT_DESC) {
     *       __typename
     *       ...MediaAndReviewsReview
     *       media {
     *         __typename
     *         ...MediaCompactWithTags
     *       }
     *     }
     *   }
     * }
     *
     * fragment PaginationInfo on PageInfo {
     *   hasNextPage
     *   total
     * }
     *
     * fragment UserNavigationData on User {
     *   id
     *   avatar {
     *     large
     *   }
     *   name
     * }
     *
     * fragment MediaAndReviewsReview on Review {
     *   id
     *   user {
     *     __typename
     *     ...UserNavigationData
     *   }
     *   rating
     *   ratingAmount
     *   score
     *   summary
     *   updatedAt
     *   createdAt
     * }
     *
     * fragment MediaTitleFragment on MediaTitle {
     *   userPreferred
     *   romaji
     *   english
     *   native
     * }
     *
     * fragment MediaNavigationData on Media {
     *   id
     *   title {
     *     __typename
     *     ...MediaTitleFragment
     *   }
     *   coverImage {
     *     extraLarge
     *   }
     *   type
     *   isAdult
     * }
     *
     * fragment MediaWithListStatus on Media {
     *   __typename
     *   ...MediaNavigationData
     *   nextAiringEpisode {
     *     episode
     *     airingAt
     *   }
     *   episodes
     *   chapters
     *   volumes
     *   mediaListEntry {
     *     id
     *     status
     *     progressVolumes
     *     progress
     *     score(format: POINT_100)
     *   }
     *   coverImage {
     *     color
     *   }
     *   averageScore
     * }
     *
     * fragment GeneralMediaTag on MediaTag {
     *   id
     *   name
     *   category
     *   isAdult
     *   isGeneralSpoiler
     * }
     *
     * fragment AniListDate on FuzzyDate {
     *   year
     *   month
     *   day
     * }
     *
     * fragment MediaCompactWithTags on Media {
     *   __typename
     *   ...MediaWithListStatus
     *   coverImage {
     *     color
     *   }
     *   tags {
     *     __typename
     *     ...GeneralMediaTag
     *     isMediaSpoiler
     *   }
     *   averageScore
     *   popularity
     *   format
     *   season
     *   seasonYear
     *   startDate {
     *     __typename
     *     ...AniListDate
     *   }
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String
      get() = "query HomeReviews(\$mediaType: MediaType!, \$page: Int!, \$perPage: Int!) { Page(page: \$page, perPage: \$perPage) { pageInfo { __typename ...PaginationInfo } reviews(mediaType: \$mediaType, sort: CREATED_AT_DESC) { __typename ...MediaAndReviewsReview media { __typename ...MediaCompactWithTags } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment MediaAndReviewsReview on Review { id user { __typename ...UserNavigationData } rating ratingAmount score summary updatedAt createdAt }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }"

    /**
     * Returned by name(). It must stay equal to the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "HomeReviews"
    /**
     * Index 0 lines up with mediaType, the enum-typed first constructor property of the query.
     */
    fun lambda0() = childSerializer(serializer(), 0)
  }
}
