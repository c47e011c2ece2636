/*
 * Defines a GraphQL media search query for the Apollo client, along with its response model.
 * Apollo reads the operation's id, name and document, then calls serializeVariables to write the
 * four optional variables through the generated variables adapter. adapter() parses the reply into
 * Data, which holds a Page, which holds a list of Medium whose nested Title and CoverImage
 * implement the fragment interfaces. Every class is @Serializable, and each Optional field goes
 * through OptionalSerializer, so both the query and its results can be stored with
 * kotlinx.serialization.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaSearchQuery_ResponseAdapter
import com.belriro.data.adapter.MediaSearchQuery_VariablesAdapter
import com.belriro.data.fragment.AniListMedia
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.selections.MediaSearchQuerySelections
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

/**
 * Apollo's Optional separates an omitted variable (Absent, the default here) from one sent
 * explicitly as null (Present(null)).
 */
@Serializable
@Immutable
data class MediaSearchQuery(
  @Serializable(with = OptionalSerializer::class)
  val search: Optional<String?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val perPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val page: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val type: Optional<MediaType?> = Optional.Absent,
) : Query<MediaSearchQuery.Data> {
  /**
   * Because it is declared in the body, not the constructor, this flag takes no part in the data
   * class's equals, hashCode or copy.
   */
  var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // withDefaultValues is passed through unchanged, so the generated adapter decides how absent
    // values are written.
    MediaSearchQuery_VariablesAdapter.serializeVariables(writer,
        this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Response parsing is handed to the generated Data adapter, wrapped by Adapters.obj.
   */
  override fun adapter(): Adapter<Data> = Adapters.obj(MediaSearchQuery_ResponseAdapter.Data)

  /**
   * Apollo uses this compiled selection tree, rooted at the schema's Query type, when reading or
   * writing this response in its normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.belriro.data.type.Query.type
  )
      .selections(MediaSearchQuerySelections.__root)
      .build()

  @Serializable
  data class Data(
    val page: Page,
  ) : Query.Data {
    @Serializable
    data class Page(
      val media: List<Medium?>,
    ) {
      /**
       * The server list may hold null entries, which are dropped here, so [a, null, b] becomes [a,
       * b].
       */
      fun mediaFilterNotNull(): List<Medium> = media.filterNotNull()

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
        // Returns null when synonyms itself is null; otherwise it drops only the null entries.
        fun synonymsFilterNotNull(): List<String>? = synonyms?.filterNotNull()

        @Serializable
        data class CoverImage(
          override val extraLarge: String? = null,
          override val large: String? = null,
          override val medium: String? = null,
          override val color: String? = null,
        ) : AniListMedia.CoverImage

        @Serializable
        data class Title(
          override val __typename: String = "Default",
          override val userPreferred: String? = null,
          override val romaji: String? = null,
          override val english: String? = null,
          override val native: String? = null,
        ) : MediaTitleFragment, AniListMedia.Title {
          companion object {
            /**
             * Always returns the receiver, viewed as the fragment type.
             */
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        companion object {
          /**
           * Like mediaTitleFragment, this returns the receiver itself as its AniListMedia view.
           */
          fun Medium.aniListMedia(): AniListMedia? = this
          fun lambda0() = childSerializer(serializer(), 3)
          fun lambda1() = childSerializer(serializer(), 6)
        }
      }

      companion object {
        fun lambda0() = childSerializer(serializer(), 0)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "c3a623485dbaec9d863e35ba53eb655451c20c2df9f11066bfb92a6a01f05b25"

    const val OPERATION_NAME: String = "MediaSearch"

    /**
     * Results are ordered by search match first, then by popularity descending; perPage and page
     * go to Page, while search and type go to media.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query MediaSearch(\$search: String, \$perPage: Int, \$page: Int, \$type: MediaType) { Page(perPage: \$perPage, page: \$page) { media(search: \$search, type: \$type, sort: [SEARCH_MATCH,POPULARITY_DESC]) { __typename ...AniListMedia } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment AniListMedia on Media { id title { __typename ...MediaTitleFragment } type isAdult coverImage { extraLarge large medium color } synonyms }"
    fun lambda0() = childSerializer(serializer(), 0)
    fun lambda1() = childSerializer(serializer(), 1)
    fun lambda2() = childSerializer(serializer(), 2)
    fun lambda3() = childSerializer(serializer(), 3)
  }
}
