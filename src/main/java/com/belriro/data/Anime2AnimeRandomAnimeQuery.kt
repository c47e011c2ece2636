package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.Anime2AnimeRandomAnimeQuery_ResponseAdapter
import com.belriro.data.adapter.Anime2AnimeRandomAnimeQuery_VariablesAdapter
import com.belriro.data.type.MediaStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

/**
 * Both variables are declared Int! in the document, so they are always serialized; the -1 defaults
 * exist only to give the class a no-argument form for serialization and are not meaningful request
 * values.
 */
@Immutable
@Serializable
data class Anime2AnimeRandomAnimeQuery(
  val page: Int = -1,
  val minStaffAndCharactersCount: Int = -1,
) : Query<Anime2AnimeRandomAnimeQuery.Data> {
  /**
   * Mutable, so it is excluded from equals, hashCode and copy of this data class.
   */
  var ignoreErrors: Boolean = false

  override fun adapter(): Adapter<Data> = Anime2AnimeRandomAnimeQuery_ResponseAdapter.Data.obj()

  /**
   * Delegates to the generated adapter, which writes page and minStaffAndCharactersCount under the
   * names used in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean)
      = Anime2AnimeRandomAnimeQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
    .selections(com.belriro.data.selections.Anime2AnimeRandomAnimeQuerySelections.__root)
    .build()

  /**
   * A response from AniList to an operation request
   */
  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    /**
     * The Pages root field contains data for paged queries
     */
    @Serializable
    data class Page(
      val media: List<Medium?>? = null,
    ) {
      /**
       * Returns null when media itself is null, and an empty list when every entry is null.
       */
      fun mediaFilterNotNull() = media?.filterNotNull()

      /**
       * Anime or Manga
       */
      @Serializable
      data class Medium(
        /**
         * The id of the media
         */
        val id: Int = -1,
        /**
         * The amount of users watching/reading the media
         */
        val popularity: Int? = null,
        /**
         * The current releasing status of the media
         */
        val status: MediaStatus? = null,
        /**
         * If the media is intended only for 18+ adult audiences
         */
        val isAdult: Boolean? = null,
        /**
         * The characters in the media
         */
        val characters: Characters? = null,
        /**
         * The staff who produced the media
         */
        val staff: Staff? = null,
      ) {
        /**
         * The characters in the media
         */
        @Serializable
        data class Characters(
          /**
           * The pagination information
           */
          val pageInfo: PageInfo? = null,
        ) {
          /**
           * The pagination information
           */
          @Serializable
          data class PageInfo(
            /**
             * If there is another page
             */
            val hasNextPage: Boolean? = null,
          )
        }

        /**
         * The staff who produced the media
         */
        @Serializable
        data class Staff(
          /**
           * The pagination information
           */
          val pageInfo: PageInfo? = null,
        ) {
          /**
           * The pagination information
           */
          @Serializable
          data class PageInfo(
            /**
             * If there is another page
             */
            val hasNextPage: Boolean? = null,
          )
        }
      }
    }
  }

  companion object {
    /**
     * Sent with the request as the operation identifier; it must change whenever
     * OPERATION_DOCUMENT changes or the two will no longer match.
     */
    const val OPERATION_ID: String = "3e19332f66a6585603095d8f07aece77166dfdb6d353bd2de29c433bf8d14bfc"

    /**
     * The query asks for characters and staff with perPage set to minStaffAndCharactersCount, so
     * hasNextPage true means the media has more than that many entries; with a value of 10, an
     * anime with 11 characters reports true. Page size is fixed at 25 and results are sorted by
     * descending id.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query Anime2AnimeRandomAnime(${'$'}page: Int!, ${'$'}minStaffAndCharactersCount: Int!) { Page(perPage: 25, page: ${'$'}page) { media(type: ANIME, sort: [ID_DESC]) { id popularity status isAdult characters(perPage: ${'$'}minStaffAndCharactersCount) { pageInfo { hasNextPage } } staff(perPage: ${'$'}minStaffAndCharactersCount) { pageInfo { hasNextPage } } } } }"

    const val OPERATION_NAME: String = "Anime2AnimeRandomAnime"
  }
}
