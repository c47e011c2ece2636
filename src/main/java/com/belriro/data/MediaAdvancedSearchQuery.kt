/*
 * Describes one paged, filtered GraphQL media search for the Apollo client and maps its JSON reply
 * to Kotlin objects. The constructor holds the query variables, and serializeVariables passes them
 * to a variables adapter that writes them as JSON. The reply goes the other way: adapter() reads
 * it into the nested Data tree, from Data to Page, then to PageInfo and a list of Medium with its
 * child objects. Each reply class also implements the fragment interfaces named in the document,
 * so code written against a shared fragment type can take these objects directly.
 */
package com.belriro.data

import com.belriro.data.adapter.MediaAdvancedSearchQuery_ResponseAdapter
import com.belriro.data.adapter.MediaAdvancedSearchQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.MediaPreviewWithDescription
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.selections.MediaAdvancedSearchQuerySelections
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSort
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

/**
 * Each Optional variable is written only when Present. Absent leaves it out of the request, while
 * Present(null) sends an explicit null. type and includeDescription are plain values because the
 * document declares them non-null (MediaType! and Boolean!). startDateGreater and startDateLesser
 * are the FuzzyDateInt variables in the document and are typed Any? here.
 */
data class MediaAdvancedSearchQuery(
    val page: Optional<Int?> = Optional.Absent,
    val perPage: Optional<Int?> = Optional.Absent,
    val search: Optional<String?> = Optional.Absent,
    val type: MediaType,
    val sort: Optional<List<MediaSort>?> = Optional.Absent,
    val genreIn: Optional<List<String>?> = Optional.Absent,
    val genreNotIn: Optional<List<String>?> = Optional.Absent,
    val tagIn: Optional<List<String>?> = Optional.Absent,
    val tagNotIn: Optional<List<String>?> = Optional.Absent,
    val statusIn: Optional<List<MediaStatus>?> = Optional.Absent,
    val statusNotIn: Optional<List<MediaStatus>?> = Optional.Absent,
    val formatIn: Optional<List<MediaFormat>?> = Optional.Absent,
    val formatNotIn: Optional<List<MediaFormat>?> = Optional.Absent,
    val isAdult: Optional<Boolean?> = Optional.Absent,
    val onList: Optional<Boolean?> = Optional.Absent,
    val season: Optional<MediaSeason?> = Optional.Absent,
    val seasonYear: Optional<Int?> = Optional.Absent,
    val startDateGreater: Optional<Any?> = Optional.Absent,
    val startDateLesser: Optional<Any?> = Optional.Absent,
    val averageScoreGreater: Optional<Int?> = Optional.Absent,
    val averageScoreLesser: Optional<Int?> = Optional.Absent,
    val episodesGreater: Optional<Int?> = Optional.Absent,
    val episodesLesser: Optional<Int?> = Optional.Absent,
    val volumesGreater: Optional<Int?> = Optional.Absent,
    val volumesLesser: Optional<Int?> = Optional.Absent,
    val chaptersGreater: Optional<Int?> = Optional.Absent,
    val chaptersLesser: Optional<Int?> = Optional.Absent,
    val sourceIn: Optional<List<MediaSource>?> = Optional.Absent,
    val minimumTagRank: Optional<Int?> = Optional.Absent,
    val licensedByIdIn: Optional<List<Int>?> = Optional.Absent,
    val includeDescription: Boolean = false,
) : Query<MediaAdvancedSearchQuery.Data> {
  // This is declared in the class body rather than the constructor, so it is fixed at false and is
  // left out of the equals, hashCode and copy that the data class generates.
  val ignoreErrors: Boolean = false

  // OPERATION_ID and OPERATION_DOCUMENT are a pair. Editing the document text without replacing
  // the id leaves them describing different operations.
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  // This must match the operation name written inside OPERATION_DOCUMENT ("query
  // MediaAdvancedSearch(...").
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter reads the variables from this instance. withDefaultValues is passed on
    // unchanged, so this class adds no rules of its own about which variables are written.
    MediaAdvancedSearchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  // obj() wraps the field-by-field Data adapter so that it reads one JSON object for the whole
  // reply.
  override fun adapter(): Adapter<Data> = MediaAdvancedSearchQuery_ResponseAdapter.Data.obj()

  // The root field is named "data" and typed as the schema's Query root. Its selection tree comes
  // from MediaAdvancedSearchQuerySelections and must mirror OPERATION_DOCUMENT, or code that walks
  // the tree will see fields that differ from the ones requested.
  override fun rootField(): CompiledField =
      com.apollographql.apollo.api.CompiledField.Builder(
      name = "data",
      type = com.belriro.data.type.Query.type
    ).selections(MediaAdvancedSearchQuerySelections.__root).build()

  // page is non-null, so a reply without a Page object cannot be represented by this class.
  data class Data(
    val page: Page,
  ) : Query.Data {
    // media is a non-null list, but each element may be null, matching the nullable list items
    // that the schema returns.
    data class Page(
      val pageInfo: PageInfo,
      val media: List<Medium?>,
    ) {
      /**
       * Returns a new list each call with the null entries dropped, e.g. [a, null, b] gives [a,
       * b]. An all-null list gives an empty list.
       */
      fun mediaFilterNotNull(): List<Medium> = media.filterNotNull()

      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * This always returns this, because PageInfo implements PaginationInfo. The nullable
           * return type never yields null here.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      /**
       * The fields are the union of every fragment that MediaPreviewWithDescription pulls in.
       * description is requested only when includeDescription is true, so with the default false
       * it stays null.
       */
      data class Medium(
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
        override val description: String? = null,
      ) : MediaPreviewWithDescription {
        /**
         * Returns null when tags itself is null, which keeps a missing list apart from an empty
         * one. A present list comes back with its null entries removed.
         */
        fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

        /**
         * Same rule as tagsFilterNotNull: a null list stays null and null entries are dropped.
         */
        fun genresFilterNotNull(): List<String>? = genres?.filterNotNull()

        /**
         * Same rule again: a null list stays null, otherwise null entries are removed.
         */
        fun externalLinksFilterNotNull(): List<ExternalLink>? = externalLinks?.filterNotNull()

        /**
         * Every title variant is nullable because the document requests all four names, and a
         * medium need not have each of them.
         */
        data class Title(
          override val __typename: String = "Default",
          override val userPreferred: String? = null,
          override val romaji: String? = null,
          override val english: String? = null,
          override val native: String? = null,
        ) : MediaTitleFragment, MediaPreviewWithDescription.Title {
          companion object {
            /**
             * This always returns this, because Title implements MediaTitleFragment.
             */
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        /**
         * One object merges fields from separate selections. extraLarge comes from
         * MediaNavigationData, and color from the MediaHeaderData, MediaWithListStatus and
         * MediaCompactWithTags fragments.
         */
        data class CoverImage(
          override val extraLarge: String? = null,
          override val color: String? = null,
        ) : MediaPreviewWithDescription.CoverImage

        /**
         * Each part is nullable on its own, so a partial date such as year 2020 with no month or
         * day is kept as it stands.
         */
        data class StartDate(
          override val __typename: String = "Default",
          override val year: Int? = null,
          override val month: Int? = null,
          override val day: Int? = null,
        ) : AniListDate, MediaPreviewWithDescription.StartDate {
          companion object {
            /**
             * This always returns this, because StartDate implements AniListDate.
             */
            fun StartDate.aniListDate(): AniListDate? = this
          }
        }

        /**
         * Both fields are non-null Ints, so the -1 defaults apply only when an instance is built
         * by hand.
         */
        data class NextAiringEpisode(
          override val episode: Int = -1,
          override val airingAt: Int = -1,
        ) : MediaPreviewWithDescription.NextAiringEpisode

        /**
         * score is requested with format POINT_100, so it is on a 100-point scale, e.g. 85.0
         * rather than 8.5.
         */
        data class MediaListEntry(
          override val id: Int = -1,
          override val status: MediaListStatus? = null,
          override val progressVolumes: Int? = null,
          override val progress: Int? = null,
          override val score: Double? = null,
        ) : MediaPreviewWithDescription.MediaListEntry

        /**
         * These fields merge three selections. id, name, category, isAdult and isGeneralSpoiler
         * come from GeneralMediaTag, isMediaSpoiler from MediaCompactWithTags, and rank from
         * MediaPreview.
         */
        data class Tag(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val name: String = "Default",
          override val category: String? = null,
          override val isAdult: Boolean? = null,
          override val isGeneralSpoiler: Boolean? = null,
          override val isMediaSpoiler: Boolean? = null,
          override val rank: Int? = null,
        ) : MediaPreviewWithDescription.Tag, GeneralMediaTag {
          companion object {
            /**
             * This always returns this, because Tag implements GeneralMediaTag.
             */
            fun Tag.generalMediaTag(): GeneralMediaTag? = this
          }
        }

        /**
         * Only siteId is requested for each external link, so no other link data is available
         * here.
         */
        data class ExternalLink(
          override val siteId: Int? = null,
        ) : MediaPreviewWithDescription.ExternalLink

        companion object {
          /**
           * This always returns this, because Medium implements MediaPreviewWithDescription.
           */
          fun Medium.mediaPreviewWithDescription(): MediaPreviewWithDescription? = this
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "2d433b6e9fc2efa207cf2392cc3435ec68af788863b59113027bb94bafb3e1a4"

    /**
     * This is the name returned by name(), and it must match the name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "MediaAdvancedSearch"

    val OPERATION_DOCUMENT: String
      get() =
        "query MediaAdvancedSearch(${'$'}page: Int, ${'$'}perPage: Int, ${'$'}search: String, ${'$'}type: MediaType!, ${'$'}sort: [MediaSort], ${'$'}genreIn: [String], ${'$'}genreNotIn: [String], ${'$'}tagIn: [String], ${'$'}tagNotIn: [String], ${'$'}statusIn: [MediaStatus], ${'$'}statusNotIn: [MediaStatus], ${'$'}formatIn: [MediaFormat], ${'$'}formatNotIn: [MediaFormat], ${'$'}isAdult: Boolean, ${'$'}onList: Boolean, ${'$'}season: MediaSeason, ${'$'}seasonYear: Int, ${'$'}startDateGreater: FuzzyDateInt, ${'$'}startDateLesser: FuzzyDateInt, ${'$'}averageScoreGreater: Int, ${'$'}averageScoreLesser: Int, ${'$'}episodesGreater: Int, ${'$'}episodesLesser: Int, ${'$'}volumesGreater: Int, ${'$'}volumesLesser: Int, ${'$'}chaptersGreater: Int, ${'$'}chaptersLesser: Int, ${'$'}sourceIn: [MediaSource], ${'$'}minimumTagRank: Int, ${'$'}licensedByIdIn: [Int], ${'$'}includeDescription: Boolean!) { Page(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } media(search: ${'$'}search, type: ${'$'}type, sort: ${'$'}sort, genre_in: ${'$'}genreIn, genre_not_in: ${'$'}genreNotIn, tag_in: ${'$'}tagIn, tag_not_in: ${'$'}tagNotIn, status_in: ${'$'}statusIn, status_not_in: ${'$'}statusNotIn, format_in: ${'$'}formatIn, format_not_in: ${'$'}formatNotIn, isAdult: ${'$'}isAdult, onList: ${'$'}onList, season: ${'$'}season, seasonYear: ${'$'}seasonYear, startDate_greater: ${'$'}startDateGreater, startDate_lesser: ${'$'}startDateLesser, averageScore_greater: ${'$'}averageScoreGreater, averageScore_lesser: ${'$'}averageScoreLesser, episodes_greater: ${'$'}episodesGreater, episodes_lesser: ${'$'}episodesLesser, volumes_greater: ${'$'}volumesGreater, volumes_lesser: ${'$'}volumesLesser, chapters_greater: ${'$'}chaptersGreater, chapters_lesser: ${'$'}chaptersLesser, source_in: ${'$'}sourceIn, minimumTagRank: ${'$'}minimumTagRank, licensedById_in: ${'$'}licensedByIdIn) { __typename ...MediaPreviewWithDescription } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MediaPreview on Media { __typename ...MediaHeaderData ...MediaCompactWithTags episodes volumes chapters genres source tags { rank } startDate { __typename ...AniListDate } externalLinks { siteId } }  fragment MediaPreviewWithDescription on Media { __typename ...MediaPreview description @include(if: ${'$'}includeDescription) }"
  }
}
