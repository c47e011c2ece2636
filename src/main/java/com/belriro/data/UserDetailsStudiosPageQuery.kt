/*
 * Defines an Apollo GraphQL query that fetches one page of a user's favourite studios, and the
 * typed tree its response is parsed into. The query object carries userId, page and perPage:
 * serializeVariables writes them out, and adapter() and rootField() tell Apollo how to read the
 * reply into Data, then User, Favourites and Studios, down to each studio's main and non-main
 * media. Each response class implements the matching fragment interfaces, so a node can be passed
 * as a StudioListRowFragment, MediaWithListStatus or MediaNavigationData without copying. Every
 * constructor parameter has a default (-1, "Default", false or null), so each class can also be
 * built without arguments.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserDetailsStudiosPageQuery_ResponseAdapter
import com.belriro.data.adapter.UserDetailsStudiosPageQuery_VariablesAdapter
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StudioListRowFragment
import com.belriro.data.fragment.StudioNavigationData
import com.belriro.data.selections.UserDetailsStudiosPageQuerySelections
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
 * A page of the user's favourite studios with their media
 */
@Serializable
@Immutable
public data class UserDetailsStudiosPageQuery(
  public val userId: Int = -1,
  public val page: Int = -1,
  public val perPage: Int = -1,
) : Query<UserDetailsStudiosPageQuery.Data> {
  /**
   * Declared in the body rather than the constructor, so this mutable flag is left out of the data
   * class's equals, hashCode, copy and toString; two queries that differ only here compare equal.
   */
  var ignoreErrors: Boolean = false

  /**
   * Returns the fixed OPERATION_ID constant. Apollo commonly derives such ids from the document
   * text, so an edit to OPERATION_DOCUMENT should be made together with this id.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes userId, page and perPage to the
   * JSON writer. The document declares all three as Int!, so a query built with the defaults sends
   * -1 for each.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UserDetailsStudiosPageQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads the whole "data" object of the
   * response.
   */
  override fun adapter(): Adapter<Data> = UserDetailsStudiosPageQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named "data" of the schema's Query type. Apollo walks
   * these compiled selections when it writes the response to or reads it from a normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data", 
        type = com.belriro.data.type.Query.type
    ).selections(UserDetailsStudiosPageQuerySelections.__root)
        .build()

  /**
   * user is null when the response carries no User object.
   */
  @Serializable
  data class Data(
    val user: User? = null,
  ) : Query.Data {
    @Serializable
    data class User(
      /**
       * The users favourited media and characters
       */
      val favourites: Favourites? = null,
    ) {
      /**
       * studios is null when the favourites object lacks that field.
       */
      @Serializable
      data class Favourites(
        val studios: Studios? = null,
      ) {
        /**
         * Favourite studio objects
         */
        @Serializable
        data class Studios(
          val pageInfo: PageInfo? = null,
          val nodes: List<Node?>? = null,
        ) {
          /**
           * Drops null entries but keeps the outer null: nodes [a, null, b] gives [a, b], while
           * nodes == null gives null, so "no list" stays distinct from "empty list".
           */
          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

          /**
           * Fields here mirror the PaginationInfo fragment; a null hasNextPage is not the same as
           * false, so callers must pick their own fallback.
           */
          @Serializable
          data class PageInfo(
            val __typename: String = "Default",
            override val hasNextPage: Boolean? = null,
            override val total: Int? = null,
          ) : PaginationInfo {
            // The return type is nullable to match the other fragment accessors, but the receiver
            // is returned, so the result is never null.
            companion object {
              // PageInfo already implements the fragment, so it is returned as is.
              fun PageInfo.paginationInfo(): PaginationInfo? = this
            }
          }

          /**
           * One favourited studio. It satisfies both StudioListRowFragment and
           * StudioNavigationData, since the row fragment spreads the navigation fragment, and the
           * default id of -1 marks a node built without server data.
           */
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            /**
             * The name of the company
             */
            override val name: String = "Default",
            /**
             * Whether the studio is an animation studio rather than a production company
             */
            override val isAnimationStudio: Boolean = false,
            /**
             * The amount of user's who have favourited the studio
             */
            override val favourites: Int? = null,
            override val main: Main? = null,
            override val nonMain: NonMain? = null,
          ) : StudioListRowFragment, StudioNavigationData {
            /**
             * Aliased "main" field: the document asks for at most three media, sorted
             * TRENDING_DESC, with isMain true.
             */
            @Serializable
            data class Main(
              override val nodes: List<Node_2?>? = null,
            ) : StudioListRowFragment.Main {
              /**
               * Same null handling as Studios.nodesFilterNotNull: null entries go, a null list
               * stays null.
               */
              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              /**
               * Main and NonMain each declare their own Node_2 with the same fields, because each
               * must implement a different row-fragment interface; a field added to one must be
               * added to the other.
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
                     * Exposes the title as MediaTitleFragment; it returns the receiver itself, so
                     * the result is never null.
                     */
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                // One class carries extraLarge from MediaNavigationData and color from
                // MediaWithListStatus, since both fragments select coverImage and the response
                // merges them.
                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage, StudioListRowFragment.Main.Node.CoverImage

                // Both fields default to -1; airingAt is held as an Int exactly as the response
                // gives it.
                @Serializable
                data class NextAiringEpisode(
                  override val episode: Int = -1,
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode, StudioListRowFragment.Main.Node.NextAiringEpisode

                // score is requested with format POINT_100, so it is on the 100-point scale
                // whatever the user's own scoring setting is.
                @Serializable
                data class MediaListEntry(
                  override val id: Int = -1,
                  override val status: MediaListStatus? = null,
                  override val progressVolumes: Int? = null,
                  override val progress: Int? = null,
                  override val score: Double? = null,
                ) : MediaWithListStatus.MediaListEntry, StudioListRowFragment.Main.Node.MediaListEntry {
                  companion object {
                    fun lambda0() = childSerializer(serializer(), 1)
                  }
                }

                companion object {
                  /**
                   * Both accessors return the receiver, so their nullable results are never null
                   * here.
                   */
                  fun Node_2.mediaWithListStatus(): MediaWithListStatus? = this

                  fun Node_2.mediaNavigationData(): MediaNavigationData? = this
                  fun lambda0() = childSerializer(serializer(), 4)
                }
              }

              companion object {
                fun lambda0() = childSerializer(serializer(), 0)
              }
            }

            /**
             * Aliased "nonMain" field: the same request as main, at most three media sorted
             * TRENDING_DESC, but with isMain false.
             */
            @Serializable
            data class NonMain(
              override val nodes: List<Node_2?>? = null,
            ) : StudioListRowFragment.NonMain {
              /**
               * Same null handling as Main.nodesFilterNotNull.
               */
              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              /**
               * Mirrors Main.Node_2 field for field; only the fragment interfaces it implements
               * differ.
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
                    /**
                     * Returns the receiver, so the result is never null.
                     */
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
                    fun lambda0() = childSerializer(serializer(), 1)
                  }
                }

                companion object {
                  /**
                   * As in Main.Node_2, both accessors hand back the receiver itself.
                   */
                  fun Node_2.mediaWithListStatus(): MediaWithListStatus? = this

                  fun Node_2.mediaNavigationData(): MediaNavigationData? = this
                  fun lambda0() = childSerializer(serializer(), 4)
                }
              }

              companion object {
                fun lambda0() = childSerializer(serializer(), 0)
              }
            }

            companion object {
              /**
               * Let callers view a studio node through either fragment; since the receiver is
               * returned, neither result is ever null.
               */
              fun Node.studioListRowFragment(): StudioListRowFragment? = this

              fun Node.studioNavigationData(): StudioNavigationData? = this
            }
          }

          companion object {
            fun lambda0() = childSerializer(serializer(), 1)
          }
        }
      }
    }
  }

  public companion object {
    /**
     * Returned by id(); it is kept as a literal, so it does not change when the document text
     * below is edited.
     */
    public const val OPERATION_ID: String =
        "2489bde29fd2d22e9fc9823609d64dddc979c9c4650bd221dca7ab780484db94"

    /**
     * Must match the operation name written after "query" in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "UserDetailsStudiosPage"

    /**
     * Built by a getter, so the string is rebuilt on each access. ${'$'} puts a literal dollar
     * sign in the text, which is needed because a bare $ would start a Kotlin string template. The
     * document carries every fragment it spreads, since the server must receive all of them in one
     * request.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query UserDetailsStudiosPage(${'$'}userId: Int!, ${'$'}page: Int!, ${'$'}perPage: Int!) { User(id: ${'$'}userId) { favourites { studios(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...StudioListRowFragment } } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StudioNavigationData on Studio { id name }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment StudioListRowFragment on Studio { __typename ...StudioNavigationData isAnimationStudio favourites main: media(sort: [TRENDING_DESC], perPage: 3, isMain: true) { nodes { __typename ...MediaWithListStatus } } nonMain: media(sort: [TRENDING_DESC], perPage: 3, isMain: false) { nodes { __typename ...MediaWithListStatus } } }"
  }
}
