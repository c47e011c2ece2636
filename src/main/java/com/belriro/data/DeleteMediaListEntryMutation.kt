/*
 * Describes a GraphQL mutation, for the Apollo runtime, that deletes a media list entry by numeric
 * id. The runtime builds the request from id(), name() and document(), writes the id through
 * serializeVariables, and parses the reply into Data using adapter() and rootField().
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.DeleteMediaListEntryMutation_ResponseAdapter
import com.belriro.data.adapter.DeleteMediaListEntryMutation_VariablesAdapter
import com.belriro.data.selections.DeleteMediaListEntryMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Immutable
data class DeleteMediaListEntryMutation(
  val id: Int = -1,
) : Mutation<DeleteMediaListEntryMutation.Data> {
  override fun adapter(): Adapter<Data> = DeleteMediaListEntryMutation_ResponseAdapter.Data.obj()

  /**
   * This is declared in the class body, so the data class's equals, hashCode, toString and copy
   * ignore it, and two mutations that differ only here compare equal.
   */
  var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    DeleteMediaListEntryMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(
      name = "data",
      type = com.belriro.data.type.Mutation.type
    )
    builder.selections(DeleteMediaListEntryMutationSelections.__root)
    return builder.build()
  }

  /**
   * The entry and its deleted flag are both nullable with null defaults, so callers must check
   * each level before reading the result.
   */
  data class Data(
    val deleteMediaListEntry: DeleteMediaListEntry? = null,
  ) : Mutation.Data {
    data class DeleteMediaListEntry(
      val deleted: Boolean? = null,
    )
  }

  companion object {
    const val OPERATION_ID: String = "e0aedc84753be0dc0156e322bf922e619c07f9bd87d011f9055651d62f6ceb52"

    const val OPERATION_NAME: String = "DeleteMediaListEntry"

    /**
     * The ${"$"} form yields a literal dollar sign, since a bare $id would be read as a Kotlin
     * string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation DeleteMediaListEntry(${"$"}id: Int!) { DeleteMediaListEntry(id: ${"$"}id) { deleted } }"
  }
}
