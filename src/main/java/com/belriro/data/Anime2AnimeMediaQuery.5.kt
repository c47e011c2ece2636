/*
 * Models the result of a GraphQL media query as serializable classes. Data holds an optional
 * Media, which carries the title, type, format, status, season, source, characters and staff.
 * Media implements two fragment interfaces, so callers can read it through either view.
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
class Anime2AnimeMediaQuery : Query<Anime2AnimeMediaQuery.Data> {
  @Serializable
  class Data(
    val media: Media? = null
  ) : Query.Data {

    companion object

    @Serializable
    class Media(
      val title: Title? = null,
      val type: MediaType? = null,
      val format: MediaFormat? = null,
      val status: MediaStatus? = null,
      val season: MediaSeason? = null,
      val source: MediaSource? = null,
      val characters: Characters? = null,
      val staff: Staff? = null
    ) : MediaPreview, Anime2AnimeConnectionsMedia {

      companion object {
        /**
         * Returns the receiver unchanged, typed as the fragment interface; it is never null here,
         * because Media implements that interface.
         */
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? =
            this

        fun Media.mediaPreview(): MediaPreview? = this
      }

      @Serializable
      class Characters(
        override val pageInfo: PageInfo? = null,
        val edges: List<Edge>? = null
      ) : Anime2AnimeConnectionsMedia.Characters {

        companion object
      }
    }
  }
}
