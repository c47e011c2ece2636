/*
 * Models a review search response as nested serializable data classes: Data holds an optional
 * Page, Page an optional list of possibly-null Review entries, and Media gathers optional media
 * fields. ReviewSearchQuery implements Query with Data as its result type. Media replaces the
 * generated hashCode and toString with its own, and adds a helper that drops null tags.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaAndReviewsReview
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ReviewSearchQuery : Query<ReviewSearchQuery.Data> {
  @Serializable
  public data class Data(
    public val Page: Page? = null,
  ) : Query.Data {
    /**
     * A missing or null reviews list stays null rather than becoming empty, so callers must tell
     * "no list" apart from "empty list".
     */
    @Serializable
    public data class Page(
      public val reviews: List<Review?>? = null,
    ) {
      @Serializable
      public data class Review(
        public override val __typename: String,
        public override val id: Int,
      ) : MediaAndReviewsReview {
        /**
         * Every property has a default, so construction or decoding can omit any field: __typename
         * then becomes "Media", id becomes 0 and the rest stay null.
         */
        @Serializable
        public data class Media(
          public override val __typename: String = "Media",
          public override val id: Int = 0,
          public override val title: Title? = null,
          public override val coverImage: CoverImage? = null,
          public override val type: MediaType? = null,
          public override val isAdult: Boolean? = null,
          public override val nextAiringEpisode: NextAiringEpisode? = null,
          public override val episodes: Int? = null,
          public override val chapters: Int? = null,
          public override val volumes: Int? = null,
          public override val mediaListEntry: MediaListEntry? = null,
          public override val averageScore: Int? = null,
          public override val tags: List<Tag?>? = null,
          public override val popularity: Int? = null,
          public override val format: MediaFormat? = null,
          public override val season: MediaSeason? = null,
          public override val seasonYear: Int? = null,
          public override val startDate: StartDate? = null,
        ) : MediaCompactWithTags {
          /**
           * Covers the same properties, in constructor order, that the data-class equals compares,
           * so equal instances hash equally. Int arithmetic wraps silently on overflow.
           */
          public override fun hashCode(): Int {
            var result = __typename.hashCode()
            // Int.hashCode is the value itself, so with id = 5 and a running result h this gives
            // 31 * h + 5.
            result = 31 * result + id.hashCode()
            // A null property adds 0 but still multiplies the running result by 31, so its
            // position keeps counting.
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (coverImage?.hashCode() ?: 0)
            result = 31 * result + (type?.hashCode() ?: 0)
            result = 31 * result + (isAdult?.hashCode() ?: 0)
            result = 31 * result + (nextAiringEpisode?.hashCode() ?: 0)
            result = 31 * result + (episodes?.hashCode() ?: 0)
            result = 31 * result + (chapters?.hashCode() ?: 0)
            result = 31 * result + (volumes?.hashCode() ?: 0)
            result = 31 * result + (mediaListEntry?.hashCode() ?: 0)
            result = 31 * result + (averageScore?.hashCode() ?: 0)
            result = 31 * result + (tags?.hashCode() ?: 0)
            result = 31 * result + (popularity?.hashCode() ?: 0)
            result = 31 * result + (format?.hashCode() ?: 0)
            result = 31 * result + (season?.hashCode() ?: 0)
            result = 31 * result + (seasonYear?.hashCode() ?: 0)
            result = 31 * result + (startDate?.hashCode() ?: 0)
            return result
          }

          /**
           * Returns null when tags is null and keeps an empty list empty. Otherwise it drops null
           * entries while keeping order, so [a, null, b] becomes [a, b].
           */
          public fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          /**
           * Prints every property in constructor order, with null values shown as "null".
           */
          public override fun toString(): String = "Media(__typename=$__typename, id=$id, " +
              "title=$title, coverImage=$coverImage, type=$type, isAdult=$isAdult, " +
              "nextAiringEpisode=$nextAiringEpisode, episodes=$episodes, chapters=$chapters, " +
              "volumes=$volumes, mediaListEntry=$mediaListEntry, averageScore=$averageScore, " +
              "tags=$tags, popularity=$popularity, format=$format, season=$season, " +
              "seasonYear=$seasonYear, startDate=$startDate)"
        }
      }
    }
  }
}
