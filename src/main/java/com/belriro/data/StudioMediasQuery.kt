/*
 * Describes a single GraphQL query that fetches one studio's id, name, animation flag and
 * favourite flag by integer id, for the Apollo Kotlin runtime. Apollo takes the operation text, id
 * and name from this object and writes studioId through the variables adapter. It then parses the
 * reply into Data.Studio using the response adapter and the root selections.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.StudioMediasQuery_ResponseAdapter
import com.belriro.data.adapter.StudioMediasQuery_VariablesAdapter
import com.belriro.data.selections.StudioMediasQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Immutable
@Serializable
data class StudioMediasQuery(
  val studioId: Int = -1
) : Query<StudioMediasQuery.Data> {
  /**
   * Declared in the body rather than the constructor, so the data class equals, hashCode and copy
   * ignore it.
   */
  var ignoreErrors: Boolean = false

  override fun document(): String =
      OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> =
      StudioMediasQuery_ResponseAdapter.Data.obj()

  /**
   * The root field "data" has the schema's Query type, and its selection tree guides response
   * parsing.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
          name = "data",
          type = com.belriro.data.type.Query.type
      )
          .selections(StudioMediasQuerySelections.__root)
          .build()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    StudioMediasQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  @Serializable
  data class Data(
    val studio: Studio,
  ) : Query.Data {
    @Serializable
    data class Studio(
      val id: Int = -1,
      val name: String = "Default",
      val isAnimationStudio: Boolean = false,
      val isFavourite: Boolean = false,
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "e6c547f7f083c4519414d36ad3c4b99b034edea45f8d768396e5243460aea6b6"

    const val OPERATION_NAME: String = "StudioMedias"

    /**
     * The escaped dollar signs keep the literal $studioId variable in the GraphQL text instead of
     * Kotlin interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query StudioMedias(\$studioId: Int!) { Studio(id: \$studioId) { id name isAnimationStudio isFavourite } }"
  }
}
