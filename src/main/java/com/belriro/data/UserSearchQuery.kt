/*
 * Defines a GraphQL query that searches users page by page, along with the typed result it decodes
 * into. The query object holds five optional variables. It gives Apollo the operation id, the
 * query text, the root field and the response adapter, and it writes its variables through a
 * separate variables adapter. The nested Data tree mirrors the response: a Page holds pagination
 * info and users, and each user has anime and manga favourites whose edges point at media nodes.
 * Each level implements the shared fragment interfaces so callers can work through those, and
 * every data class is @Serializable, with defaults for fields absent from the encoded form.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserSearchQuery_ResponseAdapter
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.UserWithFavorites
import com.belriro.data.selections.UserSearchQuerySelections
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.UserSort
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
 * Each variable is an Apollo Optional: Absent leaves the variable out, while Present(null) means
 * an explicit null, so the wrapper and the nullable inner type carry different meanings.
 * OptionalSerializer handles the wrapper for kotlinx.serialization, and UserSearchQuery() built
 * with no arguments has all five variables Absent.
 */
@Serializable
@Immutable
data class UserSearchQuery(
  @Serializable(with = OptionalSerializer::class)
  val page: Optional<kotlin.Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val perPage: Optional<kotlin.Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val search: Optional<kotlin.String?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val sort: Optional<kotlin.collections.List<UserSort?>?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val isModerator: Optional<kotlin.Boolean?> = Optional.Absent,
) : Query<UserSearchQuery.Data> {
  /**
   * Declared in the body rather than the constructor, so it is left out of equals, hashCode,
   * toString and copy. A copy() starts again at false, and two queries that differ only here
   * compare equal.
   */
  var ignoreErrors: Boolean = false

  /**
   * Returns the same constant for every instance, whatever the variables hold.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Built afresh on each call from the root selections, as a field named "data" typed as the
   * schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
    .selections(UserSearchQuerySelections.__root)
    .build()

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the Data response adapter so that Data is read and written as a JSON object.
   */
  override fun adapter(): Adapter<Data> = UserSearchQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query so the variables adapter can read the five Optional fields;
    // withDefaultValues is forwarded unchanged.
    com.belriro.data.adapter.UserSearchQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Root of the decoded response; page stays null when no Page is present.
   */
  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val users: List<User?>? = null,
    ) {
      /**
       * __typename falls back to "Default" when absent from the encoded form. paginationInfo() in
       * the companion returns its receiver, so despite the nullable return type it never yields
       * null.
       */
      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      /**
       * id -1 and name "Default" are what kotlinx.serialization fills in when those fields are
       * missing from the encoded form, so -1 marks an id that was not present there.
       * userWithFavorites() below returns the receiver itself.
       */
      @Serializable
      data class User(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val avatar: Avatar? = null,
        override val name: String = "Default",
        override val favourites: Favourites? = null,
      ) : UserWithFavorites {
        @Serializable
        data class Avatar(
          override val large: String? = null,
        ) : UserWithFavorites.Avatar

        /**
         * Splits favourites into anime and manga, each holding a nullable list of nullable edges.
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
             * Pairs the position the user gave this favourite with the media node it points at.
             */
            @Serializable
            data class Edge(
              override val favouriteOrder: Int? = null,
              override val node: Node? = null,
            ) : UserWithFavorites.Favourites.Anime.Edge {
              /**
               * Implements both MediaWithListStatus and the anime-specific interface, so one
               * object serves code written against either. Its fields are the union of the
               * MediaNavigationData and MediaWithListStatus fragments in the query text.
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
              ) : MediaWithListStatus, UserWithFavorites.Favourites.Anime.Edge.Node {
                /**
                 * Matches the MediaTitleFragment selection; any of the four title variants may be
                 * null.
                 */
                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  override val romaji: String? = null,
                  override val english: String? = null,
                  override val native: String? = null,
                ) : MediaTitleFragment, MediaWithListStatus.Title, UserWithFavorites.Favourites.Anime.Edge.Node.Title {
                  companion object {
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaWithListStatus.CoverImage, UserWithFavorites.Favourites.Anime.Edge.Node.CoverImage

                /**
                 * episode and airingAt default to -1 when missing from the encoded form.
                 */
                @Serializable
                data class NextAiringEpisode(
                  override val episode: Int = -1,
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode, UserWithFavorites.Favourites.Anime.Edge.Node.NextAiringEpisode

                /**
                 * score is requested with format POINT_100 in the query text, so this Double holds
                 * the score in that format.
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
                     * Passes MediaListEntry's serializer and index 1, the position of status in
                     * its constructor, to childSerializer.
                     */
                    fun `$r8$lambda$uL_GOQuVPWsVNoWbd5i7v1xuxEk`() = childSerializer(serializer(), 1)
                  }
                }

                companion object {
                  /**
                   * Returns the receiver typed as the fragment interface, never null.
                   */
                  fun Node.mediaWithListStatus(): MediaWithListStatus? = this
                  /**
                   * Index 4 is the position of type among Node's constructor properties.
                   */
                  fun `$r8$lambda$yxL5_lTKHi7_ykO4yVzOmZ0nbM0`() = childSerializer(serializer(), 4)
                }
              }
            }

            /**
             * Keeps null as null and drops null entries otherwise: [e1, null, e2] gives [e1, e2],
             * and an empty list stays empty.
             */
            fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

            companion object {
              // Index 0 is the position of edges in Anime's constructor.
              fun `$r8$lambda$AMLyzbRmLkIY8rhyCIYAbP69rcs`() = childSerializer(serializer(), 0)
            }
          }

          /**
           * Matches Anime field for field, but it is a distinct type because it implements the
           * manga-specific nested interfaces. A change to the shared fragments therefore has to be
           * made in both branches.
           */
          @Serializable
          data class Manga(
            override val edges: List<Edge?>? = null,
          ) : UserWithFavorites.Favourites.Manga {
            @Serializable
            data class Edge(
              override val favouriteOrder: Int? = null,
              override val node: Node? = null,
            ) : UserWithFavorites.Favourites.Manga.Edge {
              /**
               * Same field set as the anime Node, typed against the manga-specific interface.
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
              ) : MediaWithListStatus, UserWithFavorites.Favourites.Manga.Edge.Node {
                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  override val romaji: String? = null,
                  override val english: String? = null,
                  override val native: String? = null,
                ) : MediaTitleFragment, MediaWithListStatus.Title, UserWithFavorites.Favourites.Manga.Edge.Node.Title {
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
                ) : MediaWithListStatus.CoverImage, UserWithFavorites.Favourites.Manga.Edge.Node.CoverImage

                /**
                 * -1 stands in for episode and airingAt when they are missing from the encoded
                 * form.
                 */
                @Serializable
                data class NextAiringEpisode(
                  override val episode: Int = -1,
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode, UserWithFavorites.Favourites.Manga.Edge.Node.NextAiringEpisode

                /**
                 * score holds the POINT_100-format value requested in the query text.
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
                    /**
                     * Index 1 is the position of status in this MediaListEntry's constructor.
                     */
                    fun `$r8$lambda$hh6ORnLlGUsawuIHBTH3knaSnYs`() = childSerializer(serializer(), 1)
                  }
                }

                companion object {
                  fun Node.mediaWithListStatus(): MediaWithListStatus? = this
                  /**
                   * Index 4 is the position of type in this Node's constructor.
                   */
                  fun `$r8$lambda$TrePnrPSkzXBfoFTg9pID1SP13Y`() = childSerializer(serializer(), 4)
                }
              }
            }

            /**
             * Drops null edges and returns null only when edges itself is null.
             */
            fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

            companion object {
              // Index 0 is the position of edges in Manga's constructor.
              fun `$r8$lambda$Tnfp_R8TSDGEqhxvkLepDEfJ0zI`() = childSerializer(serializer(), 0)
            }
          }
        }

        companion object {
          /**
           * Returns the receiver typed as UserWithFavorites; never null.
           */
          fun User.userWithFavorites(): UserWithFavorites? = this
        }
      }

      /**
       * Keeps null as null and drops null users otherwise: [u1, null] gives [u1].
       */
      fun usersFilterNotNull(): List<User>? = users?.filterNotNull()

      companion object {
        // Index 1 is the position of users in Page's constructor.
        fun `$r8$lambda$zvywTKyCsJ3_mcyG01X5iQclTeM`() = childSerializer(serializer(), 1)
      }
    }
  }

  companion object {
    /**
     * Returned by id() for every instance; nothing in this class derives it from the query text.
     */
    const val OPERATION_ID: String =
        "6d6d9f35bbd27bb407ee2dac85203075ad2fb8c96324c2b292345a6598ec0f3a"

    /**
     * A getter, so the concatenation runs on each access. ${'$'} puts a literal dollar sign before
     * each variable so Kotlin does not treat $page as a template. page and perPage go to Page, the
     * other three variables filter users, and the fragments that follow are spread into pageInfo
     * and users.
     */
    val OPERATION_DOCUMENT: String
      get() =
          """query UserSearch(${'$'}page: Int, ${'$'}perPage: Int, ${'$'}search: String, ${'$'}sort: [UserSort], ${'$'}isModerator: Boolean) { Page(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } users(search: ${'$'}search, sort: ${'$'}sort, isModerator: ${'$'}isModerator) { __typename ...UserWithFavorites } } } """ +
              """ fragment PaginationInfo on PageInfo { hasNextPage total } """ +
              """ fragment UserNavigationData on User { id avatar { large } name } """ +
              """ fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native } """ +
              """ fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult } """ +
              """ fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore } """ +
              """ fragment UserWithFavorites on User { __typename ...UserNavigationData favourites { anime { edges { favouriteOrder node { __typename ...MediaWithListStatus } } } manga { edges { favouriteOrder node { __typename ...MediaWithListStatus } } } } }"""

    /**
     * Returned by name(); matches the operation name in the query text.
     */
    const val OPERATION_NAME: String = "UserSearch"
    /**
     * Indices 0 to 4 match the positions of page, perPage, search, sort and isModerator in the
     * query's constructor.
     */
    fun `$r8$lambda$k54HgWFXPnCPBKT0Xie__pQwfgg`() = childSerializer(serializer(), 0)
    fun `$r8$lambda$gfBgZ4sJk784v2UqjYWcPD_DuRg`() = childSerializer(serializer(), 1)
    fun `$r8$lambda$h2wkuTjGrPJyNx67SUmGDZtoHO8`() = childSerializer(serializer(), 2)
    fun `$r8$lambda$Fku3t6dDvk_oxWuNYoTmkOXU8xI`() = childSerializer(serializer(), 3)
    fun `$r8$lambda$_AniOsP9i9eiHtX97pYF1OqYBA4`() = childSerializer(serializer(), 4)
  }
}
