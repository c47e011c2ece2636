/*
 * Describes a GraphQL query that asks whether the staff member with a given integer id is marked
 * favourite. The Apollo client takes the id, document and name from the companion constants. It
 * writes the id variable through the variables adapter and parses the reply into Data with the
 * response adapter. Data holds one Staff whose only field is isFavourite.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ToggleStaffResultQuery_ResponseAdapter
import com.belriro.data.adapter.ToggleStaffResultQuery_VariablesAdapter
import com.belriro.data.selections.ToggleStaffResultQuerySelections
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
@Immutable
@Serializable
public data class ToggleStaffResultQuery(
  public val id: Int = -1,
) : Query<ToggleStaffResultQuery.Data> {
  /**
   * Declared in the body rather than the constructor, so data-class equals, hashCode, toString and
   * copy ignore it, and copy resets it to false.
   */
  var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes this query's id as the $id variable, passing withDefaultValues through unchanged.
    ToggleStaffResultQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = Adapters.obj(ToggleStaffResultQuery_ResponseAdapter.Data)

  /**
   * Roots the selection set at the schema's Query type under the "data" key.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", type = com.belriro.data.type.Query.type).selections(ToggleStaffResultQuerySelections.__root).build()

  @Serializable
  public data class Data(
    public val staff: Staff,
  ) : Query.Data {
    @Serializable
    public data class Staff(
      public val isFavourite: Boolean = false,
    )
  }

  public companion object {
    /**
     * Returned by id() as this operation's identifier.
     */
    public const val OPERATION_ID: String = "1e51cb7b35d89a3bdfd19a06f223664b555170c66f8d9adaf5d37dfba213eff5"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query ToggleStaffResult($id: Int!) {
     *   Staff(id: $id) {
     *     isFavourite
     *   }
     * }
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query ToggleStaffResult(\$id: Int!) { Staff(id: ${'$'}id) { isFavourite } }"

    /**
     * Matches the operation name declared in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "ToggleStaffResult"
  }
}
