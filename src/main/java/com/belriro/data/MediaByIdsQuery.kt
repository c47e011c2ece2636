/*
 * Defines a GraphQL query that fetches, in a single page, the media whose ids appear in a given
 * list, together with its typed response. Apollo takes id(), document() and name() to identify the
 * operation, writes ids and includeDescription through the variables adapter, and parses the reply
 * into Data → Page → media. Each Medium implements MediaPreviewWithDescription, the widest preview
 * fragment, and adds synonyms, which only this query selects. includeDescription drives an
 * @include directive, so one document serves callers that want descriptions and callers that do
 * not.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaByIdsQuery_ResponseAdapter
import com.belriro.data.adapter.MediaByIdsQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.MediaPreviewWithDescription
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.selections.MediaByIdsQuerySelections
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
 * ids may contain nulls, which matches [Int]!. includeDescription defaults to false, and with that
 * value the server leaves description out, so it keeps its null default.
 */
@Serializable
@Immutable
data class MediaByIdsQuery(
  val ids: List<Int?>,
  val includeDescription: Boolean = false,
) : Query<MediaByIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates all variable writing to the generated variables adapter and passes
    // withDefaultValues through unchanged.
    MediaByIdsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() adapts the Data adapter so that it reads the top-level JSON object of the response.
   */
  override fun adapter(): Adapter<Data> = MediaByIdsQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root field "data" with the schema's Query type and this query's selection set, which
   * Apollo's normalized cache walks.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = MediaByIdsQuerySelections.__root)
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
       * Carries every field of MediaPreviewWithDescription. description is null whenever
       * includeDescription was false. synonyms has no override because no fragment declares it. id
       * falls back to -1 and isFavourite to false when absent.
       */
      @Serializable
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
        val synonyms: List<String?>? = null,
      ) : MediaPreviewWithDescription {
        /**
         * The query selects romaji, native and english again next to the fragment spread. GraphQL
         * merges the two selections, so the object holds the same four fields as
         * MediaTitleFragment.
         */
        @Serializable
        data class Title(
          override val __typename: String = "Default",
          override val userPreferred: String? = null,
          override val romaji: String? = null,
          override val english: String? = null,
          override val native: String? = null,
        ) : MediaTitleFragment, MediaPreviewWithDescription.Title {
          companion object {
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        /**
         * extraLarge and color come from different fragments but arrive in one merged coverImage
         * object.
         */
        @Serializable
        data class CoverImage(
          override val extraLarge: String? = null,
          override val color: String? = null,
        ) : MediaPreviewWithDescription.CoverImage

        /**
         * A partial date in which year, month and day are each nullable on their own. For example,
         * a media known only by its year has month and day both null.
         */
        @Serializable
        data class StartDate(
          override val __typename: String = "Default",
          override val year: Int? = null,
          override val month: Int? = null,
          override val day: Int? = null,
        ) : AniListDate, MediaPreviewWithDescription.StartDate {
          companion object {
            fun StartDate.aniListDate(): AniListDate? = this
          }
        }

        /**
         * Both fields are non-null and fall back to -1 when absent.
         */
        @Serializable
        data class NextAiringEpisode(
          override val episode: Int = -1,
          override val airingAt: Int = -1,
        ) : MediaPreviewWithDescription.NextAiringEpisode

        /**
         * The viewer's list entry, null when absent. score is requested with format POINT_100.
         */
        @Serializable
        data class MediaListEntry(
          override val id: Int = -1,
          override val status: MediaListStatus? = null,
          override val progressVolumes: Int? = null,
          override val progress: Int? = null,
          override val score: Double? = null,
        ) : MediaPreviewWithDescription.MediaListEntry {
          companion object {
            /**
             * Index 1 is the constructor position of status, the enum-typed property of this
             * class.
             */
            fun `$r8$lambda$E4V9F_mQtUnCgJZ6gP_u1Op3BK0`() = childSerializer(serializer(), 1)
          }
        }

        /**
         * isMediaSpoiler comes from MediaCompactWithTags and rank from MediaPreview, while the
         * other fields come from GeneralMediaTag. id falls back to -1 and name to "Default" when
         * absent.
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
        ) : GeneralMediaTag, MediaPreviewWithDescription.Tag {
          companion object {
            fun Tag.generalMediaTag(): GeneralMediaTag? = this
          }
        }

        @Serializable
        data class ExternalLink(
          override val siteId: Int? = null,
        ) : MediaPreviewWithDescription.ExternalLink

        /**
         * Each helper removes null elements in order and passes a null list through as null.
         */
        fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()
        fun genresFilterNotNull(): List<String>? = genres?.filterNotNull()
        fun externalLinksFilterNotNull(): List<ExternalLink>? = externalLinks?.filterNotNull()
        /**
         * For example, synonyms ["A", null, "B"] gives ["A", "B"], and a null synonyms list gives
         * null.
         */
        fun synonymsFilterNotNull(): List<String>? = synonyms?.filterNotNull()

        companion object {
          // Returns the receiver, which already implements the fragment, so the result is never
          // null.
          fun Medium.mediaPreviewWithDescription(): MediaPreviewWithDescription? = this
          // Each index is the constructor position of an enum-typed or list-typed property: 4
          // type, 7 format, 8 status, 9 season, 20 tags, 21 genres, 22 source, 23 externalLinks,
          // 25 synonyms.
          fun `$r8$lambda$kEkdwrZxYI7K_X0jV2L43d7_uAQ`() = childSerializer(serializer(), 4)
          fun `$r8$lambda$dxsJojb7Sqf3ijGApoKp4wkSac4`() = childSerializer(serializer(), 7)
          fun `$r8$lambda$pWOA2XRZThSYD20QMlSi5YqdFbU`() = childSerializer(serializer(), 8)
          fun `$r8$lambda$EG4sspJlADXsUcLgw9e8enPhvCE`() = childSerializer(serializer(), 9)
          fun `$r8$lambda$1ekcd7RP_cO5PuiqjToVuIgBWds`() = childSerializer(serializer(), 20)
          fun `$r8$lambda$GVPBjxK2j7Zm8WDsTJP_QzusVGI`() = childSerializer(serializer(), 21)
          fun `$r8$lambda$pg3OJyc2ewhmYc_VpRnV9kX0NcU`() = childSerializer(serializer(), 22)
          fun `$r8$lambda$7sYp3TeqVsdr_bRjKHlPkqBNm7E`() = childSerializer(serializer(), 23)
          fun `$r8$lambda$HY02R0auDPj4CHTeJnfLRzflGGQ`() = childSerializer(serializer(), 25)
        }
      }

      /**
       * Drops null entries in order and returns null when media is null.
       */
      fun mediaFilterNotNull(): List<Medium>? = media?.filterNotNull()

      companion object {
        // Index 0 is the constructor position of media, the only property of Page.
        fun `$r8$lambda$1jhH1K10r5Wh8ty21voP_uhyQjA`() = childSerializer(serializer(), 0)
      }
    }
  }

  companion object {
    /**
     * Returned by id(). It identifies the exact text of OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String = "174b7968135da982d63161224d73260ddf42b94ecbe19554fd0923031735471d"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * ```
     * query MediaByIds($ids: [Int]!, $includeDescription: Boolean!) {
     *   Page {
     *     media(id_in: $ids) {
     *       __typename
     *       ...MediaPreviewWithDescription
     *       title {
     *         romaji
     *         native
     *         english
     *       }
     *       synonyms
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
     * fragment MediaNavigationData on Media {
     *   id
     *   title {
     *     __typename
     *     ...MediaTitleFragment
     *   }
     *   coverImage {
     *     extraLarge
     *   }
     *   type
     *   isAdult
     * }
     *
     * fragment AniListDate on FuzzyDate {
     *   year
     *   month
     *   day
     * }
     *
     * fragment MediaHeaderData on Media {
     *   __typename
     *   ...MediaNavigationData
     *   bannerImage
     *   coverImage {
     *     color
     *   }
     *   format
     *   status
     *   season
     *   seasonYear
     *   startDate {
     *     __typename
     *     ...AniListDate
     *   }
     *   episodes
     *   averageScore
     *   popularity
     *   nextAiringEpisode {
     *     episode
     *     airingAt
     *   }
     *   isFavourite
     * }
     *
     * fragment MediaWithListStatus on Media {
     *   __typename
     *   ...MediaNavigationData
     *   nextAiringEpisode {
     *     episode
     *     airingAt
     *   }
     *   episodes
     *   chapters
     *   volumes
     *   mediaListEntry {
     *     id
     *     status
     *     progressVolumes
     *     progress
     *     score(format: POINT_100)
     *   }
     *   coverImage {
     *     color
     *   }
     *   averageScore
     * }
     *
     * fragment GeneralMediaTag on MediaTag {
     *   id
     *   name
     *   category
     *   isAdult
     *   isGeneralSpoiler
     * }
     *
     * fragment MediaCompactWithTags on Media {
     *   __typename
     *   ...MediaWithListStatus
     *   coverImage {
     *     color
     *   }
     *   tags {
     *     __typename
     *     ...GeneralMediaTag
     *     isMediaSpoiler
     *   }
     *   averageScore
     *   popularity
     *   format
     *   season
     *   seasonYear
     *   startDate {
     *     __typename
     *     ...AniListDate
     *   }
     * }
     *
     * fragment MediaPreview on Media {
     *   __typename
     *   ...MediaHeaderData
     *   ...MediaCompactWithTags
     *   episodes
     *   volumes
     *   chapters
     *   genres
     *   source
     *   tags {
     *     rank
     *   }
     *   startDate {
     *     __typename
     *     ...AniListDate
     *   }
     *   externalLinks {
     *     siteId
     *   }
     * }
     *
     * fragment MediaPreviewWithDescription on Media {
     *   __typename
     *   ...MediaPreview
     *   description @include(if: $includeDescription)
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String
      get() = "query MediaByIds(\$ids: [Int]!, \$includeDescription: Boolean!) { Page { media(id_in: \$ids) { __typename ...MediaPreviewWithDescription title { romaji native english } synonyms } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MediaPreview on Media { __typename ...MediaHeaderData ...MediaCompactWithTags episodes volumes chapters genres source tags { rank } startDate { __typename ...AniListDate } externalLinks { siteId } }  fragment MediaPreviewWithDescription on Media { __typename ...MediaPreview description @include(if: \$includeDescription) }"

    /**
     * Matches the operation name declared inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "MediaByIds"
    /**
     * Index 0 is the constructor position of ids, the list-typed variable.
     */
    fun `$r8$lambda$V_6WLjIJSTIz5_fXlU4qUfdyBGQ`() = childSerializer(serializer(), 0)
  }
}
