/*
 * Describes one paged GraphQL query for the media linked to a staff member, with the staff id and
 * page number as its only variables. Apollo reads the operation's identity from id, document and
 * name, and writes the variables through the variables adapter, which receives this instance. The
 * response adapter parses the reply into the nested Data tree. Each nested class implements the
 * generated fragment interfaces, so shared code written against those fragments can take these
 * objects directly. @Serializable lets kotlinx.serialization encode the query and its results.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.StaffDetailsStaffMediaPaginationQuery_ResponseAdapter
import com.belriro.data.adapter.StaffDetailsStaffMediaPaginationQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.StaffDetailsStaffMediaPage
import com.belriro.data.selections.StaffDetailsStaffMediaPaginationQuerySelections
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
 * The variables adapter is passed this instance, so if a caller omits id or page, -1 is what it
 * sees.
 */
@Immutable
@Serializable
data class StaffDetailsStaffMediaPaginationQuery(val id: Int = -1, val page: Int = -1) : Query<StaffDetailsStaffMediaPaginationQuery.Data> {
  /**
   * This flag is declared in the class body, so equals, hashCode, copy and toString ignore it, and
   * two queries that differ only here compare equal.
   */
  var ignoreErrors: Boolean = false
  /**
   * These three return companion constants, so every instance names the same operation and only id
   * and page vary.
   */
  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  /**
   * obj() wraps the generated composite adapter so that it reads the response's data object into
   * Data.
   */
  override fun adapter(): Adapter<Data> = StaffDetailsStaffMediaPaginationQuery_ResponseAdapter.Data.obj()
  /**
   * Gives Apollo a description of the fields selected under the root data field of the schema's
   * Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(
    selections = StaffDetailsStaffMediaPaginationQuerySelections.__root
  ).build()
  /**
   * withDefaultValues is forwarded unchanged to the generated variables adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) = StaffDetailsStaffMediaPaginationQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  companion object {
    // Fixed identifier returned by id(). It is a literal and is not computed from the document
    // here.
    const val OPERATION_ID: String = "fb46c2448bd3659cb5434817df06a144441df5861670e5409c36f33dc6c32a59"
    // Both variables are Int!, and results are sorted START_DATE_DESC, so page 1 holds the latest
    // start dates. The \$ escapes keep GraphQL variable markers from being read as Kotlin string
    // templates.
    val OPERATION_DOCUMENT: String get() = "query StaffDetailsStaffMediaPagination(\$id: Int!, \$page: Int!) { Staff(id: \$id) { staffMedia(sort: [START_DATE_DESC], page: \$page) { __typename ...StaffDetailsStaffMediaPage } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment AniListDate on FuzzyDate { year month day }  fragment StaffDetailsStaffMediaPage on MediaConnection { pageInfo { total currentPage hasNextPage } edges { id staffRole node { __typename ...MediaWithListStatus averageScore coverImage { color } startDate { __typename ...AniListDate } } } }"

    const val OPERATION_NAME: String = "StaffDetailsStaffMediaPagination"
  }

  /**
   * When kotlinx.serialization decodes this tree, a missing key falls back to the null or
   * "Default" defaults instead of failing.
   */
  @Serializable
  data class Data(
    val staff: Staff? = null,
  ) : Query.Data {
    @Serializable
    data class Staff(
      val staffMedia: StaffMedia? = null,
    ) {
      /**
       * Implements the page fragment, so code typed against StaffDetailsStaffMediaPage accepts
       * this selection as is.
       */
      @Serializable
      data class StaffMedia(
        val __typename: String = "Default",
        override val pageInfo: PageInfo? = null,
        override val edges: List<Edge?>? = null,
      ) : StaffDetailsStaffMediaPage {
        /**
         * Returns null when edges is null, and otherwise drops null entries. For example, [a,
         * null, b] becomes [a, b], and an empty list stays empty.
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        /**
         * All three fields are nullable, so paging code must handle a missing hasNextPage or
         * currentPage.
         */
        @Serializable
        data class PageInfo(
          override val total: Int? = null,
          override val currentPage: Int? = null,
          override val hasNextPage: Boolean? = null,
        ) : StaffDetailsStaffMediaPage.PageInfo

        /**
         * Each edge pairs one staffRole string with the media in node.
         */
        @Serializable
        data class Edge(
          override val id: Int? = null,
          override val staffRole: String? = null,
          override val node: Node? = null,
        ) : StaffDetailsStaffMediaPage.Edge {
          /**
           * Both MediaWithListStatus and the page fragment select averageScore and coverImage, yet
           * each maps to a single property here. id is non-null and defaults to -1.
           */
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val title: Title? = null,
            override val coverImage: CoverImage? = null,
            override val type: MediaType? = null,
            override val isAdult: Boolean? = null,
            override val nextAiringEpisode: NextAiringEpisode? = null,
            override val episodes: Int? = null,
            override val chapters: Int? = null,
            override val volumes: Int? = null,
            override val mediaListEntry: MediaListEntry? = null,
            override val averageScore: Int? = null,
            override val startDate: StartDate? = null,
          ) : StaffDetailsStaffMediaPage.Edge.Node, MediaWithListStatus, MediaNavigationData {
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : MediaNavigationData.Title, MediaWithListStatus.Title, StaffDetailsStaffMediaPage.Edge.Node.Title, MediaTitleFragment {
              companion object {
                /**
                 * Returns the receiver itself, so the result is never null despite the nullable
                 * type.
                 */
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }

            /**
             * Merges extraLarge from the navigation fragment with color from the list-status
             * fragment.
             */
            @Serializable
            data class CoverImage(
              override val extraLarge: String? = null,
              override val color: String? = null,
            ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage, StaffDetailsStaffMediaPage.Edge.Node.CoverImage

            /**
             * Both fields are non-null and fall back to -1 when absent during deserialization.
             */
            @Serializable
            data class NextAiringEpisode(
              override val episode: Int = -1,
              override val airingAt: Int = -1,
            ) : MediaWithListStatus.NextAiringEpisode, StaffDetailsStaffMediaPage.Edge.Node.NextAiringEpisode

            /**
             * score was requested with format POINT_100 and is parsed as a Double.
             */
            @Serializable
            data class MediaListEntry(
              override val id: Int = -1,
              override val status: MediaListStatus? = null,
              override val progressVolumes: Int? = null,
              override val progress: Int? = null,
              override val score: Double? = null,
            ) : MediaWithListStatus.MediaListEntry, StaffDetailsStaffMediaPage.Edge.Node.MediaListEntry {
              companion object {
                /**
                 * Passes this class's generated serializer and the index 1 to childSerializer.
                 */
                fun lambda0() = childSerializer(serializer(), 1)
              }
            }

            /**
             * Each part is nullable, so a date known only to the year decodes as year = 2020,
             * month = null, day = null.
             */
            @Serializable
            data class StartDate(
              override val __typename: String = "Default",
              override val year: Int? = null,
              override val month: Int? = null,
              override val day: Int? = null,
            ) : StaffDetailsStaffMediaPage.Edge.Node.StartDate, AniListDate {
              companion object {
                fun StartDate.aniListDate(): AniListDate? = this
              }
            }

            companion object {
              /**
               * Both extensions return the node itself, viewed as one of its fragment types.
               */
              fun Node.mediaWithListStatus(): MediaWithListStatus? = this

              fun Node.mediaNavigationData(): MediaNavigationData? = this
              fun lambda0() = childSerializer(serializer(), 4)
            }
          }
        }

        companion object {
          // Exposes this selection as its fragment type
          fun StaffMedia.staffDetailsStaffMediaPage(): StaffDetailsStaffMediaPage? = this
          /**
           * Passes the StaffMedia serializer with index 2, just as the Node and MediaListEntry
           * companions pass theirs with 4 and 1.
           */
          fun lambda0() = childSerializer(serializer(), 2)
        }
      }
    }
  }
}
