/*
 * Describes one GraphQL query that loads a media entry by id with its first 25 characters and
 * first 25 staff credits. For every Japanese voice actor and every staff member it also loads up
 * to three pages of the media that person worked on, once through character roles and once through
 * staff roles. The constructor holds the variables, and serializeVariables hands them to the
 * variables adapter. The reply is parsed into the nested Data tree by the adapter that adapter()
 * returns, and rootField describes the same selection to the library. The nested classes mirror
 * the document's fragments and implement the matching fragment interfaces; all of them are
 * kotlinx-serializable with defaults on every property, and several expose createValue helpers
 * built on childSerializer.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.Anime2AnimeConnectionsQuery_ResponseAdapter
import com.belriro.data.adapter.Anime2AnimeConnectionsQuery_VariablesAdapter
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.belriro.data.selections.Anime2AnimeConnectionsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

/**
 * Holds the operation's variables: mediaId picks the media, and the three page values choose which
 * pages the six aliased media lists of each person fetch. Because ignoreErrors is a body property,
 * copy() does not carry it over, so a copied query starts with false.
 */
@Serializable
@Immutable
data class Anime2AnimeConnectionsQuery(
  val mediaId: Int = -1,
  @Serializable(with = OptionalSerializer::class)
  val firstPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val secondPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val thirdPage: Optional<Int?> = Optional.Absent,
) : Query<Anime2AnimeConnectionsQuery.Data> {
  // Declared outside the constructor so it stays out of equals, hashCode and toString
  var ignoreErrors: Boolean = false

  /**
   * id, document and name come from the companion constants, so they are the same for every
   * instance whatever its variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes mediaId and the three page values of this instance as the request's variables; the
   * adapter receives this object, and withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    Anime2AnimeConnectionsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Response JSON is parsed into Data by the generated response adapter; obj() wraps it so the
   * value is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = Anime2AnimeConnectionsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the field tree for the whole reply: a root named data of the schema Query type, with
   * the precomputed selection set of this operation, so the library can walk responses without
   * parsing the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = Anime2AnimeConnectionsQuerySelections.__root)
  .build()

  /**
   * media is null when the server returns no Media for the given id; every other value in the
   * reply hangs off it.
   */
  @Serializable
  data class Data(
    val media: Media? = null,
  ) : Query.Data {
    // Top of the Anime2AnimeConnectionsMedia fragment. The "Default" typename and -1 id are only
    // fallbacks for construction or decoding without those fields.
    @Serializable
    data class Media(
      val __typename: String = "Default",
      override val id: Int = -1,
      override val characters: Characters? = null,
      override val staff: Staff? = null,
    ) : Anime2AnimeConnectionsMedia {
      /**
       * The media's first 25 characters, ordered by relevance, role and then favourites
       * descending. No page argument is sent, so pageInfo.hasNextPage is the only sign that more
       * than these 25 exist.
       */
      @Serializable
      data class Characters(
        override val pageInfo: PageInfo? = null,
        override val edges: List<Edge?>? = null,
      ) : Anime2AnimeConnectionsMedia.Characters {
        /**
         * Carries only hasNextPage; null means no value was present, which is not the same as
         * false.
         */
        @Serializable
        data class PageInfo(
          override val hasNextPage: Boolean? = null,
        ) : Anime2AnimeConnectionsMedia.Characters.PageInfo

        /**
         * One character on the media: node.id is the character, id is the edge's own id, and
         * voiceActors lists only Japanese voice actors, per the document's language argument.
         */
        @Serializable
        data class Edge(
          override val node: Node? = null,
          override val id: Int? = null,
          override val voiceActors: List<VoiceActor?>? = null,
        ) : Anime2AnimeConnectionsMedia.Characters.Edge {
          /**
           * Only the character's id is fetched; -1 is the fallback when none is present.
           */
          @Serializable
          data class Node(
            override val id: Int = -1,
          ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node

          /**
           * A voice actor carrying the full staff fragment. characters0 to characters2 are three
           * pages of media through character roles, and staff0 to staff2 are three pages through
           * staff roles, each 25 entries sorted by popularity descending. With default variables,
           * characters0 holds ranks 1–25, characters1 ranks 26–50 and characters2 ranks 51–75.
           * Setting firstPage to 4 moves characters0 and staff0 to ranks 76–100.
           */
          @Serializable
          data class VoiceActor(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val characters0: Characters0? = null,
            override val characters1: Characters1? = null,
            override val characters2: Characters2? = null,
            override val staff0: Staff0? = null,
            override val staff1: Staff1? = null,
            override val staff2: Staff2? = null,
          ) : Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor {
            /**
             * Page chosen by firstPage. It implements the shared connection fragment, the staff
             * fragment's Characters0 and the media fragment's path to it, so one object satisfies
             * whichever type a caller expects.
             */
            @Serializable
            data class Characters0(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Characters0, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters0 {
              /**
               * For characters0 this is true whenever more media follow the first requested page,
               * which is normal when characters1 and characters2 are filled.
               */
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo, Anime2AnimeConnectionsStaffMedia.Characters0.PageInfo, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters0.PageInfo

              /**
               * Each media is reduced to its id.
               */
              @Serializable
              data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Characters0.Node, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters0.Node

              /**
               * Drops null entries but keeps their order, and returns null, not an empty list,
               * when nodes itself is absent. For nodes [Node(5), null, Node(9)] the result is
               * [Node(5), Node(9)].
               */
              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              companion object {
                // Returns the receiver itself, typed as the shared connection fragment; although
                // the return type is nullable, it never returns null because the receiver is
                // non-null. Being declared in the companion, it is only usable where the
                // companion's members are in scope.
                fun Characters0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                // Passes this class's own generated serializer, reached through the companion,
                // together with 2 to childSerializer. The Characters and Staff lists pass 1, and
                // the query's own companion passes 1 to 3.
                fun createValue() = childSerializer(serializer(), 2)
              }
            }

            /**
             * Same shape as Characters0, but for the page chosen by secondPage (default 2, ranks
             * 26–50).
             */
            @Serializable
            data class Characters1(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Characters1, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters1 {
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo, Anime2AnimeConnectionsStaffMedia.Characters1.PageInfo, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters1.PageInfo

              @Serializable
              data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Characters1.Node, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters1.Node

              /**
               * Same null handling as Characters0: a null list stays null, and null entries are
               * removed.
               */
              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              companion object {
                fun Characters1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                fun createValue() = childSerializer(serializer(), 2)
              }
            }

            /**
             * Page chosen by thirdPage (default 3, ranks 51–75).
             */
            @Serializable
            data class Characters2(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Characters2, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters2 {
              /**
               * This hasNextPage tells whether character-role media go past the third fetched
               * page. For example, it is true for a voice actor with more than 75 such media under
               * the default pages.
               */
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo, Anime2AnimeConnectionsStaffMedia.Characters2.PageInfo, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters2.PageInfo

              @Serializable
              data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Characters2.Node, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters2.Node

              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              companion object {
                fun Characters2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                fun createValue() = childSerializer(serializer(), 2)
              }
            }

            /**
             * Staff-role counterpart of Characters0: staffMedia on firstPage, 25 per page by
             * popularity.
             */
            @Serializable
            data class Staff0(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Staff0, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff0 {
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo, Anime2AnimeConnectionsStaffMedia.Staff0.PageInfo, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff0.PageInfo

              @Serializable
              data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Staff0.Node, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff0.Node

              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              companion object {
                fun Staff0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                fun createValue() = childSerializer(serializer(), 2)
              }
            }

            /**
             * staffMedia on secondPage, with the same shape and helpers as Staff0.
             */
            @Serializable
            data class Staff1(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Staff1, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff1 {
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo, Anime2AnimeConnectionsStaffMedia.Staff1.PageInfo, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff1.PageInfo

              @Serializable
              data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Staff1.Node, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff1.Node

              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              companion object {
                fun Staff1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                fun createValue() = childSerializer(serializer(), 2)
              }
            }

            /**
             * staffMedia on thirdPage; its pageInfo tells whether staff-role media continue past
             * the three fetched pages.
             */
            @Serializable
            data class Staff2(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Staff2, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff2 {
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo, Anime2AnimeConnectionsStaffMedia.Staff2.PageInfo, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff2.PageInfo

              @Serializable
              data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Staff2.Node, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff2.Node

              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              companion object {
                fun Staff2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                fun createValue() = childSerializer(serializer(), 2)
              }
            }

            companion object {
              /**
               * Returns the voice actor itself as the staff fragment type, so fragment-based code
               * can read its six connections without knowing it came from a character edge.
               */
              fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }
          }

          /**
           * Null when voiceActors is absent; otherwise the list without null entries. An empty
           * list from the server stays empty.
           */
          fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

          companion object {
            // Edge passes 2, one more than the Characters list that contains it, and the same
            // number its nested connection classes use.
            fun createValue() = childSerializer(serializer(), 2)
          }
        }

        /**
         * Null edges are dropped here; the voice actors inside each kept edge still need
         * voiceActorsFilterNotNull.
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        companion object {
          // Characters passes 1, the same as Staff's companion.
          fun createValue() = childSerializer(serializer(), 1)
        }
      }

      /**
       * The media's first 25 staff credits, sorted by relevance, role and favourites descending.
       * No page argument is sent, so only this first page is ever fetched.
       */
      @Serializable
      data class Staff(
        override val pageInfo: PageInfo? = null,
        override val edges: List<Edge?>? = null,
      ) : Anime2AnimeConnectionsMedia.Staff {
        @Serializable
        data class PageInfo(
          override val hasNextPage: Boolean? = null,
        ) : Anime2AnimeConnectionsMedia.Staff.PageInfo

        /**
         * role is the credit text for this media and may be null; node is the staff member.
         */
        @Serializable
        data class Edge(
          override val role: String? = null,
          override val node: Node? = null,
        ) : Anime2AnimeConnectionsMedia.Staff.Edge {
          /**
           * A staff member with the same six connections as a voice actor, taken from the same
           * staff fragment with the same page variables. A person who appears in both places
           * therefore gets the same pages requested in both.
           */
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val characters0: Characters0? = null,
            override val characters1: Characters1? = null,
            override val characters2: Characters2? = null,
            override val staff0: Staff0? = null,
            override val staff1: Staff1? = null,
            override val staff2: Staff2? = null,
          ) : Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Staff.Edge.Node {
            /**
             * Inside this Node class, a plain Node would name the enclosing staff member, so the
             * list entries use Node_2.
             */
            @Serializable
            data class Characters0(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node_2?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Characters0, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters0 {
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo, Anime2AnimeConnectionsStaffMedia.Characters0.PageInfo, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters0.PageInfo

              /**
               * Only the media id is fetched, with -1 as the fallback.
               */
              @Serializable
              data class Node_2(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Characters0.Node, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters0.Node

              /**
               * Same as on the voice actor side: a null list stays null, and null entries are
               * removed in order.
               */
              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              companion object {
                fun Characters0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                fun createValue() = childSerializer(serializer(), 2)
              }
            }

            @Serializable
            data class Characters1(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node_2?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Characters1, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters1 {
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo, Anime2AnimeConnectionsStaffMedia.Characters1.PageInfo, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters1.PageInfo

              @Serializable
              data class Node_2(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Characters1.Node, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters1.Node

              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              companion object {
                fun Characters1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                fun createValue() = childSerializer(serializer(), 2)
              }
            }

            /**
             * thirdPage counterpart of Characters0 for staff members, covering ranks 51–75 by
             * default.
             */
            @Serializable
            data class Characters2(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node_2?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Characters2, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters2 {
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo, Anime2AnimeConnectionsStaffMedia.Characters2.PageInfo, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters2.PageInfo

              @Serializable
              data class Node_2(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Characters2.Node, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters2.Node

              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              companion object {
                fun Characters2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                fun createValue() = childSerializer(serializer(), 2)
              }
            }

            /**
             * staffMedia page on firstPage for this staff member.
             */
            @Serializable
            data class Staff0(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node_2?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Staff0, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff0 {
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo, Anime2AnimeConnectionsStaffMedia.Staff0.PageInfo, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff0.PageInfo

              @Serializable
              data class Node_2(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Staff0.Node, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff0.Node

              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              companion object {
                fun Staff0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                fun createValue() = childSerializer(serializer(), 2)
              }
            }

            @Serializable
            data class Staff1(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node_2?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Staff1, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff1 {
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo, Anime2AnimeConnectionsStaffMedia.Staff1.PageInfo, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff1.PageInfo

              @Serializable
              data class Node_2(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Staff1.Node, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff1.Node

              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              companion object {
                fun Staff1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                fun createValue() = childSerializer(serializer(), 2)
              }
            }

            /**
             * staffMedia on thirdPage; its hasNextPage tells whether this member's staff-role
             * media go past the three fetched pages.
             */
            @Serializable
            data class Staff2(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node_2?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Staff2, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff2 {
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo, Anime2AnimeConnectionsStaffMedia.Staff2.PageInfo, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff2.PageInfo

              @Serializable
              data class Node_2(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Staff2.Node, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff2.Node

              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              companion object {
                fun Staff2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                fun createValue() = childSerializer(serializer(), 2)
              }
            }

            companion object {
              /**
               * Upcasts the staff node to the staff fragment; Node here is the enclosing staff
               * member, not Node_2.
               */
              fun Node.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }
          }
        }

        /**
         * Drops null staff edges; a null list stays null.
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        companion object {
          // Staff passes 1, matching Characters.
          fun createValue() = childSerializer(serializer(), 1)
        }
      }

      companion object {
        /**
         * Returns the media itself, typed as the Anime2AnimeConnectionsMedia fragment.
         */
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }
    }
  }

  /**
   * Constants shared by every instance, read by id(), document() and name().
   */
  public companion object {
    public const val OPERATION_ID: String =
        "c907882d8bfac6d0754e7840476cb68f5019af6043c5db4627e598ecf4e00463"

    /**
     * The full query text sent to the server. ${'$'} produces a literal dollar sign, so GraphQL
     * variables are not taken as Kotlin templates. Every list field asks for 25 entries, and the
     * six person connections differ only in field (characterMedia or staffMedia) and page
     * variable.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query Anime2AnimeConnections(${'$'}mediaId: Int!, ${'$'}firstPage: Int = 1 , ${'$'}secondPage: Int = 2 , ${'$'}thirdPage: Int = 3 ) { Media(id: ${'$'}mediaId) { __typename ...Anime2AnimeConnectionsMedia } }  fragment Anime2AnimeConnectionsStaffMediaConnection on MediaConnection { pageInfo { hasNextPage } nodes { id } }  fragment Anime2AnimeConnectionsStaffMedia on Staff { characters0: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}firstPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } characters1: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}secondPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } characters2: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}thirdPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff0: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}firstPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff1: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}secondPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff2: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}thirdPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } }  fragment Anime2AnimeConnectionsMedia on Media { id characters(perPage: 25, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { pageInfo { hasNextPage } edges { node { id } id voiceActors(language: JAPANESE, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { __typename id ...Anime2AnimeConnectionsStaffMedia } } } staff(perPage: 25, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { pageInfo { hasNextPage } edges { role node { __typename id ...Anime2AnimeConnectionsStaffMedia } } } }"

    /**
     * Matches the name after the query keyword in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "Anime2AnimeConnections"
    /**
     * The three helpers pass the query's own serializer with 1, 2 and 3 respectively to
     * childSerializer.
     */
    fun createValue0() = childSerializer(serializer(), 1)
    fun createValue1() = childSerializer(serializer(), 2)
    fun createValue2() = childSerializer(serializer(), 3)
  }
}
