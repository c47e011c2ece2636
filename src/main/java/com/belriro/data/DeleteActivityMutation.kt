/*
 * Defines the GraphQL mutation that deletes one activity by id for the Apollo client. The client
 * reads the operation text, name and id from the companion constants, writes the id through the
 * variables adapter, and parses the reply through the response adapter into Data, guided by the
 * selection tree from rootField.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.DeleteActivityMutation_ResponseAdapter
import com.belriro.data.adapter.DeleteActivityMutation_VariablesAdapter
import com.belriro.data.selections.DeleteActivityMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Delete an activity
 */
@Immutable
public data class DeleteActivityMutation(
  public val id: Int = -1
) : Mutation<DeleteActivityMutation.Data> {
  /**
   * Declared in the body, so the data class's equals, copy and toString ignore it.
   */
  public val ignoreErrors: Boolean = false

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun adapter(): Adapter<Data> = DeleteActivityMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField {
    // The root is named data and typed as the schema's Mutation type.
    val builder = CompiledField.Builder("data", com.belriro.data.type.Mutation.type)
    builder.selections(DeleteActivityMutationSelections.__root)
    return builder.build()
  }

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    DeleteActivityMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  public companion object {
    public const val OPERATION_ID: String = "3fc3827074e2cc4f2eaf44d49218ca2b6885f285cfe16eef14e1aa8f69968ef9"

    public const val OPERATION_NAME: String = "DeleteActivity"

    /**
     * Escaping the dollar keeps $id as a GraphQL variable instead of Kotlin string interpolation.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation DeleteActivity(\$id: Int!) { DeleteActivity(id: \$id) { deleted } }"
  }

  public data class Data(
    public val deleteActivity: DeleteActivity
  ) : Mutation.Data {
    /**
     * deleted stays null when the reply leaves it null.
     */
    public data class DeleteActivity(
      public val deleted: Boolean? = null
    )
  }
}
