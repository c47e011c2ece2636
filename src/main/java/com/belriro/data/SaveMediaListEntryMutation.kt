/*
 * Defines the SaveMediaListEntry GraphQL mutation for the Apollo client: the constructor holds the
 * mutation's variables, and the nested Data classes hold the parsed response. id(), document() and
 * name() return the fixed strings in the companion object, adapter() supplies the response parser,
 * and serializeVariables hands variable writing to a separate adapter. The response entry and its
 * dates implement fragment interfaces, so code written for MediaDetailsListEntry or AniListDate
 * can take them directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.SaveMediaListEntryMutation_ResponseAdapter
import com.belriro.data.adapter.SaveMediaListEntryMutation_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.MediaDetailsListEntry
import com.belriro.data.selections.SaveMediaListEntryMutationSelections
import com.belriro.data.type.FuzzyDateInput
import com.belriro.data.type.MediaListStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each Optional separates an argument that was never given (Absent, the default) from one given as
 * null. mediaId is a plain Int because the document declares it Int!.
 */
@Immutable
data class SaveMediaListEntryMutation(
  val id: Optional<Int?> = Optional.Absent,
  val mediaId: Int = -1,
  val status: Optional<MediaListStatus?> = Optional.Absent,
  val scoreRaw: Optional<Int?> = Optional.Absent,
  val progress: Optional<Int?> = Optional.Absent,
  val progressVolumes: Optional<Int?> = Optional.Absent,
  val repeat: Optional<Int?> = Optional.Absent,
  val priority: Optional<Int?> = Optional.Absent,
  val `private`: Optional<Boolean?> = Optional.Absent,
  val notes: Optional<String?> = Optional.Absent,
  val startedAt: Optional<FuzzyDateInput?> = Optional.Absent,
  val completedAt: Optional<FuzzyDateInput?> = Optional.Absent,
  val hiddenFromStatusLists: Optional<Boolean?> = Optional.Absent,
) : Mutation<SaveMediaListEntryMutation.Data> {
  /**
   * Always false here; it is a plain property, not a constructor parameter, so copy() cannot
   * change it.
   */
  val ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = SaveMediaListEntryMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data", has the schema's Mutation type, and uses the selection tree
   * from SaveMediaListEntryMutationSelections.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder("data", com.belriro.data.type.Mutation.type)
        .selections(SaveMediaListEntryMutationSelections.__root)
        .build()

  /**
   * Passes this instance and the flags to the variables adapter unchanged, so which Optional
   * fields are written is decided there.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SaveMediaListEntryMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * saveMediaListEntry is null when the response carries no entry.
   */
  data class Data(
    val saveMediaListEntry: SaveMediaListEntry? = null,
  ) : Mutation.Data {
    /**
     * Score is returned as a Double in the POINT_100 format named in the document, while the
     * mutation writes it through the Int scoreRaw.
     */
    data class SaveMediaListEntry(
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
      val media: Media? = null,
    ) : com.belriro.data.fragment.MediaDetailsListEntry {
      /**
       * Implements both AniListDate and MediaDetailsListEntry.StartedAt, so one object serves both
       * fragment views.
       */
      data class StartedAt(
        override val __typename: String = "Default",
        override val year: Int? = null,
        override val month: Int? = null,
        override val day: Int? = null,
      ) : AniListDate, MediaDetailsListEntry.StartedAt {
        companion object {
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

      /**
       * isAdult comes from the separate media selection in the document, not from the
       * MediaDetailsListEntry fragment.
       */
      data class Media(
        val isAdult: Boolean? = null,
      )

      companion object {
        /**
         * Returns the same instance typed as the fragment interface, with no copying.
         */
        fun SaveMediaListEntry.mediaDetailsListEntry(): MediaDetailsListEntry? = this
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "4728f3bdde30866abce73d45b6b146045f449abee65bd028f8c76ed189652570"

    const val OPERATION_NAME: String = "SaveMediaListEntry"

    /**
     * A getter rather than a const; each ${'$'} produces a literal dollar sign for the GraphQL
     * variable names, and both fragment definitions are appended after the operation so the
     * document is complete.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SaveMediaListEntry(${'$'}id: Int, ${'$'}mediaId: Int!, ${'$'}status: MediaListStatus, ${'$'}scoreRaw: Int, ${'$'}progress: Int, ${'$'}progressVolumes: Int, ${'$'}repeat: Int, ${'$'}priority: Int, ${'$'}private: Boolean, ${'$'}notes: String, ${'$'}startedAt: FuzzyDateInput, ${'$'}completedAt: FuzzyDateInput, ${'$'}hiddenFromStatusLists: Boolean) { SaveMediaListEntry(id: ${'$'}id, mediaId: ${'$'}mediaId, status: ${'$'}status, scoreRaw: ${'$'}scoreRaw, progress: ${'$'}progress, progressVolumes: ${'$'}progressVolumes, repeat: ${'$'}repeat, priority: ${'$'}priority, private: ${'$'}private, notes: ${'$'}notes, startedAt: ${'$'}startedAt, completedAt: ${'$'}completedAt, hiddenFromStatusLists: ${'$'}hiddenFromStatusLists) { __typename ...MediaDetailsListEntry media { isAdult } } }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaDetailsListEntry on MediaList { id mediaId status score(format: POINT_100) progress progressVolumes repeat priority private hiddenFromStatusLists notes startedAt { __typename ...AniListDate } completedAt { __typename ...AniListDate } updatedAt createdAt }"
  }
}
