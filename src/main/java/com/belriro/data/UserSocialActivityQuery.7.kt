/*
 * Models the result of a GraphQL query as nested serializable classes, from the query through Data
 * and Page down to one list-activity entry and its media. Media implements two fragment
 * interfaces, so one instance can be passed to code expecting either view.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.ActivityType
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Serializable lets kotlinx.serialization encode the whole result tree, and Immutable tells
 * Compose that instances will not change.
 */
@Serializable
@Immutable
class UserSocialActivityQuery : Query<UserSocialActivityQuery.Data> {
  @Serializable
  class Data : Query.Data {
    @Serializable
    class Page {
      /**
       * Overrides members of both Activity and ListActivityActivityItem, so one instance satisfies
       * both; type and media may be null.
       */
      @Serializable
      class ListActivityActivity(
        override val __typename: String,
        override val id: Int,
        override val type: ActivityType?,
        override val media: Media?,
      ) : Activity, ListActivityActivityItem {
        /**
         * Every parameter has a default, so decoding input that lacks a field still builds a
         * Media.
         */
        @Serializable
        class Media(
          override val __typename: String = "",
          override val id: Int = 0,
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
          override val tags: List<Tag>? = null,
          override val popularity: Int? = null,
          override val format: MediaFormat? = null,
          override val season: MediaSeason? = null,
          override val seasonYear: Int? = null,
          override val startDate: StartDate? = null,
        ) : MediaCompactWithTags, ListActivityActivityItem.Media {
          /**
           * Lists all eighteen properties in declaration order, so a property added to the
           * constructor must also be added here.
           */
          override fun toString(): String =
              """Media(__typename=$__typename, id=$id, title=$title, coverImage=$coverImage, type=$type, isAdult=$isAdult, nextAiringEpisode=${nextAiringEpisode}, episodes=$episodes, chapters=$chapters, volumes=$volumes, mediaListEntry=${mediaListEntry}, averageScore=$averageScore, tags=$tags, popularity=$popularity, format=$format, season=$season, seasonYear=$seasonYear, startDate=$startDate)"""

          /**
           * The extension returns the receiver itself, so it never yields null even though its
           * return type is nullable.
           */
          companion object {
            // Views this media as its MediaCompactWithTags fragment.
            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
          }
        }
      }
    }
  }
}
