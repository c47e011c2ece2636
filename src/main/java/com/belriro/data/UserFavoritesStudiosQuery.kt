/*
 * Describes a GraphQL query, run through Apollo, that fetches one page of a user's favourite
 * studios. For each studio it also fetches up to three trending main and three trending non-main
 * media, as OPERATION_DOCUMENT spells out. The constructor holds the three query variables: Apollo
 * reads id, document and name to identify the operation, calls serializeVariables to write the
 * variables, and calls adapter to parse the JSON reply into the nested Data tree. The nested
 * classes mirror the selection shape: Data, User, Favourites, Studios, then PageInfo and Node, and
 * each Node carries Main and NonMain lists of Node_2 media. Response classes implement the shared
 * fragment interfaces, so code written against PaginationInfo, StudioListRowFragment,
 * MediaWithListStatus or MediaNavigationData takes them directly. Every property has a default, so
 * any class can be built or deserialized with fields missing.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserFavoritesStudiosQuery_ResponseAdapter
import com.belriro.data.adapter.UserFavoritesStudiosQuery_VariablesAdapter
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StudioListRowFragment
import com.belriro.data.fragment.StudioNavigationData
import com.belriro.data.selections.UserFavoritesStudiosQuerySelections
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
 * userId, page and perPage feed the $userId, $page and $perPage variables of the document, all
 * declared Int!. Each therefore needs a real value, and the -1 defaults only let the class be
 * created without arguments.
 */
@Immutable
@Serializable
data class UserFavoritesStudiosQuery(
  val userId: Int = -1,
  val page: Int = -1,
  val perPage: Int = -1,
) : Query<UserFavoritesStudiosQuery.Data> {
  /**
   * Apollo can send this fixed id to stand for the document; it identifies the operation and
   * carries no variable values.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Declared in the body rather than the constructor, so it takes no part in equals, hashCode,
   * toString or copy, and a copied query starts again with false.
   */
  var ignoreErrors: Boolean = false

  /**
   * Ties the Query schema type to the generated selection tree, so Apollo knows which fields sit
   * under the root "data" object when it walks a response, for example for its normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
    .selections(UserFavoritesStudiosQuerySelections.__root)
    .build()

  /**
   * obj() wraps the generated Data adapter so it reads and writes a whole JSON object, producing
   * the Data tree below.
   */
  override fun adapter(): Adapter<Data> = UserFavoritesStudiosQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query itself so the generated adapter can read userId, page and perPage, and
    // forwards withDefaultValues unchanged.
    UserFavoritesStudiosQuery_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
      withDefaultValues,
    )
  }

  /**
   * user is null when the reply holds no User for the given id.
   */
  @Serializable
  data class Data(
    val user: User? = null,
  ) : Query.Data {
    /**
     * Every level down to studios is nullable with a null default, so a missing branch ends the
     * chain; callers reach the list through safe calls such as data.user?.favourites?.studios.
     */
    @Serializable
    data class User(
      /**
       * The users favourites
       */
      val favourites: Favourites? = null,
    ) {
      @Serializable
      data class Favourites(
        /**
         * Favourite studios
         */
        val studios: Studios? = null,
      ) {
        /**
         * The studios connection
         */
        @Serializable
        data class Studios(
          val pageInfo: PageInfo? = null,
          val nodes: List<Node?>? = null,
        ) {
          /**
           * Keeps a null list as null, drops null entries and keeps order; for example [a, null,
           * b] gives [a, b], and an empty list stays empty.
           */
          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

          /**
           * Filled from the PaginationInfo fragment selection; hasNextPage and total stay null
           * when the reply omits them, so paging code must treat null as unknown.
           */
          @Serializable
          data class PageInfo(
            val __typename: String = "Default",
            override val hasNextPage: Boolean? = null,
            override val total: Int? = null,
          ) : PaginationInfo {
            companion object {
              // Exposes the page info fields as a PaginationInfo.
              fun PageInfo.paginationInfo(): PaginationInfo? = this
            }
          }

          /**
           * One favourite studio: id and name satisfy StudioNavigationData, and the remaining
           * fields satisfy StudioListRowFragment. main and nonMain are aliases of the same media
           * field, queried with isMain true and false, sorted TRENDING_DESC with perPage 3.
           */
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: String = "Default",
            override val isAnimationStudio: Boolean = false,
            /**
             * Favorites count
             */
            override val favourites: Int? = null,
            override val main: Main? = null,
            override val nonMain: NonMain? = null,
          ) : StudioListRowFragment, StudioNavigationData {
            /**
             * Because of perPage 3 in the document, nodes holds at most three entries per studio
             * in a normal reply.
             */
            @Serializable
            data class Main(
              /**
               * Media list where `isMain` is true
               */
              override val nodes: List<Node_2?>? = null,
            ) : StudioListRowFragment.Main {
              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              /**
               * A single data class backs three interfaces at once, so one parsed media item can
               * go to row, list-status and navigation code without conversion.
               */
              @Serializable
              data class Node_2(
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
              ) : StudioListRowFragment.Main.Node, MediaWithListStatus, MediaNavigationData {
                // Any of the four title variants can be null, so display code should fall back
                // across them.
                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  override val romaji: String? = null,
                  override val english: String? = null,
                  override val native: String? = null,
                ) : MediaNavigationData.Title, MediaWithListStatus.Title, StudioListRowFragment.Main.Node.Title, MediaTitleFragment {
                  companion object {
                    /**
                     * Returns the receiver itself, so the result is never null despite the
                     * nullable return type.
                     */
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                // MediaNavigationData selects coverImage extraLarge and MediaWithListStatus
                // selects coverImage color; Apollo merges both selections into this one object.
                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage, StudioListRowFragment.Main.Node.CoverImage

                // The -1 defaults appear only when the object is built without these fields; a
                // parsed reply fills both.
                @Serializable
                data class NextAiringEpisode(
                  override val episode: Int = -1,
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode, StudioListRowFragment.Main.Node.NextAiringEpisode

                // score is requested with format: POINT_100 in the document, so every entry's
                // value comes back in that one format as a Double.
                @Serializable
                data class MediaListEntry(
                  override val id: Int = -1,
                  override val status: MediaListStatus? = null,
                  override val progressVolumes: Int? = null,
                  override val progress: Int? = null,
                  override val score: Double? = null,
                ) : MediaWithListStatus.MediaListEntry, StudioListRowFragment.Main.Node.MediaListEntry {
                  companion object {
                    fun `$r8$lambda$h4fNTqgjyK7uNoSaXuNPPy5HZR0`() = childSerializer(serializer(), 1)
                  }
                }

                // These upcasts return this, so they never yield null; they let callers pick the
                // interface view they need.
                companion object {
                  fun Node_2.mediaWithListStatus(): MediaWithListStatus? = this

                  fun Node_2.mediaNavigationData(): MediaNavigationData? = this
                  fun `$r8$lambda$ufAIzDsr8221sKdyTR1MOWHVex4`() = childSerializer(serializer(), 4)
                }
              }

              companion object {
                fun `$r8$lambda$V2BPAjKlCoOOTpgFdEmzKWITWcA`() = childSerializer(serializer(), 0)
              }
            }

            /**
             * Same shape as Main, but with its own nested Node_2 classes, because each level must
             * implement the NonMain variants of the fragment interfaces. A change to one branch's
             * fields has to be repeated in the other.
             */
            @Serializable
            data class NonMain(
              /**
               * Media list where `isMain` is false
               */
              override val nodes: List<Node_2?>? = null,
            ) : StudioListRowFragment.NonMain {
              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              /**
               * Mirrors Main.Node_2 field for field, filled from the isMain false media selection.
               */
              @Serializable
              data class Node_2(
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
              ) : StudioListRowFragment.NonMain.Node, MediaWithListStatus, MediaNavigationData {
                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  override val romaji: String? = null,
                  override val english: String? = null,
                  override val native: String? = null,
                ) : MediaNavigationData.Title, MediaWithListStatus.Title, StudioListRowFragment.NonMain.Node.Title, MediaTitleFragment {
                  companion object {
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage, StudioListRowFragment.NonMain.Node.CoverImage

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
                ) : MediaWithListStatus.MediaListEntry, StudioListRowFragment.NonMain.Node.MediaListEntry {
                  companion object {
                    fun `$r8$lambda$L8T9IKC7Tb4j8BajQwFmLsV1wRI`() = childSerializer(serializer(), 1)
                  }
                }

                companion object {
                  /**
                   * Both upcasts return the receiver, so their results are never null.
                   */
                  fun Node_2.mediaWithListStatus(): MediaWithListStatus? = this

                  fun Node_2.mediaNavigationData(): MediaNavigationData? = this
                  fun `$r8$lambda$VPvXGxywblD89ibmLM3Gh2fVc9U`() = childSerializer(serializer(), 4)
                }
              }

              companion object {
                fun `$r8$lambda$ogV_lr6XvzWQG4FW86MTsPdlrCs`() = childSerializer(serializer(), 0)
              }
            }

            /**
             * Views of the same studio object through its two fragment interfaces; neither copies
             * data or returns null.
             */
            companion object {
              fun Node.studioListRowFragment(): StudioListRowFragment? = this

              fun Node.studioNavigationData(): StudioNavigationData? = this
            }
          }

          companion object {
            fun `$r8$lambda$6C87Js2hurPuWGx2knqk7udpTWE`() = childSerializer(serializer(), 1)
          }
        }
      }
    }
  }

  companion object {
    /**
     * Returned by id() and tied to this exact document text, so editing OPERATION_DOCUMENT without
     * also replacing this value leaves the two out of step.
     */
    const val OPERATION_ID: String = "d7fd35faf15308b6aa0c8c45af0bb3986360108beb5369e721515f75ca174526"

    /**
     * Built on every access. ${'$'} inserts a literal dollar sign because a bare $ would start a
     * Kotlin string template; for example ${'$'}userId yields the GraphQL variable $userId. The
     * fragments follow the operation because the query spreads all of them.
     */
    val OPERATION_DOCUMENT: String
      get() = "query UserFavoritesStudios(${'$'}userId: Int!, ${'$'}page: Int!, ${'$'}perPage: Int!) { User(id: ${'$'}userId) { favourites { studios(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...StudioListRowFragment } } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StudioNavigationData on Studio { id name }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment StudioListRowFragment on Studio { __typename ...StudioNavigationData isAnimationStudio favourites main: media(sort: [TRENDING_DESC], perPage: 3, isMain: true) { nodes { __typename ...MediaWithListStatus } } nonMain: media(sort: [TRENDING_DESC], perPage: 3, isMain: false) { nodes { __typename ...MediaWithListStatus } } }"

    /**
     * Must equal the name after the query keyword in OPERATION_DOCUMENT, since Apollo sends it as
     * the operation name.
     */
    const val OPERATION_NAME: String = "UserFavoritesStudios"
  }
}
