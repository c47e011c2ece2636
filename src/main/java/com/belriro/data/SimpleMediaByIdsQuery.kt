/*
 * Fetches basic records for a set of media ids in one request, with Apollo driving the same flow
 * as other queries: constants identify the operation, a variables adapter writes ids, and the
 * response adapter builds Data. Data holds one Page whose media list holds Medium objects that
 * implement AniListMedia.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.SimpleMediaByIdsQuery_ResponseAdapter
import com.belriro.data.adapter.SimpleMediaByIdsQuery_VariablesAdapter
import com.belriro.data.fragment.AniListMedia
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.selections.SimpleMediaByIdsQuerySelections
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
 * Optional.Absent omits $ids, which the document declares as a nullable list of nullable ints. The
 * document hardcodes page 1 and perPage 25, so there is no variable for fetching a later page of
 * matches.
 */
@Serializable
@Immutable
data class SimpleMediaByIdsQuery(
  @Serializable(with = OptionalSerializer::class)
  val ids: Optional<List<Int?>?> = Optional.Absent,
) : Query<SimpleMediaByIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance and the caller's writer and flag to the variables adapter, which writes
    // the ids variable.
    SimpleMediaByIdsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Responses are parsed by this adapter, not by the kotlinx serializers on the data classes.
   */
  override fun adapter(): Adapter<Data> = SimpleMediaByIdsQuery_ResponseAdapter.Data.obj()

  /**
   * The selections from SimpleMediaByIdsQuerySelections must agree with OPERATION_DOCUMENT and the
   * response adapter.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = SimpleMediaByIdsQuerySelections.__root)
  .build()

  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    @Serializable
    data class Page(
      val media: List<Medium?>? = null,
    ) {
      /**
       * Carries the AniListMedia selection. id is -1 only when decoding finds it missing, and
       * synonyms and each of its entries can be null.
       */
      @Serializable
      data class Medium(
        val __typename: String = "Default",
        override val id: Int = -1,
        override val title: Title? = null,
        override val type: MediaType? = null,
        override val isAdult: Boolean? = null,
        override val coverImage: CoverImage? = null,
        override val synonyms: List<String?>? = null,
      ) : AniListMedia {
        @Serializable
        data class Title(
          override val __typename: String = "Default",
          override val userPreferred: String? = null,
          override val romaji: String? = null,
          override val english: String? = null,
          override val native: String? = null,
        ) : MediaTitleFragment, AniListMedia.Title {
          companion object {
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        /**
         * Holds the four requested image fields, and any of them may be null, so callers choose
         * which size to fall back to.
         */
        @Serializable
        data class CoverImage(
          override val extraLarge: String? = null,
          override val large: String? = null,
          override val medium: String? = null,
          override val color: String? = null,
        ) : AniListMedia.CoverImage

        /**
         * Returns null for a null synonyms list, and otherwise a new list without null entries;
         * for example ["x", null] gives ["x"].
         */
        fun synonymsFilterNotNull(): List<String>? = synonyms?.filterNotNull()

        companion object {
          fun Medium.aniListMedia(): AniListMedia? = this
        }
      }

      /**
       * Returns null when media is null, and otherwise the non-null media in server order, which
       * is not necessarily the order of ids.
       */
      fun mediaFilterNotNull(): List<Medium>? = media?.filterNotNull()
    }
  }

  companion object {
    const val OPERATION_ID: String = "e9afd34f3bc98d3a9e0afccb5a0f23158fa02b0ca4513a4fe2b020e6e3a720f0"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * ```
     * query SimpleMediaByIds($ids: [Int]) {
     *   Page(page: 1, perPage: 25) {
     *     media(id_in: $ids) {
     *       __typename
     *       ...AniListMedia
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
     * fragment AniListMedia on Media {
     *   id
     *   title {
     *     __typename
     *     ...MediaTitleFragment
     *   }
     *   type
     *   isAdult
     *   coverImage {
     *     extraLarge
     *     large
     *     medium
     *     color
     *   }
     *   synonyms
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String
      get() = "query SimpleMediaByIds(\$ids: [Int]) { Page(page: 1, perPage: 25) { media(id_in: \$ids) { __typename ...AniListMedia } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment AniListMedia on Media { id title { __typename ...MediaTitleFragment } type isAdult coverImage { extraLarge large medium color } synonyms }"

    const val OPERATION_NAME: String = "SimpleMediaByIds"
  }
}
