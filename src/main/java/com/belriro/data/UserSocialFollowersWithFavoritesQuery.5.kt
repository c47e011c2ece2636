/*
 * Describes a paged followers query for one user as a serializable, immutable value. The
 * constructor carries the user id plus optional page and page-size pairs, and the nested Data tree
 * models the response. The response runs from Data through Page to a list of followers, each bound
 * to the UserWithFavorites fragment, and down to favourite anime edges. Those edges hold nodes
 * that also satisfy MediaWithListStatus and titles that satisfy MediaTitleFragment. Every response
 * level is nullable or defaulted, so a partial payload still deserializes and callers must check
 * each step.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.UserWithFavorites
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserSocialFollowersWithFavoritesQuery(
  val userId: Int,
  val followerPage: Int? = null,
  val followerPerPage: Int? = null,
  val animePage: Int? = null,
  val animePerPage: Int? = null,
  val mangaPage: Int? = null,
  val mangaPerPage: Int? = null,
  val characterPage: Int? = null,
  val characterPerPage: Int? = null,
  val staffPage: Int? = null,
  val staffPerPage: Int? = null,
  val studioPage: Int? = null,
  val studioPerPage: Int? = null,
) : Query<UserSocialFollowersWithFavoritesQuery.Data> {

  /**
   * Page is the single root field; a null Page means the payload carried no page object.
   */
  @Serializable
  class Data(
    val Page: Page? = null,
  ) : Query.Data {

    @Serializable
    class Page(
      val pageInfo: PageInfo? = null,
      val followers: List<Follower?>? = null,
    ) {

      /**
       * Every paging field may be absent, so a null hasNextPage is distinct from false and should
       * not end paging by itself.
       */
      @Serializable
      data class PageInfo(
        val total: Int? = null,
        val perPage: Int? = null,
        val currentPage: Int? = null,
        val lastPage: Int? = null,
        val hasNextPage: Boolean? = null,
      )

      /**
       * A follower holds only its type name and id, both without defaults, so deserialization
       * fails if either field is missing.
       */
      @Serializable
      class Follower(
        override val __typename: String,
        override val id: Int,
      ) : UserWithFavorites {

        companion object {
          // Exposes this follower as its UserWithFavorites fragment.
          fun Follower.userWithFavorites(): UserWithFavorites? = this
        }

        /**
         * Favourites here models only the anime category through the shared fragment interface.
         */
        @Serializable
        class Favourites(
          override val anime: Anime? = null,
        ) : UserWithFavorites.Favourites {

          @Serializable
          data class Anime(
            override val edges: List<Edge?>? = null,
          ) : UserWithFavorites.Favourites.Anime {

            /**
             * An edge keeps favouriteOrder separate from its node, and either may be absent.
             */
            @Serializable
            data class Edge(
              override val favouriteOrder: Int? = null,
              val node: Node? = null,
            ) : UserWithFavorites.Favourites.Anime.Edge {

              /**
               * A node decoded without __typename or id falls back to "Default" and -1, so a node
               * with id -1 had no id in the payload.
               */
              @Serializable
              data class Node(
                override val __typename: String = "Default",
                override val id: Int = -1,
                val title: Title? = null,
                val coverImage: CoverImage? = null,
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
                 * Because Node implements MediaWithListStatus, the nullable return is never null
                 * here.
                 */
                companion object {
                  // Exposes this node as its MediaWithListStatus fragment.
                  fun Node.mediaWithListStatus(): MediaWithListStatus? = this
                }

                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaWithListStatus.CoverImage, UserWithFavorites.Favourites.Anime.Edge.Node.CoverImage

                /**
                 * An entry decoded without an id reports -1, so check the id before using it to
                 * find the entry.
                 */
                @Serializable
                data class MediaListEntry(
                  override val id: Int = -1,
                  override val status: MediaListStatus? = null,
                  override val progressVolumes: Int? = null,
                  override val progress: Int? = null,
                  override val score: Double? = null,
                ) : MediaWithListStatus.MediaListEntry, UserWithFavorites.Favourites.Anime.Edge.Node.MediaListEntry

                /**
                 * Each field defaults to -1 on its own, so a payload with only episode 5 decodes
                 * as episode 5 and airingAt -1.
                 */
                @Serializable
                data class NextAiringEpisode(
                  override val episode: Int = -1,
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode,
                    UserWithFavorites.Favourites.Anime.Edge.Node.NextAiringEpisode

                /**
                 * Each title variant is optional, so display code must fall back across
                 * userPreferred, romaji, english and native.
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
                    // Exposes this title as its MediaTitleFragment fragment.
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
