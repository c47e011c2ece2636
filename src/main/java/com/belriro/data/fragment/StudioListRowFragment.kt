/*
 * Describes one studio row as read-only data: the studio's own fields plus two groups of media,
 * each a nullable list of nullable nodes. Every nested node, title, cover and list-entry type
 * extends its MediaWithListStatus counterpart, so one renderer can take nodes from either group.
 * The companion functions only hand back their receiver as a supertype and contain no other logic.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType

@Immutable
interface StudioListRowFragment : StudioNavigationData {
  val __typename: String

  override val id: Int

  override val name: String

  val isAnimationStudio: Boolean

  /**
   * Nullable, unlike id and name, so a missing count has to be handled rather than read as a
   * number.
   */
  val favourites: Int?

  val main: Main?

  val nonMain: NonMain?

  interface Main {
    // Both the list and each element may be null, so a caller must skip null entries; a list of
    // [A, null, B] yields two usable nodes.
    val nodes: List<Node?>?

    interface Node : MediaWithListStatus {
      override val __typename: String

      override val id: Int

      override val type: MediaType?

      override val isAdult: Boolean?

      override val chapters: Int?

      override val volumes: Int?

      override val episodes: Int?

      override val averageScore: Int?

      override val mediaListEntry: MediaListEntry?

      override val nextAiringEpisode: NextAiringEpisode?

      override val title: Title?

      override val coverImage: CoverImage?

      interface MediaListEntry : MediaWithListStatus.MediaListEntry {
        override val id: Int

        override val status: MediaListStatus?

        override val score: Double?

        override val progress: Int?

        override val progressVolumes: Int?
      }

      // airingAt and episode are non-null here even though the enclosing property is nullable, so
      // a present value always carries both.
      interface NextAiringEpisode : MediaWithListStatus.NextAiringEpisode {
        override val airingAt: Int

        override val episode: Int
      }

      // Implements both the title fragment and the media title shape, so one title object can be
      // passed to either without conversion.
      interface Title : MediaTitleFragment, MediaWithListStatus.Title {
        override val __typename: String

        override val english: String?

        override val romaji: String?

        override val native: String?

        override val userPreferred: String?

        companion object {
          fun Title.mediaTitleFragment(): MediaTitleFragment? = this
        }
      }

      interface CoverImage : MediaWithListStatus.CoverImage {
        override val extraLarge: String?

        override val color: String?
      }

      companion object {
        /**
         * Returns the non-null receiver itself, so the nullable return type never yields null
         * here; it only views a node as MediaWithListStatus.
         */
        fun Node.mediaWithListStatus(): MediaWithListStatus? = this
      }
    }
  }

  /**
   * Same shape as Main but a separate type, so a Main.Node cannot be assigned to a NonMain.Node;
   * shared handling goes through MediaWithListStatus.
   */
  interface NonMain {
    val nodes: List<Node?>?

    interface Node : MediaWithListStatus {
      override val __typename: String

      override val id: Int

      override val type: MediaType?

      override val isAdult: Boolean?

      override val chapters: Int?

      override val volumes: Int?

      override val episodes: Int?

      override val averageScore: Int?

      override val mediaListEntry: MediaListEntry?

      override val nextAiringEpisode: NextAiringEpisode?

      override val title: Title?

      override val coverImage: CoverImage?

      interface MediaListEntry : MediaWithListStatus.MediaListEntry {
        override val id: Int

        override val status: MediaListStatus?

        override val score: Double?

        override val progress: Int?

        override val progressVolumes: Int?
      }

      interface NextAiringEpisode : MediaWithListStatus.NextAiringEpisode {
        override val airingAt: Int

        override val episode: Int
      }

      interface Title : MediaTitleFragment, MediaWithListStatus.Title {
        override val __typename: String

        override val english: String?

        override val romaji: String?

        override val native: String?

        override val userPreferred: String?

        companion object {
          fun Title.mediaTitleFragment(): MediaTitleFragment? = this
        }
      }

      interface CoverImage : MediaWithListStatus.CoverImage {
        override val extraLarge: String?

        override val color: String?
      }

      companion object {
        fun Node.mediaWithListStatus(): MediaWithListStatus? = this
      }
    }
  }

  companion object {
    /**
     * Upcasts the row to StudioNavigationData by returning this, so the result is never null.
     */
    fun StudioListRowFragment.studioNavigationData(): StudioNavigationData? = this
  }
}
