/*
 * Describes the StudioSearch GraphQL query for Apollo Kotlin and the typed result it decodes into.
 * An instance holds the variables. Apollo builds the request from the constant id, document and
 * name, calls serializeVariables to write page, perPage, search and sort, and uses adapter() to
 * turn the response JSON into Data. Data's nested Page, Studio, Main and NonMain classes follow
 * the selection set and implement the shared fragment interfaces. Every class is @Serializable, so
 * a query and its result can also be stored and restored with kotlinx.serialization. The top-level
 * lists at the end pick sub-trees out of the compiled selections by field name.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.StudioSearchQuery_ResponseAdapter
import com.belriro.data.adapter.StudioSearchQuery_VariablesAdapter
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StudioListRowFragment
import com.belriro.data.selections.StudioSearchQuerySelections
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.StudioSort
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

/**
 * The properties map one-to-one onto $page, $perPage, $search and $sort. page and perPage fall
 * back to -1. sort has no default, so kotlinx.serialization rejects stored data that lacks it.
 * search is an Apollo Optional, where Absent means the variable was not supplied; this is kept
 * apart from Present(null), and OptionalSerializer carries the wrapper through
 * kotlinx.serialization.
 */
@Serializable
@Immutable
data class StudioSearchQuery(
  val page: Int = -1,
  val perPage: Int = -1,
  @Serializable(with = OptionalSerializer::class)
  val search: Optional<String?> = Optional.Absent,
  val sort: List<StudioSort?>,
) : Query<StudioSearchQuery.Data> {
  /**
   * id(), document() and name() return companion constants, so every instance describes the same
   * operation whatever its variables; only serializeVariables depends on the instance.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, passing this instance as the source of values and
   * forwarding withDefaultValues unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    StudioSearchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a whole JSON object, which is the shape of the
   * response's data member.
   */
  override fun adapter(): Adapter<Data> = StudioSearchQuery_ResponseAdapter.Data.obj()

  /**
   * Wraps the full selection tree in a field named data of the schema's Query type.
   * StudioSearchQuerySelections.__root is also where the path lookups at the end of the file
   * start, so both views of the query read one tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = StudioSearchQuerySelections.__root)
  .build()

  /**
   * The defaults (null, -1, "Default", false) let kotlinx.serialization rebuild a Data from stored
   * JSON that omits fields. page is null when the response's Page field is null.
   */
  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val studios: List<Studio?>? = null,
    ) {
      /**
       * hasNextPage and total implement PaginationInfo; __typename is stored as well but is not
       * part of that interface.
       */
      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Returns the receiver typed as the fragment, so the result is never null even though
           * the return type allows it.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      /**
       * One studio row. id and name come from StudioNavigationData, which is spread inside
       * StudioListRowFragment. main and nonMain are two aliases of the same media connection, one
       * with isMain true and one with false. Each asks for up to 3 titles sorted TRENDING_DESC, so
       * a row carries at most 6 titles.
       */
      @Serializable
      data class Studio(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val name: String = "Default",
        override val isAnimationStudio: Boolean = false,
        override val favourites: Int? = null,
        override val main: Main? = null,
        override val nonMain: NonMain? = null,
      ) : StudioListRowFragment {
        @Serializable
        data class Main(
          override val nodes: List<Node?>? = null,
        ) : StudioListRowFragment.Main {
          /**
           * The fields gather MediaNavigationData and MediaWithListStatus as spread under nodes.
           * NonMain.Node has the same fields but is a separate type, so each can implement its own
           * StudioListRowFragment sub-interface while both satisfy MediaWithListStatus.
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
          ) : MediaWithListStatus, StudioListRowFragment.Main.Node {
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : MediaTitleFragment, MediaWithListStatus.Title, StudioListRowFragment.Main.Node.Title {
              companion object {
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }

            /**
             * The document selects coverImage twice: extraLarge through MediaNavigationData and
             * color through MediaWithListStatus. Both selections merge into this single object.
             */
            @Serializable
            data class CoverImage(
              override val extraLarge: String? = null,
              override val color: String? = null,
            ) : MediaWithListStatus.CoverImage, StudioListRowFragment.Main.Node.CoverImage

            @Serializable
            data class NextAiringEpisode(
              override val episode: Int = -1,
              override val airingAt: Int = -1,
            ) : MediaWithListStatus.NextAiringEpisode, StudioListRowFragment.Main.Node.NextAiringEpisode

            /**
             * score is requested with format POINT_100 and held as a Double; every field except id
             * may be null.
             */
            @Serializable
            data class MediaListEntry(
              override val id: Int = -1,
              override val status: MediaListStatus? = null,
              override val progressVolumes: Int? = null,
              override val progress: Int? = null,
              override val score: Double? = null,
            ) : MediaWithListStatus.MediaListEntry, StudioListRowFragment.Main.Node.MediaListEntry

            companion object {
              fun Node.mediaWithListStatus(): MediaWithListStatus? = this
            }
          }

          /**
           * Returns null when nodes is null; otherwise returns a new list without the null
           * entries. For example, [A, null, B] gives [A, B], and [null] gives an empty list.
           */
          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()
        }

        @Serializable
        data class NonMain(
          override val nodes: List<Node?>? = null,
        ) : StudioListRowFragment.NonMain {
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
          ) : MediaWithListStatus, StudioListRowFragment.NonMain.Node {
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : MediaTitleFragment, MediaWithListStatus.Title, StudioListRowFragment.NonMain.Node.Title {
              companion object {
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }

            @Serializable
            data class CoverImage(
              override val extraLarge: String? = null,
              override val color: String? = null,
            ) : MediaWithListStatus.CoverImage, StudioListRowFragment.NonMain.Node.CoverImage

            @Serializable
            data class NextAiringEpisode(
              override val episode: Int = -1,
              override val airingAt: Int = -1,
            ) : MediaWithListStatus.NextAiringEpisode, StudioListRowFragment.NonMain.Node.NextAiringEpisode

            @Serializable
            data class MediaListEntry(
              override val id: Int = -1,
              override val status: MediaListStatus? = null,
              override val progressVolumes: Int? = null,
              override val progress: Int? = null,
              override val score: Double? = null,
            ) : MediaWithListStatus.MediaListEntry, StudioListRowFragment.NonMain.Node.MediaListEntry

            companion object {
              fun Node.mediaWithListStatus(): MediaWithListStatus? = this
            }
          }

          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()
        }

        companion object {
          fun Studio.studioListRowFragment(): StudioListRowFragment? = this
        }
      }

      /**
       * Same contract for the studio rows: null stays null, and a page of five with one null row
       * yields four studios.
       */
      fun studiosFilterNotNull(): List<Studio>? = studios?.filterNotNull()
    }
  }

  companion object {
    const val OPERATION_ID: String = "e4d31838206698da2751cc2f1086d39a605c211b16847ab324376e6f043aa670"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * ```
     * query StudioSearch($page: Int!, $perPage: Int!, $search: String, $sort: [StudioSort]!) {
     *   Page(page: $page, perPage: $perPage) {
     *     pageInfo {
     *       __typename
     *       ...PaginationInfo
     *     }
     *     studios(search: $search, sort: $sort) {
     *       __typename
     *       ...StudioListRowFragment
     *     }
     *   }
     * }
     *
     * fragment PaginationInfo on PageInfo {
     *   hasNextPage
     *   total
     * }
     *
     * fragment StudioNavigationData on Studio {
     *   id
     *   name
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
     * fragment StudioListRowFragment on Studio {
     *   __typename
     *   ...StudioNavigationData
     *   isAnimationStudio
     *   favourites
     *   main: media(isMain: true, perPage: 3, sort: TRENDING_DESC) {
     *     nodes {
     *       __typename
     *       ...MediaWithListStatus
     *     }
     *   }
     *   nonMain: media(isMain: false, perPage: 3, sort: TRENDING_DESC) {
     *     nodes {
     *       __typename
     *       ...MediaWithListStatus
     *     }
     *   }
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String
      get() = "query StudioSearch(\$page: Int!, \$perPage: Int!, \$search: String, \$sort: [StudioSort]!) { Page(page: \$page, perPage: \$perPage) { pageInfo { __typename ...PaginationInfo } studios(search: \$search, sort: \$sort) { __typename ...StudioListRowFragment } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StudioNavigationData on Studio { id name }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment StudioListRowFragment on Studio { __typename ...StudioNavigationData isAnimationStudio favourites main: media(isMain: true, perPage: 3, sort: TRENDING_DESC) { nodes { __typename ...MediaWithListStatus } } nonMain: media(isMain: false, perPage: 3, sort: TRENDING_DESC) { nodes { __typename ...MediaWithListStatus } } }"

    /**
     * Matches the name written after query in OPERATION_DOCUMENT; name() returns it.
     */
    const val OPERATION_NAME: String = "StudioSearch"
  }
}

// The selections at each path of the query's tree, which the StudioSearchQuery*Lambda* suppliers return.
internal val studio_Data_Page: List<CompiledSelection> = StudioSearchQuerySelections.__root.field("Page")
/**
 * Each value here reads the one above it, and Kotlin initializes top-level properties in textual
 * order. A line must therefore stay below the list it builds on; placed earlier, it would read a
 * list that is not yet set. A name that cannot be found throws while these values are initialized.
 */
internal val studio_Data_Page_Studio: List<CompiledSelection> = studio_Data_Page.field("studios")
/**
 * main is an alias of media(isMain: true, …) declared inside the StudioListRowFragment spread.
 * This lookup succeeds through the fragment branch and matches by alias; looking up "media" would
 * match neither aliased connection and would throw.
 */
internal val studio_Data_Page_Studio_Main: List<CompiledSelection> = studio_Data_Page_Studio.field("main")
internal val studio_Data_Page_Studio_Main_Node: List<CompiledSelection> = studio_Data_Page_Studio_Main.field("nodes")
/**
 * mediaListEntry sits inside the MediaWithListStatus spread under nodes, so the search descends
 * into that fragment to reach it.
 */
internal val studio_Data_Page_Studio_Main_Node_mediaListEntry: List<CompiledSelection> =
  studio_Data_Page_Studio_Main_Node.field("mediaListEntry")
internal val studio_Data_Page_Studio_NonMain: List<CompiledSelection> = studio_Data_Page_Studio.field("nonMain")
internal val studio_Data_Page_Studio_NonMain_Node: List<CompiledSelection> = studio_Data_Page_Studio_NonMain.field("nodes")
internal val studio_Data_Page_Studio_NonMain_Node_mediaListEntry: List<CompiledSelection> =
  studio_Data_Page_Studio_NonMain_Node.field("mediaListEntry")

// The second MediaConnection of the tree (nonMain).
internal val mediaConnection1: List<CompiledSelection> = studio_Data_Page_Studio_NonMain

/**
 * The selections of the field named (or aliased) name, looking into fragments as well.
 */
private fun List<CompiledSelection>.field(name: String): List<CompiledSelection> = firstNotNullOf { it.field(name) }

/**
 * A field matches on its alias when it has one, otherwise on its name, and then yields its own
 * selections. A fragment is searched in order and yields its first nested hit; any other selection
 * yields null. The list overload takes the first hit with firstNotNullOf, which throws
 * NoSuchElementException when there is none. Example, in the document's order: "main" inside
 * studios skips __typename and enters StudioListRowFragment. It then passes the
 * StudioNavigationData spread (id, name), isAnimationStudio and favourites, and matches the
 * aliased media field.
 */
private fun CompiledSelection.field(name: String): List<CompiledSelection>? = when (this) {
  is CompiledField -> selections.takeIf { (alias ?: this.name) == name }
  is CompiledFragment -> selections.firstNotNullOfOrNull { it.field(name) }
  else -> null
}
