/*
 * Defines a variable-free GraphQL query for the site's anime statistics, sorted newest date first
 * with one entry per page, plus the typed shape its response is read into. The Query overrides
 * hand the document text, id and name to the client. The response adapter parses the JSON into the
 * nested Data classes, where absent fields fall back to null or -1.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.Anime2AnimeCountQuery_ResponseAdapter
import com.belriro.data.selections.Anime2AnimeCountQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Suppress("Annotator", "INVISIBLE_MEMBER")
@Immutable
@Serializable
class Anime2AnimeCountQuery() : Query<Anime2AnimeCountQuery.Data> {
  val ignoreErrors: Boolean = false

  // All instances are equal: the query has no variables
  override fun equals(other: Any?): Boolean = other != null && other::class == Anime2AnimeCountQuery::class

  /**
   * Every instance returns the class's hash, which keeps hashing consistent with equals treating
   * all instances as equal.
   */
  override fun hashCode(): Int = Anime2AnimeCountQuery::class.hashCode()

  companion object {
    const val OPERATION_ID: String = "3759123cccceb7db22ef5b6d1e0f6c98b19bf659904c728957a8a2fb829e9de5"

    val OPERATION_DOCUMENT: String
      get() = "query Anime2AnimeCount { SiteStatistics { anime(sort: DATE_DESC, perPage: 1) { nodes { count date } } } }"

    const val OPERATION_NAME: String = "Anime2AnimeCount"
  }

  /**
   * obj() wraps the generated adapter so it reads the Data object from the response JSON.
   */
  override fun adapter(): Adapter<Data> = Anime2AnimeCountQuery_ResponseAdapter.Data.obj()

  /**
   * Writes nothing, because the document declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean): Unit = Unit

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
            name = "data", 
            type = com.belriro.data.type.Query.type 
          )
          .selections(Anime2AnimeCountQuerySelections.__root)
          .build()
  }

  @Serializable
  data class Data(
    val siteStatistics: SiteStatistics? = null
  ) : Query.Data {
    @Serializable
    data class SiteStatistics(
      val anime: Anime? = null
    ) {
      @Serializable
      data class Anime(
        val nodes: List<Node?>? = null
      ) {
        @Serializable
        data class Node(
          val count: Int = -1,
          val date: Int = -1
        )

        /**
         * Returns null when nodes is null, and an empty list when every entry is null.
         */
        fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()
      }
    }
  }
}
