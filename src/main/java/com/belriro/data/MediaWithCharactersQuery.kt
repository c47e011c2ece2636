/*
 * Defines a GraphQL query that fetches one media item's adult flag and a page of its character
 * ids, taking three optional integer variables. Apollo uses adapter() to parse a response into the
 * nested Data classes, rootField() to get the compiled selection tree, and serializeVariables() to
 * write the variables. document(), id() and name() return the fixed constants in the companion
 * object.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaWithCharactersQuery_ResponseAdapter
import com.belriro.data.adapter.MediaWithCharactersQuery_VariablesAdapter
import com.belriro.data.selections.MediaWithCharactersQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable
import java.io.IOException

@Serializable @Immutable
data class MediaWithCharactersQuery(
  @Serializable(with = OptionalSerializer::class)
  val mediaId: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val page: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val perPage: Optional<Int?> = Optional.Absent,
) : Query<MediaWithCharactersQuery.Data> {
  // Serialized, but not part of equals/hashCode/toString
  var ignoreErrors: Boolean = false

  @Serializable
  data class Data(
    val media: Media,
  ) : Query.Data {
    @Serializable
    data class Media(
      val isAdult: Boolean? = null,
      val characters: Characters,
    ) {
      @Serializable
      data class Characters(
        val nodes: List<Node?>,
      ) {
        /**
         * nodes may hold null entries; this drops them, so the list can be shorter than nodes and
         * is empty when every entry is null.
         */
        fun nodesFilterNotNull(): List<Node> = nodes.filterNotNull()

        /**
         * When kotlinx.serialization decodes a node without an id key, id becomes -1.
         */
        @Serializable
        data class Node(
          val id: Int = -1,
        )
      }
    }
  }

  override fun adapter(): Adapter<Data> = MediaWithCharactersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    val `type`: ObjectType = com.belriro.data.type.Query.type
    val builder = CompiledField.Builder(
      name = "data",
      type = `type`
    )
    // Hangs the generated selection tree for the whole query under a root field named data on the
    // Query type.
    builder.selections(MediaWithCharactersQuerySelections.__root)

    return builder.build()
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withIgnoreErrors: Boolean,
  ): Unit = MediaWithCharactersQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withIgnoreErrors)

  companion object {
    const val OPERATION_ID: String = "c020f68ede29181c2e4e44288621f2815fa0c4666e691c29f8d67fd0bae60afd"

    // The $ is split from each variable name so Kotlin does not treat it as a string template.
    // Characters are sorted by RELEVANCE, then ROLE.
    val OPERATION_DOCUMENT: String
      get() = "query MediaWithCharacters($"+"mediaId: Int, $"+"page: Int, $"+"perPage: Int) { Media(id: $"+"mediaId) { isAdult characters(page: $"+"page, perPage: $"+"perPage, sort: [RELEVANCE,ROLE]) { nodes { id } } } }"

    const val OPERATION_NAME: String = "MediaWithCharacters"
  }
}
