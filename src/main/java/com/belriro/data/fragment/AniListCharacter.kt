/*
 * Shape of a character record: id, name parts, images and the media the character appears in.
 * Media holds edges and nodes as separate nullable lists. An edge carries only an id reference to
 * its media node plus the voice actors for that appearance, while full media details sit in nodes.
 * The nested character Name, voice actor Name, media Node and its Title also implement shared
 * fragment interfaces, and their companion helpers return the same object typed as that fragment.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaType

@Immutable
interface AniListCharacter {
    val id: Int

    val name: Name?

    val image: Image?

    val media: Media?

    interface Name : AniListCharacterName {
        val __typename: String

        override val full: String?

        override val first: String?

        override val last: String?

        override val middle: String?

        override val native: String?

        override val alternative: List<String?>?

        companion object {
            fun AniListCharacter.Name.aniListCharacterName(): AniListCharacterName? = this
        }
    }

    interface Image {
      val large: String?

      val medium: String?
    }

    /**
     * Edges and nodes are independent lists, so linking an edge to full media details means
     * matching Edge.Node.id against Node.id. Any list, and any entry in it, may be null.
     */
    interface Media {
      val edges: List<Edge?>?

      val nodes: List<Node?>?

      interface Edge {
        val id: Int?

        val voiceActors: List<VoiceActor?>?

        val node: Node?

        interface Node  {
          val id: Int
        }

        // Voice actors belong to the edge rather than the character, so one character can list
        // different actors for each media entry.
        interface VoiceActor {
          val id: Int

          val languageV2: String?

          val name: Name?

          val image: Image?

          interface Name : AniListStaffName {
            val __typename: String

            override val full: String?

            override val first: String?

            override val last: String?

            override val middle: String?

            override val native: String?

            override val alternative: List<String?>?

            companion object {
              fun Name.aniListStaffName(): AniListStaffName? = this
            }
          }

          interface Image {
            val large: String?

            val medium: String?
          }
        }
      }

      interface Node : AniListMedia {
        val __typename: String

        override val isAdult: Boolean?

        override val id: Int

        override val title: Title?

        override val type: MediaType?

        override val synonyms: List<String?>?

        override val coverImage: CoverImage?

        companion object {
          fun Node.aniListMedia(): AniListMedia? = this
        }

        /**
         * Title implements both MediaTitleFragment and AniListMedia.Title, which lets Node satisfy
         * AniListMedia with its own nested Title and CoverImage types.
         */
        interface Title : MediaTitleFragment, AniListMedia.Title {
          override val __typename: String

          override val romaji: String?

          override val english: String?

          override val native: String?

          override val userPreferred: String?

          companion object {
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        interface CoverImage : AniListMedia.CoverImage {
          override val extraLarge: String?

          override val large: String?

          override val medium: String?

          override val color: String?
        }
      }
    }
}
