/*
 * Defines a paged GraphQL query that fetches, for one user id, the users returned by its following
 * field, each with their favourite anime and manga, along with the Kotlin types the response is
 * decoded into. Apollo takes the id, name and document text from the companion constants, writes
 * the four variables through the variables adapter, and reads the response through the response
 * adapter into Data. The nested classes of Data follow the document's selections, and each one
 * implements the fragment interfaces whose fields it carries, so the same objects can be passed to
 * code written against those fragments. Every class is also marked for kotlinx.serialization, and
 * the nullable lists have filterNotNull helpers.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserSocialFollowingWithFavoritesQuery_ResponseAdapter
import com.belriro.data.adapter.UserSocialFollowingWithFavoritesQuery_VariablesAdapter
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.fragment.UserWithFavorites
import com.belriro.data.selections.UserSocialFollowingWithFavoritesQuerySelections
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.UserSort
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

/**
 * The document declares all four variables non-null, so they are always sent; the -1 defaults only
 * apply when a caller or a decoder leaves them out, and sort has no default and must always be
 * given.
 */
@Serializable
@Immutable
data class UserSocialFollowingWithFavoritesQuery(
  val userId: Int = -1,
  val sort: List<UserSort?>,
  val perPage: Int = -1,
  val page: Int = -1,
) : Query<UserSocialFollowingWithFavoritesQuery.Data> {
  /**
   * This flag is declared in the class body, not the primary constructor, so the data class
   * equals, hashCode, copy and toString ignore it; two queries that differ only here compare
   * equal.
   */
  var ignoreErrors: Boolean = false

  /**
   * Returns the fixed id constant, not a value derived from the variables, so every instance of
   * this query reports the same id.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Describes the whole selection tree, rooted at a field named data of the schema Query type, so
   * Apollo can walk the response against the generated selections, for example when reading or
   * writing its normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
    .selections(selections = UserSocialFollowingWithFavoritesQuerySelections.__root)
    .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // Writes userId, sort, perPage and page as JSON variables, passing withDefaults through
    // unchanged to the adapter.
    UserSocialFollowingWithFavoritesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = UserSocialFollowingWithFavoritesQuery_ResponseAdapter.Data.obj()

  /**
   * The document types sort as [UserSort]!, which allows null items; for a list of three sorts
   * with one null, this returns the other two in their original order.
   */
  fun sortFilterNotNull(): List<UserSort> = sort.filterNotNull()

  /**
   * The Response Type of Data
   */
  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    // Holds the Page selection: the pagination data and the list of followed users for the
    // requested page.
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val following: List<Following?>? = null,
    ) {
      /**
       * Returns null when following was absent and an empty list when it was empty; otherwise it
       * drops null users and keeps the order.
       */
      fun followingFilterNotNull(): List<Following>? = following?.filterNotNull()

      /**
       * Carries the PaginationInfo fragment fields; hasNextPage and total stay null when the
       * response omits them.
       */
      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Returns the receiver itself, so the result is never null here despite the nullable
           * return type.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      /**
       * One followed user, holding the fields of both UserNavigationData (id, avatar, name) and
       * UserWithFavorites (favourites), since the UserWithFavorites fragment spreads
       * UserNavigationData.
       */
      @Serializable
      data class Following(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val avatar: Avatar? = null,
        override val name: String = "Default",
        override val favourites: Favourites? = null,
      ) : UserWithFavorites, UserNavigationData {
        /**
         * One class serves as the avatar for both fragment interfaces, so both views of a user
         * read the same large image value.
         */
        @Serializable
        data class Avatar(
          override val large: String? = null,
        ) : UserNavigationData.Avatar, UserWithFavorites.Avatar

        /**
         * anime and manga are selected separately in the document and either may be null
         * independently.
         */
        @Serializable
        data class Favourites(
          override val anime: Anime? = null,
          override val manga: Manga? = null,
        ) : UserWithFavorites.Favourites {
          /**
           * Favourite anime as a list of edges, each edge pairing an ordering value with the media
           * node.
           */
          @Serializable
          data class Anime(
            override val edges: List<Edge?>? = null,
          ) : UserWithFavorites.Favourites.Anime {
            /**
             * Returns null if edges is null; otherwise it removes null edges but keeps
             * favouriteOrder values as sent, without sorting by them.
             */
            fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

            /**
             * favouriteOrder is nullable, so any caller that sorts by it must decide where edges
             * without an order go.
             */
            @Serializable
            data class Edge(
              /**
               * The order the item to be displayed in the favourites lists
               */
              override val favouriteOrder: Int? = null,
              override val node: Node? = null,
            ) : UserWithFavorites.Favourites.Anime.Edge {
              // Merges the MediaNavigationData and MediaWithListStatus selections into one object;
              // MediaWithListStatus spreads MediaNavigationData, so shared fields such as id,
              // title and coverImage appear only once.
              @Serializable
              data class Node(
                override val __typename: String = "Default",
                override val id: Int = -1,
                override val title: Title? = null,
                override val coverImage: CoverImage? = null,
                override val type: MediaType? = null,
                /**
                 * If the media should be hidden from unauthenticated users
                 */
                override val isAdult: Boolean? = null,
                /**
                 * The time this media's next episode will air and the episode number
                 */
                override val nextAiringEpisode: NextAiringEpisode? = null,
                /**
                 * The amount of episodes the anime has when complete
                 */
                override val episodes: Int? = null,
                /**
                 * The amount of chapters the manga has when complete
                 */
                override val chapters: Int? = null,
                /**
                 * The amount of volumes the manga has when complete
                 */
                override val volumes: Int? = null,
                /**
                 * The logged in user's list data for this media
                 */
                override val mediaListEntry: MediaListEntry? = null,
                /**
                 * A weighted average score of all the user's scores of the media
                 */
                override val averageScore: Int? = null,
              ) : UserWithFavorites.Favourites.Anime.Edge.Node, MediaWithListStatus, MediaNavigationData {
                /**
                 * Fields come from MediaTitleFragment, which both the navigation and list-status
                 * views select, so one Title class implements all four title interfaces.
                 */
                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  /**
                   * The romanization of the native language title
                   */
                  override val romaji: String? = null,
                  /**
                   * The official english title
                   */
                  override val english: String? = null,
                  /**
                   * Official title in it's native language
                   */
                  override val native: String? = null,
                ) : MediaNavigationData.Title, MediaWithListStatus.Title, UserWithFavorites.Favourites.Anime.Edge.Node.Title, MediaTitleFragment {
                  /**
                   * Upcasts to MediaTitleFragment; it returns the receiver, so the result is never
                   * null.
                   */
                  companion object {
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                /**
                 * extraLarge comes from the MediaNavigationData selection and color from
                 * MediaWithListStatus; the document requests coverImage twice and both parts are
                 * merged into this one class.
                 */
                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  /**
                   * Average #hex color of cover image
                   */
                  override val color: String? = null,
                ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage, UserWithFavorites.Favourites.Anime.Edge.Node.CoverImage

                /**
                 * episode and airingAt default to -1 rather than null, so a decoded object missing
                 * them holds -1 in both fields.
                 */
                @Serializable
                data class NextAiringEpisode(
                  /**
                   * The airing episode number
                   */
                  override val episode: Int = -1,
                  /**
                   * The time the episode airs at
                   */
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode, UserWithFavorites.Favourites.Anime.Edge.Node.NextAiringEpisode

                /**
                 * The document asks for score with format POINT_100, so score holds the value in
                 * that format rather than in the user's own scoring setting.
                 */
                @Serializable
                data class MediaListEntry(
                  override val id: Int = -1,
                  /**
                   * The watching/reading status
                   */
                  override val status: MediaListStatus? = null,
                  override val progressVolumes: Int? = null,
                  /**
                   * The amount of episodes/chapters consumed by the user
                   */
                  override val progress: Int? = null,
                  /**
                   * The score of the entry
                   */
                  override val score: Double? = null,
                ) : MediaWithListStatus.MediaListEntry, UserWithFavorites.Favourites.Anime.Edge.Node.MediaListEntry {
                  companion object {
                    /**
                     * Passes this class's generated serializer and the fixed index 1 to
                     * childSerializer.
                     */
                    fun lambda0() = childSerializer(serializer(), 1)
                  }
                }

                companion object {
                  /**
                   * Both upcasts return the receiver, so the same Node can go to code expecting
                   * either fragment view.
                   */
                  fun Node.mediaWithListStatus(): MediaWithListStatus? = this

                  fun Node.mediaNavigationData(): MediaNavigationData? = this
                  /**
                   * Passes Node's generated serializer with index 4 to childSerializer.
                   */
                  fun lambda0() = childSerializer(serializer(), 4)
                }
              }
            }

            /**
             * Passes the generated Anime serializer with index 0 to childSerializer.
             */
            companion object {
              fun lambda0() = childSerializer(serializer(), 0)
            }
          }

          /**
           * Same shape as Anime, selected from the manga favourites; its Node fields also come
           * from MediaWithListStatus, so episode-related fields are present even for manga
           * entries.
           */
          @Serializable
          data class Manga(
            override val edges: List<Edge?>? = null,
          ) : UserWithFavorites.Favourites.Manga {
            /**
             * The edges with null entries removed.
             */
            fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

            /**
             * One manga favourite; favouriteOrder is nullable just like the anime edges.
             */
            @Serializable
            data class Edge(
              override val favouriteOrder: Int? = null,
              override val node: Node? = null,
            ) : UserWithFavorites.Favourites.Manga.Edge {
              // Carries the same merged field set as the anime Node, with defaults of -1,
              // "Default" or null.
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
              ) : UserWithFavorites.Favourites.Manga.Edge.Node, MediaWithListStatus, MediaNavigationData {
                /**
                 * Holds the same four title variants and __typename as the anime Title.
                 */
                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  override val romaji: String? = null,
                  override val english: String? = null,
                  override val native: String? = null,
                ) : MediaNavigationData.Title, MediaWithListStatus.Title, UserWithFavorites.Favourites.Manga.Edge.Node.Title, MediaTitleFragment {
                  /**
                   * Returns the receiver as MediaTitleFragment; the result is never null.
                   */
                  companion object {
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                /**
                 * Merges extraLarge and color from the two fragment selections, as in the anime
                 * CoverImage.
                 */
                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage, UserWithFavorites.Favourites.Manga.Edge.Node.CoverImage

                /**
                 * Uses -1 defaults for both fields, as in the anime version.
                 */
                @Serializable
                data class NextAiringEpisode(
                  override val episode: Int = -1,
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode, UserWithFavorites.Favourites.Manga.Edge.Node.NextAiringEpisode

                /**
                 * Its score is also requested with format POINT_100.
                 */
                @Serializable
                data class MediaListEntry(
                  override val id: Int = -1,
                  override val status: MediaListStatus? = null,
                  override val progressVolumes: Int? = null,
                  override val progress: Int? = null,
                  override val score: Double? = null,
                ) : MediaWithListStatus.MediaListEntry, UserWithFavorites.Favourites.Manga.Edge.Node.MediaListEntry {
                  /**
                   * Same call as the anime MediaListEntry: the generated serializer with index 1.
                   */
                  companion object {
                    fun lambda0() = childSerializer(serializer(), 1)
                  }
                }

                /**
                 * The upcasts mirror the anime Node and return the receiver.
                 */
                companion object {
                  fun Node.mediaWithListStatus(): MediaWithListStatus? = this

                  fun Node.mediaNavigationData(): MediaNavigationData? = this
                  /**
                   * Passes the manga Node serializer with index 4 to childSerializer.
                   */
                  fun lambda0() = childSerializer(serializer(), 4)
                }
              }
            }

            /**
             * Passes the generated Manga serializer with index 0.
             */
            companion object {
              fun lambda0() = childSerializer(serializer(), 0)
            }
          }
        }

        /**
         * These upcasts return the receiver, so a Following can be handed straight to code typed
         * on either user fragment.
         */
        companion object {
          fun Following.userWithFavorites(): UserWithFavorites? = this

          fun Following.userNavigationData(): UserNavigationData? = this
        }
      }

      /**
       * Passes the Page serializer with index 1 to childSerializer.
       */
      companion object {
        fun lambda0() = childSerializer(serializer(), 1)
      }
    }
  }

  public companion object {
    /**
     * A fixed hex string returned by id(); it does not change with the variables.
     */
    public const val OPERATION_ID: String =
        "7544ac92a8f104e68769792ce3edcbd02c30cd436c4999dad5c4ca07ac19c757"

    /**
     * Must match the operation name written in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "UserSocialFollowingWithFavorites"

    /**
     * A getter that returns the same literal on every access; the fragment definitions are
     * appended after the operation, and every fragment spread in the text is defined there,
     * including nested spreads such as MediaWithListStatus using MediaNavigationData, which uses
     * MediaTitleFragment.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query UserSocialFollowingWithFavorites(\$userId: Int!, \$sort: [UserSort]!, \$perPage: Int!, \$page: Int!) { Page(perPage: \$perPage, page: \$page) { pageInfo { __typename ...PaginationInfo } following(userId: \$userId, sort: \$sort) { __typename ...UserWithFavorites } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment UserWithFavorites on User { __typename ...UserNavigationData favourites { anime { edges { favouriteOrder node { __typename ...MediaWithListStatus } } } manga { edges { favouriteOrder node { __typename ...MediaWithListStatus } } } } }"
    /**
     * Passes the query's own generated serializer with index 1 to childSerializer.
     */
    fun lambda0() = childSerializer(serializer(), 1)
  }
}
