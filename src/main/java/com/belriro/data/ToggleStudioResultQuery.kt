/*
 * Describes a GraphQL query that fetches one studio by integer id and reads only its favourite
 * flag. Apollo sends the companion's text, name and id, writes the id variable through the
 * variables adapter, and decodes the reply into Data and its nested Studio.
 */
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlin.time.ExperimentalTime::class)

package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ToggleStudioResultQuery_ResponseAdapter
import com.belriro.data.adapter.ToggleStudioResultQuery_VariablesAdapter
import com.belriro.data.selections.ToggleStudioResultQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Immutable
@Serializable
data class ToggleStudioResultQuery(
  public val id: Int = -1
) : Query<ToggleStudioResultQuery.Data> {
  override fun adapter(): Adapter<Data> = ToggleStudioResultQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Declared in the body, so equals, hashCode and copy leave it out.
   */
  public var ignoreErrors: Boolean = false

  /**
   * Roots the selection tree at the schema Query type, matching the operation's top level.
   */
  override fun rootField(): CompiledField {
    val type = com.belriro.data.type.Query.type
    return CompiledField.Builder(
      name = "data",
      type = type
    )
    .selections(ToggleStudioResultQuerySelections.__root)
    .build()
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    ToggleStudioResultQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  @Serializable
  public data class Data(
    public val studio: Studio
  ) : Query.Data {
    @Serializable
    public data class Studio(
      public val isFavourite: Boolean = false
    )
  }

  public companion object {
    public const val OPERATION_ID: String =
        "db5996fcdef12861af1dd0e9ead50df41ea238271b1af2a88b1e48495d2ec37b"

    public val OPERATION_DOCUMENT: String
      get() = "query ToggleStudioResult(${'$'}id: Int!) { Studio(id: ${'$'}id) { isFavourite } }"

    public const val OPERATION_NAME: String = "ToggleStudioResult"
  }
}
