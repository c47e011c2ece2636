/*
 * Describes a media record as it appears in a user's list, extending MediaPreviewWithDescription
 * with endDate, updatedAt, synonyms and a richer list entry. Nested types narrow the parent's
 * nested types, and several also implement AniListDate, MediaTitleFragment or GeneralMediaTag so
 * their values can go straight to code that takes those fragments. The list entry adds priority,
 * start and completion dates and two timestamps on top of the parent entry fields. All collections
 * are nullable lists of nullable elements, so callers must handle both a missing list and null
 * slots.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType

@Immutable
interface UserMediaListMedia : MediaPreviewWithDescription {
  override val id: Int

  /**
   * Here description is an override, which means MediaPreviewWithDescription declares it, unlike
   * in UserFavoriteMedia, where it is declared fresh.
   */
  override val description: String?

  override val format: MediaFormat?

  override val status: MediaStatus?

  override val episodes: Int?

  override val chapters: Int?

  override val volumes: Int?

  override val season: MediaSeason?

  override val seasonYear: Int?

  override val startDate: StartDate?

  val endDate: EndDate?

  override val popularity: Int?

  override val averageScore: Int?

  override val isAdult: Boolean?

  override val bannerImage: String?

  override val genres: List<String?>?

  override val externalLinks: List<ExternalLink?>?

  override val title: Title?

  override val coverImage: CoverImage?

  override val type: MediaType?

  override val source: MediaSource?

  override val isFavourite: Boolean

  /**
   * Both the list and each element can be null, so code that shows tags has to skip null entries
   * as well as a missing list.
   */
  override val tags: List<Tag?>?

  val updatedAt: Int?

  val synonyms: List<String?>?

  override val nextAiringEpisode: NextAiringEpisode?

  override val mediaListEntry: MediaListEntry?

  override val __typename: String

  /**
   * Overrides __typename, so at least one parent declares it; compare EndDate, whose __typename
   * has no override.
   */
  interface StartDate : MediaPreviewWithDescription.StartDate, AniListDate {
    override val __typename: String

    override val year: Int?

    override val month: Int?

    override val day: Int?

    companion object {
      fun StartDate.aniListDate(): AniListDate? = this as? AniListDate
    }
  }

  /**
   * Has only AniListDate as a parent; its __typename lacks override, so AniListDate itself does
   * not declare that property.
   */
  interface EndDate : AniListDate {
    val __typename: String

    override val year: Int?

    override val month: Int?

    override val day: Int?

    companion object {
      fun EndDate.aniListDate(): AniListDate? = this as? AniListDate
    }
  }

  interface Title : MediaPreviewWithDescription.Title, MediaTitleFragment {
    override val __typename: String

    override val english: String?

    override val native: String?

    override val romaji: String?

    override val userPreferred: String?

    companion object {
      fun Title.mediaTitleFragment(): MediaTitleFragment? = this as? MediaTitleFragment
    }
  }

  interface CoverImage : MediaPreviewWithDescription.CoverImage {
    override val extraLarge: String?

    override val color: String?
  }

  /**
   * name is non-null while rank, category and the spoiler and adult flags are nullable, so
   * filtering on spoilers must treat null as a separate case from false.
   */
  interface Tag : MediaPreviewWithDescription.Tag, GeneralMediaTag {
    override val id: Int

    override val __typename: String

    override val name: String

    override val rank: Int?

    override val category: String?

    override val isAdult: Boolean?

    override val isMediaSpoiler: Boolean?

    override val isGeneralSpoiler: Boolean?

    companion object {
      fun Tag.generalMediaTag(): GeneralMediaTag? = this as? GeneralMediaTag
    }
  }

  interface NextAiringEpisode : MediaPreviewWithDescription.NextAiringEpisode {
    override val airingAt: Int

    override val episode: Int
  }

  interface ExternalLink : MediaPreviewWithDescription.ExternalLink {
    override val siteId: Int?
  }

  /**
   * The fields after score (priority, startedAt, completedAt, updatedAt, createdAt) are declared
   * here only, so code that sees this value as the parent entry type cannot read them.
   */
  interface MediaListEntry : MediaPreviewWithDescription.MediaListEntry {
    override val id: Int

    override val status: MediaListStatus?

    override val progress: Int?

    override val progressVolumes: Int?

    override val score: Double?

    val priority: Int?

    val startedAt: StartedAt?

    val completedAt: CompletedAt?

    val updatedAt: Int?

    val createdAt: Int?

    interface StartedAt : AniListDate {
      // Declared without override, as in EndDate, so it is this type's own member rather than part
      // of AniListDate.
      val __typename: String

      override val year: Int?

      override val month: Int?

      override val day: Int?

      companion object {
        fun StartedAt.aniListDate(): AniListDate? = this as? AniListDate
      }
    }

    interface CompletedAt : AniListDate {
      val __typename: String

      override val year: Int?

      override val month: Int?

      override val day: Int?

      companion object {
        fun CompletedAt.aniListDate(): AniListDate? = this as? AniListDate
      }
    }
  }

  companion object {
    /**
     * Returns the receiver unchanged, with no cast, because the type already extends
     * MediaPreviewWithDescription; the result is never null despite the nullable return type.
     */
    fun UserMediaListMedia.mediaPreviewWithDescription(): MediaPreviewWithDescription? = this
  }
}
