/*
 * Describes, as read-only Kotlin interfaces, the data for a user: id, name, avatar and a nullable
 * set of favourite anime and favourite manga. Each favourites list holds edges, and each edge
 * holds an order value and a media node. The nested Avatar and Node types, and the Title,
 * CoverImage, NextAiringEpisode and MediaListEntry types inside each Node, narrow the matching
 * parent interfaces. This lets any of them be passed where the parent type is expected. Nothing
 * here holds state, and no call order applies.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType

/**
 * Promises Compose that an instance's properties never change once built, so Compose may treat it
 * as stable.
 */
@Immutable
interface UserWithFavorites : UserNavigationData {
  /**
   * Holds the GraphQL `__typename` of the object, the standard field naming its concrete schema
   * type.
   */
  val __typename: String

  override val id: Int

  override val name: String

  override val avatar: Avatar?

  val favourites: Favourites?

  interface Avatar : UserNavigationData.Avatar {
    override val large: String?
  }

  /**
   * Anime and manga are separate nullable members, so either list can be missing on its own.
   */
  interface Favourites {
    val anime: Anime?

    val manga: Manga?

    interface Anime {
      // Both the list and each edge in it are nullable, so callers must drop nulls before reading
      // edges.
      val edges: List<Edge?>?

      interface Edge {
        // Nullable, so any sort on this value has to decide where edges without one go.
        val favouriteOrder: Int?

        val node: Node?

        interface Node : MediaWithListStatus {
          override val __typename: String

          override val id: Int

          // All three counts are declared on every node whatever its type, and each one may be
          // null.
          override val episodes: Int?

          override val chapters: Int?

          override val volumes: Int?

          override val type: MediaType?

          override val isAdult: Boolean?

          override val averageScore: Int?

          override val title: Title?

          override val coverImage: CoverImage?

          override val nextAiringEpisode: NextAiringEpisode?

          override val mediaListEntry: MediaListEntry?

          interface Title : MediaTitleFragment, MediaWithListStatus.Title {
            override val __typename: String

            override val romaji: String?

            override val english: String?

            override val native: String?

            override val userPreferred: String?

            companion object {
              // Returns the receiver itself as the parent type, so for a non-null Title the result
              // is never null despite the nullable return type.
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }

          interface CoverImage : MediaWithListStatus.CoverImage {
            override val color: String?

            override val extraLarge: String?
          }

          interface NextAiringEpisode : MediaWithListStatus.NextAiringEpisode {
            /**
             * Unlike most fields here, both values are non-null, so a present NextAiringEpisode
             * always carries them.
             */
            override val airingAt: Int

            override val episode: Int
          }

          interface MediaListEntry : MediaWithListStatus.MediaListEntry {
            override val id: Int

            /**
             * The score is a Double, while the node's averageScore is an Int.
             */
            override val score: Double?

            override val status: MediaListStatus?

            override val progress: Int?

            override val progressVolumes: Int?
          }

          companion object {
            /**
             * Returns this node upcast to MediaWithListStatus; it does no conversion or copy.
             */
            fun Node.mediaWithListStatus(): MediaWithListStatus? = this
          }
        }
      }
    }

    interface Manga {
      /**
       * Mirrors Anime with its own nested types, so anime and manga nodes are distinct types that
       * share only their parent interfaces.
       */
      val edges: List<Edge?>?

      interface Edge {
        val favouriteOrder: Int?

        val node: Node?

        interface Node : MediaWithListStatus {
          override val __typename: String

          override val id: Int

          override val episodes: Int?

          override val chapters: Int?

          override val volumes: Int?

          override val type: MediaType?

          override val isAdult: Boolean?

          override val averageScore: Int?

          override val title: Title?

          override val coverImage: CoverImage?

          override val nextAiringEpisode: NextAiringEpisode?

          override val mediaListEntry: MediaListEntry?

          interface Title : MediaTitleFragment, MediaWithListStatus.Title {
            override val __typename: String

            override val romaji: String?

            override val english: String?

            override val native: String?

            override val userPreferred: String?

            companion object {
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }

          interface CoverImage : MediaWithListStatus.CoverImage {
            override val color: String?

            override val extraLarge: String?
          }

          interface NextAiringEpisode : MediaWithListStatus.NextAiringEpisode {
            override val airingAt: Int

            override val episode: Int
          }

          interface MediaListEntry : MediaWithListStatus.MediaListEntry {
            override val id: Int

            override val score: Double?

            override val status: MediaListStatus?

            override val progress: Int?

            override val progressVolumes: Int?
          }

          companion object {
            fun Node.mediaWithListStatus(): MediaWithListStatus? = this
          }
        }
      }
    }
  }

  companion object {
    /**
     * Returns the receiver typed as UserNavigationData, never null for a non-null receiver.
     */
    fun UserWithFavorites.userNavigationData(): UserNavigationData? = this
  }
}
