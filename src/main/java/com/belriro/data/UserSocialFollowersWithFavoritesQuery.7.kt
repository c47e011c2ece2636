/*
 * Describes a paged followers query and the typed tree its response decodes into: query variables,
 * then Data, Page, Follower, Favourites and the favourite manga edges down to each media node.
 * Nested classes implement the shared fragment interfaces, so code written against
 * UserWithFavorites or MediaWithListStatus can take these objects directly. Several leaf types are
 * borrowed from UserSocial rather than declared again. Every class is kotlinx-serializable, so a
 * whole result can be encoded and rebuilt.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.UserWithFavorites
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Each variable defaults to Optional.Absent, which Apollo leaves out of the request entirely;
 * Optional.Present(null) instead sends an explicit null. Passing page = Optional.Present(2) with
 * the other two absent asks for the second page with server defaults for size and search.
 */
@Immutable
@Serializable
public class UserSocialFollowersWithFavoritesQuery(
  public val page: Optional<Int?> = Optional.Absent,
  public val perPage: Optional<Int?> = Optional.Absent,
  public val search: Optional<String?> = Optional.Absent,
) : Query<UserSocialFollowersWithFavoritesQuery.Data> {
  @Serializable
  public class Data(
    public val Page: Page?,
  ) : Query.Data {
    /**
     * Page info is typed as UserSocial.Page.PageInfo, so paging code shared with that query reads
     * it unchanged; a null followers list is distinct from an empty one.
     */
    @Serializable
    public class Page(
      public val pageInfo: UserSocial.Page.PageInfo?,
      public val followers: List<Follower>?,
    ) {
      /**
       * A plain class, not a data class, so two Followers with equal fields still compare unequal
       * by identity.
       */
      @Serializable
      public class Follower(
        override val __typename: String,
        public val id: Int,
        public val favourites: Favourites?,
      ) : UserWithFavorites {
        /**
         * Characters, staff and studios reuse UserSocial's types, while anime and manga use types
         * nested under this follower.
         */
        @Serializable
        public class Favourites(
          public val characters: UserSocial.Favourites.Characters?,
          public val staff: UserSocial.Favourites.Staff?,
          public val studios: UserSocial.Favourites.Studios?,
          public val anime: Anime?,
          public val manga: Manga?,
        ) : UserWithFavorites.Favourites {
          @Serializable
          public data class Manga(
            public val edges: List<Edge>?,
          ) : UserWithFavorites.Favourites.Manga {
            /**
             * Both fields default to null, so an edge decodes even when its keys are missing from
             * the input.
             */
            @Serializable
            public data class Edge(
              override val favouriteOrder: Int? = null,
              override val node: Node? = null,
            ) : UserWithFavorites.Favourites.Manga.Edge {
              /**
               * A missing key decodes to the defaults, so __typename becomes "Default" and id
               * becomes -1; callers can test id == -1 to spot a node that carried no id.
               */
              @Serializable
              public data class Node(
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
              ) : MediaWithListStatus,
                  UserWithFavorites.Favourites.Manga.Edge.Node {
                @Serializable
                public data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  override val romaji: String? = null,
                  override val english: String? = null,
                  override val native: String? = null,
                ) : MediaTitleFragment,
                    MediaWithListStatus.Title,
                    UserWithFavorites.Favourites.Manga.Edge.Node.Title {
                  public companion object {
                    /**
                     * Title always implements MediaTitleFragment, so for any receiver this returns
                     * the same object typed as that fragment.
                     */
                    public fun Title.mediaTitleFragment(): MediaTitleFragment? = takeIf {
                      it is MediaTitleFragment
                    } as? MediaTitleFragment

                  }
                }

                @Serializable
                public data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaWithListStatus.CoverImage,
                    UserWithFavorites.Favourites.Manga.Edge.Node.CoverImage

                /**
                 * When either key is missing it decodes as -1, which is not a real episode number
                 * or airing time.
                 */
                @Serializable
                public data class NextAiringEpisode(
                  override val episode: Int = -1,
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode,
                    UserWithFavorites.Favourites.Manga.Edge.Node.NextAiringEpisode

                /**
                 * progressVolumes and progress are separate counters, and score is a Double rather
                 * than the Int used for averageScore.
                 */
                @Serializable
                public data class MediaListEntry(
                  override val id: Int = -1,
                  override val status: MediaListStatus? = null,
                  override val progressVolumes: Int? = null,
                  override val progress: Int? = null,
                  override val score: Double? = null,
                ) : MediaWithListStatus.MediaListEntry,
                    UserWithFavorites.Favourites.Manga.Edge.Node.MediaListEntry

                public companion object {
                  /**
                   * Because Node implements MediaWithListStatus, the check passes and the node
                   * itself comes back under that interface.
                   */
                  public fun Node.mediaWithListStatus(): MediaWithListStatus? = takeIf {
                    it is MediaWithListStatus
                  } as? MediaWithListStatus

                }
              }
            }
          }
        }

        public companion object {
          /**
           * Follower implements UserWithFavorites, so the receiver is returned typed as the
           * fragment for shared favourites code.
           */
          public fun Follower.userWithFavorites(): UserWithFavorites? = takeIf {
            it is UserWithFavorites
          } as? UserWithFavorites

        }
      }
    }
  }
}
