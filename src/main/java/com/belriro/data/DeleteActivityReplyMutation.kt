/*
 * Describes a GraphQL mutation for the Apollo Kotlin runtime that deletes an activity reply by
 * integer id and reads back whether it was deleted. The runtime sends the operation through id(),
 * document() and name(), and writes $id through serializeVariables. It then parses the reply
 * through adapter() into Data, whose rootField() tree mirrors the selection in the document.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.DeleteActivityReplyMutation_ResponseAdapter
import com.belriro.data.adapter.DeleteActivityReplyMutation_VariablesAdapter
import com.belriro.data.selections.DeleteActivityReplyMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import java.io.IOException

@Immutable
data class DeleteActivityReplyMutation(
  val id: Int = -1,
) : Mutation<DeleteActivityReplyMutation.Data> {
  var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance to the generated variables adapter so its id property becomes $id;
    // withDefaultValues is forwarded unchanged.
    DeleteActivityReplyMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteActivityReplyMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Mutation.type
  ).selections(DeleteActivityReplyMutationSelections.__root).build()

  data class Data(
    val deleteActivityReply: DeleteActivityReply,
  ) : Mutation.Data {
    // deleted defaults to null, so a missing flag reads as null rather than false.
    data class DeleteActivityReply(
      val deleted: Boolean? = null,
    )
  }

  companion object {
    const val OPERATION_ID: String = "13d871a333bab6d09cd339d54bca4affbfc0153bd29af93fd472f4eaf30dbc9d"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteActivityReply(\$id: Int!) { DeleteActivityReply(id: \$id) { deleted } }"

    const val OPERATION_NAME: String = "DeleteActivityReply"
  }
}
