/*
 * Defines the response tree for a user search: a page of users, favourite manga as ordered edges,
 * and for each edge a media node with title, cover, airing, counts and the viewer's list entry.
 * Every class is @Serializable with defaults, so kotlinx.serialization can build the tree even
 * when fields are absent. Each model also implements the matching fragment interfaces, so one
 * decoded object can be passed to code written against UserWithFavorites, MediaWithListStatus or
 * MediaTitleFragment.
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

// Nested response models for the user search query, from Data down to the media title and cover details.
@Serializable
@Immutable
class UserSearchQuery : Query<UserSearchQuery.Data> {
  /**
   * Page defaults to null, so a response without it decodes to Data(Page = null) instead of
   * failing, and callers must null-check before reaching users.
   */
  @Serializable
  class Data(
    val Page: Page? = null,
  ) : Query.Data {
    /**
     * Both the list and each element are nullable, so consumers must skip null entries as well as
     * a null list.
     */
    @Serializable
    class Page(
      val users: List<User?>? = null,
    ) {
      /**
       * A plain class, not a data class, so two Users with the same id are equal only when they
       * are the same instance.
       */
      @Serializable
      class User(
        override val __typename: String,
        override val id: Int,
      ) : UserWithFavorites {
        companion object {
          /**
           * Returns the receiver typed as the fragment interface; despite the nullable return type
           * it always yields the user itself.
           */
          fun User.userWithFavorites(): UserWithFavorites? = this
        }

        @Serializable
        class Favourites(
          override val manga: Manga? = null,
        ) : UserWithFavorites.Favourites {
          /**
           * A null edges covers a missing or null field, while an empty list means the manga
           * favourites came back with no entries.
           */
          @Serializable
          data class Manga(
            override val edges: List<Edge>? = null,
          ) : UserWithFavorites.Favourites.Manga {
            /**
             * Both fields are optional, so an edge can carry a favouriteOrder with no node behind
             * it.
             */
            @Serializable
            data class Edge(
              override val favouriteOrder: Int? = null,
              override val node: Node? = null,
            ) : UserWithFavorites.Favourites.Manga.Edge {
              /**
               * Without __typename or id in the input, the node decodes with "Default" and -1, so
               * -1 marks a node whose id was not received.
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
                companion object {
                  /**
                   * Same upcast as on User: the node itself, seen as MediaWithListStatus.
                   */
                  fun Node.mediaWithListStatus(): MediaWithListStatus? = this
                }

                /**
                 * One Title instance satisfies the shared title fragment and both parent views at
                 * once.
                 */
                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  override val romaji: String? = null,
                  override val english: String? = null,
                  override val native: String? = null,
                ) : MediaTitleFragment, MediaWithListStatus.Title,
                    UserWithFavorites.Favourites.Manga.Edge.Node.Title {
                  companion object {
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaWithListStatus.CoverImage, UserWithFavorites.Favourites.Manga.Edge.Node.CoverImage

                /**
                 * A missing episode or airingAt decodes as -1, so check for that before using
                 * airingAt as a time.
                 */
                @Serializable
                data class NextAiringEpisode(
                  override val episode: Int = -1,
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode, UserWithFavorites.Favourites.Manga.Edge.Node.NextAiringEpisode

                /**
                 * score is a Double while progress and progressVolumes are Int, and all but id may
                 * be null.
                 */
                @Serializable
                data class MediaListEntry(
                  override val id: Int = -1,
                  override val status: MediaListStatus? = null,
                  override val progressVolumes: Int? = null,
                  override val progress: Int? = null,
                  override val score: Double? = null,
                ) : MediaWithListStatus.MediaListEntry, UserWithFavorites.Favourites.Manga.Edge.Node.MediaListEntry
              }
            }
          }
        }
      }
    }
  }
}
