/*
 * Describes one GraphQL query that loads a single media entry by id together with its characters,
 * staff and their other media, plus the typed model its response is decoded into. The outer class
 * carries the variables (a media id and three page numbers) and meets Apollo's Query contract. Id,
 * text and name come from companion constants, Anime2AnimeMediaQuery_VariablesAdapter writes the
 * variables, and Anime2AnimeMediaQuery_ResponseAdapter reads the response into Data. Data nests
 * one class per selected object, and each implements the fragment interfaces whose fields it
 * carries, so one Media instance can go wherever MediaPreview or Anime2AnimeConnectionsMedia is
 * expected. Every model class is also a kotlinx.serialization type with a default on every
 * constructor property, so an instance can be built or decoded with any field missing.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.Anime2AnimeMediaQuery_ResponseAdapter
import com.belriro.data.adapter.Anime2AnimeMediaQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.selections.Anime2AnimeMediaQuerySelections
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public data class Anime2AnimeMediaQuery(
  public val mediaId: Int = -1,
  @Serializable(with = OptionalSerializer::class)
  public val firstPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  public val secondPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  public val thirdPage: Optional<Int?> = Optional.Absent,
) : Query<Anime2AnimeMediaQuery.Data> {
  /**
   * Declared in the body rather than the constructor, so the data-class equals, hashCode, toString
   * and copy ignore it, and a copy starts at false again. Nothing in this class reads it.
   */
  var ignoreErrors: Boolean = false

  /**
   * Returns the fixed OPERATION_ID, the same for every instance whatever its variables hold.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text with every fragment it spreads. Variable values are not part of it
   * and are written separately by serializeVariables.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Matches the operation name written in the query text.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter so it can read mediaId and the three Optional
    // page fields. withDefaultValues is forwarded unchanged.
    Anime2AnimeMediaQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The response adapter decodes the JSON under data into Data, and obj() wraps it as an adapter
   * for that JSON object.
   */
  override fun adapter(): Adapter<Data> = Anime2AnimeMediaQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // Fully qualified because Apollo's Query interface is imported under the same simple name.
    // This one is the schema's root Query type.
    val type: ObjectType = com.belriro.data.type.Query.type
      val builder: CompiledField.Builder = CompiledField.Builder("data", type)
      // Attaches the root selection set from Anime2AnimeMediaQuerySelections to the field named
      // data, which rootField then returns.
      builder.selections(Anime2AnimeMediaQuerySelections.__root)

    return builder.build()
  }

  /**
   * Holds the decoded result. media is nullable like Media in the query, and a Data built with no
   * arguments has media null.
   */
  @Serializable
  data class Data(
    val media: Media? = null,
  ) : Query.Data {
    /**
     * Flattens every field selected on Media by the two top-level fragments and the fragments they
     * spread (MediaNavigationData, MediaHeaderData, MediaWithListStatus, MediaCompactWithTags). A
     * field selected in several of them, such as episodes, averageScore or startDate, therefore
     * appears once. Non-null properties default to "Default", -1 or false. isFavourite is the only
     * Boolean that is not nullable.
     */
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
       * Implements both MediaTitleFragment and MediaPreview.Title with the same four properties.
       * Every title variant is nullable, so a caller showing a title must pick a fallback when
       * userPreferred is null.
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
          /**
           * Returns the receiver itself, typed as the fragment interface. It is never null despite
           * the nullable return type.
           */
          fun Title.mediaTitleFragment(): MediaTitleFragment? = this
        }
      }

      /**
       * Combines extraLarge, which MediaNavigationData selects, with color, which MediaHeaderData,
       * MediaWithListStatus and MediaCompactWithTags all select. It has no __typename because no
       * fragment is spread on coverImage.
       */
      @Serializable
      data class CoverImage(
        override val extraLarge: String? = null,
        override val color: String? = null,
      ) : MediaPreview.CoverImage

      /**
       * A fuzzy date: year, month and day are each nullable on their own. For example, a year may
       * be known while month and day are null, so code must not assume a full date.
       */
      @Serializable
      data class StartDate(
        override val __typename: String = "Default",
        override val year: Int? = null,
        override val month: Int? = null,
        override val day: Int? = null,
      ) : AniListDate, MediaPreview.StartDate {
        companion object {
          /**
           * The same receiver upcast as mediaTitleFragment, here to AniListDate.
           */
          fun StartDate.aniListDate(): AniListDate? = this
        }
      }

      /**
       * Both properties are non-null in the model and default to -1 when missing. The whole object
       * is null when the media has no nextAiringEpisode.
       */
      @Serializable
      data class NextAiringEpisode(
        override val episode: Int = -1,
        override val airingAt: Int = -1,
      ) : MediaPreview.NextAiringEpisode

      /**
       * The viewer's list entry for this media. The document requests score with format POINT_100,
       * so score holds values on that scale as a Double, and it may be null.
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
           * The index 1 passed to childSerializer lines up with status, the MediaListStatus enum,
           * counting constructor properties from zero.
           */
          fun lambda0() = childSerializer(serializer(), 1)
        }
      }

      /**
       * Merges what several fragments select on tags: id, name, category, isAdult and
       * isGeneralSpoiler from GeneralMediaTag, isMediaSpoiler from MediaCompactWithTags and rank
       * from MediaPreview. name is non-null and defaults to "Default".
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
          /**
           * Returns the receiver upcast to GeneralMediaTag, never null.
           */
          fun Tag.generalMediaTag(): GeneralMediaTag? = this
        }
      }

      /**
       * Only siteId is selected on external links, so no other link data is available here.
       */
      @Serializable
      data class ExternalLink(
        override val siteId: Int? = null,
      ) : MediaPreview.ExternalLink

      /**
       * The document asks for characters(perPage: 25) with no page argument, so this holds at most
       * the first 25 edges. pageInfo.hasNextPage tells whether more exist, but no variable of this
       * query can fetch them.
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
         * node.id is the character's id and id belongs to the edge itself. voiceActors is limited
         * in the document to language JAPANESE.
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
           * Each voice actor carries six aliased connections: characters0 to characters2 query
           * characterMedia, and staff0 to staff2 query staffMedia. Each alias is 25 per page,
           * sorted POPULARITY_DESC, on pages firstPage, secondPage and thirdPage. With the
           * defaults 1, 2 and 3, each list covers up to the 75 most popular media, as 3 × 25.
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
             * characterMedia on page firstPage (default 1), roughly the 25 most popular. Through
             * Anime2AnimeConnectionsStaffMediaConnection it carries only media ids and whether
             * another page follows.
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
               * Drops null elements and keeps the rest in order: [a, null, b] gives [a, b]. A null
               * list stays null and an empty list stays empty.
               */
              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              companion object {
                // Returns the receiver upcast to the connection fragment, never null.
                fun Characters0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                // Index 2 lines up with nodes, the list property, counting constructor properties
                // from zero.
                fun lambda0() = childSerializer(serializer(), 2)
              }
            }

            /**
             * Same shape as Characters0 but on page secondPage (default 2), ranks 26 to 50 by
             * popularity.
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
               * Same null-dropping as Characters0.nodesFilterNotNull.
               */
              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              companion object {
                fun Characters1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                fun lambda0() = childSerializer(serializer(), 2)
              }
            }

            /**
             * Same shape again, on page thirdPage (default 3), ranks 51 to 75.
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
                fun lambda0() = childSerializer(serializer(), 2)
              }
            }

            /**
             * staffMedia instead of characterMedia, on page firstPage. Otherwise it has the same
             * shape as Characters0.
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
                fun lambda0() = childSerializer(serializer(), 2)
              }
            }

            /**
             * staffMedia on page secondPage (default 2).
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
                fun lambda0() = childSerializer(serializer(), 2)
              }
            }

            /**
             * staffMedia on page thirdPage (default 3).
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
                fun lambda0() = childSerializer(serializer(), 2)
              }
            }

            companion object {
              /**
               * Returns the voice actor upcast to Anime2AnimeConnectionsStaffMedia, so code
               * written against that fragment can handle it, never null.
               */
              fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }
          }

          /**
           * Drops null voice actors. Null stays null.
           */
          fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

          companion object {
            // Index 2 lines up with voiceActors, the list property of Edge.
            fun lambda0() = childSerializer(serializer(), 2)
          }
        }

        /**
         * Drops null edges. A null edges list stays null.
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        companion object {
          // Index 1 lines up with edges in Characters.
          fun lambda0() = childSerializer(serializer(), 1)
        }
      }

      /**
       * Same first-page-only limit of 25 as characters, sorted the same way. Each edge adds a
       * nullable role, and its node is a staff member with the same six connections as a voice
       * actor.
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

        @Serializable
        data class Edge(
          override val role: String? = null,
          override val node: Node? = null,
        ) : Anime2AnimeConnectionsMedia.Staff.Edge {
          /**
           * Mirrors VoiceActor field for field because both spread
           * Anime2AnimeConnectionsStaffMedia. Its nested types are separate classes so each
           * implements the interfaces of its own path under Anime2AnimeConnectionsMedia.Staff.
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
             * characterMedia on page firstPage for a staff member. Its element type is Node_2,
             * which keeps the name apart from the enclosing Staff.Edge.Node.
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
               * Drops null nodes. Null stays null.
               */
              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              companion object {
                fun Characters0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                fun lambda0() = childSerializer(serializer(), 2)
              }
            }

            /**
             * characterMedia on page secondPage (default 2).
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
                fun lambda0() = childSerializer(serializer(), 2)
              }
            }

            /**
             * characterMedia on page thirdPage (default 3).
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
                fun lambda0() = childSerializer(serializer(), 2)
              }
            }

            /**
             * staffMedia on page firstPage (default 1).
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
                fun lambda0() = childSerializer(serializer(), 2)
              }
            }

            /**
             * staffMedia on page secondPage (default 2).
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
                fun lambda0() = childSerializer(serializer(), 2)
              }
            }

            /**
             * staffMedia on page thirdPage (default 3).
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
                // Index 2 lines up with nodes in Staff2, as in each connection class.
                fun lambda0() = childSerializer(serializer(), 2)
              }
            }

            companion object {
              /**
               * Returns the staff node upcast to Anime2AnimeConnectionsStaffMedia, never null.
               */
              fun Node.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }
          }
        }

        /**
         * Drops null staff edges. A null list stays null.
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        companion object {
          // Index 1 lines up with edges in Staff.
          fun lambda0() = childSerializer(serializer(), 1)
        }
      }

      /**
       * These three helpers drop null elements but keep a null list null. For example, genres of
       * [x, null] becomes [x].
       */
      fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()
      fun genresFilterNotNull(): List<String>? = genres?.filterNotNull()
      fun externalLinksFilterNotNull(): List<ExternalLink>? = externalLinks?.filterNotNull()

      companion object {
        // Both extensions return the receiver upcast to one of its fragment interfaces, never
        // null.
        fun Media.mediaPreview(): MediaPreview? = this
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
        // Counting constructor properties from zero, indexes 4, 7, 8, 9 and 22 line up with type,
        // format, status, season and source, the enum properties. Indexes 20, 21 and 23 line up
        // with tags, genres and externalLinks, the list properties.
        fun lambda0() = childSerializer(serializer(), 4)
        fun lambda1() = childSerializer(serializer(), 7)
        fun lambda2() = childSerializer(serializer(), 8)
        fun lambda3() = childSerializer(serializer(), 9)
        fun lambda4() = childSerializer(serializer(), 20)
        fun lambda5() = childSerializer(serializer(), 21)
        fun lambda6() = childSerializer(serializer(), 22)
        fun lambda7() = childSerializer(serializer(), 23)
      }
    }
  }

    public companion object {
        /**
         * Returned by id() for every instance.
         */
        public const val OPERATION_ID: String = "d8b36f1be733e66716e30c8008f730b2d8a7d46a24179c3c1c38c9b637137b3e"

        public const val OPERATION_NAME: String = "Anime2AnimeMedia"

        /**
         * ${'$'} puts a literal dollar sign into the Kotlin string, so the text holds $mediaId and
         * the page variables. mediaId is declared Int!, a required variable. The query spreads
         * MediaPreview and Anime2AnimeConnectionsMedia on Media(id: $mediaId), and each nested
         * class above matches one selection here. Editing this text without the model, selections
         * and adapters would leave them describing different shapes.
         */
        public val OPERATION_DOCUMENT: String = "query Anime2AnimeMedia(${'$'}mediaId: Int!, ${'$'}firstPage: Int = 1 , ${'$'}secondPage: Int = 2 , ${'$'}thirdPage: Int = 3 ) { Media(id: ${'$'}mediaId) { __typename ...MediaPreview ...Anime2AnimeConnectionsMedia } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MediaPreview on Media { __typename ...MediaHeaderData ...MediaCompactWithTags episodes volumes chapters genres source tags { rank } startDate { __typename ...AniListDate } externalLinks { siteId } }  fragment Anime2AnimeConnectionsStaffMediaConnection on MediaConnection { pageInfo { hasNextPage } nodes { id } }  fragment Anime2AnimeConnectionsStaffMedia on Staff { characters0: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}firstPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } characters1: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}secondPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } characters2: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}thirdPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff0: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}firstPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff1: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}secondPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff2: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}thirdPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } }  fragment Anime2AnimeConnectionsMedia on Media { id characters(perPage: 25, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { pageInfo { hasNextPage } edges { node { id } id voiceActors(language: JAPANESE, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { __typename id ...Anime2AnimeConnectionsStaffMedia } } } staff(perPage: 25, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { pageInfo { hasNextPage } edges { role node { __typename id ...Anime2AnimeConnectionsStaffMedia } } } }"

      /**
       * Indexes 1, 2 and 3 line up with firstPage, secondPage and thirdPage, the Optional page
       * properties of this class's constructor.
       */
      fun lambda0() = childSerializer(serializer(), 1)
      fun lambda1() = childSerializer(serializer(), 2)
      fun lambda2() = childSerializer(serializer(), 3)
  }
}
