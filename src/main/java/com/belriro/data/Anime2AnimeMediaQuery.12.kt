/*
 * Models the typed result of a GraphQL media query as nested serializable classes, running from
 * Data through a media item's staff and a character connection with its edges, nodes, related
 * media and voice actors. Each nested class implements the matching interface from the shared
 * fragment types. Code written against those fragments can therefore read these results without
 * knowing this query. Most nested fields are nullable with null defaults, and several ids default
 * to -1, so a payload missing such a key still decodes. The filterNotNull helpers and the
 * companion extensions give null-free lists and upcasts to the fragment types.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.belriro.data.fragment.MediaPreview
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Annotated as Immutable so Compose can treat instances as stable. The query takes no constructor
 * arguments, so every instance describes the same request.
 */
@Serializable
@Immutable
public class Anime2AnimeMediaQuery : Query<Anime2AnimeMediaQuery.Data> {
  /**
   * Root of the response. media is null whenever the payload's media is null.
   */
  @Serializable
  public class Data(
    public val media: Media?,
  ) : Query.Data {
    /**
     * A plain class rather than a data class, so equality is by identity. Unlike the nested
     * classes, its fields declare no defaults.
     */
    @Serializable
    public class Media(
      public val __typename: String,
      public val id: Int,
      public val staff: Staff?,
    ) : MediaPreview, Anime2AnimeConnectionsMedia {
      /**
       * Carries only paging state. hasNextPage can be true, false, or null when the key is absent.
       */
      @Serializable
      public class Characters(
        public val pageInfo: PageInfo? = null,
      ) : Anime2AnimeConnectionsMedia.Characters {
        @Serializable
        public data class PageInfo(
          public override val hasNextPage: Boolean? = null,
        ) : Anime2AnimeConnectionsMedia.Characters.PageInfo

        /**
         * Each of node, id and voiceActors is optional on its own, so an edge may arrive with any
         * subset of them.
         */
        @Serializable
        public class Edge(
          public val node: Node? = null,
          public val id: Int? = null,
          public val voiceActors: List<VoiceActor?>? = null,
        ) : Anime2AnimeConnectionsMedia.Characters.Edge {
          /**
           * Drops null entries but keeps a null list as null. For example, [a, null, b] becomes
           * [a, b], and an empty list stays empty.
           */
          public fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

          /**
           * Inside this class, the name Media resolves to the nested Node.Media declared below,
           * not to the outer Data.Media.
           */
          @Serializable
          public data class Node(
            public override val id: Int? = null,
            public override val name: Name? = null,
            public override val media: Media? = null,
          ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node {
            @Serializable
            public data class Name(
              public override val full: String? = null,
            ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node.Name

            @Serializable
            public data class Media(
              public override val nodes: List<Node>? = null,
            ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node.Media {
              /**
               * nodes already has a non-null element type, so this returns a list holding the same
               * elements. It satisfies the fragment interface's member.
               */
              public override fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              /**
               * id defaults to -1 rather than null, so a node without an id still decodes and
               * reads as -1. All other fields default to null.
               */
              @Serializable
              public data class Node(
                public override val id: Int = -1,
                public override val isMainStudio: Boolean? = null,
                public override val type: String? = null,
                public override val format: String? = null,
                public override val popularity: Int? = null,
                public override val bannerImage: String? = null,
                public override val status: String? = null,
                public override val averageScore: Int? = null,
                public override val favourites: Int? = null,
                public override val isFavourite: Boolean? = null,
                public override val duration: Int? = null,
                public override val isAdult: Boolean? = null,
                public override val genres: List<String?>? = null,
                public override val season: String? = null,
                public override val seasonYear: Int? = null,
                public override val countryOfOrigin: String? = null,
                public override val trailer: Trailer? = null,
                public override val coverImage: CoverImage? = null,
                public override val startDate: StartDate? = null,
                public override val endDate: EndDate? = null,
                public override val title: Title? = null,
              ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node.Media.Node {
                // Removes absent genre entries. For example, ["Action", null, "Drama"] becomes
                // ["Action", "Drama"].
                public fun genresFilterNotNull(): List<String>? = genres?.filterNotNull()

                @Serializable
                public data class Trailer(
                  public override val id: String? = null,
                  public override val site: String? = null,
                  public override val thumbnail: String? = null,
                ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node.Media.Node.Trailer

                @Serializable
                public data class CoverImage(
                  public override val medium: String? = null,
                  public override val large: String? = null,
                  public override val color: String? = null,
                ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node.Media.Node.CoverImage

                // year, month and day are independent nullables, so a partial date such as a year
                // alone is representable.
                @Serializable
                public data class StartDate(
                  public override val year: Int? = null,
                  public override val month: Int? = null,
                  public override val day: Int? = null,
                ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node.Media.Node.StartDate

                @Serializable
                public data class EndDate(
                  public override val year: Int? = null,
                  public override val month: Int? = null,
                  public override val day: Int? = null,
                ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node.Media.Node.EndDate

                @Serializable
                public data class Title(
                  public override val english: String? = null,
                  public override val romaji: String? = null,
                ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node.Media.Node.Title
              }
            }
          }

          /**
           * Implements both the staff-media fragment and the edge's VoiceActor type, so one value
           * serves either reader. A missing __typename becomes "Default" and a missing id becomes
           * -1.
           */
          @Serializable
          public data class VoiceActor(
            public override val __typename: String = "Default",
            public override val id: Int = -1,
            public override val staff: Staff0? = null,
          ) : Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor {
            /**
             * A separate type from the outer Media.Staff. It holds one connection's paging flag
             * and a list whose elements may be null.
             */
            @Serializable
            public data class Staff0(
              public override val __typename: String = "Default",
              public override val pageInfo: PageInfo? = null,
              public override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection,
                Anime2AnimeConnectionsStaffMedia.Staff0,
                Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff0 {
              /**
               * Unlike Node.Media's list, these elements are nullable, so this actually removes
               * nulls. A null list stays null.
               */
              public fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              @Serializable
              public data class Node(
                public override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node,
                  Anime2AnimeConnectionsStaffMedia.Staff0.Node,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff0.Node

              @Serializable
              public data class PageInfo(
                public override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                  Anime2AnimeConnectionsStaffMedia.Staff0.PageInfo,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff0.PageInfo

              public companion object {
                /**
                 * Returns the receiver typed as the connection fragment. Despite the nullable
                 * return type, it never yields null.
                 */
                public fun Staff0.anime2AnimeConnectionsStaffMediaConnection():
                    Anime2AnimeConnectionsStaffMediaConnection? = this
              }
            }

            public companion object {
              /**
               * Upcasts the receiver to the staff-media fragment. It returns this, so the result
               * is never null.
               */
              public fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? =
                  this
            }
          }
        }
      }

      /**
       * Wraps the optional staffPreview used by the fragment's Staff interface.
       */
      @Serializable
      public data class Staff(
        public override val staffPreview: StaffPreview? = null,
      ) : Anime2AnimeConnectionsMedia.Staff {
        @Serializable
        public data class StaffPreview(
          public override val id: Int? = null,
          public override val primaryOccupations: List<String?>? = null,
        ) : Anime2AnimeConnectionsMedia.Staff.StaffPreview {
          /**
           * Same null handling as the other helpers. For example, ["Director", null] becomes
           * ["Director"].
           */
          public override fun primaryOccupationsFilterNotNull(): List<String>? =
              primaryOccupations?.filterNotNull()
        }
      }

      public companion object {
        /**
         * Both extensions return the receiver under a fragment interface, letting callers pass a
         * Media where either fragment type is expected.
         */
        public fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this

        public fun Media.mediaPreview(): MediaPreview? = this
      }
    }
  }
}
