/*
 * Describes a character edge with a role, the character's favourites count and the media the
 * character appears in. Each media entry also carries list data such as progress, score and
 * status. Unlike CharacterWithRole, node stays nullable here, as it is in DetailsCharacterEdge.
 * The nested Media.Node implements MediaWithListStatus, so a media entry can go straight to code
 * that takes that fragment. The companion functions only return the receiver typed as a supertype.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.CharacterRole
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType

@Immutable
interface CharacterWithRoleAndFavorites : DetailsCharacterEdge {
  val role: CharacterRole?

  override val node: Node?

  override val voiceActors: List<VoiceActor?>?

  val __typename: String

  companion object {
    fun CharacterWithRoleAndFavorites.detailsCharacterEdge(): DetailsCharacterEdge? = this
  }

  interface Node : CharacterNavigationData, DetailsCharacterEdge.Node {
    /**
     * Nullable, so a missing count reads as null rather than zero, and callers must choose the
     * fallback.
     */
    val favourites: Int?

    override val id: Int

    override val image: Image?

    override val name: Name?

    val media: Media?

    override val __typename: String

    companion object {
      fun Node.characterNavigationData(): CharacterNavigationData? = this
    }

    interface Name : CharacterNameLanguageFragment, CharacterNavigationData.Name,
        DetailsCharacterEdge.Node.Name {
      override val alternative: List<String?>?

      override val full: String?

      override val native: String?

      override val userPreferred: String?

      override val __typename: String

      companion object {
        fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
      }
    }

    interface Image : CharacterNavigationData.Image, DetailsCharacterEdge.Node.Image {
      override val large: String?
    }

    /**
     * Media itself, its nodes list and each element may all be null, and an empty list is a
     * separate case from each of these.
     */
    interface Media {
      /**
       * Elements are Media.Node, declared below. Inside Media the name Node shadows the outer
       * character Node, so edits here must keep the two apart.
       */
      val nodes: List<Node?>?

      interface Node : MediaWithListStatus {
        override val averageScore: Int?

        override val chapters: Int?

        override val coverImage: CoverImage?

        override val episodes: Int?

        override val id: Int

        // May be null. When present, its id is always set while progress, progressVolumes, score
        // and status can each still be null.
        override val mediaListEntry: MediaListEntry?

        override val nextAiringEpisode: NextAiringEpisode?

        override val title: Title?

        override val type: MediaType?

        override val volumes: Int?

        override val __typename: String

        // A nullable Boolean, so a missing flag is neither true nor false, and callers must decide
        // how null is treated.
        override val isAdult: Boolean?

        companion object {
          // Here Node resolves to Media.Node, so this views a media entry, not the character, as
          // MediaWithListStatus.
          fun Node.mediaWithListStatus(): MediaWithListStatus? = this
        }

        interface Title : MediaTitleFragment, MediaWithListStatus.Title {
          override val english: String?

          override val native: String?

          override val romaji: String?

          override val userPreferred: String?

          override val __typename: String

          companion object {
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        // Both fields are non-null Ints, so an existing NextAiringEpisode always has both values,
        // though the object itself may be absent.
        interface NextAiringEpisode : MediaWithListStatus.NextAiringEpisode {
          override val airingAt: Int

          override val episode: Int
        }

        interface MediaListEntry : MediaWithListStatus.MediaListEntry {
          override val id: Int

          override val progress: Int?

          override val progressVolumes: Int?

          override val score: Double?

          override val status: MediaListStatus?
        }

        // Only these two values are requested, and either may be null.
        interface CoverImage : MediaWithListStatus.CoverImage {
          override val color: String?

          override val extraLarge: String?
        }
      }
    }
  }

  /**
   * Has the same shape as CharacterWithRole.VoiceActor but is a distinct type, so neither can be
   * passed where the other is expected. Their shared supertype is DetailsCharacterEdge.VoiceActor.
   */
  interface VoiceActor : StaffNavigationData, DetailsCharacterEdge.VoiceActor {
    override val id: Int

    override val image: Image?

    override val languageV2: String?

    override val name: Name?

    override val __typename: String

    companion object {
      fun VoiceActor.staffNavigationData(): StaffNavigationData? = this
    }

    interface Name : StaffNameLanguageFragment, StaffNavigationData.Name,
        DetailsCharacterEdge.VoiceActor.Name {
      override val alternative: List<String?>?

      override val full: String?

      override val native: String?

      override val userPreferred: String?

      override val __typename: String

      companion object {
        fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
      }
    }

    interface Image : StaffNavigationData.Image, DetailsCharacterEdge.VoiceActor.Image {
      override val large: String?
    }
  }
}
