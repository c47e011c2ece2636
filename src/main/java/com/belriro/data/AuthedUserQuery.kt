/*
 * Describes a variable-free Apollo GraphQL query that fetches the signed-in viewer's id, name,
 * title language and score format. Apollo sends the text from document() under name() and id(),
 * then calls adapter() to turn the response into Data. rootField() describes the same selection
 * set for Apollo's use. The nested data classes are also kotlinx-serializable, and their defaults
 * let them be built with no arguments.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.AuthedUserQuery_ResponseAdapter
import com.belriro.data.selections.AuthedUserQuerySelections
import com.belriro.data.type.ScoreFormat
import com.belriro.data.type.UserTitleLanguage
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class AuthedUserQuery : Query<AuthedUserQuery.Data> {
  val ignoreErrors: Boolean = false

  @Serializable
  data class Data(
    /**
     * Returns authenticated user data
     */
    val viewer: Viewer? = null,
  ) : Query.Data {
    @Serializable
    data class Viewer(
      /**
       * The id of the user
       */
      val id: Int = -1,
      /**
       * The user's name
       */
      val name: String = "Default",
      /**
       * The user's general options
       */
      val options: Options? = null,
      /**
       * The user's media list options
       */
      val mediaListOptions: MediaListOptions? = null,
    ) {
      @Serializable
      data class Options(
        /**
         * The language the user wants to see media titles in
         */
        val titleLanguage: UserTitleLanguage? = null,
      )

      @Serializable
      data class MediaListOptions(
        /**
         * The score format the user is using for media lists
         */
        val scoreFormat: ScoreFormat? = null,
      )
    }
  }

  override fun adapter(): Adapter<Data> = AuthedUserQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  @Suppress("DEPRECATION")
  override fun equals(other: Any?): Boolean = other != null && this::class.java == other::class.java

  /**
   * Hashes by class only, so it agrees with equals.
   */
  override fun hashCode(): Int {
    return this::class.hashCode()
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField {
    // The root is named "data" and typed as the schema's Query type, matching the top level of a
    // GraphQL response.
    val builder = CompiledField.Builder(
      name = "data",
      type = com.belriro.data.type.Query.type
    )
    return builder
      .selections(AuthedUserQuerySelections.__root)
      .build()
  }

  /**
   * Writes nothing because the operation declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  companion object {
    const val OPERATION_ID: String =
        "f600382c72401be8af22aaabbf41c08ff287ffc40d7304a119f6356de7221973"

    /**
     * Must select the same fields that AuthedUserQuerySelections and the response adapter expect,
     * or parsing and the described selections fall out of step.
     */
    val OPERATION_DOCUMENT: String
      get() = "query AuthedUser { Viewer { id name options { titleLanguage } mediaListOptions { scoreFormat } } }"

    const val OPERATION_NAME: String = "AuthedUser"
  }
}
