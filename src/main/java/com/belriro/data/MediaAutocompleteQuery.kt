/*
 * Defines a GraphQL search query that returns one page of media matching a text, ordered by
 * SEARCH_MATCH, and optionally narrowed by media type and adult flag, together with its typed
 * response. Apollo reads the id, document and name, writes the variables through the variables
 * adapter, and parses the reply into Data → Page → media. Each Medium carries the
 * MediaNavigationData fields plus two extra cover image sizes that the query selects directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaAutocompleteQuery_ResponseAdapter
import com.belriro.data.adapter.MediaAutocompleteQuery_VariablesAdapter
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.selections.MediaAutocompleteQuerySelections
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

/**
 * mediaType and isAdult are Apollo Optionals. Absent, which is the default, leaves the variable
 * out of the request, while Present(null) sends an explicit null. OptionalSerializer lets
 * kotlinx.serialization read and write these wrappers. search is required and has no default.
 */
@Serializable
@Immutable
data class MediaAutocompleteQuery(
  val search: String,
  @Serializable(with = OptionalSerializer::class)
  val mediaType: Optional<MediaType?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val isAdult: Optional<Boolean?> = Optional.Absent,
  val page: Int = -1,
  val perPage: Int = -1,
) : Query<MediaAutocompleteQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates all variable writing to the generated variables adapter and passes
    // withDefaultValues through unchanged.
    MediaAutocompleteQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = MediaAutocompleteQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root field "data" with the schema's Query type and this query's selection set, which
   * Apollo's normalized cache walks.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = MediaAutocompleteQuerySelections.__root)
  .build()

  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    // page is null when the reply has no Page, and media is null when the page carries no list.
    @Serializable
    data class Page(
      val media: List<Medium?>? = null,
    ) {
      /**
       * id falls back to -1 when absent. __typename is not an override here because
       * MediaNavigationData does not declare it, whereas MediaTitleFragment does, so Title
       * overrides its own.
       */
      @Serializable
      data class Medium(
        val __typename: String = "Default",
        override val id: Int = -1,
        override val title: Title? = null,
        override val coverImage: CoverImage? = null,
        override val type: MediaType? = null,
        override val isAdult: Boolean? = null,
      ) : MediaNavigationData {
        @Serializable
        data class Title(
          override val __typename: String = "Default",
          override val userPreferred: String? = null,
          override val romaji: String? = null,
          override val english: String? = null,
          override val native: String? = null,
        ) : MediaTitleFragment, MediaNavigationData.Title {
          companion object {
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        /**
         * Only extraLarge belongs to MediaNavigationData. color and medium are selected by the
         * query itself, so they can be reached only through this concrete type and not through the
         * fragment interface.
         */
        @Serializable
        data class CoverImage(
          override val extraLarge: String? = null,
          val color: String? = null,
          val medium: String? = null,
        ) : MediaNavigationData.CoverImage

        companion object {
          /**
           * Returns the receiver, which already implements MediaNavigationData, so the result is
           * never null.
           */
          fun Medium.mediaNavigationData(): MediaNavigationData? = this
        }
      }

      /**
       * Drops null entries in order and returns null when media is null. For example, [x, null]
       * gives [x].
       */
      fun mediaFilterNotNull(): List<Medium>? = media?.filterNotNull()
    }
  }

  companion object {
    /**
     * Returned by id(). It identifies the exact text of OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String = "846366b2af78fc560c32ea94f3e4cfeb401b6811f841e8d8f2298fcd51e6a42d"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * ```
     * query MediaAutocomplete($search: String!, $mediaType: MediaType, $isAdult: Boolean, $page: Int!, $perPage: Int!) {
     *   Page(page: $page, perPage: $perPage) {
     *     media(isAdult: $isAdult, search: $search, sort: SEARCH_MATCH, type: $mediaType) {
     *       __typename
     *       ...MediaNavigationData
     *       coverImage {
     *         color
     *         medium
     *       }
     *     }
     *   }
     * }
     *
     * fragment MediaTitleFragment on MediaTitle {
     *   userPreferred
     *   romaji
     *   english
     *   native
     * }
     *
     * fragment MediaNavigationData on Media {
     *   id
     *   title {
     *     __typename
     *     ...MediaTitleFragment
     *   }
     *   coverImage {
     *     extraLarge
     *   }
     *   type
     *   isAdult
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String
      get() = "query MediaAutocomplete(\$search: String!, \$mediaType: MediaType, \$isAdult: Boolean, \$page: Int!, \$perPage: Int!) { Page(page: \$page, perPage: \$perPage) { media(isAdult: \$isAdult, search: \$search, sort: SEARCH_MATCH, type: \$mediaType) { __typename ...MediaNavigationData coverImage { color medium } } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }"

    /**
     * Matches the operation name declared inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "MediaAutocomplete"
  }
}
