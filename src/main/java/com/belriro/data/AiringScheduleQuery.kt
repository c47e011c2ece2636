/*
 * Describes one GraphQL read for an Apollo client that fetches airing schedule entries whose
 * airingAt lies between two bounds, one page at a time. The constructor properties are the
 * operation variables. serializeVariables hands them to AiringScheduleQuery_VariablesAdapter,
 * document() supplies the request text, and adapter() returns the
 * AiringScheduleQuery_ResponseAdapter that parses the reply into the nested Data tree. Each nested
 * class mirrors one selection set. The fragment interfaces it implements let the same Media object
 * be passed, without copying, to code written against MediaPreview, MediaHeaderData and the other
 * fragments. All classes are @Serializable, so a query or its result can also be stored or passed
 * with kotlinx.serialization.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.AiringScheduleQuery_ResponseAdapter
import com.belriro.data.adapter.AiringScheduleQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaHeaderData
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.selections.AiringScheduleQuerySelections
import com.belriro.data.type.AiringSort
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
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
 * The five properties match the $startTime, $endTime, $perPage, $page and $sort variables
 * one-to-one, and the document declares all of them non-null. startTime is sent as
 * airingAt_greater and endTime as airingAt_lesser on airingSchedules, while page and perPage go to
 * the enclosing Page field. For example, page = 2 with perPage = 50 asks for the second slice of
 * 50 matching entries. Because this is a data class, two queries with equal variables compare
 * equal.
 */
@Serializable
@Immutable
data class AiringScheduleQuery(
  val startTime: Int,
  val endTime: Int,
  val perPage: Int,
  val page: Int,
  val sort: List<AiringSort>,
) : Query<AiringScheduleQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID, which Apollo uses to identify the operation apart from its
   * text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing variables is fully delegated, and withDefaultValues is passed through unchanged, so
    // the adapter alone decides how defaults are treated.
    AiringScheduleQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object. The Data it produces is what
   * Apollo returns as the response data.
   */
  override fun adapter(): Adapter<Data> = AiringScheduleQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root of the selection tree for Apollo: a field named data of the schema's Query
   * type, whose sub-selections come from AiringScheduleQuerySelections.__root. It has to describe
   * the same fields as OPERATION_DOCUMENT, because both stand for one selection.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(AiringScheduleQuerySelections.__root).build()

  /**
   * Every property down the tree has a default, so JSON that lacks a field still deserializes
   * through kotlinx.serialization. page is null when the reply holds no Page.
   */
  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val airingSchedules: List<AiringSchedule?>? = null,
    ) {
      /**
       * Returns null when airingSchedules itself is null; otherwise it returns a new list without
       * the null entries. For [a, null, b] it yields [a, b], so callers still have to handle a
       * null result.
       */
      fun airingSchedulesFilterNotNull(): List<AiringSchedule>? = airingSchedules?.filterNotNull()

      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Returns the receiver itself typed as the fragment, so the result is never null and
           * nothing is copied. Every fragment accessor below follows the same pattern.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      @Serializable
      data class AiringSchedule(
        val id: Int = -1,
        val airingAt: Int = -1,
        val episode: Int = -1,
        val media: Media? = null,
      ) {
        /**
         * Carries the union of every field that MediaPreview pulls in through MediaHeaderData,
         * MediaCompactWithTags, MediaWithListStatus and MediaNavigationData, which lets one object
         * implement all five interfaces. A field selected by several fragments, such as coverImage
         * or startDate, appears only once.
         */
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
          override val tags: List<Tag?>? = null,
          override val genres: List<String?>? = null,
          override val source: MediaSource? = null,
          override val externalLinks: List<ExternalLink?>? = null,
        ) : MediaPreview, MediaHeaderData, MediaNavigationData, MediaCompactWithTags, MediaWithListStatus {
          /**
           * This helper and the two after it behave like airingSchedulesFilterNotNull: a null list
           * stays null and null elements are dropped.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          fun genresFilterNotNull(): List<String>? = genres?.filterNotNull()

          fun externalLinksFilterNotNull(): List<ExternalLink>? = externalLinks?.filterNotNull()

          @Serializable
          data class Title(
            override val __typename: String = "Default",
            override val userPreferred: String? = null,
            override val romaji: String? = null,
            override val english: String? = null,
            override val native: String? = null,
          ) : MediaNavigationData.Title, MediaHeaderData.Title, MediaPreview.Title, MediaWithListStatus.Title, MediaCompactWithTags.Title, MediaTitleFragment {
            companion object {
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }

          /**
           * extraLarge comes from the MediaNavigationData selection and color from the other
           * fragments. Both selections are merged into this single object.
           */
          @Serializable
          data class CoverImage(
            override val extraLarge: String? = null,
            override val color: String? = null,
          ) : MediaNavigationData.CoverImage, MediaHeaderData.CoverImage, MediaPreview.CoverImage, MediaWithListStatus.CoverImage, MediaCompactWithTags.CoverImage

          @Serializable
          data class StartDate(
            override val __typename: String = "Default",
            override val year: Int? = null,
            override val month: Int? = null,
            override val day: Int? = null,
          ) : MediaHeaderData.StartDate, MediaPreview.StartDate, MediaCompactWithTags.StartDate, AniListDate {
            companion object {
              fun StartDate.aniListDate(): AniListDate? = this
            }
          }

          /**
           * episode and airingAt are -1 only when missing from the deserialized JSON. The parent
           * nextAiringEpisode property is null when the reply has no value for it.
           */
          @Serializable
          data class NextAiringEpisode(
            override val episode: Int = -1,
            override val airingAt: Int = -1,
          ) : MediaHeaderData.NextAiringEpisode, MediaPreview.NextAiringEpisode, MediaWithListStatus.NextAiringEpisode, MediaCompactWithTags.NextAiringEpisode

          /**
           * score is requested with format: POINT_100 in the document.
           */
          @Serializable
          data class MediaListEntry(
            override val id: Int = -1,
            override val status: MediaListStatus? = null,
            override val progressVolumes: Int? = null,
            override val progress: Int? = null,
            override val score: Double? = null,
          ) : MediaWithListStatus.MediaListEntry, MediaCompactWithTags.MediaListEntry, MediaPreview.MediaListEntry {
            companion object {
              /**
               * Passes this class's serializer() and index 1 to childSerializer. Index 1 is the
               * position of status, the enum-typed constructor property.
               */
              fun lambda0() = childSerializer(serializer(), 1)
            }
          }

          /**
           * isMediaSpoiler comes from MediaCompactWithTags and rank from MediaPreview's own tags
           * selection, and the remaining fields come from GeneralMediaTag. name falls back to
           * Default and id to -1.
           */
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
          ) : MediaCompactWithTags.Tag, MediaPreview.Tag, GeneralMediaTag {
            companion object {
              fun Tag.generalMediaTag(): GeneralMediaTag? = this
            }
          }

          @Serializable
          data class ExternalLink(
            override val siteId: Int? = null,
          ) : MediaPreview.ExternalLink

          companion object {
            fun Media.mediaPreview(): MediaPreview? = this

            fun Media.mediaHeaderData(): MediaHeaderData? = this

            fun Media.mediaNavigationData(): MediaNavigationData? = this

            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this

            fun Media.mediaWithListStatus(): MediaWithListStatus? = this
            /**
             * These indexes, 4, 7, 8, 9, 20, 21, 22 and 23, line up with the constructor positions
             * of type, format, status, season, tags, genres, source and externalLinks, counting
             * __typename as 0. Those are the enum- and list-typed properties of Media.
             */
            fun lambda3() = childSerializer(serializer(), 4)
            fun lambda4() = childSerializer(serializer(), 7)
            fun lambda5() = childSerializer(serializer(), 8)
            fun lambda6() = childSerializer(serializer(), 9)
            fun lambda7() = childSerializer(serializer(), 20)
            fun lambda8() = childSerializer(serializer(), 21)
            fun lambda9() = childSerializer(serializer(), 22)
            fun lambda10() = childSerializer(serializer(), 23)
          }
        }
      }

      companion object {
        /**
         * Index 1 lines up with airingSchedules, the list property of Page.
         */
        fun lambda0() = childSerializer(serializer(), 1)
      }
    }
  }

  companion object {
    /**
     * The fixed identifier that id() returns for this operation.
     */
    const val OPERATION_ID: String = "c4cc50d6070068dbcca3d02cf531cd76b45439011d993b7ba479a367bc139def"

    /**
     * The getter builds the same text on every call. ${'$'} inserts a literal dollar sign, so
     * GraphQL variables such as $startTime are not read as Kotlin templates. Every fragment the
     * operation spreads is defined in the same string, because a GraphQL request must define each
     * fragment it names.
     */
    val OPERATION_DOCUMENT: String
      get() = "query AiringSchedule(${'$'}startTime: Int!, ${'$'}endTime: Int!, ${'$'}perPage: Int!, ${'$'}page: Int!, ${'$'}sort: [AiringSort!]!) { Page(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } airingSchedules(airingAt_greater: ${'$'}startTime, airingAt_lesser: ${'$'}endTime, sort: ${'$'}sort) { id airingAt episode media { __typename ...MediaPreview } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MediaPreview on Media { __typename ...MediaHeaderData ...MediaCompactWithTags episodes volumes chapters genres source tags { rank } startDate { __typename ...AniListDate } externalLinks { siteId } }"

    /**
     * Must equal the name after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "AiringSchedule"
    /**
     * Index 4 is the position of sort, the list-typed property of the query itself.
     */
    fun lambda0() = childSerializer(serializer(), 4)
  }
}
