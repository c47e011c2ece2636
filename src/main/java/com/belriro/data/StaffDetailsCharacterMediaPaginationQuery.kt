/*
 * Declares the GraphQL query that fetches one page of a staff member's character-media connection,
 * sorted by start date newest first, along with the typed result tree it parses into. Apollo sends
 * the operation using id(), document() and name(), and writes the id and page variables through
 * serializeVariables. It then turns the response JSON into Data through adapter(). The nested data
 * classes mirror the selection set and implement the shared fragment interfaces, so callers can
 * pass them wherever those fragment types are expected. The @Serializable annotations and default
 * values let kotlinx.serialization build both the query and its results without every field
 * present.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.StaffDetailsCharacterMediaPaginationQuery_ResponseAdapter
import com.belriro.data.adapter.StaffDetailsCharacterMediaPaginationQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.StaffDetailsCharacterMediaPage
import com.belriro.data.selections.StaffDetailsCharacterMediaPaginationQuerySelections
import com.belriro.data.type.CharacterRole
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

/**
 * The -1 defaults only allow construction without arguments; the document declares $id and $page
 * as Int!, so a real request needs both set to meaningful values.
 */
@Immutable
@Serializable
data class StaffDetailsCharacterMediaPaginationQuery(
  val id: Int = -1,
  val page: Int = -1,
) : Query<StaffDetailsCharacterMediaPaginationQuery.Data> {

  /**
   * Because this property is declared in the body rather than the primary constructor, it takes no
   * part in the generated equals, hashCode, copy or componentN functions.
   */
  var ignoreErrors: Boolean = false

  /**
   * Every level of the result is nullable with a null default, so a missing staff member or a
   * partial response still parses, and callers must null-check down the chain.
   */
  @Serializable
  data class Data(
    val staff: Staff? = null,
  ) : Query.Data {
    @Serializable
    data class Staff(
      val characterMedia: CharacterMedia? = null,
    ) {
      /**
       * Implements StaffDetailsCharacterMediaPage, so code written against that fragment can read
       * pageInfo and edges without knowing about this query.
       */
      @Serializable
      data class CharacterMedia(
        val __typename: String = "Default",
        override val pageInfo: PageInfo? = null,
        override val edges: List<Edge?>? = null,
      ) : StaffDetailsCharacterMediaPage {
        /**
         * Returns null when edges itself is null and an empty list when every entry is null, so
         * callers can tell "no edge list" apart from "no usable edges".
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        @Serializable
        data class PageInfo(
          override val total: Int? = null,
          override val currentPage: Int? = null,
          override val hasNextPage: Boolean? = null,
        ) : StaffDetailsCharacterMediaPage.PageInfo

        /**
         * Each edge pairs one media node with the characters this staff member played in it, plus
         * the role and the character name as given on the connection.
         */
        @Serializable
        data class Edge(
          override val characterRole: CharacterRole? = null,
          override val characterName: String? = null,
          override val node: Node? = null,
          override val characters: List<Character?>? = null,
        ) : StaffDetailsCharacterMediaPage.Edge {
          /**
           * Follows the same rule as edgesFilterNotNull: null stays null, and only the null
           * entries inside the list are dropped.
           */
          fun charactersFilterNotNull(): List<Character>? = characters?.filterNotNull()

          /**
           * Satisfies both the page fragment's node type and MediaNavigationData, so the same
           * object can be handed to generic media navigation code.
           */
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val title: Title? = null,
            override val coverImage: CoverImage? = null,
            override val type: MediaType? = null,
            override val isAdult: Boolean? = null,
            override val startDate: StartDate? = null,
          ) : StaffDetailsCharacterMediaPage.Edge.Node, MediaNavigationData {
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : MediaNavigationData.Title, StaffDetailsCharacterMediaPage.Edge.Node.Title, MediaTitleFragment {
              companion object {
                /**
                 * The receiver itself is returned, so the result is never actually null despite
                 * the nullable return type; the sibling accessor functions work the same way.
                 */
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }

            @Serializable
            data class CoverImage(
              override val extraLarge: String? = null,
            ) : MediaNavigationData.CoverImage, StaffDetailsCharacterMediaPage.Edge.Node.CoverImage

            @Serializable
            data class StartDate(
              override val __typename: String = "Default",
              override val year: Int? = null,
              override val month: Int? = null,
              override val day: Int? = null,
            ) : StaffDetailsCharacterMediaPage.Edge.Node.StartDate, AniListDate {
              companion object {
                fun StartDate.aniListDate(): AniListDate? = this
              }
            }

            companion object {
              fun Node.mediaNavigationData(): MediaNavigationData? = this
              /**
               * Wraps this class's generated serializer through the imported childSerializer with
               * a fixed argument; the companions of Edge and CharacterMedia do the same with their
               * own arguments.
               */
              fun lambda0() = childSerializer(serializer(), 4)
            }
          }

          @Serializable
          data class Character(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null,
          ) : StaffDetailsCharacterMediaPage.Edge.Character, CharacterNavigationData {
            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null,
            ) : CharacterNavigationData.Name, StaffDetailsCharacterMediaPage.Edge.Character.Name, CharacterNameLanguageFragment {
              companion object {
                fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
              }
            }

            @Serializable
            data class Image(
              override val large: String? = null,
            ) : CharacterNavigationData.Image, StaffDetailsCharacterMediaPage.Edge.Character.Image

            companion object {
              fun Character.characterNavigationData(): CharacterNavigationData? = this
            }
          }

          companion object {
            fun lambda0() = childSerializer(serializer(), 0)
            fun lambda1() = childSerializer(serializer(), 3)
          }
        }

        companion object {
          fun CharacterMedia.staffDetailsCharacterMediaPage(): StaffDetailsCharacterMediaPage? = this
          fun lambda0() = childSerializer(serializer(), 2)
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "7d6c1270369e5ad27ed9d6df87136433ba74a6ba26e4cdcf990514a512f06a84"

    /**
     * The text holds the query plus every fragment it spreads, directly or nested, because the
     * server needs each fragment definition in the same request.
     */
    val OPERATION_DOCUMENT: String
      get() = "query StaffDetailsCharacterMediaPagination(\$id: Int!, \$page: Int!) { Staff(id: \$id) { characterMedia(sort: [START_DATE_DESC], page: \$page) { __typename ...StaffDetailsCharacterMediaPage } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }  fragment StaffDetailsCharacterMediaPage on MediaConnection { pageInfo { total currentPage hasNextPage } edges { characterRole characterName node { __typename ...MediaNavigationData startDate { __typename ...AniListDate } } characters { __typename ...CharacterNavigationData } } }"

    const val OPERATION_NAME: String = "StaffDetailsCharacterMediaPagination"
  }

  /**
   * Parses the response into Data; obj() wraps the generated object adapter so it reads a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> =
      StaffDetailsCharacterMediaPaginationQuery_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Describes the root "data" field and its full selection tree, which Apollo walks when it reads
   * or writes this operation's data in its normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
      .selections(StaffDetailsCharacterMediaPaginationQuerySelections.__root)
      .build()

  /**
   * Delegates to the generated variables adapter, which writes this instance's id and page into
   * the request's variables JSON.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = StaffDetailsCharacterMediaPaginationQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)
}
