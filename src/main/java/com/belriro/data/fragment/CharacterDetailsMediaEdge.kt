/*
 * Describes a character's edge to one media entry. It keeps the role, voice actor roles and
 * character name from CharacterDetailsVoiceActorEdge and adds the media node, typed as a
 * MediaPreview. Nested types override inherited properties with narrower nested types and also
 * implement matching shared interfaces: MediaTitleFragment for the title, AniListDate for the
 * start date and GeneralMediaTag for tags. This lets one instance be passed to code written for
 * any of them, and the companion helpers do those upcasts.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.CharacterRole
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType

@Immutable
interface CharacterDetailsMediaEdge : CharacterDetailsVoiceActorEdge {
  /**
   * voiceActorRoles is narrowed to this file's VoiceActorRole, so the voice actors it returns also
   * satisfy the nested interfaces below.
   */
  override val characterRole: CharacterRole?

  override val voiceActorRoles: List<VoiceActorRole?>?

  override val characterName: String?

  val node: Node?

  val __typename: String

  /**
   * Node must supply every property MediaPreview declares. Its narrower nested types keep each
   * property usable both as the preview shape and as the other fragments they implement.
   */
  interface Node : MediaPreview {
    override val id: Int

    override val type: MediaType?

    override val format: MediaFormat?

    override val coverImage: CoverImage?

    override val bannerImage: String?

    override val title: Title?

    override val startDate: StartDate?

    override val season: MediaSeason?

    override val seasonYear: Int?

    override val episodes: Int?

    override val chapters: Int?

    override val volumes: Int?

    override val genres: List<String?>?

    override val isAdult: Boolean?

    override val averageScore: Int?

    override val popularity: Int?

    override val mediaListEntry: MediaListEntry?

    override val nextAiringEpisode: NextAiringEpisode?

    override val isFavourite: Boolean

    /**
     * This is the media's own MediaStatus, which is separate from MediaListEntry.status, a
     * MediaListStatus.
     */
    override val status: MediaStatus?

    override val source: MediaSource?

    override val externalLinks: List<ExternalLink?>?

    override val tags: List<Tag?>?

    override val __typename: String

    interface CoverImage : MediaPreview.CoverImage {
      override val extraLarge: String?

      override val color: String?
    }

    interface Title : MediaPreview.Title, MediaTitleFragment {
      override val english: String?

      override val romaji: String?

      override val native: String?

      override val userPreferred: String?

      override val __typename: String

      companion object {
        fun Title.mediaTitleFragment(): MediaTitleFragment? = this
      }
    }

    interface StartDate : AniListDate, MediaPreview.StartDate {
      override val year: Int?

      override val month: Int?

      override val day: Int?

      override val __typename: String

      companion object {
        fun StartDate.aniListDate(): AniListDate? = this
      }
    }

    interface MediaListEntry : MediaPreview.MediaListEntry {
      /**
       * The id is non-null, but score, progress, progressVolumes and status may each be absent on
       * an existing entry.
       */
      override val id: Int

      override val score: Double?

      override val progress: Int?

      override val progressVolumes: Int?

      override val status: MediaListStatus?
    }

    interface NextAiringEpisode : MediaPreview.NextAiringEpisode {
      /**
       * airingAt and episode are non-null whenever a next airing episode exists;
       * Node.nextAiringEpisode itself is the nullable part.
       */
      override val airingAt: Int

      override val episode: Int
    }

    interface ExternalLink : MediaPreview.ExternalLink {
      override val siteId: Int?
    }

    /**
     * The same tag object can be handed through generalMediaTag() to code written for
     * GeneralMediaTag. Tag.isAdult is separate from Node.isAdult.
     */
    interface Tag : MediaPreview.Tag, GeneralMediaTag {
      override val id: Int

      override val name: String

      override val category: String?

      override val isGeneralSpoiler: Boolean?

      override val isMediaSpoiler: Boolean?

      override val isAdult: Boolean?

      override val rank: Int?

      override val __typename: String

      companion object {
        fun Tag.generalMediaTag(): GeneralMediaTag? = this
      }
    }

    companion object {
      /**
       * Returns the node itself, typed as MediaPreview, and never null for a non-null receiver.
       */
      fun Node.mediaPreview(): MediaPreview? = this
    }
  }

  interface VoiceActorRole : CharacterDetailsVoiceActorEdge.VoiceActorRole {
    override val voiceActor: VoiceActor?

    interface VoiceActor : StaffNavigationData, CharacterDetailsVoiceActorEdge.VoiceActorRole.VoiceActor {
      override val id: Int

      override val languageV2: String?

      override val image: Image?

      override val name: Name?

      override val favourites: Int?

      override val __typename: String

      interface Image : StaffNavigationData.Image, CharacterDetailsVoiceActorEdge.VoiceActorRole.VoiceActor.Image {
        override val large: String?
      }

      // Name satisfies three interfaces at once, so one name object serves staff navigation, the
      // language name fragment and the parent edge's voice actor name.
      interface Name : StaffNavigationData.Name, StaffNameLanguageFragment, CharacterDetailsVoiceActorEdge.VoiceActorRole.VoiceActor.Name {
        override val full: String?

        override val native: String?

        override val userPreferred: String?

        override val __typename: String

        companion object {
          fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
        }
      }

      companion object {
        fun VoiceActor.staffNavigationData(): StaffNavigationData? = this
      }
    }
  }

  companion object {
    /**
     * Upcasts to the parent edge for code that needs only the role and voice actor data.
     */
    fun CharacterDetailsMediaEdge.characterDetailsVoiceActorEdge(): CharacterDetailsVoiceActorEdge? = this
  }
}
