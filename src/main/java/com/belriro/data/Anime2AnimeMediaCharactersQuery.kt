/*
 * Describes one paged GraphQL query for the characters of a single media entry, built for the
 * Apollo Kotlin runtime. The three constructor values become the query variables through the
 * variables adapter, and the query text and identifier come from companion constants. The response
 * adapter turns the returned JSON into the nested Data classes, which mirror the selection shape
 * from Media through Characters to PageInfo and Edge. Each nested class also implements the
 * matching fragment interfaces, so code written against those fragments can take it directly. All
 * types are kotlinx serializable, so a query or its result can also be encoded with
 * kotlinx.serialization.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.Anime2AnimeMediaCharactersQuery_ResponseAdapter
import com.belriro.data.adapter.Anime2AnimeMediaCharactersQuery_VariablesAdapter
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.DetailsCharacterEdge
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.Anime2AnimeMediaCharactersQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import java.io.IOException
import kotlinx.serialization.Serializable

/**
 * The -1 defaults apply only when a value is omitted, for example when decoding the serialized
 * form; the query declares all three variables as non-null Int, so -1 would be sent as is.
 * Equality and hashing use only mediaId, page and perPage, so page 2 and page 3 of the same media
 * are distinct query values.
 */
@Serializable
@Immutable
data class Anime2AnimeMediaCharactersQuery(
  val mediaId: Int = -1,
  val page: Int = -1,
  val perPage: Int = -1
) : Query<Anime2AnimeMediaCharactersQuery.Data> {
  // Serialized, but kept out of equals, hashCode, toString and copy
  var ignoreErrors: Boolean = false

  /**
   * Apollo can send this constant identifier in place of the full document for persisted queries,
   * so it must stay paired with OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Network responses are parsed through this generated adapter, not through kotlinx
   * serialization; obj() wraps it as the adapter for the Data object.
   */
  override fun adapter(): Adapter<Data> =
      Anime2AnimeMediaCharactersQuery_ResponseAdapter.Data.obj()

  /**
   * Root field typed as the schema's Query type, carrying the generated selection tree; Apollo
   * walks it to map response fields, for example when writing to its normalized cache.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.belriro.data.type.Query.type)
          .selections(Anime2AnimeMediaCharactersQuerySelections.__root).build()

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes mediaId, page and perPage into the variables JSON, passing withDefaultValues through
    // unchanged; an IOException from the writer reaches the caller.
    Anime2AnimeMediaCharactersQuery_VariablesAdapter.serializeVariables(
        writer = writer,
        value = this,
        customScalarAdapters = customScalarAdapters,
        withDefaultValues = withDefaultValues
    )
  }

  /**
   * Every field is nullable with a null default, so a response without media, or a kotlinx payload
   * missing a field, yields null instead of failing.
   */
  @Serializable
  data class Data(
    val media: Media? = null
  ) : Query.Data {
    @Serializable
    data class Media(
      val isAdult: Boolean? = null,
      val characters: Characters? = null
    ) {
      @Serializable
      data class Characters(
        val pageInfo: PageInfo? = null,
        val edges: List<Edge?>? = null
      ) {
        /**
         * Drops null entries but keeps a null list as null: [a, null, b] gives [a, b], while a
         * missing edges list gives null rather than an empty list.
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        @Serializable
        data class PageInfo(
          val __typename: String = "Default",
          override val hasNextPage: Boolean? = null,
          override val total: Int? = null
        ) : PaginationInfo {
          companion object {
            /**
             * Returns the receiver typed as the fragment interface; the result is never null
             * despite the nullable return type.
             */
            fun PageInfo.paginationInfo(): PaginationInfo? = this
          }
        }

        /**
         * Unlike the other fields, node has no default, so decoding an edge through kotlinx
         * without a node fails, while voiceActors may be absent.
         */
        @Serializable
        data class Edge(
          val __typename: String = "Default",
          override val voiceActors: List<VoiceActor?>? = null,
          override val node: Node
        ) : DetailsCharacterEdge {
          fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

          companion object {
            fun Edge.detailsCharacterEdge(): DetailsCharacterEdge? = this
            fun `$r8$lambda$_R2htPQ8WFcrFO4_nw2OmhPYke4`() = childSerializer(serializer(), 1)
          }

          /**
           * Serves both as staff navigation data and as the edge's voice actor; languageV2 is
           * selected only in DetailsCharacterEdge, and id falls back to -1 when absent.
           */
          @Serializable
          data class VoiceActor(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null,
            override val languageV2: String? = null
          ) : StaffNavigationData, DetailsCharacterEdge.VoiceActor {
            companion object {
              fun VoiceActor.staffNavigationData(): StaffNavigationData? = this
            }

            /**
             * Merges two selections into one type: full, native and userPreferred come from
             * StaffNameLanguageFragment, while alternative is selected separately inside
             * DetailsCharacterEdge.
             */
            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null,
              override val alternative: List<String?>? = null
            ) : StaffNameLanguageFragment, StaffNavigationData.Name,
                DetailsCharacterEdge.VoiceActor.Name {
              /**
               * Same null handling as edgesFilterNotNull: null entries are removed and a null list
               * stays null.
               */
              fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

              companion object {
                fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
                fun `$r8$lambda$X27JeQUmyLTMSrE_ZIm8eggGj9E`() = childSerializer(serializer(), 4)
              }
            }

            @Serializable
            data class Image(
              override val large: String? = null
            ) : StaffNavigationData.Image, DetailsCharacterEdge.VoiceActor.Image
          }

          /**
           * Character counterpart of VoiceActor: id, name and image come from
           * CharacterNavigationData, and the name also carries the alternative names selected in
           * DetailsCharacterEdge.
           */
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null
          ) : CharacterNavigationData, DetailsCharacterEdge.Node {
            companion object {
              fun Node.characterNavigationData(): CharacterNavigationData? = this
            }

            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null,
              override val alternative: List<String?>? = null
            ) : CharacterNameLanguageFragment, CharacterNavigationData.Name,
                DetailsCharacterEdge.Node.Name {
              fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

              companion object {
                fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
                fun `$r8$lambda$waviL0FEA3xTkziQAiqZGGSRM34`() = childSerializer(serializer(), 4)
              }
            }

            /**
             * Only the large image value is selected, and it is null when the server sends none.
             */
            @Serializable
            data class Image(
              override val large: String? = null
            ) : CharacterNavigationData.Image, DetailsCharacterEdge.Node.Image
          }
        }

        companion object {
          fun `$r8$lambda$K2drlOZpYdOdfKx5MOp4vaONzw0`() = childSerializer(serializer(), 1)
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "62396215702a6e233316569f785961f1a533304bf04c3ab70f1794d7a0a8f53d"

    const val OPERATION_NAME: String = "Anime2AnimeMediaCharacters"

    /**
     * Holds the full query text with every fragment it uses appended after it; the escaped dollar
     * signs keep the variable names literal in the Kotlin string. The sort order RELEVANCE, ROLE,
     * FAVOURITES_DESC is fixed here, so callers can vary only mediaId, page and perPage. Any
     * change to these selections must be matched in the nested classes and the generated adapters.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Anime2AnimeMediaCharacters(\$mediaId: Int!, \$page: Int!, \$perPage: Int!) { Media(id: \$mediaId) { isAdult characters(sort: [RELEVANCE,ROLE,FAVOURITES_DESC], page: \$page, perPage: \$perPage) { pageInfo { __typename ...PaginationInfo } edges { __typename ...DetailsCharacterEdge } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }  fragment DetailsCharacterEdge on CharacterEdge { voiceActors { __typename ...StaffNavigationData languageV2 name { __typename alternative ...StaffNameLanguageFragment } } node { __typename ...CharacterNavigationData name { __typename alternative ...CharacterNameLanguageFragment } } }"
  }
}
