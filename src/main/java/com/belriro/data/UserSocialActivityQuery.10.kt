/*
 * Models the variables and typed result of a paged activity query for an Apollo client. The query
 * object carries the variables, and its Data holds one Page whose activities list is parsed into
 * these classes. A list activity and its media each implement both a generated fragment interface
 * and a ListActivityActivityItem interface, so callers can hand one parsed object to code written
 * against either view without copying it. Date and airing values are data classes with defaults.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.optional
import kotlinx.serialization.Serializable

/**
 * Variables left as Optional.Absent are not sent at all, while optional() wraps a present value.
 * So by default page 0, perPage 15 and hasRepliesOrTypeText true are sent, and userId, isFollowing
 * and the sort list are left out.
 */
@Serializable
@Immutable
class UserSocialActivityQuery(
  val userId: Optional<Int?> = Optional.Absent,
  val page: Optional<Int> = 0.optional(),
  val perPage: Optional<Int> = 15.optional(),
  val isFollowing: Optional<Boolean?> = Optional.Absent,
  val hasRepliesOrTypeText: Optional<Boolean?> = true.optional(),
  val activitySortSocial: Optional<List<ActivitySort?>?> = Optional.Absent,
) : Query<UserSocialActivityQuery.Data> {

  @Serializable
  class Data(
    val Page: Page,
  ) : Query.Data {
    /**
     * Both the list and its entries are typed as nullable-element, so consumers must skip null
     * entries.
     */
    @Serializable
    class Page(
      val activities: List<Activity?>,
    ) {

      /**
       * Only isLocked and isSubscribed override the list-item interface here; user, media and
       * replies may each be null.
       */
      @Serializable
      class ListActivityActivity(
        val __typename: String,
        val id: Int,
        override val isLocked: Boolean?,
        override val isSubscribed: Boolean?,
        val likeCount: Int,
        val isLiked: Boolean?,
        val isPinned: Boolean?,
        val status: String?,
        val progress: String?,
        val createdAt: Int,
        val user: User?,
        val media: Media?,
        val replies: List<Reply?>?,
        val siteUrl: String?,
      ) : Activity, ListActivityActivityItem {
        /**
         * episodes, duration and nextAiringEpisode override nothing, so they are reachable only
         * through this concrete type; coverImage and startDate are never null.
         */
        @Serializable
        class Media(
          val __typename: String,
          override val id: Int,
          val episodes: Int?,
          override val type: MediaType?,
          override val idMal: Int?,
          override val format: MediaFormat?,
          override val status: MediaStatus?,
          override val chapters: Int?,
          override val volumes: Int?,
          override val countryOfOrigin: CountryCode?,
          override val source: MediaSource?,
          override val trailer: Trailer?,
          override val coverImage: CoverImage,
          override val bannerImage: String?,
          override val title: Title?,
          override val description: String?,
          override val synonyms: List<String?>,
          override val averageScore: Int?,
          override val siteUrl: String?,
          override val popularity: Int?,
          override val isAdult: Boolean,
          override val tags: List<Tag?>,
          override val startDate: StartDate,
          override val season: MediaSeason?,
          override val seasonYear: Int?,
          override val genres: List<String?>,
          val duration: Int?,
          val nextAiringEpisode: NextAiringEpisode?,
        ) : MediaCompactWithTags,
            ListActivityActivityItem.Media {
          /**
           * Always returns the receiver itself, despite the nullable return type.
           */
          companion object {
            /**
             * The given fragment is applicable for the direct type 'Media'.
             */
            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
          }

          /**
           * A StartDate built with no arguments has typename "Default" and null year, month and
           * day; data class equality compares all four.
           */
          @Serializable
          data class StartDate(
            override val __typename: String = "Default",
            override val year: Int? = null,
            override val month: Int? = null,
            override val day: Int? = null,
          ) : AniListDate,
              MediaCompactWithTags.StartDate,
              ListActivityActivityItem.Media.StartDate {
            /**
             * Like mediaCompactWithTags, this returns the receiver unchanged.
             */
            companion object {
              /**
               * The given fragment is applicable for the direct type 'Date'.
               */
              fun StartDate.aniListDate(): AniListDate? = this
            }
          }

          /**
           * Without arguments, episode and airingAt default to -1, which keeps both non-null Ints.
           */
          @Serializable
          data class NextAiringEpisode(
            override val episode: Int = -1,
            override val airingAt: Int = -1,
          ) : MediaCompactWithTags.NextAiringEpisode,
              ListActivityActivityItem.Media.NextAiringEpisode
        }
      }
    }
  }
}
