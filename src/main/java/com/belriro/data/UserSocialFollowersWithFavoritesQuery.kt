/*
 * Describes one paged query for a user's followers, with each follower's favourite anime and
 * manga, and holds the typed tree its reply is read into. The query object carries the four
 * variables. Apollo gets the operation's identity from id, name and document, writes the variables
 * through serializeVariables, and reads the reply into Data through adapter. Data nests Page, then
 * PageInfo and Follower, then Favourites, which splits into Anime and Manga edges whose nodes have
 * the same shape. The nested classes implement the fragment interfaces, so fragment-level code can
 * take them directly, and all of them are kotlinx-serializable with defaults for missing fields.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserSocialFollowersWithFavoritesQuery_ResponseAdapter
import com.belriro.data.adapter.UserSocialFollowersWithFavoritesQuery_VariablesAdapter
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.fragment.UserWithFavorites
import com.belriro.data.selections.UserSocialFollowersWithFavoritesQuerySelections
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
 * Only the primary constructor properties take part in equals, hashCode and copy. sort has no
 * default, so kotlinx deserialization requires it, while a missing userId, perPage or page becomes
 * -1.
 */
@Immutable
@Serializable
data class UserSocialFollowersWithFavoritesQuery(
  val userId: Int = -1,
  val sort: List<UserSort?>,
  val perPage: Int = -1,
  val page: Int = -1
) : Query<UserSocialFollowersWithFavoritesQuery.Data> {
  /**
   * It is declared in the body, so it is left out of the data class's equals, hashCode, copy and
   * componentN functions, and two queries that differ only here compare equal; nothing in this
   * file reads it.
   */
  var ignoreErrors: Boolean = false

  /**
   * id, name and document all return companion values, so every instance reports the same
   * operation whatever its variables.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Apollo reads the JSON reply into Data through this adapter; obj() wraps the response adapter
   * into an adapter for the whole object.
   */
  override fun adapter(): Adapter<Data> = UserSocialFollowersWithFavoritesQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a new root descriptor on each call: a field named data of the schema's Query type,
   * whose child selections come from __root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(UserSocialFollowersWithFavoritesQuerySelections.__root).build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this query itself, so the variables adapter reads userId, sort, perPage and page from
    // it; withDefaultValues is forwarded unchanged.
    UserSocialFollowersWithFavoritesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  // sort may contain null entries; this returns only the non-null ones
  fun sortFilterNotNull(): List<UserSort> = sort.filterNotNull()

  /**
   * page stays null when the reply has no Page field.
   */
  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    // pageInfo holds the paging state and followers holds this page's users; both can be null.
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val followers: List<Follower?>? = null,
    ) {
      /**
       * Drops null followers but keeps a missing list missing: [A, null, B] becomes [A, B], an
       * all-null list becomes empty, and a null list returns null, so callers still have to handle
       * null.
       */
      fun followersFilterNotNull(): List<Follower>? = followers?.filterNotNull()

      /**
       * Implements PaginationInfo, so paging code can read hasNextPage and total without depending
       * on this query.
       */
      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Returns the receiver typed as the fragment; the return type is nullable, but the
           * result is never null because it is this.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      /**
       * Implements both user fragments, so one object can serve code that needs only id, avatar
       * and name as well as code that needs favourites. A missing id reads as -1 and a missing
       * name as "Default".
       */
      @Serializable
      data class Follower(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val avatar: Avatar? = null,
        override val name: String = "Default",
        override val favourites: Favourites? = null,
      ) : UserWithFavorites, UserNavigationData {
        /**
         * Implements both fragments' Avatar types, so the same value satisfies the avatar of
         * UserNavigationData and of UserWithFavorites.
         */
        @Serializable
        data class Avatar(
          override val large: String? = null,
        ) : UserNavigationData.Avatar, UserWithFavorites.Avatar

        /**
         * The anime and manga branches have the same shape, and either one can be null on its own.
         */
        @Serializable
        data class Favourites(
          override val anime: Anime? = null,
          override val manga: Manga? = null,
        ) : UserWithFavorites.Favourites {
          @Serializable
          data class Anime(
            override val edges: List<Edge?>? = null,
          ) : UserWithFavorites.Favourites.Anime {
            /**
             * Follows the same null rules as followersFilterNotNull.
             */
            fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

            /**
             * favouriteOrder is the ordering value the reply attaches to this favourite, and node
             * holds the media itself; either can be null.
             */
            @Serializable
            data class Edge(
              override val favouriteOrder: Int? = null,
              override val node: Node? = null,
            ) : UserWithFavorites.Favourites.Anime.Edge {
              // Its fields are the union of what the document's MediaWithListStatus and
              // MediaNavigationData spreads select, so code written against any of the three
              // interfaces can take this node.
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
              ) : UserWithFavorites.Favourites.Anime.Edge.Node, MediaWithListStatus, MediaNavigationData {
                /**
                 * All four title variants are nullable, so display code has to choose a fallback
                 * among them.
                 */
                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  override val romaji: String? = null,
                  override val english: String? = null,
                  override val native: String? = null,
                ) : MediaNavigationData.Title, MediaWithListStatus.Title, UserWithFavorites.Favourites.Anime.Edge.Node.Title, MediaTitleFragment {
                  companion object {
                    // Exposes this title as its MediaTitleFragment fragment.
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                /**
                 * extraLarge comes from the MediaNavigationData selection and color from
                 * MediaWithListStatus; both land in this one class.
                 */
                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage, UserWithFavorites.Favourites.Anime.Edge.Node.CoverImage

                /**
                 * A missing episode or airingAt deserializes to -1, so after deserialization a
                 * reader cannot tell a real -1 from an absent value.
                 */
                @Serializable
                data class NextAiringEpisode(
                  override val episode: Int = -1,
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode, UserWithFavorites.Favourites.Anime.Edge.Node.NextAiringEpisode

                /**
                 * score is requested with format POINT_100 in OPERATION_DOCUMENT, so the value
                 * read here is on that scale.
                 */
                @Serializable
                data class MediaListEntry(
                  override val id: Int = -1,
                  override val status: MediaListStatus? = null,
                  override val progressVolumes: Int? = null,
                  override val progress: Int? = null,
                  override val score: Double? = null,
                ) : MediaWithListStatus.MediaListEntry, UserWithFavorites.Favourites.Anime.Edge.Node.MediaListEntry {
                  companion object {
                    /**
                     * Each lambda0 in this tree hands its own class's serializer() and a fixed
                     * index to childSerializer; the indices (0, 1 or 4) are not derived in this
                     * file.
                     */
                    fun lambda0() = childSerializer(serializer(), 1)
                  }
                }

                companion object {
                  /**
                   * Like the other view helpers, these return this under a fragment type and are
                   * never null.
                   */
                  fun Node.mediaWithListStatus(): MediaWithListStatus? = this

                  fun Node.mediaNavigationData(): MediaNavigationData? = this
                  fun lambda0() = childSerializer(serializer(), 4)
                }
              }
            }

            companion object {
              fun lambda0() = childSerializer(serializer(), 0)
            }
          }

          /**
           * Mirrors Anime class for class as separate types, because each class implements its own
           * UserWithFavorites.Favourites.Manga interfaces; changes to the shared media fields have
           * to be made in both branches.
           */
          @Serializable
          data class Manga(
            override val edges: List<Edge?>? = null,
          ) : UserWithFavorites.Favourites.Manga {
            /**
             * Same null rules as the Anime edges helper: null stays null, and null items are
             * removed.
             */
            fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

            @Serializable
            data class Edge(
              override val favouriteOrder: Int? = null,
              override val node: Node? = null,
            ) : UserWithFavorites.Favourites.Manga.Edge {
              // Has the same field set as the anime node, because both are selected through the
              // MediaWithListStatus spread.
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
                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  override val romaji: String? = null,
                  override val english: String? = null,
                  override val native: String? = null,
                ) : MediaNavigationData.Title, MediaWithListStatus.Title, UserWithFavorites.Favourites.Manga.Edge.Node.Title, MediaTitleFragment {
                  companion object {
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage, UserWithFavorites.Favourites.Manga.Edge.Node.CoverImage

                @Serializable
                data class NextAiringEpisode(
                  override val episode: Int = -1,
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode, UserWithFavorites.Favourites.Manga.Edge.Node.NextAiringEpisode

                /**
                 * Same shape as the anime entry, with score also requested as POINT_100.
                 */
                @Serializable
                data class MediaListEntry(
                  override val id: Int = -1,
                  override val status: MediaListStatus? = null,
                  override val progressVolumes: Int? = null,
                  override val progress: Int? = null,
                  override val score: Double? = null,
                ) : MediaWithListStatus.MediaListEntry, UserWithFavorites.Favourites.Manga.Edge.Node.MediaListEntry {
                  companion object {
                    fun lambda0() = childSerializer(serializer(), 1)
                  }
                }

                companion object {
                  fun Node.mediaWithListStatus(): MediaWithListStatus? = this

                  fun Node.mediaNavigationData(): MediaNavigationData? = this
                  fun lambda0() = childSerializer(serializer(), 4)
                }
              }
            }

            companion object {
              fun lambda0() = childSerializer(serializer(), 0)
            }
          }
        }

        companion object {
          /**
           * Lets a Follower be passed wherever UserWithFavorites or UserNavigationData is
           * expected; the Follower itself is returned, not a copy.
           */
          fun Follower.userWithFavorites(): UserWithFavorites? = this

          fun Follower.userNavigationData(): UserNavigationData? = this
        }
      }

      companion object {
        fun lambda0() = childSerializer(serializer(), 1)
      }
    }
  }

  companion object {
    /**
     * id() returns this fixed string as the operation's identifier, unchanged across instances.
     */
    const val OPERATION_ID: String =
        "fbb0fbbd856bfec15265e9edb6b79d3eafb02575d6749ae818758a695b15026f"

    const val OPERATION_NAME: String = "UserSocialFollowersWithFavorites"

    /**
     * A getter, so the string is built on each access. ${'$'} inserts a literal dollar sign, so
     * $userId and the other variables reach the server as GraphQL variables rather than Kotlin
     * templates. sort is declared as [UserSort]!, which allows null items to match
     * List<UserSort?>, and each fragment spread brings in the fields the nested classes above
     * implement.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query UserSocialFollowersWithFavorites(${'$'}userId: Int!, ${'$'}sort: [UserSort]!, ${'$'}perPage: Int!, ${'$'}page: Int!) { Page(perPage: ${'$'}perPage, page: ${'$'}page) { pageInfo { __typename ...PaginationInfo } followers(userId: ${'$'}userId, sort: ${'$'}sort) { __typename ...UserWithFavorites } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment UserWithFavorites on User { __typename ...UserNavigationData favourites { anime { edges { favouriteOrder node { __typename ...MediaWithListStatus } } } manga { edges { favouriteOrder node { __typename ...MediaWithListStatus } } } } }"
    fun lambda0() = childSerializer(serializer(), 1)
  }
}
