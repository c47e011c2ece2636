/*
 * Describes the shape of one favourite-media record, as read-only properties, so a single object
 * can be read through both the MediaHeaderData and the MediaCompactWithoutTags views. Most
 * properties are overrides whose types are narrowed to the nested interfaces below; each nested
 * interface extends the matching nested type of both parents, so one value works for either view.
 * Members declared without override, such as description, source, genres and externalLinks, are
 * not inherited from either parent. The companion helpers re-expose an instance as one of its
 * fragment supertypes.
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
interface UserFavoriteMedia : MediaHeaderData, MediaCompactWithoutTags {
  override val __typename: String

  override val id: Int

  /**
   * Declared without override, so MediaHeaderData and MediaCompactWithoutTags do not define it,
   * and code typed to either parent cannot read it.
   */
  val description: String?

  override val format: MediaFormat?

  override val status: MediaStatus?

  override val episodes: Int?

  override val chapters: Int?

  override val volumes: Int?

  override val seasonYear: Int?

  override val season: MediaSeason?

  override val popularity: Int?

  override val averageScore: Int?

  override val type: MediaType?

  val source: MediaSource?

  override val isAdult: Boolean?

  override val isFavourite: Boolean

  override val bannerImage: String?

  val genres: List<String?>?

  override val title: Title?

  override val coverImage: CoverImage?

  override val startDate: StartDate?

  val externalLinks: List<ExternalLink?>?

  override val mediaListEntry: MediaListEntry?

  override val nextAiringEpisode: NextAiringEpisode?

  interface Title : MediaHeaderData.Title, MediaCompactWithoutTags.Title, MediaTitleFragment {
    override val __typename: String

    override val english: String?

    override val native: String?

    override val romaji: String?

    override val userPreferred: String?

    companion object {
      fun Title.mediaTitleFragment(): MediaTitleFragment? = this as? MediaTitleFragment
    }
  }

  interface CoverImage : MediaHeaderData.CoverImage, MediaCompactWithoutTags.CoverImage {
    override val extraLarge: String?

    override val color: String?
  }

  interface StartDate : MediaHeaderData.StartDate, AniListDate {
    override val __typename: String

    override val year: Int?

    override val month: Int?

    override val day: Int?

    companion object {
      fun StartDate.aniListDate(): AniListDate? = this as? AniListDate
    }
  }

  /**
   * Extends only the MediaCompactWithoutTags entry type, so mediaListEntry here narrows only that
   * parent's property.
   */
  interface MediaListEntry : MediaCompactWithoutTags.MediaListEntry {
    override val id: Int

    override val status: MediaListStatus?

    override val progress: Int?

    override val progressVolumes: Int?

    override val score: Double?
  }

  interface NextAiringEpisode : MediaHeaderData.NextAiringEpisode,
      MediaCompactWithoutTags.NextAiringEpisode {
    override val airingAt: Int

    override val episode: Int
  }

  /**
   * Has no parent type, so this link shape exists only on this fragment and carries nothing but a
   * nullable siteId.
   */
  interface ExternalLink {
    val siteId: Int?
  }

  companion object {
    /**
     * The safe cast cannot fail for a non-null receiver, because UserFavoriteMedia extends
     * MediaHeaderData; the nullable return type is never null in practice.
     */
    fun UserFavoriteMedia.mediaHeaderData(): MediaHeaderData? = this as? MediaHeaderData

    fun UserFavoriteMedia.mediaCompactWithoutTags(): MediaCompactWithoutTags? = this as?
        MediaCompactWithoutTags
  }
}
