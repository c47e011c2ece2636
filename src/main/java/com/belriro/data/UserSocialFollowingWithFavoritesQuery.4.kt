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
class UserSocialFollowingWithFavoritesQuery : Query<UserSocialFollowingWithFavoritesQuery.Data> {
  @Serializable
  class Data : Query.Data {
    @Serializable
    class Page {
      /**
       * Unlike the nested types, __typename and id have no defaults here, so decoding fails if
       * either is missing from a followed user.
       */
      @Serializable
      class Following(
        val __typename: String,
        val id: Int
      ) : UserWithFavorites {
        @Serializable
        class Favourites : UserWithFavorites.Favourites {
          @Serializable
          class Anime : UserWithFavorites.Favourites.Anime {
            /**
             * Both fields default to null, so an edge decoded from an empty object has no order
             * and no node; consumers must skip or place such edges themselves.
             */
            @Serializable
            data class Edge(
              /**
               * The order the item to be displayed in the favourites lists
               */
              override val favouriteOrder: Int? = null,
              override val node: Node? = null
            ) : UserWithFavorites.Favourites.Anime.Edge {
              /**
               * Non-null fields default to sentinels so decoding tolerates missing keys: id and
               * the airing numbers become -1 and __typename becomes "Default", so check for -1
               * before treating an id as real.
               */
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
                override val averageScore: Int? = null
              ) : MediaWithListStatus,
                  UserWithFavorites.Favourites.Anime.Edge.Node {
                /**
                 * One Title instance satisfies three interfaces, letting the same decoded data
                 * feed title, list status and favourites views.
                 */
                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  /**
                   * The currently authenticated users preferred title language. Default romaji for non-authenticated
                   */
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
                  override val native: String? = null
                ) : MediaTitleFragment,
                    MediaWithListStatus.Title,
                    UserWithFavorites.Favourites.Anime.Edge.Node.Title {
                  public companion object {
                    /**
                     * Returns this Title unchanged as its fragment interface; the result is never
                     * null even though the type allows it.
                     */
                    public fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                @Serializable
                data class CoverImage(
                  /**
                   * The cover image url of the media at its largest size. If this size isn't available, large will be provided instead.
                   */
                  override val extraLarge: String? = null,
                  /**
                   * Average #hex color of cover image
                   */
                  override val color: String? = null
                ) : MediaWithListStatus.CoverImage,
                    UserWithFavorites.Favourites.Anime.Edge.Node.CoverImage

                /**
                 * An entry with id -1 came from a payload without an id and should not be used to
                 * look up or update a list entry.
                 */
                @Serializable
                data class MediaListEntry(
                  override val id: Int = -1,
                  /**
                   * The watching/reading status
                   */
                  override val status: MediaListStatus? = null,
                  /**
                   * The amount of volumes the user has consumed, if null it hasn't been set by the user
                   */
                  override val progressVolumes: Int? = null,
                  /**
                   * The amount of episodes/chapters consumed by the user
                   */
                  override val progress: Int? = null,
                  /**
                   * The score of the entry
                   */
                  override val score: Double? = null
                ) : MediaWithListStatus.MediaListEntry,
                    UserWithFavorites.Favourites.Anime.Edge.Node.MediaListEntry

                /**
                 * airingAt and episode default to -1 when absent, so a -1 time is not a real
                 * airing moment and must not be formatted as one.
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
                  override val airingAt: Int = -1
                ) : MediaWithListStatus.NextAiringEpisode,
                    UserWithFavorites.Favourites.Anime.Edge.Node.NextAiringEpisode

                /**
                 * The companion casts are upcasts that always return the receiver, so the nullable
                 * return type never yields null here; callers get the fragment view without a
                 * copy.
                 */
                public companion object {
                  public fun Node.mediaWithListStatus(): MediaWithListStatus? = this
                }
              }
            }
          }
        }

        public companion object {
          /**
           * Exposes a Following through the UserWithFavorites fragment; it is the same object,
           * never null.
           */
          public fun Following.userWithFavorites(): UserWithFavorites? = this
        }
      }
    }
  }
}
