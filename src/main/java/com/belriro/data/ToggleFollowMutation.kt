/*
 * Builds the GraphQL mutation that toggles the follow state for the user given by userId and reads
 * back isFollowing. Apollo takes the request from name(), id() and document(), writes userId
 * through serializeVariables, and parses the reply with adapter() and rootField() into Data.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ToggleFollowMutation_ResponseAdapter
import com.belriro.data.adapter.ToggleFollowMutation_VariablesAdapter
import com.belriro.data.selections.ToggleFollowMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Immutable
data class ToggleFollowMutation(
  val userId: Int = -1
) : Mutation<ToggleFollowMutation.Data> {
  /**
   * Declared in the class body rather than the constructor, so it is left out of equals, hashCode,
   * copy and toString.
   */
  var ignoreErrors: Boolean = false
  
  override fun name(): String = OPERATION_NAME
 
  override fun id(): String = OPERATION_ID
 
  override fun document(): String = OPERATION_DOCUMENT
 
  override fun adapter(): Adapter<Data> = ToggleFollowMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is typed as the schema's Mutation type, and its selections come from the
   * matching generated selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Mutation.type
  ).selections(ToggleFollowMutationSelections.__root).build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    val adapter = ToggleFollowMutation_VariablesAdapter
    with(adapter) {
      // Inside with, this is the adapter object, so the qualified this@ToggleFollowMutation is
      // needed to pass the mutation itself.
      serializeVariables(writer, this@ToggleFollowMutation, customScalarAdapters, withDefaultValues)
    }
  }

  data class Data(
    val toggleFollow: ToggleFollow? = null
  ) : Mutation.Data {
    /**
     * Both levels are nullable, so a null toggleFollow and a null isFollowing have to be handled
     * separately.
     */
    data class ToggleFollow(
      val isFollowing: Boolean? = null
    )
  }

  companion object {
    const val OPERATION_ID: String =
          "a421bd2d180f52020a26fbd57992c91de1caf36600a9c876ba8a55c16c918f25"
    
    const val OPERATION_NAME: String = "ToggleFollow"
    
    val OPERATION_DOCUMENT: String
          get() = "mutation ToggleFollow(\$userId: Int!) { ToggleFollow(userId: \$userId) { isFollowing } }"
  }
}
