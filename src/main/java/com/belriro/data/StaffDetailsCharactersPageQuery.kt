/*
 * Defines a paged GraphQL query for one staff member's characters, sorted by favourites
 * descending, along with the typed tree its response is parsed into. The query object supplies the
 * operation text, id and name. It writes its three integer variables through a separate variables
 * adapter and hands parsing to a response adapter that builds Data. The nested Data classes mirror
 * the selection set, and each class that implements a fragment interface exposes itself through a
 * companion extension that returns the same instance. Every property has a default, so
 * kotlinx.serialization can decode objects with missing fields.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.belriro.data.adapter.StaffDetailsCharactersPageQuery_ResponseAdapter
import com.belriro.data.adapter.StaffDetailsCharactersPageQuery_VariablesAdapter
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.selections.StaffDetailsCharactersPageQuerySelections
import kotlinx.serialization.Serializable

/**
 * The -1 defaults only make these fields optional for kotlinx.serialization; whatever value they
 * hold is still sent, since all three variables are declared as non-null Int in the operation.
 */
@Serializable
@Immutable
data class StaffDetailsCharactersPageQuery(
  val staffId: Int = -1,
  val page: Int = -1,
  val perPage: Int = -1,
) : Query<StaffDetailsCharactersPageQuery.Data> {
  // Serialized with the query, but kept out of equals/hashCode/toString
  var ignoreErrors: Boolean = false

  /**
   * Parsing is delegated to the generated adapter's Data object, which obj() wraps so it reads a
   * JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = StaffDetailsCharactersPageQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Pairs the root Query type with the generated selection tree, describing the response shape
   * from the root field down.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(StaffDetailsCharactersPageQuerySelections.__root).build()

  /**
   * withDefaults is passed through unchanged; the variables adapter decides whether default values
   * are written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    StaffDetailsCharactersPageQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  @Serializable
  data class Data(
    val staff: Staff? = null,
  ) : Query.Data {
    @Serializable
    data class Staff(
      val characters: Characters? = null,
    ) {
      @Serializable
      data class Characters(
        val pageInfo: PageInfo? = null,
        val nodes: List<Node?>? = null,
      ) {
        /**
         * Drops null entries but keeps an outer null: [a, null, b] gives [a, b], and a missing
         * nodes list gives null, not an empty list.
         */
        fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

        @Serializable
        data class PageInfo(
          val __typename: String = "Default",
          override val hasNextPage: Boolean? = null,
          override val total: Int? = null,
        ) : PaginationInfo {
          companion object {
            /**
             * Returns the receiver itself under its fragment type; the result is never null
             * despite the nullable return type.
             */
            fun PageInfo.paginationInfo(): PaginationInfo? = this
          }
        }

        @Serializable
        data class Node(
          val __typename: String = "Default",
          override val id: Int = -1,
          override val name: Name? = null,
          override val image: Image? = null,
        ) : CharacterNavigationData {
          @Serializable
          data class Name(
            override val __typename: String = "Default",
            override val full: String? = null,
            override val native: String? = null,
            override val userPreferred: String? = null,
          ) : CharacterNavigationData.Name, CharacterNameLanguageFragment {
            companion object {
              /**
               * Same pattern: the name object is already the fragment, so no conversion or copying
               * happens.
               */
              fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
            }
          }

          @Serializable
          data class Image(
            override val large: String? = null,
          ) : CharacterNavigationData.Image

          companion object {
            /**
             * Lets callers get the navigation fragment from a node without a cast; it returns the
             * node unchanged.
             */
            fun Node.characterNavigationData(): CharacterNavigationData? = this
          }
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "d522638d56ae5521417a3d8533edd35cc72b4cc90b7634307c123f19f3786881"

    /**
     * A getter, so the text is rebuilt on every access; ${'$'} yields the literal dollar sign
     * GraphQL needs for variables, and the sort order is fixed in the text rather than passed as a
     * variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "query StaffDetailsCharactersPage(${'$'}staffId: Int!, ${'$'}page: Int!, ${'$'}perPage: Int!) { Staff(id: ${'$'}staffId) { characters(sort: [FAVOURITES_DESC], page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...CharacterNavigationData } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }"

    const val OPERATION_NAME: String = "StaffDetailsCharactersPage"
  }
}
