/*
 * Fetches a page of media by a list of ids and returns each item's id, titles, large cover image
 * URL, media type and adult flag. The query object holds the single ids variable and gives Apollo
 * the operation id, text and name. serializeVariables and adapter hand the work of writing
 * variables and reading the response to separate adapter objects, and rootField exposes the
 * compiled selection tree. A response decodes into Data, then Page, then a list of Medium, and
 * Medium and its Title also implement shared fragment interfaces, so code written against
 * MediaNavigationData accepts them directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaTitlesAndImagesQuery_ResponseAdapter
import com.belriro.data.adapter.MediaTitlesAndImagesQuery_VariablesAdapter
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.selections.MediaTitlesAndImagesQuerySelections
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

@Serializable
@Immutable
data class MediaTitlesAndImagesQuery(
  @Serializable(with = OptionalSerializer::class)
  val ids: Optional<List<Int?>?> = Optional.Absent,
) : Query<MediaTitlesAndImagesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    MediaTitlesAndImagesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that it also reads and writes the braces of the
   * surrounding JSON object, not only the fields inside it.
   */
  override fun adapter(): Adapter<Data> = MediaTitlesAndImagesQuery_ResponseAdapter.Data.obj()

  /**
   * Carries this operation's compiled selections under a root field named data, typed as the
   * schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = MediaTitlesAndImagesQuerySelections.__root)
  .build()

  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    @Serializable
    data class Page(
      val media: List<Medium?>? = null,
    ) {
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
            /**
             * Returns the receiver itself, typed as the fragment interface, so the result is never
             * null despite the nullable return type.
             */
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        @Serializable
        data class CoverImage(
          override val extraLarge: String? = null,
        ) : MediaNavigationData.CoverImage

        companion object {
          fun Medium.mediaNavigationData(): MediaNavigationData? = this
        }
      }

      /**
       * Drops null entries and keeps the order of the rest, while a null media list stays null
       * instead of becoming empty. For example, [A, null, B] gives [A, B].
       */
      fun mediaFilterNotNull(): List<Medium>? = media?.filterNotNull()
    }
  }

  companion object {
    const val OPERATION_ID: String = "38fdcc608359da9c83dd0cbbbec8253f130a345ca125f0e3efac891db8390313"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * ```
     * query MediaTitlesAndImages($ids: [Int]) {
     *   Page {
     *     media(id_in: $ids) {
     *       __typename
     *       ...MediaNavigationData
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
      get() = "query MediaTitlesAndImages(\$ids: [Int]) { Page { media(id_in: \$ids) { __typename ...MediaNavigationData } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }"

    const val OPERATION_NAME: String = "MediaTitlesAndImages"
  }
}
