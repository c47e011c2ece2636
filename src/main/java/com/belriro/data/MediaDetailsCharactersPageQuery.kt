/*
 * Describes one paged GraphQL query for the characters of a media entry, together with the typed
 * shape its reply is parsed into. The query object carries mediaId, page and perPage. Apollo asks
 * it for its id, document text and name, writes the variables through the variables adapter, and
 * reads the reply through the response adapter into the nested Data classes. Each response class
 * implements the fragment interfaces its fields satisfy, so the same object can be passed to code
 * written against a fragment. The FilterNotNull helpers strip null entries from lists whose
 * GraphQL elements are nullable.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaDetailsCharactersPageQuery_ResponseAdapter
import com.belriro.data.adapter.MediaDetailsCharactersPageQuery_VariablesAdapter
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.DetailsCharacterEdge
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.MediaDetailsCharactersPageQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

/**
 * Each variable defaults to -1, so a query built or deserialized without a value carries -1 for
 * it. Being a data class, two queries with equal mediaId, page and perPage compare equal.
 */
@Serializable
@Immutable
data class MediaDetailsCharactersPageQuery(
  val mediaId: Int = -1,
  val page: Int = -1,
  val perPage: Int = -1
) : Query<MediaDetailsCharactersPageQuery.Data> {
  /**
   * Returns the fixed identifier from the companion, the same for every media and page.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The returned text is not exactly the KDoc version: it also asks for __typename on pageInfo,
   * edges, voiceActors, node and every nested name selection.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this query itself so the adapter can read mediaId, page and perPage;
    // withDefaultValues is forwarded unchanged.
    MediaDetailsCharactersPageQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The response adapter, wrapped by obj(), turns the reply JSON into the nested Data tree below.
   */
  override fun adapter(): Adapter<Data> = MediaDetailsCharactersPageQuery_ResponseAdapter.Data.obj()

  /**
   * Declared in the body rather than the constructor, so equals, hashCode, toString and copy
   * ignore it. For example, copy(page = 2) on a query whose ignoreErrors is true yields one whose
   * ignoreErrors is false.
   */
  var ignoreErrors: Boolean = false

  override fun rootField(): CompiledField {
    // The root is named "data" and typed as the schema's Query type. The generated selection tree
    // is attached so field-level processing follows the same shape as the document.
    val builder = CompiledField.Builder(
        name = "data",
        type = com.belriro.data.type.Query.type
    ).selections(MediaDetailsCharactersPageQuerySelections.__root)
    return builder.build()
  }

  @Serializable
  data class Data(
    val media: Media
  ) : Query.Data {
    /**
     * isAdult may be missing and then reads as null. characters has no default, so deserializing
     * input that lacks it fails instead of producing a Media.
     */
    @Serializable
    data class Media(
      val isAdult: Boolean? = null,
      val characters: Characters
    ) {
      @Serializable
      data class Characters(
        val pageInfo: PageInfo,
        val edges: List<Edge?>
      ) {
        /**
         * Drops null entries while keeping order, so edges [a, null, b] give [a, b]. An empty or
         * all-null list gives an empty list.
         */
        fun edgesFilterNotNull(): List<Edge> = edges.filterNotNull()

        @Serializable
        data class PageInfo(
          val __typename: String = "Default",
          override val hasNextPage: Boolean? = null,
          override val total: Int? = null
        ) : PaginationInfo {
          companion object {
            /**
             * Returns the receiver itself typed as the fragment; in the shown code the result is
             * never null despite the nullable return type.
             */
            fun PageInfo.paginationInfo(): PaginationInfo? = this
          }
        }

        @Serializable
        data class Edge(
          val __typename: String = "Default",
          override val voiceActors: List<VoiceActor?>? = null,
          override val node: Node
        ) : DetailsCharacterEdge {
          /**
           * Returns null when voiceActors is null, so callers can tell an absent list from an
           * empty one; otherwise it drops null entries.
           */
          fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

          /**
           * Implements both the staff navigation fragment and the edge's voice actor shape, so one
           * instance serves either consumer without conversion.
           */
          @Serializable
          data class VoiceActor(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null,
            override val languageV2: String? = null
          ) : StaffNavigationData, DetailsCharacterEdge.VoiceActor {
            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null,
              override val alternative: List<String?>? = null
            ) : StaffNameLanguageFragment, StaffNavigationData.Name, DetailsCharacterEdge.VoiceActor.Name {
              /**
               * Follows the same rule as voiceActorsFilterNotNull: null stays null, and ["A",
               * null] becomes ["A"].
               */
              fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

              companion object {
                fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
                fun `$r8$lambda$h3PZdBV81G9rgVrFobjq6SBgQvA`() = childSerializer(serializer(), 4)
              }
            }

            @Serializable
            data class Image(
              override val large: String? = null
            ) : StaffNavigationData.Image, DetailsCharacterEdge.VoiceActor.Image

            companion object {
              fun VoiceActor.staffNavigationData(): StaffNavigationData? = this
            }
          }

          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null
          ) : CharacterNavigationData, DetailsCharacterEdge.Node {
            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null,
              override val alternative: List<String?>? = null
            ) : CharacterNameLanguageFragment, CharacterNavigationData.Name, DetailsCharacterEdge.Node.Name {
              /**
               * Follows the same null handling as the staff Name: a missing alternative list stays
               * null, and null entries are removed.
               */
              fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

              companion object {
                fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
                fun `$r8$lambda$D8U_vV5XzZy_6ZwZHsO591zP_BE`() = childSerializer(serializer(), 4)
              }
            }

            @Serializable
            data class Image(
              override val large: String? = null
            ) : CharacterNavigationData.Image, DetailsCharacterEdge.Node.Image

            companion object {
              /**
               * Hands back the node itself as CharacterNavigationData, with no copy made.
               */
              fun Node.characterNavigationData(): CharacterNavigationData? = this
            }
          }

          companion object {
            /**
             * Exposes the edge as DetailsCharacterEdge by returning the receiver unchanged.
             */
            fun Edge.detailsCharacterEdge(): DetailsCharacterEdge? = this
            fun `$r8$lambda$nKJII_VxAIaB0KsPhO_gT4i2MQ4`() = childSerializer(serializer(), 1)
          }
        }

        companion object {
          fun `$r8$lambda$VsiP_ef64lPtsT_OXtu4NBQPtvg`() = childSerializer(serializer(), 1)
        }
      }
    }
  }

  companion object {
    /**
     * Returned by id() for every instance, whatever its variables.
     */
    const val OPERATION_ID: String =
        "9bbe8a1e16bfe163abfc8f472a1f249a8d917fd3e3a128719f94e43ac0b6d462"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query MediaDetailsCharactersPage($mediaId: Int!, $page: Int!, $perPage: Int!) {
     *   Media(id: $mediaId) {
     *     isAdult
     *     characters(sort: [RELEVANCE, ROLE, FAVOURITES_DESC], page: $page, perPage: $perPage) {
     *       pageInfo {
     *         ...PaginationInfo
     *       }
     *       edges {
     *         ...DetailsCharacterEdge
     *       }
     *     }
     *   }
     * }
     *
     * fragment PaginationInfo on PageInfo {
     *   hasNextPage
     *   total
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
     *     ...StaffNameLanguageFragment
     *   }
     *   image {
     *     large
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
     *     ...CharacterNameLanguageFragment
     *   }
     *   image {
     *     large
     *   }
     * }
     *
     * fragment DetailsCharacterEdge on CharacterEdge {
     *   voiceActors {
     *     ...StaffNavigationData
     *     languageV2
     *     name {
     *       alternative
     *       ...StaffNameLanguageFragment
     *     }
     *   }
     *   node {
     *     ...CharacterNavigationData
     *     name {
     *       alternative
     *       ...CharacterNameLanguageFragment
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query MediaDetailsCharactersPage(\$mediaId: Int!, \$page: Int!, \$perPage: Int!) { Media(id: \$mediaId) { isAdult characters(sort: [RELEVANCE,ROLE,FAVOURITES_DESC], page: \$page, perPage: \$perPage) { pageInfo { __typename ...PaginationInfo } edges { __typename ...DetailsCharacterEdge } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }  fragment DetailsCharacterEdge on CharacterEdge { voiceActors { __typename ...StaffNavigationData languageV2 name { __typename alternative ...StaffNameLanguageFragment } } node { __typename ...CharacterNavigationData name { __typename alternative ...CharacterNameLanguageFragment } } }"

    /**
     * Equals the operation name written in the document text, and is what name() returns.
     */
    const val OPERATION_NAME: String = "MediaDetailsCharactersPage"
  }
}
