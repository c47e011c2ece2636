/*
 * Models a GraphQL query result as nested serializable types, one per selection level: Media leads
 * to a Characters page of Edge entries, each listing VoiceActor staff who carry a Characters0
 * connection of Node ids and paging flags. Each level implements the matching fragment interfaces,
 * so the same object works with code written against those fragments without copying. Companion
 * extension functions make those upcasts explicit. All properties are read-only vals.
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
 * The query class declares no properties, so every instance describes the same query, and results
 * are decoded into the nested Data types.
 */
@Serializable
@Immutable
public class Anime2AnimeMediaQuery : Query<Anime2AnimeMediaQuery.Data> {
   @Serializable
   public class Data : Query.Data {
      /**
       * Two Media values are equal when __typename, id and characters are equal. Because
       * Characters is a plain class, that last comparison is by instance identity.
       */
      @Serializable
      public data class Media(
         public override val __typename: String,
         public override val id: Int,
         /** Characters */
         public override val characters: Media.Characters?,
      ) : MediaPreview, Anime2AnimeConnectionsMedia {
         /**
          * Each extension returns its receiver unchanged, typed as one fragment interface. The
          * nullable return is never null here because Media implements both interfaces.
          */
         public companion object {
            /** Views this media through its connections fragment. */
            public fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this

            /** Views this media through its preview fragment. */
            public fun Media.mediaPreview(): MediaPreview? = this
         }
         /**
          * Page of characters
          */
         @Serializable
         public class Characters(
            /** Paging information */
            public override val pageInfo: Media.Characters.PageInfo?,
         ) : Anime2AnimeConnectionsMedia.Characters {
            /**
             * Edge is a plain class, so equality and hashCode compare references. voiceActors may
             * be null or empty and is kept as decoded.
             */
            @Serializable
            public class Edge(
               public override val node: Media.Characters.Edge.Node?,
               public override val id: Int?,
               /** The voice actors of the character */
               public override val voiceActors: List<Media.Characters.Edge.VoiceActor>?,
            ) : Anime2AnimeConnectionsMedia.Characters.Edge {
               /**
                * characters is non-null here, so every decoded VoiceActor has a Characters0,
                * possibly built entirely from its defaults.
                */
               @Serializable
               public data class VoiceActor(
                  public override val __typename: String,
                  public override val id: Int,
                  public override val characters: Media.Characters.Edge.VoiceActor.Characters0,
               ) : Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor {
                  public companion object {
                     /** Views this voice actor through its staff media fragment. */
                     public fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
                  }

                  /**
                   * Every parameter has a default, so kotlinx.serialization still decodes this
                   * connection when the input omits __typename, pageInfo or nodes. Those fields
                   * then become "Default", null and null.
                   */
                  @Serializable
                  public data class Characters0(
                     public override val __typename: String = "Default",
                     /** Paging information */
                     public override val pageInfo: Media.Characters.Edge.VoiceActor.Characters0.PageInfo? = null,
                     public override val nodes: List<Media.Characters.Edge.VoiceActor.Characters0.Node?>? = null,
                  ) : Anime2AnimeConnectionsStaffMediaConnection,
                     Anime2AnimeConnectionsStaffMedia.Characters0,
                     Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters0 {
                     /**
                      * Drops null entries and keeps their order, so nodes [A, null, B] gives [A,
                      * B]. It returns null rather than an empty list when nodes itself is null.
                      */
                     public fun nodesFilterNotNull(): List<Media.Characters.Edge.VoiceActor.Characters0.Node>? =
                        nodes?.filterNotNull()

                     /**
                      * Returns the receiver unchanged, typed as the staff media connection
                      * fragment, for code written against that fragment.
                      */
                     public companion object {
                        /** Views this connection through its staff media connection fragment. */
                        public fun Characters0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                     }

                     /**
                      * id defaults to -1 when the input omits it, so a value of -1 can mean the id
                      * was absent.
                      */
                     @Serializable
                     public data class Node(
                        public override val id: Int = -1,
                     ) : Anime2AnimeConnectionsStaffMediaConnection.Node,
                        Anime2AnimeConnectionsStaffMedia.Characters0.Node,
                        Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters0.Node

                     /**
                      * Paging information about the current page of results
                      */
                     @Serializable
                     public data class PageInfo(
                        /** If there is another page */
                        public override val hasNextPage: Boolean? = null,
                     ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                        Anime2AnimeConnectionsStaffMedia.Characters0.PageInfo,
                        Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters0.PageInfo
                  }
               }
            }
         }
      }
   }

}
