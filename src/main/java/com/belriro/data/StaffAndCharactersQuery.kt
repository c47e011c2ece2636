/*
 * Defines an Apollo GraphQL query that fetches one staff member by id, together with the result
 * types the response is parsed into. The query object supplies its operation id, name and text, a
 * response adapter, a compiled root field carrying the generated selections, and variable
 * serialization, which it hands to a separate variables adapter. The nested Staff, Name and Image
 * classes implement the fragment interfaces, so one result can be passed wherever header or
 * navigation data is expected.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.StaffAndCharactersQuery_ResponseAdapter
import com.belriro.data.adapter.StaffAndCharactersQuery_VariablesAdapter
import com.belriro.data.fragment.StaffHeaderData
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.StaffAndCharactersQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable



/**
 * The document declares $staffId as a non-null Int; the -1 default only lets the class be built
 * without arguments.
 */
@Immutable
@Serializable
data class StaffAndCharactersQuery(
  val staffId: Int = -1
) : Query<StaffAndCharactersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = StaffAndCharactersQuery_ResponseAdapter.Data.obj()

  /**
   * Declared in the body rather than the constructor, so it is always false and takes no part in
   * equals, hashCode or copy.
   */
  val ignoreErrors: Boolean = false

  override fun rootField(): CompiledField {
    // Roots the selection tree at a field named "data" typed as the schema's Query type.
    val builder = CompiledField.Builder(
      name = "data",
      type = com.belriro.data.type.Query.type
    )

    builder.selections(StaffAndCharactersQuerySelections.__root)

    return builder.build()
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    StaffAndCharactersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  companion object {
    const val OPERATION_ID: String =
        "f56c1c050e40a80f2bb191468e33e0ea26fd4e303b069a598d4ad276d12fb98b"

    const val OPERATION_NAME: String = "StaffAndCharacters"

    /**
     * Holds the query followed by the three fragments it spreads, directly or nested; ${'$'}
     * produces a literal dollar sign inside the Kotlin string.
     */
    val OPERATION_DOCUMENT: String =
        "query StaffAndCharacters(${'$'}staffId: Int!) { Staff(id: ${'$'}staffId) { __typename ...StaffHeaderData } }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }  fragment StaffHeaderData on Staff { __typename ...StaffNavigationData id name { __typename alternative ...StaffNameLanguageFragment } image { large } isFavourite }"
  }

  @Serializable
  data class Data(
    val staff: Staff? = null,
  ) : Query.Data {
    @Serializable
    data class Staff(
      override val __typename: String = "Default",
      override val id: Int = -1,
      override val name: Name? = null,
      override val image: Image? = null,
      override val isFavourite: Boolean = false,
    ) : StaffHeaderData, StaffNavigationData {
      @Serializable
      data class Name(
        override val __typename: String = "Default",
        override val full: String? = null,
        override val native: String? = null,
        override val userPreferred: String? = null,
        override val alternative: List<String?>? = null,
      ) : StaffNavigationData.Name, StaffHeaderData.Name, StaffNameLanguageFragment {
        /**
         * Drops null entries but keeps a null list null, e.g. ["A", null, "B"] becomes ["A", "B"].
         */
        fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

        companion object {
          // Returns the receiver itself, so the result is never actually null despite the nullable
          // type.
          fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
        }
      }

      @Serializable
      data class Image(
        override val large: String? = null,
      ) : StaffNavigationData.Image, StaffHeaderData.Image

      companion object {
        /**
         * Like staffNavigationData below, an upcast of the receiver that never returns null.
         */
        fun Staff.staffHeaderData(): StaffHeaderData? = this

        fun Staff.staffNavigationData(): StaffNavigationData? = this
      }
    }
  }
}
