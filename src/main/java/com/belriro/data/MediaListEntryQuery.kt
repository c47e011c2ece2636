/*
 * Describes a GraphQL query that looks up one media item by id. It reads the item's adult flag,
 * type, episode, volume and chapter counts, status, next airing episode and the viewer's list
 * entry. The Query methods give Apollo the operation text, name and id, an adapter that builds
 * Data from the response, a serializer that writes the id variable, and a root field that pairs
 * the selection tree with the schema type. In Data, MediaListEntry implements the
 * MediaDetailsListEntry fragment interface, and its two dates implement AniListDate.
 */
package com.belriro.data

import com.belriro.data.adapter.MediaListEntryQuery_ResponseAdapter
import com.belriro.data.adapter.MediaListEntryQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.MediaDetailsListEntry
import com.belriro.data.selections.MediaListEntryQuerySelections
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id supplies the non-null $id variable that the document passes to Media(id:).
 */
data class MediaListEntryQuery(
  val id: Int = -1,
) : Query<MediaListEntryQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = MediaListEntryQuery_ResponseAdapter.Data.obj()

  /**
   * Writing the variables is delegated to the variables adapter, which receives this query
   * instance as the source of id.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    MediaListEntryQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The root field is named "data" and typed as the schema Query, and its selections follow the
   * fields requested in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).
  selections(MediaListEntryQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "5e4e1f5ff92b843592e99205fd3e1796a271b3e53380724d03b5745ae66980e7"

    const val OPERATION_NAME: String = "MediaListEntry"

    // __typename is requested before each fragment spread. score is requested as POINT_100, so its
    // values are on a 100-point scale.
    val OPERATION_DOCUMENT: String
      get() = "query MediaListEntry(\$id: Int!) { Media(id: \$id) { isAdult type episodes volumes chapters status nextAiringEpisode { episode } mediaListEntry { __typename ...MediaDetailsListEntry } } }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaDetailsListEntry on MediaList { id mediaId status score(format: POINT_100) progress progressVolumes repeat priority private hiddenFromStatusLists notes startedAt { __typename ...AniListDate } completedAt { __typename ...AniListDate } updatedAt createdAt }"
  }

  /**
   * This is declared in the body, not the constructor, so Kotlin leaves it out of equals,
   * hashCode, copy and toString.
   */
  var ignoreErrors: Boolean = false

  /**
   * media is null when the response's Media field is null.
   */
  data class Data(
    val media: Media?,
  ) : Query.Data {
    data class Media(
      val isAdult: Boolean? = null,
      val type: MediaType? = null,
      val episodes: Int? = null,
      val volumes: Int? = null,
      val chapters: Int? = null,
      val status: MediaStatus? = null,
      val nextAiringEpisode: NextAiringEpisode? = null,
      val mediaListEntry: MediaListEntry? = null,
    ) {
      data class NextAiringEpisode(
        val episode: Int = -1,
      )

      /**
       * The defaults (-1 ids, "Default" typename) apply only when an instance is built without
       * those arguments.
       */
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
        override val createdAt: Int? = null,
      ) : MediaDetailsListEntry {
        data class StartedAt(
          override val __typename: String = "Default",
          override val year: Int? = null,
          override val month: Int? = null,
          override val day: Int? = null,
        ) : AniListDate, MediaDetailsListEntry.StartedAt {
          companion object {
            /**
             * Returns the same object typed as the AniListDate fragment; it never actually returns
             * null.
             */
            fun StartedAt.aniListDate(): AniListDate? = this
          }
        }

        data class CompletedAt(
          override val __typename: String = "Default",
          override val year: Int? = null,
          override val month: Int? = null,
          override val day: Int? = null,
        ) : AniListDate, MediaDetailsListEntry.CompletedAt {
          companion object {
            fun CompletedAt.aniListDate(): AniListDate? = this
          }
        }

        companion object {
          /**
           * Exposes this entry through its fragment interface so fragment-based code can use it
           * directly.
           */
          public fun MediaListEntry.mediaDetailsListEntry(): MediaDetailsListEntry? = this
        }
      }
    }
  }
}
