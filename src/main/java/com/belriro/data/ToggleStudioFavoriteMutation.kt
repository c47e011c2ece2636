/*
 * Defines a GraphQL mutation that toggles a studio's favourite status by id and reads back only
 * whether the favourited studio list has a next page. The class gives the Apollo runtime the
 * operation text, id and name, and hands variable writing and response parsing to generated
 * adapters that build the nested Data tree.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ToggleStudioFavoriteMutation_ResponseAdapter
import com.belriro.data.adapter.ToggleStudioFavoriteMutation_VariablesAdapter
import com.belriro.data.selections.ToggleStudioFavoriteMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Immutable
data class ToggleStudioFavoriteMutation(
  val id: Int = -1,
) : Mutation<ToggleStudioFavoriteMutation.Data> {
  /**
   * Declared in the body, so equals, hashCode and copy ignore it.
   */
  var ignoreErrors: Boolean = false

  override fun adapter(): Adapter<Data> = ToggleStudioFavoriteMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.belriro.data.type.Mutation.type)
      .selections(selections = ToggleStudioFavoriteMutationSelections.__root).build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withKeys: Boolean,
  ) = ToggleStudioFavoriteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withKeys)

  /**
   * Every level is nullable with null defaults, so any missing part of the response leaves null.
   */
  data class Data(
    val toggleFavourite: ToggleFavourite? = null,
  ) : Mutation.Data {
    data class ToggleFavourite(
      val studios: Studios? = null,
    ) {
      data class Studios(
        val pageInfo: PageInfo? = null,
      ) {
        data class PageInfo(
          val hasNextPage: Boolean? = null,
        )
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "a1c06a03f2f53880c43171208172db898671f810b2ea6975351b5eaee2eadb4b"

    const val OPERATION_NAME: String = "ToggleStudioFavorite"

    /**
     * The ${'$'} escapes put a literal $id into the text; perPage 1 keeps the returned studio page
     * to one entry.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ToggleStudioFavorite(${'$'}id: Int!) { ToggleFavourite(studioId: ${'$'}id) { studios(perPage: 1) { pageInfo { hasNextPage } } } }"
  }
}
