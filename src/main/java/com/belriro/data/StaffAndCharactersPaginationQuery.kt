/*
 * Defines a paged GraphQL query that fetches one staff member's characters, with each character's
 * role, voice actors, favourite count and media, plus the typed result tree the reply decodes
 * into. The query object holds the four variables. Apollo reads id, document, name and
 * serializeVariables to build the request, then uses adapter() to turn the JSON reply into Data →
 * Staff → Characters → Edge. Each nested class mirrors one selection set and implements every
 * fragment interface whose fields that set merges, so one object can be passed wherever any of
 * those fragments is expected. All classes are also kotlinx serializable, and each lambda helper
 * passes a class serializer and an index to childSerializer.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.StaffAndCharactersPaginationQuery_ResponseAdapter
import com.belriro.data.adapter.StaffAndCharactersPaginationQuery_VariablesAdapter
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.CharacterWithRoleAndFavorites
import com.belriro.data.fragment.DetailsCharacterEdge
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.StaffAndCharactersPaginationQuerySelections
import com.belriro.data.type.CharacterRole
import com.belriro.data.type.CharacterSort
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class StaffAndCharactersPaginationQuery(
  val staffId: Int,
  val sort: List<CharacterSort?>,
  val page: Int,
  val charactersPerPage: Int,
) : Query<StaffAndCharactersPaginationQuery.Data> {
  /**
   * Returns the constant OPERATION_ID unchanged; Apollo attaches it to the request alongside the
   * document text.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The document string carries every fragment definition after the operation, because the
   * selections spread those fragments by name and the server needs their definitions in the same
   * text.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * This must equal the operation name written in OPERATION_DOCUMENT, because GraphQL uses the
   * name to pick which operation in the document to run.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes the variables, and withDefaultValues is passed through
    // unchanged.
    StaffAndCharactersPaginationQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object. Apollo uses the result to decode
   * the reply's data field into Data.
   */
  override fun adapter(): Adapter<Data> = StaffAndCharactersPaginationQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree from its root as a field named "data" of the schema's Query type,
   * taking the selections from StaffAndCharactersPaginationQuerySelections.__root. This gives the
   * field structure without parsing the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(StaffAndCharactersPaginationQuerySelections.__root).build()

  /**
   * staff defaults to null, so a reply where Staff is null or missing decodes to a Data whose
   * staff is null rather than failing.
   */
  @Serializable
  data class Data(
    val staff: Staff? = null,
  ) : Query.Data {
    // Only the characters connection is selected on Staff, so this class holds nothing else about
    // the person.
    @Serializable
    data class Staff(
      val characters: Characters? = null,
    ) {
      /**
       * Holds one page of the connection. pageInfo says whether more pages exist, and edges lists
       * this page's characters, each edge pairing a character with its role and voice actors.
       */
      @Serializable
      data class Characters(
        val pageInfo: PageInfo? = null,
        val edges: List<Edge?>? = null,
      ) {
        /**
         * Returns null when edges is null, otherwise returns the edges with null entries dropped;
         * for example [e1, null, e2] becomes [e1, e2], and an empty list stays empty.
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        /**
         * hasNextPage and total both come from PaginationInfo and both are nullable, so a paging
         * caller must treat a null hasNextPage separately from false.
         */
        @Serializable
        data class PageInfo(
          val __typename: String = "Default",
          override val hasNextPage: Boolean? = null,
          override val total: Int? = null,
        ) : PaginationInfo {
          companion object {
            /**
             * Returns the receiver itself typed as PaginationInfo, so it never yields null despite
             * the nullable return type. As a companion member, it needs the companion in scope or
             * an import to be called.
             */
            fun PageInfo.paginationInfo(): PaginationInfo? = this
          }
        }

        /**
         * Edge implements both fragment interfaces because the edge selection spreads
         * CharacterWithRoleAndFavorites, which in turn spreads DetailsCharacterEdge. role comes
         * from the outer fragment, while voiceActors and node come from the inner one.
         */
        @Serializable
        data class Edge(
          override val __typename: String = "Default",
          override val voiceActors: List<VoiceActor?>? = null,
          override val node: Node? = null,
          override val role: CharacterRole? = null,
        ) : CharacterWithRoleAndFavorites, DetailsCharacterEdge {
          /**
           * Same rule as edgesFilterNotNull: a null list stays null, and null voice actors are
           * removed.
           */
          fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

          /**
           * id defaults to -1 and __typename to "Default", so a serialized voice actor that lacks
           * those keys still decodes, and an id of -1 means the key was absent. languageV2 is
           * selected by DetailsCharacterEdge.
           */
          @Serializable
          data class VoiceActor(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null,
            override val languageV2: String? = null,
          ) : DetailsCharacterEdge.VoiceActor, CharacterWithRoleAndFavorites.VoiceActor, StaffNavigationData {
            // Combines full, native and userPreferred from StaffNameLanguageFragment with
            // alternative, which DetailsCharacterEdge selects separately on the voice actor's
            // name.
            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null,
              override val alternative: List<String?>? = null,
            ) : StaffNavigationData.Name, DetailsCharacterEdge.VoiceActor.Name, CharacterWithRoleAndFavorites.VoiceActor.Name, StaffNameLanguageFragment {
              /**
               * alternative is List<String?>?, so this keeps a null list as null and drops only
               * the null names.
               */
              fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

              companion object {
                fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
                // Passes the Name serializer and 4 to childSerializer. Counting __typename as 0, 4
                // is the constructor position of alternative, the only list property.
                fun lambda0() = childSerializer(serializer(), 4)
              }
            }

            @Serializable
            data class Image(
              override val large: String? = null,
            ) : StaffNavigationData.Image, DetailsCharacterEdge.VoiceActor.Image, CharacterWithRoleAndFavorites.VoiceActor.Image

            companion object {
              /**
               * Returns the receiver typed as StaffNavigationData and never returns null.
               */
              fun VoiceActor.staffNavigationData(): StaffNavigationData? = this
            }
          }

          /**
           * This is the character itself. id, name and image come from CharacterNavigationData,
           * while favourites and media are added by CharacterWithRoleAndFavorites under the edge's
           * node.
           */
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null,
            override val favourites: Int? = null,
            override val media: Media? = null,
          ) : DetailsCharacterEdge.Node, CharacterWithRoleAndFavorites.Node, CharacterNavigationData {
            /**
             * Has the same field set as the voice actor Name, but is typed against the character
             * fragments, so the two Name classes are not interchangeable.
             */
            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null,
              override val alternative: List<String?>? = null,
            ) : CharacterNavigationData.Name, DetailsCharacterEdge.Node.Name, CharacterWithRoleAndFavorites.Node.Name, CharacterNameLanguageFragment {
              fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

              companion object {
                fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
                // 4 again matches the position of alternative in this Name constructor.
                fun lambda0() = childSerializer(serializer(), 4)
              }
            }

            @Serializable
            data class Image(
              override val large: String? = null,
            ) : CharacterNavigationData.Image, DetailsCharacterEdge.Node.Image, CharacterWithRoleAndFavorites.Node.Image

            /**
             * The media selection under node has no page or sort arguments, so nodes holds
             * whatever list the server returns for that connection.
             */
            @Serializable
            data class Media(
              override val nodes: List<Node_2?>? = null,
            ) : CharacterWithRoleAndFavorites.Node.Media {
              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              /**
               * Named Node_2 because the enclosing character class already uses the name Node. It
               * implements both MediaWithListStatus and MediaNavigationData because the first
               * spreads the second, so fields from both meet here.
               */
              @Serializable
              data class Node_2(
                override val __typename: String = "Default",
                override val id: Int = -1,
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
              ) : CharacterWithRoleAndFavorites.Node.Media.Node, MediaWithListStatus, MediaNavigationData {
                // All four title forms come from MediaTitleFragment, and any of them may be null.
                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  override val romaji: String? = null,
                  override val english: String? = null,
                  override val native: String? = null,
                ) : MediaNavigationData.Title, MediaWithListStatus.Title, CharacterWithRoleAndFavorites.Node.Media.Node.Title, MediaTitleFragment {
                  companion object {
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                // extraLarge comes from MediaNavigationData and color from MediaWithListStatus;
                // the two coverImage selections merge into this one class.
                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage, CharacterWithRoleAndFavorites.Node.Media.Node.CoverImage

                // episode and airingAt are non-null with -1 as the default, so -1 means the key
                // was missing. The object as a whole is nullable on Node_2.
                @Serializable
                data class NextAiringEpisode(
                  override val episode: Int = -1,
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode, CharacterWithRoleAndFavorites.Node.Media.Node.NextAiringEpisode

                // score is requested with format POINT_100 in the document, so it is on a
                // 100-point scale. id falls back to -1 when absent.
                @Serializable
                data class MediaListEntry(
                  override val id: Int = -1,
                  override val status: MediaListStatus? = null,
                  override val progressVolumes: Int? = null,
                  override val progress: Int? = null,
                  override val score: Double? = null,
                ) : MediaWithListStatus.MediaListEntry, CharacterWithRoleAndFavorites.Node.Media.Node.MediaListEntry {
                  companion object {
                    /**
                     * 1 is the constructor position of status, the enum property.
                     */
                    fun lambda0() = childSerializer(serializer(), 1)
                  }
                }

                companion object {
                  /**
                   * Both casts return the receiver itself and never return null.
                   */
                  fun Node_2.mediaWithListStatus(): MediaWithListStatus? = this

                  fun Node_2.mediaNavigationData(): MediaNavigationData? = this
                  /**
                   * 4 is the constructor position of type, counting __typename as 0.
                   */
                  fun lambda0() = childSerializer(serializer(), 4)
                }
              }

              companion object {
                /**
                 * 0 is the position of nodes, the only property.
                 */
                fun lambda0() = childSerializer(serializer(), 0)
              }
            }

            companion object {
              /**
               * Returns the receiver typed as CharacterNavigationData.
               */
              fun Node.characterNavigationData(): CharacterNavigationData? = this
            }
          }

          companion object {
            /**
             * Both casts return the same Edge, so the result never differs from the receiver.
             */
            fun Edge.characterWithRoleAndFavorites(): CharacterWithRoleAndFavorites? = this

            fun Edge.detailsCharacterEdge(): DetailsCharacterEdge? = this
            /**
             * 1 is the constructor position of voiceActors, the list property.
             */
            fun lambda0() = childSerializer(serializer(), 1)
            /**
             * 3 is the constructor position of role, the enum property.
             */
            fun lambda1() = childSerializer(serializer(), 3)
          }
        }

        companion object {
          /**
           * 1 is the position of edges, after pageInfo at 0.
           */
          fun lambda0() = childSerializer(serializer(), 1)
        }
      }
    }
  }

  companion object {
    /**
     * Returned as is by id().
     */
    const val OPERATION_ID: String = "e8598083f2913b26def0378794bcaaac3ace63934757b2dd227828e1eda7e88b"

    /**
     * ${'$'} yields a literal dollar sign, because a bare $ inside a Kotlin string would start a
     * template. The text therefore declares $staffId, $sort, $page and $charactersPerPage. The
     * getter returns the same literal on every access.
     */
    val OPERATION_DOCUMENT: String
      get() = "query StaffAndCharactersPagination(${'$'}staffId: Int!, ${'$'}sort: [CharacterSort]!, ${'$'}page: Int!, ${'$'}charactersPerPage: Int!) { Staff(id: ${'$'}staffId) { characters(page: ${'$'}page, perPage: ${'$'}charactersPerPage, sort: ${'$'}sort) { pageInfo { __typename ...PaginationInfo } edges { __typename ...CharacterWithRoleAndFavorites } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }  fragment DetailsCharacterEdge on CharacterEdge { voiceActors { __typename ...StaffNavigationData languageV2 name { __typename alternative ...StaffNameLanguageFragment } } node { __typename ...CharacterNavigationData name { __typename alternative ...CharacterNameLanguageFragment } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment CharacterWithRoleAndFavorites on CharacterEdge { __typename ...DetailsCharacterEdge role node { favourites media { nodes { __typename ...MediaWithListStatus } } } }"

    /**
     * Returned by name(); it must equal StaffAndCharactersPagination in the document.
     */
    const val OPERATION_NAME: String = "StaffAndCharactersPagination"
    /**
     * 1 matches the constructor position of sort, the list variable.
     */
    fun lambda0() = childSerializer(serializer(), 1)
  }
}
