package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaAndReviewsReview
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * The class is marked Serializable so whole query objects, not just their results, can go through
 * kotlinx.serialization.
 */
@Serializable
@Immutable
class ReviewSearchQuery() : Query<ReviewSearchQuery.Data> {
  /**
   * Page is nullable, so a response without a Page still decodes. Callers must handle a null page
   * as well as an empty review list.
   */
  @Serializable
  class Data(
    /**
     * Review query
     */
    val Page: Page?,
  ) : Query.Data {
    @Serializable
    class Page(
      /**
       * Page of data
       */
      val pageInfo: PageInfo?,
      val reviews: List<Review?>?,
    ) {
      /**
       * Every paging field is nullable. Code that pages should treat a null hasNextPage as having
       * no next page, and should not compute page counts from total.
       */
      @Serializable
      class PageInfo(
        /**
         * The total number of items. Note: This value is not guaranteed to be accurate, do not rely on this for logic
         */
        val total: Int?,
        /**
         * The count on a page
         */
        val perPage: Int?,
        /**
         * The current page
         */
        val currentPage: Int?,
        /**
         * The last page
         */
        val lastPage: Int?,
        /**
         * If there is another page
         */
        val hasNextPage: Boolean?,
      )

      /**
       * Page of data (Review)
       */
      @Serializable
      class Review(
        override val __typename: String,
        override val id: Int,
      ) : MediaAndReviewsReview {
        /**
         * Every property has a default, so a Media can be decoded from a payload that lacks any
         * field. The placeholders are "Default" for __typename and -1 for id, so a decoded id of
         * -1 can mean the field was absent rather than a real id.
         */
        @Serializable
      data class Media(
    override val __typename: String = "Default",
    override val id: Int = -1,
    val title: Title? = null,
    val coverImage: CoverImage? = null,
    override val type: MediaType? = null,
    /**
     * If the media is intended only for 18+ adult audiences
     */
    val isAdult: Boolean? = null,
    val nextAiringEpisode: NextAiringEpisode? = null,
    /**
     * The amount of episodes the anime has when complete
     */
    override val episodes: Int? = null,
    /**
     * The amount of chapters the manga has when complete
     */
    override val chapters: Int? = null,
    /**
     * The amount of volumes the manga has when complete
     */
    override val volumes: Int? = null,
    val mediaListEntry: MediaListEntry? = null,
    /**
     * The mean score of the media on a positive scale out of 100
     */
    override val averageScore: Int? = null,
    /**
     * The tags associated with media
     */
    override val tags: List<Tag?>? = null,
    /**
     * The number of users with the media on their list
     */
    override val popularity: Int? = null,
    override val format: MediaFormat? = null,
    /**
     * The season the media was released in
     */
    override val season: MediaSeason? = null,
    /**
     * The season year the media was released in
     */
    override val seasonYear: Int? = null,
    /**
     * The first official release date of the media
     */
    val startDate: StartDate? = null,
  ) : MediaCompactWithTags {

          }
      }
    }
  }
}
