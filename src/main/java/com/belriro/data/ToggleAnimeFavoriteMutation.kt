/*
 * Describes a GraphQL mutation that toggles an anime's favourite status by id and reads back only
 * whether the returned anime page has a next page. The client sends the operation using
 * document(), id() and name(), and writes the id variable through serializeVariables. The response
 * is parsed by adapter() into the nested Data classes.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ToggleAnimeFavoriteMutation_ResponseAdapter
import com.belriro.data.selections.ToggleAnimeFavoriteMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Immutable
data class ToggleAnimeFavoriteMutation(
  val id: Int = -1,
) : Mutation<ToggleAnimeFavoriteMutation.Data> {
  /**
   * Every level is nullable and defaults to null, so partial or absent response objects can still
   * be represented.
   */
  data class Data(
    val toggleFavourite: ToggleFavourite? = null,
  ) : Mutation.Data {
    data class ToggleFavourite(
      val anime: Anime? = null,
    ) {
      data class Anime(
        val pageInfo: PageInfo? = null,
      ) {
        data class PageInfo(
          val hasNextPage: Boolean? = null,
        )
      }
    }
  }

  /**
   * This property is declared in the body, so it is excluded from equals, hashCode and copy.
   */
  val ignoreErrors: Boolean = false

  override fun adapter(): Adapter<Data> = ToggleAnimeFavoriteMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField  {
    // The name is fully qualified because the imported Apollo Mutation interface would otherwise
    // shadow the schema's Mutation type.
    val builder = CompiledField.Builder("data", com.belriro.data.type.Mutation.type).selections(ToggleAnimeFavoriteMutationSelections.__root)
    return builder.build()
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean): Unit = com.belriro.data.adapter.ToggleAnimeFavoriteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  companion object {
    const val OPERATION_ID: String = "10e7dcaea161e0874a28d8a9d68b1529657479e8a90efa4914317f4c40bea097"

    // ${'$'} emits a literal dollar sign rather than a string template, and perPage: 1 keeps the
    // anime connection to a single item.
    val OPERATION_DOCUMENT: String
      get() = "mutation ToggleAnimeFavorite(${'$'}id: Int!) { ToggleFavourite(animeId: ${'$'}id) { anime(perPage: 1) { pageInfo { hasNextPage } } } }"

    const val OPERATION_NAME: String = "ToggleAnimeFavorite"
  }
}
