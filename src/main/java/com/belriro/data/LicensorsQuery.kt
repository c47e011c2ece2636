/*
 * Defines a GraphQL query, for the Apollo client, that fetches streaming external link sources for
 * one media type. An instance carries that single variable. `serializeVariables` writes it through
 * the variables adapter. `adapter()` parses the response into `Data`. `rootField` builds the
 * compiled field tree from the generated selections.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.LicensorsQuery_ResponseAdapter
import com.belriro.data.adapter.LicensorsQuery_VariablesAdapter
import com.belriro.data.selections.LicensorsQuerySelections
import com.belriro.data.type.ExternalLinkMediaType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Suppress(
  "RedundantVisibilityModifier",
)
@Serializable
@Immutable
public data class LicensorsQuery(
  public val mediaType: ExternalLinkMediaType,
) : Query<LicensorsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = LicensorsQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = LicensorsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  /**
   * This mutable flag is declared in the class body, so it is not part of the data class's
   * `equals`, `hashCode` or `copy`.
   */
  var ignoreErrors: Boolean = false

  override fun rootField(): CompiledField {
    // The root field is named "data" and typed with the schema's Query type, and its children come
    // from the generated selection tree.
    val __rootBuilder = CompiledField.Builder(
      name = "data",
      type = com.belriro.data.type.Query.type
    ).selections(
      selections = LicensorsQuerySelections.__root
    )
    return __rootBuilder.build()
  }

  @Serializable
  data class Data(
    val externalLinkSourceCollection: List<ExternalLinkSourceCollection?>,
  ) : Query.Data {
    /**
     * Keeps the remaining entries in their original order and skips the nulls the list type
     * allows.
     */
    fun externalLinkSourceCollectionFilterNotNull(): List<ExternalLinkSourceCollection> =
        externalLinkSourceCollection.filterNotNull()

    @Serializable
    data class ExternalLinkSourceCollection(
      val site: String = "Default",
      val siteId: Int? = null,
      val icon: String? = null,
      val language: String? = null,
      val isDisabled: Boolean? = null,
    )
  }

  public companion object {
    public const val OPERATION_ID: String =
        "a199f38b7b5d39cefd0191aa5b0270133ed5d0d2c6181fb51eae58161e125ef9"

    /**
     * The dollar sign is escaped so Kotlin does not interpolate it. The link type is fixed to
     * STREAMING, and only mediaType varies, which is required by the `!`.
     */
    public val OPERATION_DOCUMENT: String =
        "query Licensors(\$mediaType: ExternalLinkMediaType!) { ExternalLinkSourceCollection(type: STREAMING, mediaType: \$mediaType) { site siteId icon language isDisabled } }"

    public const val OPERATION_NAME: String = "Licensors"
  }
}
