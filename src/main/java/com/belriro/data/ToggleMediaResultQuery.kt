/*
 * Describes the Apollo GraphQL query that reads the isFavourite flag of one media item by its id.
 * The client takes the query text, name and id from the companion object and writes the id
 * variable through the variables adapter. It then reads the response into Data through the
 * response adapter, following the root field's selections.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ToggleMediaResultQuery_ResponseAdapter
import com.belriro.data.adapter.ToggleMediaResultQuery_VariablesAdapter
import com.belriro.data.selections.ToggleMediaResultQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Immutable
@Serializable
data class ToggleMediaResultQuery @JvmOverloads constructor(
  val id: Int = -1,
) : Query<ToggleMediaResultQuery.Data> {
  /**
   * Declared in the body, so it is left out of the data class's equals, hashCode, toString and
   * copy.
   */
  var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(ToggleMediaResultQuerySelections.__root)
  .build()

  override fun adapter(): Adapter<Data> = ToggleMediaResultQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this query itself so the adapter can read id, and forwards withDefaultValues
    // unchanged.
    ToggleMediaResultQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  @Serializable
  data class Data(
    val media: Media,
  ) : Query.Data {
    /**
     * When kotlinx.serialization decodes input that lacks isFavourite, the field takes its default
     * of false.
     */
    @Serializable
    data class Media(
      val isFavourite: Boolean = false,
    )
  }

  companion object {
    const val OPERATION_ID: String = "fa8a6eb106c534a535b2394162617b3aef877610c44fcad1a9a293b9daedcf92"

    /**
     * The backslash before each dollar sign keeps $id as literal query text rather than a Kotlin
     * string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ToggleMediaResult(\$id: Int!) { Media(id: \$id) { isFavourite } }"

    const val OPERATION_NAME: String = "ToggleMediaResult"
  }
}
