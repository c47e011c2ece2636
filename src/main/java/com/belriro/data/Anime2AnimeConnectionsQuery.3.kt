/*
 * Models the result of a GraphQL query keyed by a media id as nested serializable data classes
 * that mirror the response shape. Data holds an optional Media, and its Characters page lists
 * Edges that each point to a character Node and its VoiceActors, each with a name and an image.
 * Each nested type also implements the matching fragment interface, so callers can handle these
 * objects through the shared fragment types. Nullable fields default to null, so absent JSON keys
 * decode as null, while non-null ids must be present.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * The id is the only input, and Data is the type parameter given to the Query interface.
 */
@Immutable
@Serializable
class Anime2AnimeConnectionsQuery(
  val id: Int
) : Query<Anime2AnimeConnectionsQuery.Data> {
  @Serializable
  data class Data(
    val media: Media? = null
  ) : Query.Data {
    @Serializable
    data class Media(
      val id: Int
    ) : com.belriro.data.fragment.Anime2AnimeConnectionsMedia {
      companion object {
        /**
         * Returns the same instance typed as the fragment interface, so it never yields null even
         * though the return type allows it.
         */
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }

      @Serializable
      data class Characters(
        val pageInfo: PageInfo? = null,
        override val edges: List<Media.Characters.Edge?>? = null
      ) : com.belriro.data.fragment.Anime2AnimeConnectionsMedia.Characters {
        /**
         * Yields null when edges is null, and otherwise a new list without the null entries; for
         * example, [e1, null, e2] becomes [e1, e2].
         */
        fun edgesFilterNotNull(): List<Media.Characters.Edge>? = edges?.filterNotNull()

        @Serializable
        data class Edge(
          val node: Node? = null,
          override val id: Int? = null,
          override val voiceActors: List<VoiceActor?>? = null
        ) : com.belriro.data.fragment.Anime2AnimeConnectionsMedia.Characters.Edge {
          // Follows the same rule for voice actors: a null list stays null, and null entries are
          // dropped.
          fun voiceActorsFilterNotNull(): List<Media.Characters.Edge.VoiceActor>? =
              voiceActors?.filterNotNull()

          @Serializable
          @Immutable
          data class Node(
            override val id: Int
          ) : com.belriro.data.fragment.Anime2AnimeConnectionsMedia.Characters.Edge.Node

          // Implements both the staff fragment and the edge voice-actor fragment, so one instance
          // serves either view.
          @Serializable
          @Immutable
          data class VoiceActor(
            override val id: Int,
            val name: Name? = null,
            val image: Image? = null
          ) : com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia,
              com.belriro.data.fragment.Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor {
            @Serializable
            @Immutable
            data class Name(
              override val userPreferred: String? = null
            ) : com.belriro.data.fragment.Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Name

            @Serializable
            @Immutable
            data class Image(
              override val large: String? = null,
              override val medium: String? = null
            ) : com.belriro.data.fragment.Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Image
          }
        }

        /**
         * The total field is optional, so a missing key decodes as null rather than failing.
         */
        @Serializable
        @Immutable
        data class PageInfo(
          val total: Int? = null
        ) : com.belriro.data.fragment.Anime2AnimeConnectionsMedia.Characters.PageInfo
      }
    }
  }
}
