/*
 * Describes a query result in which Data nests a Media record implementing both MediaPreview and
 * Anime2AnimeConnectionsMedia, so one decoded object serves code written against either interface.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class Anime2AnimeMediaQuery : Query<Anime2AnimeMediaQuery.Data> {

  /**
   * Implements Query.Data so Apollo can type this query's response; it declares only the nested
   * Media type.
   */
  @Serializable
  public class Data : Query.Data {

    // Media returned by the query; the list helpers drop null entries.
    @Serializable
    public data class Media(
      override val __typename: String,
      override val id: Int,
      public val title: Title?,
      public val coverImage: CoverImage?,
      override val type: MediaType?,
      override val isAdult: Boolean?,
      override val bannerImage: String?,
      override val format: MediaFormat?,
      override val status: MediaStatus?,
      override val season: MediaSeason?,
      override val seasonYear: Int?,
      public val startDate: StartDate?,
      override val episodes: Int?,
      override val averageScore: Int?,
      override val popularity: Int?,
      public val nextAiringEpisode: NextAiringEpisode?,
      override val isFavourite: Boolean,
      override val chapters: Int?,
      override val volumes: Int?,
      public val mediaListEntry: MediaListEntry?,
      override val tags: List<Tag?>?,
      override val genres: List<String?>?,
      override val source: MediaSource?,
      override val externalLinks: List<ExternalLink?>?,
      public val characters: Characters?,
      public val staff: Staff?,
    ) : MediaPreview, Anime2AnimeConnectionsMedia {
      /**
       * Null genres give null; otherwise null entries are dropped, so ["Action", null] becomes
       * ["Action"].
       */
      public fun genresFilterNotNull(): List<String>? = genres?.filterNotNull()

      /**
       * Keeps null distinct from an empty list, so callers must handle both cases.
       */
      public fun externalLinksFilterNotNull(): List<ExternalLink>? = externalLinks?.filterNotNull()

      /**
       * Same rule for tags: a missing field stays null, and zero tags stay an empty list.
       */
      public fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()
    }
  }

}
