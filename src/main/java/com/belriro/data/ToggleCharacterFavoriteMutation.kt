/*
 * Describes one GraphQL mutation for Apollo. The id field supplies the $id variable, which
 * serializeVariables writes through the variables adapter. adapter() parses the server's reply
 * into the nested Data classes, whose shape follows the selection in OPERATION_DOCUMENT.
 * rootField() gives that same selection as compiled fields rooted at the schema's Mutation type.
 * The companion holds the operation's text, name and id, which document(), name() and id() return.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ToggleCharacterFavoriteMutation_ResponseAdapter
import com.belriro.data.adapter.ToggleCharacterFavoriteMutation_VariablesAdapter
import com.belriro.data.selections.ToggleCharacterFavoriteMutationSelections
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.json.JsonWriter

@Immutable
data class ToggleCharacterFavoriteMutation(
  val id: Int = -1,
) : Mutation<ToggleCharacterFavoriteMutation.Data> {
  /**
   * This property is declared in the class body, so unlike id it is left out of equals, hashCode,
   * copy and toString, and two instances that differ only here compare equal.
   */
  var ignoreErrors: Boolean = false

  override fun adapter(): Adapter<Data> = Adapters.obj(ToggleCharacterFavoriteMutation_ResponseAdapter.Data,
      )

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField {
    val builder = run {
      val type: ObjectType = com.belriro.data.type.Mutation.type
      CompiledField.Builder("data", type)
    }

    return builder.selections(ToggleCharacterFavoriteMutationSelections.__root).build()
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    ToggleCharacterFavoriteMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  public data class Data(
    val toggleFavourite: ToggleFavourite? = null,
  ) : Mutation.Data {
    public data class ToggleFavourite(
      val characters: Characters? = null,
    ) {
      public data class Characters(
        val pageInfo: PageInfo? = null,
      ) {
        public data class PageInfo(
          val hasNextPage: Boolean? = null,
        )
      }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "5fd1d4de0aec34f5464c03a98bfc458d7d65c206ff5fc9bbac757c410926c6cc"

    public const val OPERATION_NAME: String = "ToggleCharacterFavorite"

    /**
     * ${'$'} emits a literal dollar sign, because a bare $id would be Kotlin string interpolation.
     * The text then reads $id: Int!, which makes the variable required.
     */
    public val OPERATION_DOCUMENT: String =
        "mutation ToggleCharacterFavorite(" +
        "${'$'}id: Int!" +
        ") { ToggleFavourite(characterId: ${'$'}id) { characters(perPage: 1) { pageInfo { hasNextPage } } } }"
  }
}
