/*
 * Describes a GraphQL query, for Apollo Kotlin, that looks up one media item by id and reads its
 * adult flag, its type and the current user's list entry. The query object holds the mediaId
 * variable and gives Apollo the document text, the operation id and name, and the root selections.
 * Writing the variables and parsing the response are passed to generated adapters. The response is
 * modelled as nested Data, Media, MediaListEntry and date classes, each with defaults so
 * kotlinx.serialization can build it. The entry and date classes implement the fragment
 * interfaces, so code written against MediaDetailsListEntry or AniListDate can take them directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaDetailsUserDataQuery_ResponseAdapter
import com.belriro.data.adapter.MediaDetailsUserDataQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.MediaDetailsListEntry
import com.belriro.data.selections.MediaDetailsUserDataQuerySelections
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

/**
 * The document declares the variable as non-null Int!, so if mediaId is not replaced, the -1
 * default is what gets sent.
 */
@Serializable
@Immutable
data class MediaDetailsUserDataQuery(
  val mediaId: Int = -1
) : Query<MediaDetailsUserDataQuery.Data> {
  /**
   * The obj() wrapper turns the generated Data adapter into an adapter that reads the whole
   * response object.
   */
  override fun adapter(): Adapter<MediaDetailsUserDataQuery.Data> =
      MediaDetailsUserDataQuery_ResponseAdapter.Data.obj()

  var ignoreErrors: Boolean = false

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Builds a field tree named data, of the schema's Query type, from the generated selections, so
   * Apollo knows the response shape apart from the adapters.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.belriro.data.type.Query.type
  )
  .selections(MediaDetailsUserDataQuerySelections.__root)
  .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // The mediaId variable is written by the generated adapter, and the withDefaults flag is
    // passed through unchanged.
    MediaDetailsUserDataQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaults)
  }

  /**
   * The media field is null when the response has no Media object.
   */
  @Serializable
  data class Data(
    val media: Media? = null
  ) : Query.Data {
    @Serializable
    data class Media(
      val isAdult: Boolean? = null,
      val type: MediaType? = null,
      val mediaListEntry: MediaListEntry? = null
    ) {
      /**
       * The score is requested with format POINT_100 in the document, so it holds the value on
       * that 100-point scale.
       */
      @Serializable
      data class MediaListEntry(
        val __typename: String = "Default",
        override val id: Int = -1,
        override val mediaId: Int = -1,
        override val status: MediaListStatus? = null,
        override val score: Double? = null,
        override val progress: Int? = null,
        override val progressVolumes: Int? = null,
        override val repeat: Int? = null,
        override val priority: Int? = null,
        override val `private`: Boolean? = null,
        override val hiddenFromStatusLists: Boolean? = null,
        override val notes: String? = null,
        override val startedAt: StartedAt? = null,
        override val completedAt: CompletedAt? = null,
        override val updatedAt: Int? = null,
        override val createdAt: Int? = null
      ) : MediaDetailsListEntry {
        @Serializable
        data class StartedAt(
          override val __typename: String = "Default",
          override val year: Int? = null,
          override val month: Int? = null,
          override val day: Int? = null
        ) : AniListDate, MediaDetailsListEntry.StartedAt {
          companion object {
            /**
             * Returns the same instance typed as AniListDate; it is a plain upcast and never null,
             * even though the return type allows null.
             */
            fun StartedAt.aniListDate(): AniListDate? = this
          }
        }

        @Serializable
        data class CompletedAt(
          override val __typename: String = "Default",
          override val year: Int? = null,
          override val month: Int? = null,
          override val day: Int? = null
        ) : AniListDate, MediaDetailsListEntry.CompletedAt {
          companion object {
            fun CompletedAt.aniListDate(): AniListDate? = this
          }
        }

        companion object {
          /**
           * This is the same upcast, exposing the entry through its fragment interface without
           * copying it.
           */
          fun MediaListEntry.mediaDetailsListEntry(): MediaDetailsListEntry? = this
          fun lambda0() = childSerializer(serializer(), 3)
        }
      }

      companion object {
        fun lambda0() = childSerializer(serializer(), 1)
      }
    }
  }

  companion object {
    /**
     * Returned by id(), this value lets Apollo name the operation by identifier rather than by its
     * full text.
     */
    const val OPERATION_ID: String =
        "2d3956ce790c85bd0cb8a1e5fa41bf495f14903472ea6ff536b0dbda47c235f7"

    /**
     * The ${'$'} form puts a literal dollar sign into the text, because a bare $ would start a
     * Kotlin string template. Both fragments that the query spreads are included, so the server
     * can resolve them.
     */
    val OPERATION_DOCUMENT: String
      get() = "query MediaDetailsUserData(${'$'}mediaId: Int!) { Media(id: ${'$'}mediaId) { isAdult type mediaListEntry { __typename ...MediaDetailsListEntry } } }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaDetailsListEntry on MediaList { id mediaId status score(format: POINT_100) progress progressVolumes repeat priority private hiddenFromStatusLists notes startedAt { __typename ...AniListDate } completedAt { __typename ...AniListDate } updatedAt createdAt }"

    /**
     * This value matches the operation name declared at the start of the document.
     */
    const val OPERATION_NAME: String = "MediaDetailsUserData"
  }
}
