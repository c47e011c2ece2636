/*
 * Asks for the same paged collection as the user list request but receives a slimmer reply. There
 * is no user score format, and each entry carries only its id and its media, so progress, score
 * and dates for an entry come from media.mediaListEntry instead. The query object gives Apollo its
 * constants and hands the writing of variables and the reading of the reply to its own adapters.
 * Media merges every fragment the document spreads and implements each fragment interface. Every
 * class decodes from JSON with fallback defaults for missing keys.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ViewerMediaListQuery_ResponseAdapter
import com.belriro.data.adapter.ViewerMediaListQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaHeaderData
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.fragment.MediaPreviewWithDescription
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.UserMediaListMedia
import com.belriro.data.selections.ViewerMediaListQuerySelections
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class ViewerMediaListQuery(
  val userId: Int,
  val type: MediaType,
  @Serializable(with = OptionalSerializer::class)
  val chunk: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val perChunk: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val status: Optional<MediaListStatus?> = Optional.Absent,
  val includeDescription: Boolean,
) : Query<ViewerMediaListQuery.Data> {
  /**
   * id, document and name all return companion constants, so they never depend on the variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing is handed to this query's own variables adapter, which receives the whole object.
    ViewerMediaListQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the JSON data object into the nested classes.
   * The adapter's fields must match those classes.
   */
  override fun adapter(): Adapter<Data> = ViewerMediaListQuery_ResponseAdapter.Data.obj()

  /**
   * Gives Apollo the selection tree from ViewerMediaListQuerySelections, rooted at a field named
   * data of the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(ViewerMediaListQuerySelections.__root).build()

  /**
   * mediaListCollection is null when the reply has no collection, or when decoded JSON lacks the
   * key.
   */
  @Serializable
  data class Data(
    val mediaListCollection: MediaListCollection? = null,
  ) : Query.Data {
    // No user is selected, so no score format is available here. hasNextChunk being true means a
    // later chunk exists after the one returned.
    @Serializable
    data class MediaListCollection(
      val hasNextChunk: Boolean? = null,
      val lists: kotlin.collections.List<List?>? = null,
    ) {
      /**
       * A null lists stays null and null items are dropped. For example, [a, null] gives [a].
       */
      fun listsFilterNotNull(): kotlin.collections.List<List>? = lists?.filterNotNull()

      /**
       * A named list with its status. Each property is null when left out of the reply or of the
       * decoded JSON.
       */
      @Serializable
      data class List(
        val entries: kotlin.collections.List<Entry?>? = null,
        val name: String? = null,
        val status: MediaListStatus? = null,
      ) {
        // Handles nulls the same way: a null entries stays null, and null items are removed.
        fun entriesFilterNotNull(): kotlin.collections.List<Entry>? = entries?.filterNotNull()

        // Only id and media are selected, so status, progress and score for the entry have to be
        // read from media.mediaListEntry. id is -1 when decoded JSON lacks it.
        @Serializable
        data class Entry(
          val id: Int = -1,
          val media: Media? = null,
        ) {
          // Implements all seven fragment interfaces in the document, so one instance can serve
          // each of them. description stays null unless includeDescription was true, because of
          // its @include directive. isFavourite falls back to false and id to -1 for missing keys.
          @Serializable
          data class Media(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val title: Title? = null,
            override val coverImage: CoverImage? = null,
            override val type: MediaType? = null,
            override val isAdult: Boolean? = null,
            override val bannerImage: String? = null,
            override val format: MediaFormat? = null,
            override val status: MediaStatus? = null,
            override val season: MediaSeason? = null,
            override val seasonYear: Int? = null,
            override val startDate: StartDate? = null,
            override val episodes: Int? = null,
            override val averageScore: Int? = null,
            override val popularity: Int? = null,
            override val nextAiringEpisode: NextAiringEpisode? = null,
            override val isFavourite: Boolean = false,
            override val chapters: Int? = null,
            override val volumes: Int? = null,
            override val mediaListEntry: MediaListEntry? = null,
            override val tags: kotlin.collections.List<Tag?>? = null,
            override val genres: kotlin.collections.List<String?>? = null,
            override val source: MediaSource? = null,
            override val externalLinks: kotlin.collections.List<ExternalLink?>? = null,
            override val description: String? = null,
            override val synonyms: kotlin.collections.List<String?>? = null,
            override val endDate: EndDate? = null,
            override val updatedAt: Int? = null,
          ) : UserMediaListMedia, MediaPreviewWithDescription, MediaPreview, MediaHeaderData, MediaNavigationData, MediaCompactWithTags, MediaWithListStatus {
            // This helper and the three after it remove null items and return null only when the
            // list itself is null. For example, synonyms [null, "X"] gives ["X"].
            fun tagsFilterNotNull(): kotlin.collections.List<Tag>? = tags?.filterNotNull()

            fun genresFilterNotNull(): kotlin.collections.List<String>? = genres?.filterNotNull()

            fun externalLinksFilterNotNull(): kotlin.collections.List<ExternalLink>? = externalLinks?.filterNotNull()

            fun synonymsFilterNotNull(): kotlin.collections.List<String>? = synonyms?.filterNotNull()

            // Merges the title fields requested through several fragments. Each of the four names
            // is nullable on its own, so english can be null while romaji is set.
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : MediaNavigationData.Title, MediaHeaderData.Title, MediaPreview.Title, MediaPreviewWithDescription.Title, UserMediaListMedia.Title, MediaWithListStatus.Title, MediaCompactWithTags.Title, MediaTitleFragment {
              companion object {
                /**
                 * Returns the receiver itself. It is never null, even though the return type
                 * allows null.
                 */
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }

            // extraLarge and color are requested by different fragments and land in this one
            // object. Either can be null independently.
            @Serializable
            data class CoverImage(
              override val extraLarge: String? = null,
              override val color: String? = null,
            ) : MediaNavigationData.CoverImage, MediaHeaderData.CoverImage, MediaPreview.CoverImage, MediaPreviewWithDescription.CoverImage, UserMediaListMedia.CoverImage, MediaWithListStatus.CoverImage, MediaCompactWithTags.CoverImage

            // A fuzzy date in which any part can be null. A year alone, with a null month and day,
            // is a valid start.
            @Serializable
            data class StartDate(
              override val __typename: String = "Default",
              override val year: Int? = null,
              override val month: Int? = null,
              override val day: Int? = null,
            ) : MediaHeaderData.StartDate, MediaPreview.StartDate, MediaPreviewWithDescription.StartDate, UserMediaListMedia.StartDate, MediaCompactWithTags.StartDate, AniListDate {
              companion object {
                /**
                 * Retypes the receiver as AniListDate, like every similar helper in this class.
                 */
                fun StartDate.aniListDate(): AniListDate? = this
              }
            }

            // episode and airingAt are non-null Ints that take -1 only when decoded JSON lacks the
            // key.
            @Serializable
            data class NextAiringEpisode(
              override val episode: Int = -1,
              override val airingAt: Int = -1,
            ) : MediaHeaderData.NextAiringEpisode, MediaPreview.NextAiringEpisode, MediaPreviewWithDescription.NextAiringEpisode, UserMediaListMedia.NextAiringEpisode, MediaWithListStatus.NextAiringEpisode, MediaCompactWithTags.NextAiringEpisode

            // In this query, this is the only place where list progress, score and priority appear
            // for a media. score is requested with format POINT_100. progressVolumes sits beside
            // progress.
            @Serializable
            data class MediaListEntry(
              override val id: Int = -1,
              override val status: MediaListStatus? = null,
              override val progressVolumes: Int? = null,
              override val progress: Int? = null,
              override val score: Double? = null,
              override val priority: Int? = null,
              override val updatedAt: Int? = null,
              override val createdAt: Int? = null,
              override val startedAt: StartedAt? = null,
              override val completedAt: CompletedAt? = null,
            ) : MediaWithListStatus.MediaListEntry, MediaCompactWithTags.MediaListEntry, MediaPreview.MediaListEntry, MediaPreviewWithDescription.MediaListEntry, UserMediaListMedia.MediaListEntry {
              /**
               * Implements both the nested UserMediaListMedia date interface and AniListDate, so
               * it can be passed as either.
               */
              @Serializable
              data class StartedAt(
                override val __typename: String = "Default",
                override val year: Int? = null,
                override val month: Int? = null,
                override val day: Int? = null,
              ) : UserMediaListMedia.MediaListEntry.StartedAt, AniListDate {
                companion object {
                  fun StartedAt.aniListDate(): AniListDate? = this
                }
              }

              /**
               * Has the same shape and rules as the StartedAt above, but holds the completion
               * date.
               */
              @Serializable
              data class CompletedAt(
                override val __typename: String = "Default",
                override val year: Int? = null,
                override val month: Int? = null,
                override val day: Int? = null,
              ) : UserMediaListMedia.MediaListEntry.CompletedAt, AniListDate {
                companion object {
                  fun CompletedAt.aniListDate(): AniListDate? = this
                }
              }

              companion object {
                /**
                 * Calls childSerializer with this class's serializer and index 1.
                 */
                fun lambda0() = childSerializer(serializer(), 1)
              }
            }

            // Combines the GeneralMediaTag fields with isMediaSpoiler and rank. The non-null name
            // takes Default and id takes -1 when decoded JSON lacks them.
            @Serializable
            data class Tag(
              override val __typename: String = "Default",
              override val id: Int = -1,
              override val name: String = "Default",
              override val category: String? = null,
              override val isAdult: Boolean? = null,
              override val isGeneralSpoiler: Boolean? = null,
              override val isMediaSpoiler: Boolean? = null,
              override val rank: Int? = null,
            ) : MediaCompactWithTags.Tag, MediaPreview.Tag, MediaPreviewWithDescription.Tag, UserMediaListMedia.Tag, GeneralMediaTag {
              companion object {
                fun Tag.generalMediaTag(): GeneralMediaTag? = this
              }
            }

            // siteId is the only field selected for each link.
            @Serializable
            data class ExternalLink(
              override val siteId: Int? = null,
            ) : MediaPreview.ExternalLink, MediaPreviewWithDescription.ExternalLink, UserMediaListMedia.ExternalLink

            // The media's end date, in which each part can be null.
            @Serializable
            data class EndDate(
              override val __typename: String = "Default",
              override val year: Int? = null,
              override val month: Int? = null,
              override val day: Int? = null,
            ) : UserMediaListMedia.EndDate, AniListDate {
              companion object {
                fun EndDate.aniListDate(): AniListDate? = this
              }
            }

            companion object {
              /**
               * Each helper returns the receiver retyped as one fragment interface, with no copy
               * made. None of them ever yields null.
               */
              fun Media.userMediaListMedia(): UserMediaListMedia? = this

              fun Media.mediaPreviewWithDescription(): MediaPreviewWithDescription? = this

              fun Media.mediaPreview(): MediaPreview? = this

              fun Media.mediaHeaderData(): MediaHeaderData? = this

              fun Media.mediaNavigationData(): MediaNavigationData? = this

              fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this

              fun Media.mediaWithListStatus(): MediaWithListStatus? = this
              /**
               * Each of these functions calls childSerializer with this class's serializer and its
               * own fixed index.
               */
              fun lambda0() = childSerializer(serializer(), 4)
              fun lambda1() = childSerializer(serializer(), 7)
              fun lambda2() = childSerializer(serializer(), 8)
              fun lambda3() = childSerializer(serializer(), 9)
              fun lambda4() = childSerializer(serializer(), 20)
              fun lambda5() = childSerializer(serializer(), 21)
              fun lambda6() = childSerializer(serializer(), 22)
              fun lambda7() = childSerializer(serializer(), 23)
              fun lambda8() = childSerializer(serializer(), 25)
            }
          }
        }

        companion object {
          /**
           * These functions pass the List serializer with index 0 or 2 to childSerializer.
           */
          fun lambda0() = childSerializer(serializer(), 0)
          fun lambda1() = childSerializer(serializer(), 2)
        }
      }

      companion object {
        /**
         * Calls childSerializer with the MediaListCollection serializer and index 1.
         */
        fun lambda0() = childSerializer(serializer(), 1)
      }
    }
  }

  companion object {
    /**
     * Returned unchanged by id(). As a const val it is inlined into Kotlin callers, so if it
     * changes, those callers must be recompiled.
     */
    const val OPERATION_ID: String = "cc50b8ce3d2ebcc2a6b4a4f6884b2352cda2ef13a64cb14e6c271b4acf916d3f"

    /**
     * The top level selects no user, and entries select only id and media. The fragment
     * definitions that follow must include every fragment that is spread. ${'$'} produces a
     * literal dollar sign, so that GraphQL variables are not read as Kotlin templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ViewerMediaList(${'$'}userId: Int!, ${'$'}type: MediaType!, ${'$'}chunk: Int, ${'$'}perChunk: Int, ${'$'}status: MediaListStatus, ${'$'}includeDescription: Boolean!) { MediaListCollection(chunk: ${'$'}chunk, perChunk: ${'$'}perChunk, status: ${'$'}status, type: ${'$'}type, userId: ${'$'}userId) { hasNextChunk lists { entries { id media { __typename ...UserMediaListMedia } } name status } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MediaPreview on Media { __typename ...MediaHeaderData ...MediaCompactWithTags episodes volumes chapters genres source tags { rank } startDate { __typename ...AniListDate } externalLinks { siteId } }  fragment MediaPreviewWithDescription on Media { __typename ...MediaPreview description @include(if: ${'$'}includeDescription) }  fragment UserMediaListMedia on Media { __typename ...MediaPreviewWithDescription mediaListEntry { priority updatedAt createdAt startedAt { __typename ...AniListDate } completedAt { __typename ...AniListDate } } synonyms endDate { __typename ...AniListDate } updatedAt }"

    /**
     * Returned by name(). It matches the name after query in the document.
     */
    const val OPERATION_NAME: String = "ViewerMediaList"
    /**
     * Each function calls childSerializer with the query's own serializer and one index from 1 to
     * 4.
     */
    fun lambda0() = childSerializer(serializer(), 1)
    fun lambda1() = childSerializer(serializer(), 2)
    fun lambda2() = childSerializer(serializer(), 3)
    fun lambda3() = childSerializer(serializer(), 4)
  }
}
