/*
 * Defines a paged GraphQL query for the media of one studio, optionally filtered through the
 * isMain argument. For each media it returns the full MediaPreview data: titles, images, airing
 * and list status, tags, genres, source and external links. Four variables are required and main
 * is Optional. Apollo builds the request from id, document, name and serializeVariables, and
 * decodes the reply through adapter() into Data → Studio → Media → Node. Node implements five
 * fragment interfaces at once, because MediaPreview spreads MediaHeaderData and
 * MediaCompactWithTags, which in turn spread MediaNavigationData and MediaWithListStatus.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.StudioMediasPaginationQuery_ResponseAdapter
import com.belriro.data.adapter.StudioMediasPaginationQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaHeaderData
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.selections.StudioMediasPaginationQuerySelections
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
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

/**
 * studioId, sort, page and mediasPerPage are required because the document marks them with !. main
 * is Optional and defaults to Absent because $main: Boolean has no !. main sits between sort and
 * page, so positional constructor calls must follow this order.
 */
@Serializable
@Immutable
data class StudioMediasPaginationQuery(
  val studioId: Int,
  val sort: List<MediaSort?>,
  @Serializable(with = OptionalSerializer::class)
  val main: Optional<Boolean?> = Optional.Absent,
  val page: Int,
  val mediasPerPage: Int,
) : Query<StudioMediasPaginationQuery.Data> {
  /**
   * Returns the constant OPERATION_ID attached to the request.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the operation together with every fragment it spreads.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * This must equal StudioMediasPagination, the operation name in the document.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes the five variables, including whatever it does for an absent
    // main, and withDefaultValues is passed through unchanged.
    StudioMediasPaginationQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads the reply's data object.
   */
  override fun adapter(): Adapter<Data> = StudioMediasPaginationQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field of type Query with StudioMediasPaginationQuerySelections.__root
   * as its selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(StudioMediasPaginationQuerySelections.__root).build()

  /**
   * studio defaults to null, so a reply with no Studio still decodes.
   */
  @Serializable
  data class Data(
    val studio: Studio? = null,
  ) : Query.Data {
    // Only the media connection is selected on Studio.
    @Serializable
    data class Studio(
      val media: Media? = null,
    ) {
      /**
       * One page of the studio's media, shaped by the page, mediasPerPage, sort and main
       * variables.
       */
      @Serializable
      data class Media(
        val pageInfo: PageInfo? = null,
        val nodes: List<Node?>? = null,
      ) {
        /**
         * Returns null for a null list, otherwise returns the nodes with null entries removed.
         */
        fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

        /**
         * Both PaginationInfo fields are nullable, so a null hasNextPage must be handled apart
         * from false.
         */
        @Serializable
        data class PageInfo(
          val __typename: String = "Default",
          override val hasNextPage: Boolean? = null,
          override val total: Int? = null,
        ) : PaginationInfo {
          companion object {
            /**
             * Returns the receiver typed as PaginationInfo.
             */
            fun PageInfo.paginationInfo(): PaginationInfo? = this
          }
        }

        /**
         * Its fields merge from all five fragment interfaces. isFavourite is the only non-null
         * Boolean and defaults to false, so a missing key reads as not favourite. id falls back to
         * -1 when absent.
         */
        @Serializable
        data class Node(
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
           * tags keeps null entries, which this removes; a null list stays null.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          /**
           * Drops null genre strings and keeps a null list as null.
           */
          fun genresFilterNotNull(): List<String>? = genres?.filterNotNull()

          /**
           * Drops null links and keeps a null list as null.
           */
          fun externalLinksFilterNotNull(): List<ExternalLink>? = externalLinks?.filterNotNull()

          /**
           * One title object serves six interfaces, because every fragment that selects title
           * spreads MediaTitleFragment.
           */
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
           * extraLarge comes from MediaNavigationData, and color is selected by MediaHeaderData,
           * MediaWithListStatus and MediaCompactWithTags; all of these merge into one object.
           */
          @Serializable
          data class CoverImage(
            override val extraLarge: String? = null,
            override val color: String? = null,
          ) : MediaNavigationData.CoverImage, MediaHeaderData.CoverImage, MediaPreview.CoverImage, MediaWithListStatus.CoverImage, MediaCompactWithTags.CoverImage

          /**
           * Each part of the date from AniListDate is nullable on its own, so a date known only to
           * its year decodes with month and day null.
           */
          @Serializable
          data class StartDate(
            override val __typename: String = "Default",
            override val year: Int? = null,
            override val month: Int? = null,
            override val day: Int? = null,
          ) : MediaHeaderData.StartDate, MediaPreview.StartDate, MediaCompactWithTags.StartDate, AniListDate {
            companion object {
              /**
               * Returns the receiver typed as AniListDate.
               */
              fun StartDate.aniListDate(): AniListDate? = this
            }
          }

          /**
           * Both fields default to -1, so -1 means the key was missing. The object itself is
           * nullable on Node.
           */
          @Serializable
          data class NextAiringEpisode(
            override val episode: Int = -1,
            override val airingAt: Int = -1,
          ) : MediaHeaderData.NextAiringEpisode, MediaPreview.NextAiringEpisode, MediaWithListStatus.NextAiringEpisode, MediaCompactWithTags.NextAiringEpisode

          /**
           * score is requested with format POINT_100, so it is on a 100-point scale. id falls back
           * to -1 when absent.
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
               * 1 is the constructor position of status, the enum property.
               */
              fun lambda0() = childSerializer(serializer(), 1)
            }
          }

          /**
           * Most fields come from GeneralMediaTag, isMediaSpoiler from MediaCompactWithTags, and
           * rank from the tags selection in MediaPreview. name is non-null and falls back to
           * "Default" when the key is missing.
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
              /**
               * Returns the receiver typed as GeneralMediaTag.
               */
              fun Tag.generalMediaTag(): GeneralMediaTag? = this
            }
          }

          /**
           * Only siteId is selected for each external link, and it may be null.
           */
          @Serializable
          data class ExternalLink(
            override val siteId: Int? = null,
          ) : MediaPreview.ExternalLink

          companion object {
            /**
             * Each of these five casts returns the same Node typed as one fragment, and none of
             * them returns null.
             */
            fun Node.mediaPreview(): MediaPreview? = this

            fun Node.mediaHeaderData(): MediaHeaderData? = this

            fun Node.mediaNavigationData(): MediaNavigationData? = this

            fun Node.mediaCompactWithTags(): MediaCompactWithTags? = this

            fun Node.mediaWithListStatus(): MediaWithListStatus? = this
            /**
             * Counting __typename as 0, the indices below match these constructor positions: 4 for
             * type, 7 for format, 8 for status and 9 for season.
             */
            fun lambda0() = childSerializer(serializer(), 4)
            fun lambda1() = childSerializer(serializer(), 7)
            fun lambda2() = childSerializer(serializer(), 8)
            fun lambda3() = childSerializer(serializer(), 9)
            /**
             * 20 matches tags, 21 genres, 22 source and 23 externalLinks.
             */
            fun lambda4() = childSerializer(serializer(), 20)
            fun lambda5() = childSerializer(serializer(), 21)
            fun lambda6() = childSerializer(serializer(), 22)
            fun lambda7() = childSerializer(serializer(), 23)
          }
        }

        companion object {
          /**
           * 1 is the position of nodes, after pageInfo at 0.
           */
          fun lambda0() = childSerializer(serializer(), 1)
        }
      }
    }
  }

  companion object {
    /**
     * Returned unchanged by id().
     */
    const val OPERATION_ID: String = "29e7c7bef24e7c7540feed62ad434ffe74e2d37724df5485fb54f76a4c925eda"

    /**
     * ${'$'} produces a literal dollar sign so the variables stay in the text instead of becoming
     * Kotlin templates. The getter returns the same literal each time.
     */
    val OPERATION_DOCUMENT: String
      get() = "query StudioMediasPagination(${'$'}studioId: Int!, ${'$'}sort: [MediaSort]!, ${'$'}main: Boolean, ${'$'}page: Int!, ${'$'}mediasPerPage: Int!) { Studio(id: ${'$'}studioId) { media(isMain: ${'$'}main, page: ${'$'}page, perPage: ${'$'}mediasPerPage, sort: ${'$'}sort) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...MediaPreview } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MediaPreview on Media { __typename ...MediaHeaderData ...MediaCompactWithTags episodes volumes chapters genres source tags { rank } startDate { __typename ...AniListDate } externalLinks { siteId } }"

    /**
     * Returned by name(); it must match the operation name in the document.
     */
    const val OPERATION_NAME: String = "StudioMediasPagination"
    /**
     * 1 matches the constructor position of sort, the list variable.
     */
    fun lambda0() = childSerializer(serializer(), 1)
    /**
     * 2 matches the constructor position of main, the Optional variable.
     */
    fun lambda1() = childSerializer(serializer(), 2)
  }
}
