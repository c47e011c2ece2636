/*
 * Describes one GraphQL read that fetches a single Media by mediaId together with its characters
 * and staff. For each Japanese voice actor of those characters and each staff member, it also
 * fetches up to three pages of that person's characterMedia and staffMedia. It can optionally look
 * up characters, voice actors and staff by id list. The constructor properties are the operation
 * variables, written by Anime2AnimeConnectionDetailsQuery_VariablesAdapter, and the response
 * adapter parses the reply into Data, whose four branches are the Media root and the aliased
 * characters, voiceActors and staff Page roots. Nested classes mirror the selections one-to-one
 * and implement fragment interfaces, so parts of the tree can go to code typed against
 * MediaPreview, Anime2AnimeConnectionsMedia, Anime2AnimeConnectionsStaffMedia or the navigation
 * fragments. Everything is @Serializable for kotlinx.serialization.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.Anime2AnimeConnectionDetailsQuery_ResponseAdapter
import com.belriro.data.adapter.Anime2AnimeConnectionDetailsQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.Anime2AnimeConnectionDetailsQuerySelections
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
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

@Serializable
@Immutable
data class Anime2AnimeConnectionDetailsQuery(
  val mediaId: Int = -1,
  val includeCharacter: Boolean = false,
  val characterIds: List<Int?>,
  val includeVoiceActor: Boolean = false,
  val voiceActorIds: List<Int?>,
  val includeStaff: Boolean = false,
  val staffIds: List<Int?>,
  @Serializable(with = OptionalSerializer::class)
  val firstPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val secondPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val thirdPage: Optional<Int?> = Optional.Absent,
) : Query<Anime2AnimeConnectionDetailsQuery.Data> {
  /**
   * Returns OPERATION_ID, the fixed identifier Apollo attaches to this operation.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full request text, including every fragment the operation spreads, since a GraphQL
   * request must define each fragment it references.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The returned name equals the one after the query keyword in OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // withDefaultValues is forwarded unchanged. Whether Absent page variables are written at all
    // is decided by the variables adapter.
    Anime2AnimeConnectionDetailsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the Data adapter read a JSON object. The resulting Data is what Apollo returns as
   * the response data.
   */
  override fun adapter(): Adapter<Data> = Anime2AnimeConnectionDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * Root of the selection tree for Apollo: a field named data of the schema's Query type, with
   * sub-selections from Anime2AnimeConnectionDetailsQuerySelections.__root. Those selections must
   * match the fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = Anime2AnimeConnectionDetailsQuerySelections.__root)
  .build()

  /**
   * media is the Media(id: $mediaId) root, and characters, voiceActors and staff are three
   * separate Page roots under aliases. When an include flag is false, the inner list is left out
   * of the reply. For example, includeStaff = false leaves staff?.staff null even if the staff
   * Page object itself is present.
   */
  @Serializable
  data class Data(
    val media: Media? = null,
    val characters: Characters? = null,
    val voiceActors: VoiceActors? = null,
    val staff: Staff? = null,
  ) : Query.Data {
    // Carries the MediaPreview fields plus the characters and staff connections of
    // Anime2AnimeConnectionsMedia. id is selected by both fragments and stored once. Every
    // property has a default, so a reply lacking a field still deserializes.
    @Serializable
    data class Media(
      override val __typename: String = "Default",
      override val id: Int = -1,
      override val title: Title? = null,
      override val coverImage: CoverImage? = null,
      override val type: MediaType? = null,
      override val isAdult: Boolean? = null,
      override val bannerImage: String? = null,
      override val format: MediaFormat? = null,
      override val status: MediaStatus? = null,
      override val season: MediaSeason? = null,
      override val seasonYear: Int? = null,
      override val startDate: StartDate? = null,
      override val episodes: Int? = null,
      override val averageScore: Int? = null,
      override val popularity: Int? = null,
      override val nextAiringEpisode: NextAiringEpisode? = null,
      override val isFavourite: Boolean = false,
      override val chapters: Int? = null,
      override val volumes: Int? = null,
      override val mediaListEntry: MediaListEntry? = null,
      override val tags: List<Tag?>? = null,
      override val genres: List<String?>? = null,
      override val source: MediaSource? = null,
      override val externalLinks: List<ExternalLink?>? = null,
      override val characters: Characters? = null,
      override val staff: Staff? = null,
    ) : MediaPreview, Anime2AnimeConnectionsMedia {
      /**
       * userPreferred, romaji, english and native all come from MediaTitleFragment, and any of
       * them may be null.
       */
      @Serializable
      data class Title(
        override val __typename: String = "Default",
        override val userPreferred: String? = null,
        override val romaji: String? = null,
        override val english: String? = null,
        override val native: String? = null,
      ) : MediaTitleFragment, MediaPreview.Title {
        companion object {
          fun Title.mediaTitleFragment(): MediaTitleFragment? = this
        }
      }

      /**
       * extraLarge and color come from different fragment selections that the reply merges into
       * this one object.
       */
      @Serializable
      data class CoverImage(
        override val extraLarge: String? = null,
        override val color: String? = null,
      ) : MediaPreview.CoverImage

      /**
       * year, month and day are each nullable, so a partial date, such as a year with no month,
       * can be held.
       */
      @Serializable
      data class StartDate(
        override val __typename: String = "Default",
        override val year: Int? = null,
        override val month: Int? = null,
        override val day: Int? = null,
      ) : AniListDate, MediaPreview.StartDate {
        companion object {
          fun StartDate.aniListDate(): AniListDate? = this
        }
      }

      /**
       * episode and airingAt fall back to -1 only when missing from the deserialized JSON. The
       * object as a whole is null when the reply has no next airing episode.
       */
      @Serializable
      data class NextAiringEpisode(
        override val episode: Int = -1,
        override val airingAt: Int = -1,
      ) : MediaPreview.NextAiringEpisode

      /**
       * score is requested with format: POINT_100 in the document. id falls back to -1 when
       * absent.
       */
      @Serializable
      data class MediaListEntry(
        override val id: Int = -1,
        override val status: MediaListStatus? = null,
        override val progressVolumes: Int? = null,
        override val progress: Int? = null,
        override val score: Double? = null,
      ) : MediaPreview.MediaListEntry {
        companion object {
          /**
           * Passes serializer() and index 1, the position of the enum property status, to
           * childSerializer.
           */
          fun `$r8$lambda$jnKpX8PFmQbJCeF46l2LZGqpXpw`() = childSerializer(serializer(), 1)
        }
      }

      /**
       * Each tag merges the GeneralMediaTag fields with isMediaSpoiler from MediaCompactWithTags
       * and rank from MediaPreview's own tags selection.
       */
      @Serializable
      data class Tag(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val name: String = "Default",
        override val category: String? = null,
        override val isAdult: Boolean? = null,
        override val isGeneralSpoiler: Boolean? = null,
        override val isMediaSpoiler: Boolean? = null,
        override val rank: Int? = null,
      ) : GeneralMediaTag, MediaPreview.Tag {
        companion object {
          fun Tag.generalMediaTag(): GeneralMediaTag? = this
        }
      }

      @Serializable
      data class ExternalLink(
        override val siteId: Int? = null,
      ) : MediaPreview.ExternalLink

      /**
       * The document asks for at most 25 characters, sorted RELEVANCE, ROLE, FAVOURITES_DESC, and
       * sends no page argument for this list. hasNextPage tells whether more characters exist
       * beyond what this query returns.
       */
      @Serializable
      data class Characters(
        override val pageInfo: PageInfo? = null,
        override val edges: List<Edge?>? = null,
      ) : Anime2AnimeConnectionsMedia.Characters {
        @Serializable
        data class PageInfo(
          override val hasNextPage: Boolean? = null,
        ) : Anime2AnimeConnectionsMedia.Characters.PageInfo

        /**
         * Each edge pairs a character node, of which only id is selected, with the edge's own id
         * and the voice actors for that character. The document limits those voice actors to
         * language JAPANESE, so voiceActors may hold several people or none.
         */
        @Serializable
        data class Edge(
          override val node: Node? = null,
          override val id: Int? = null,
          override val voiceActors: List<VoiceActor?>? = null,
        ) : Anime2AnimeConnectionsMedia.Characters.Edge {
          @Serializable
          data class Node(
            override val id: Int = -1,
          ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node

          /**
           * Holds six aliased media connections for one voice actor. characters0, characters1 and
           * characters2 are pages $firstPage, $secondPage and $thirdPage of characterMedia, and
           * staff0 to staff2 are the same pages of staffMedia, each 25 items sorted
           * POPULARITY_DESC. With the default pages 1, 2 and 3, the three character aliases cover
           * popularity positions 1 to 25, 26 to 50 and 51 to 75, so up to 75 media of each kind
           * per person.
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
             * All six connection classes share the shape of
             * Anime2AnimeConnectionsStaffMediaConnection: a hasNextPage flag and the ids of at
             * most 25 media nodes. Only the page variable behind each alias differs. This one is
             * filled from characterMedia at $firstPage.
             */
            @Serializable
            data class Characters0(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Characters0, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters0 {
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo, Anime2AnimeConnectionsStaffMedia.Characters0.PageInfo, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters0.PageInfo

              @Serializable
              data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Characters0.Node, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters0.Node

              /**
               * Returns null when nodes is null, otherwise a new list without null nodes. For
               * example, [n1, null, n2] gives [n1, n2].
               */
              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              companion object {
                // Returns this typed as the shared connection fragment, so code can handle any of
                // the six aliases alike. The result is never null.
                fun Characters0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                // Index 2 lines up with nodes, the list property, counting __typename as 0 and
                // pageInfo as 1.
                fun `$r8$lambda$g4JyEnIPWutGNK7BBJvPLQkL6YQ`() = childSerializer(serializer(), 2)
              }
            }

            /**
             * Same shape as Characters0, but filled from characterMedia at $secondPage. With the
             * default 2, that is items 26 to 50.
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

              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              companion object {
                fun Characters1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                fun `$r8$lambda$3wNRdUFmNYQnkQk5R2Sp_zlzwEg`() = childSerializer(serializer(), 2)
              }
            }

            /**
             * Filled from characterMedia at $thirdPage. With the default 3, that is items 51 to
             * 75. hasNextPage true here means media beyond the three requested pages exist and are
             * not fetched.
             */
            @Serializable
            data class Characters2(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Characters2, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters2 {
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
                fun `$r8$lambda$jzLfzwIMmQlyP313SQYbwOFZ7nY`() = childSerializer(serializer(), 2)
              }
            }

            /**
             * First of the three staffMedia connections, filled from page $firstPage with 25 items
             * per page sorted POPULARITY_DESC.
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
                fun `$r8$lambda$emorLDQ6Y_R6QsdY7qj75sPzYaU`() = childSerializer(serializer(), 2)
              }
            }

            /**
             * staffMedia at $secondPage. With the default 2, that is items 26 to 50.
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
                fun `$r8$lambda$IoL0cPtjSpleet4Ps8_2q7a4ueA`() = childSerializer(serializer(), 2)
              }
            }

            /**
             * staffMedia at $thirdPage. With the default 3, that is items 51 to 75, the last slice
             * this query can return for one person.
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
                fun `$r8$lambda$tfptqJ1gZFqXC6DjKBLNC5Erx0k`() = childSerializer(serializer(), 2)
              }
            }

            companion object {
              /**
               * Exposes the voice actor as Anime2AnimeConnectionsStaffMedia, the same fragment
               * type that Staff.Edge.Node exposes, so voice actors and staff members can be walked
               * by one piece of code.
               */
              fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }
          }

          /**
           * null stays null, and null voice actors are dropped from a new list.
           */
          fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

          companion object {
            // Index 2 lines up with voiceActors, the list property, after node at 0 and id at 1.
            fun `$r8$lambda$iPO9pUYzTLxy7i6jeAyZcgX5Jg4`() = childSerializer(serializer(), 2)
          }
        }

        /**
         * Returns null for a null edges list, otherwise the non-null edges in their original
         * order.
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        companion object {
          // Index 1 is edges, the list property after pageInfo.
          fun `$r8$lambda$k16jY39fPBlHaQ13Nmhqw9_MJNg`() = childSerializer(serializer(), 1)
        }
      }

      /**
       * Paged like Characters: at most 25 staff edges sorted RELEVANCE, ROLE, FAVOURITES_DESC,
       * with no page argument sent. hasNextPage tells whether the list was cut short.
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
         * role is a free String rather than an enum, and node is null when the reply omits the
         * person.
         */
        @Serializable
        data class Edge(
          override val role: String? = null,
          override val node: Node? = null,
        ) : Anime2AnimeConnectionsMedia.Staff.Edge {
          /**
           * Has the same six connections as a voice actor, because it spreads the same
           * Anime2AnimeConnectionsStaffMedia fragment. Inside these connections the node type is
           * Node_2.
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
             * characterMedia at $firstPage for this staff member, at most 25 Node_2 ids sorted
             * POPULARITY_DESC.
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

              @Serializable
              data class Node_2(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Characters0.Node, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters0.Node

              /**
               * Drops null Node_2 entries into a new list. A null nodes list stays null.
               */
              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              companion object {
                // Returns this as the shared connection fragment, never null.
                fun Characters0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                // Index 2 lines up with nodes.
                fun `$r8$lambda$71pzbjORtlGskUKFETLGZIodEJE`() = childSerializer(serializer(), 2)
              }
            }

            /**
             * characterMedia at $secondPage, items 26 to 50 with the default value.
             */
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
                fun `$r8$lambda$WieaSHtqgUKOlUBZ36J080zI3eg`() = childSerializer(serializer(), 2)
              }
            }

            /**
             * characterMedia at $thirdPage, items 51 to 75 with the default value.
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
                // Like the other index helpers, this passes serializer() and 2, the position of
                // nodes, to childSerializer.
                fun createValue() = childSerializer(serializer(), 2)
              }
            }

            /**
             * staffMedia at $firstPage for this staff member.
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

            /**
             * staffMedia at $secondPage, items 26 to 50 with the default value.
             */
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
             * staffMedia at $thirdPage, items 51 to 75 with the default value.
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
               * Returns the staff node itself as Anime2AnimeConnectionsStaffMedia, matching what
               * VoiceActor offers.
               */
              fun Node.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }
          }
        }

        /**
         * null stays null, and null staff edges are removed.
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        companion object {
          // Index 1 is edges.
          fun `$r8$lambda$DMe1rumPuWbIEjiFZnlX79d4td0`() = childSerializer(serializer(), 1)
        }
      }

      /**
       * These three helpers drop null elements from tags, genres and externalLinks, and return
       * null when the list itself is null.
       */
      fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()
      fun genresFilterNotNull(): List<String>? = genres?.filterNotNull()
      fun externalLinksFilterNotNull(): List<ExternalLink>? = externalLinks?.filterNotNull()

      companion object {
        // Both accessors return this, typed as one of the two fragments that Media spreads.
        fun Media.mediaPreview(): MediaPreview? = this
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
        // These indexes, 4, 7, 8, 9, 20, 21, 22 and 23, line up with type, format, status, season,
        // tags, genres, source and externalLinks, counting __typename as 0. characters and staff,
        // at 24 and 25, have no such helper.
        fun `$r8$lambda$42Dh9x68_7qm6jUhi2BKgOcNuJg`() = childSerializer(serializer(), 4)
        fun `$r8$lambda$DiYtXjP8qJFtfKa25EXHQLw_EEc`() = childSerializer(serializer(), 7)
        fun `$r8$lambda$ufN4r5hvkhibNFoepQEFSOZEhIE`() = childSerializer(serializer(), 8)
        fun `$r8$lambda$RGHFrOGXyWof3u9V7oMevv_h4GM`() = childSerializer(serializer(), 9)
        fun `$r8$lambda$MRDGNBU09dqlqo0wiTyEXNy3vy0`() = childSerializer(serializer(), 20)
        fun `$r8$lambda$mjgSbFVHGYCwotBUplkIZGRBMKY`() = childSerializer(serializer(), 21)
        fun `$r8$lambda$8kDmKXAXR8A9DQTqQRhqrlyHmyc`() = childSerializer(serializer(), 22)
        fun `$r8$lambda$KGg9NB_qdxsr366kDCpXZMYA558`() = childSerializer(serializer(), 23)
      }
    }

    // The characters alias of Page. characters is null when includeCharacter is false, because
    // @include drops the field; otherwise it lists the characters whose ids appear in
    // characterIds.
    @Serializable
    data class Characters(
      val characters: List<Character?>? = null,
    ) {
      /**
       * __typename is a plain property here rather than an override, since CharacterNavigationData
       * does not declare it. id falls back to -1.
       */
      @Serializable
      data class Character(
        val __typename: String = "Default",
        override val id: Int = -1,
        override val name: Name? = null,
        override val image: Image? = null,
      ) : CharacterNavigationData {
        /**
         * full, native and userPreferred come from CharacterNameLanguageFragment, and each may be
         * null.
         */
        @Serializable
        data class Name(
          override val __typename: String = "Default",
          override val full: String? = null,
          override val native: String? = null,
          override val userPreferred: String? = null,
        ) : CharacterNameLanguageFragment, CharacterNavigationData.Name {
          companion object {
            fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
          }
        }

        /**
         * Only large is selected from the character image.
         */
        @Serializable
        data class Image(
          override val large: String? = null,
        ) : CharacterNavigationData.Image

        companion object {
          fun Character.characterNavigationData(): CharacterNavigationData? = this
        }
      }

      /**
       * Returns null for a null list, otherwise the non-null characters.
       */
      fun charactersFilterNotNull(): List<Character>? = characters?.filterNotNull()

      companion object {
        // Index 0 is characters, the only property.
        fun `$r8$lambda$e4n1jTb658c2MT3chFgmXxvErUc`() = childSerializer(serializer(), 0)
      }
    }

    // The voiceActors alias of Page, which looks up staff by voiceActorIds. staff stays null when
    // includeVoiceActor is false. It spreads the same StaffNavigationData fragment as the staff
    // alias, but in a class of its own.
    @Serializable
    data class VoiceActors(
      val staff: List<Staff?>? = null,
    ) {
      /**
       * Carries id, name and image through StaffNavigationData. id falls back to -1 and __typename
       * to Default.
       */
      @Serializable
      data class Staff(
        val __typename: String = "Default",
        override val id: Int = -1,
        override val name: Name? = null,
        override val image: Image? = null,
      ) : StaffNavigationData {
        @Serializable
        data class Name(
          override val __typename: String = "Default",
          override val full: String? = null,
          override val native: String? = null,
          override val userPreferred: String? = null,
        ) : StaffNameLanguageFragment, StaffNavigationData.Name {
          companion object {
            fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
          }
        }

        @Serializable
        data class Image(
          override val large: String? = null,
        ) : StaffNavigationData.Image

        companion object {
          fun Staff.staffNavigationData(): StaffNavigationData? = this
        }
      }

      /**
       * null stays null, and null staff entries are removed.
       */
      fun staffFilterNotNull(): List<Staff>? = staff?.filterNotNull()

      companion object {
        // Index 0 is staff, the only property.
        fun createValue() = childSerializer(serializer(), 0)
      }
    }

    // The staff alias of Page, filled from staffIds when includeStaff is true. Its element class
    // is Staff_2.
    @Serializable
    data class Staff(
      val staff: List<Staff_2?>? = null,
    ) {
      @Serializable
      data class Staff_2(
        val __typename: String = "Default",
        override val id: Int = -1,
        override val name: Name? = null,
        override val image: Image? = null,
      ) : StaffNavigationData {
        @Serializable
        data class Name(
          override val __typename: String = "Default",
          override val full: String? = null,
          override val native: String? = null,
          override val userPreferred: String? = null,
        ) : StaffNameLanguageFragment, StaffNavigationData.Name {
          companion object {
            fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
          }
        }

        @Serializable
        data class Image(
          override val large: String? = null,
        ) : StaffNavigationData.Image

        companion object {
          fun Staff_2.staffNavigationData(): StaffNavigationData? = this
        }
      }

      /**
       * Returns null for a null list, otherwise the non-null Staff_2 entries.
       */
      fun staffFilterNotNull(): List<Staff_2>? = staff?.filterNotNull()

      companion object {
        // Index 0 is staff, the only property.
        fun createValue() = childSerializer(serializer(), 0)
      }
    }
  }

  companion object {
    /**
     * The fixed identifier that id() returns, kept beside OPERATION_DOCUMENT in this companion.
     */
    const val OPERATION_ID: String = "786918632579f1a68b6aef1f0c3645d414fe9bb5fcb673169a6c446ae2d528da"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * ```
     * query Anime2AnimeConnectionDetails($mediaId: Int!, $includeCharacter: Boolean!, $characterIds: [Int]!, $includeVoiceActor: Boolean!, $voiceActorIds: [Int]!, $includeStaff: Boolean!, $staffIds: [Int]!, $firstPage: Int = 1 , $secondPage: Int = 2 , $thirdPage: Int = 3 ) {
     *   Media(id: $mediaId) {
     *     __typename
     *     ...MediaPreview
     *     ...Anime2AnimeConnectionsMedia
     *   }
     *   characters: Page {
     *     characters(id_in: $characterIds) @include(if: $includeCharacter) {
     *       __typename
     *       ...CharacterNavigationData
     *     }
     *   }
     *   voiceActors: Page {
     *     staff(id_in: $voiceActorIds) @include(if: $includeVoiceActor) {
     *       __typename
     *       ...StaffNavigationData
     *     }
     *   }
     *   staff: Page {
     *     staff(id_in: $staffIds) @include(if: $includeStaff) {
     *       __typename
     *       ...StaffNavigationData
     *     }
     *   }
     * }
     *
     * fragment MediaTitleFragment on MediaTitle {
     *   userPreferred
     *   romaji
     *   english
     *   native
     * }
     *
     * fragment MediaNavigationData on Media {
     *   id
     *   title {
     *     __typename
     *     ...MediaTitleFragment
     *   }
     *   coverImage {
     *     extraLarge
     *   }
     *   type
     *   isAdult
     * }
     *
     * fragment AniListDate on FuzzyDate {
     *   year
     *   month
     *   day
     * }
     *
     * fragment MediaHeaderData on Media {
     *   __typename
     *   ...MediaNavigationData
     *   bannerImage
     *   coverImage {
     *     color
     *   }
     *   format
     *   status
     *   season
     *   seasonYear
     *   startDate {
     *     __typename
     *     ...AniListDate
     *   }
     *   episodes
     *   averageScore
     *   popularity
     *   nextAiringEpisode {
     *     episode
     *     airingAt
     *   }
     *   isFavourite
     * }
     *
     * fragment MediaWithListStatus on Media {
     *   __typename
     *   ...MediaNavigationData
     *   nextAiringEpisode {
     *     episode
     *     airingAt
     *   }
     *   episodes
     *   chapters
     *   volumes
     *   mediaListEntry {
     *     id
     *     status
     *     progressVolumes
     *     progress
     *     score(format: POINT_100)
     *   }
     *   coverImage {
     *     color
     *   }
     *   averageScore
     * }
     *
     * fragment GeneralMediaTag on MediaTag {
     *   id
     *   name
     *   category
     *   isAdult
     *   isGeneralSpoiler
     * }
     *
     * fragment MediaCompactWithTags on Media {
     *   __typename
     *   ...MediaWithListStatus
     *   coverImage {
     *     color
     *   }
     *   tags {
     *     __typename
     *     ...GeneralMediaTag
     *     isMediaSpoiler
     *   }
     *   averageScore
     *   popularity
     *   format
     *   season
     *   seasonYear
     *   startDate {
     *     __typename
     *     ...AniListDate
     *   }
     * }
     *
     * fragment MediaPreview on Media {
     *   __typename
     *   ...MediaHeaderData
     *   ...MediaCompactWithTags
     *   episodes
     *   volumes
     *   chapters
     *   genres
     *   source
     *   tags {
     *     rank
     *   }
     *   startDate {
     *     __typename
     *     ...AniListDate
     *   }
     *   externalLinks {
     *     siteId
     *   }
     * }
     *
     * fragment Anime2AnimeConnectionsStaffMediaConnection on MediaConnection {
     *   pageInfo {
     *     hasNextPage
     *   }
     *   nodes {
     *     id
     *   }
     * }
     *
     * fragment Anime2AnimeConnectionsStaffMedia on Staff {
     *   characters0: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: $firstPage) {
     *     __typename
     *     ...Anime2AnimeConnectionsStaffMediaConnection
     *   }
     *   characters1: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: $secondPage) {
     *     __typename
     *     ...Anime2AnimeConnectionsStaffMediaConnection
     *   }
     *   characters2: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: $thirdPage) {
     *     __typename
     *     ...Anime2AnimeConnectionsStaffMediaConnection
     *   }
     *   staff0: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: $firstPage) {
     *     __typename
     *     ...Anime2AnimeConnectionsStaffMediaConnection
     *   }
     *   staff1: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: $secondPage) {
     *     __typename
     *     ...Anime2AnimeConnectionsStaffMediaConnection
     *   }
     *   staff2: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: $thirdPage) {
     *     __typename
     *     ...Anime2AnimeConnectionsStaffMediaConnection
     *   }
     * }
     *
     * fragment Anime2AnimeConnectionsMedia on Media {
     *   id
     *   characters(perPage: 25, sort: [RELEVANCE, ROLE, FAVOURITES_DESC]) {
     *     pageInfo {
     *       hasNextPage
     *     }
     *     edges {
     *       node {
     *         id
     *       }
     *       id
     *       voiceActors(language: JAPANESE, sort: [RELEVANCE, ROLE, FAVOURITES_DESC]) {
     *         __typename
     *         id
     *         ...Anime2AnimeConnectionsStaffMedia
     *       }
     *     }
     *   }
     *   staff(perPage: 25, sort: [RELEVANCE, ROLE, FAVOURITES_DESC]) {
     *     pageInfo {
     *       hasNextPage
     *     }
     *     edges {
     *       role
     *       node {
     *         __typename
     *         id
     *         ...Anime2AnimeConnectionsStaffMedia
     *       }
     *     }
     *   }
     * }
     *
     * fragment CharacterNameLanguageFragment on CharacterName {
     *   full
     *   native
     *   userPreferred
     * }
     *
     * fragment CharacterNavigationData on Character {
     *   id
     *   name {
     *     __typename
     *     ...CharacterNameLanguageFragment
     *   }
     *   image {
     *     large
     *   }
     * }
     *
     * fragment StaffNameLanguageFragment on StaffName {
     *   full
     *   native
     *   userPreferred
     * }
     *
     * fragment StaffNavigationData on Staff {
     *   id
     *   name {
     *     __typename
     *     ...StaffNameLanguageFragment
     *   }
     *   image {
     *     large
     *   }
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String
      get() = "query Anime2AnimeConnectionDetails(\$mediaId: Int!, \$includeCharacter: Boolean!, \$characterIds: [Int]!, \$includeVoiceActor: Boolean!, \$voiceActorIds: [Int]!, \$includeStaff: Boolean!, \$staffIds: [Int]!, \$firstPage: Int = 1 , \$secondPage: Int = 2 , \$thirdPage: Int = 3 ) { Media(id: \$mediaId) { __typename ...MediaPreview ...Anime2AnimeConnectionsMedia } characters: Page { characters(id_in: \$characterIds) @include(if: \$includeCharacter) { __typename ...CharacterNavigationData } } voiceActors: Page { staff(id_in: \$voiceActorIds) @include(if: \$includeVoiceActor) { __typename ...StaffNavigationData } } staff: Page { staff(id_in: \$staffIds) @include(if: \$includeStaff) { __typename ...StaffNavigationData } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MediaPreview on Media { __typename ...MediaHeaderData ...MediaCompactWithTags episodes volumes chapters genres source tags { rank } startDate { __typename ...AniListDate } externalLinks { siteId } }  fragment Anime2AnimeConnectionsStaffMediaConnection on MediaConnection { pageInfo { hasNextPage } nodes { id } }  fragment Anime2AnimeConnectionsStaffMedia on Staff { characters0: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$firstPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } characters1: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$secondPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } characters2: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$thirdPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff0: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$firstPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff1: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$secondPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff2: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$thirdPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } }  fragment Anime2AnimeConnectionsMedia on Media { id characters(perPage: 25, sort: [RELEVANCE, ROLE, FAVOURITES_DESC]) { pageInfo { hasNextPage } edges { node { id } id voiceActors(language: JAPANESE, sort: [RELEVANCE, ROLE, FAVOURITES_DESC]) { __typename id ...Anime2AnimeConnectionsStaffMedia } } } staff(perPage: 25, sort: [RELEVANCE, ROLE, FAVOURITES_DESC]) { pageInfo { hasNextPage } edges { role node { __typename id ...Anime2AnimeConnectionsStaffMedia } } } }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }"

    /**
     * Must equal the name after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "Anime2AnimeConnectionDetails"
    /**
     * These indexes, 2, 4, 6, 7, 8 and 9, line up with characterIds, voiceActorIds, staffIds,
     * firstPage, secondPage and thirdPage, counting mediaId as 0. Those are the list and Optional
     * properties of the query.
     */
    fun `$r8$lambda$lA8iDqvBT23kWHYgLRUzQOV2578`() = childSerializer(serializer(), 2)
    fun `$r8$lambda$sl6W2_O0GdmZ1xVj59FD4h2jHew`() = childSerializer(serializer(), 4)
    fun `$r8$lambda$2qljeMJMSwyh_SG7w6Y0Ql8z14g`() = childSerializer(serializer(), 6)
    fun `$r8$lambda$y7WTa0WQcidvisIMg31n8iKFFP0`() = childSerializer(serializer(), 7)
    fun `$r8$lambda$MkW6UsHpHSn8_K6_vRCHdO8WZ4Q`() = childSerializer(serializer(), 8)
    fun `$r8$lambda$d7ohBLnOMj9nGC_MXDH1IPBrGNE`() = childSerializer(serializer(), 9)
  }
}
