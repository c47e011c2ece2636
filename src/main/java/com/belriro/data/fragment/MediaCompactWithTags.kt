/*
 * Describes a compact media item with its tags and start date, as read-only data. It extends
 * MediaWithListStatus, so its overridden members are reachable through that type. Format, season,
 * seasonYear, popularity, tags and startDate are declared here and are visible only through this
 * type. Nested types narrow the parent's nested types, and companion functions upcast a value to
 * its shared type.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType

@Immutable
public interface MediaCompactWithTags : MediaWithListStatus {
  public override val id: Int

  public val format: MediaFormat?

  public override val averageScore: Int?

  public override val nextAiringEpisode: NextAiringEpisode?

  public val season: MediaSeason?

  public val seasonYear: Int?

  public val popularity: Int?

  public override val chapters: Int?

  public override val volumes: Int?

  public override val episodes: Int?

  public override val isAdult: Boolean?

  public override val mediaListEntry: MediaListEntry?

  public override val type: MediaType?

  public val tags: List<Tag?>?

  public val startDate: StartDate?

  public override val title: Title?

  public override val coverImage: CoverImage?

  public override val `__typename`: String

  /**
   * airingAt and episode are non-null here, so once a next episode exists, both values are
   * present.
   */
  public interface NextAiringEpisode : MediaWithListStatus.NextAiringEpisode {
    public override val airingAt: Int

    public override val episode: Int
  }

  public interface MediaListEntry : MediaWithListStatus.MediaListEntry {
    public override val id: Int

    public override val status: MediaListStatus?

    public override val score: Double?

    public override val progress: Int?

    public override val progressVolumes: Int?
  }

  /**
   * Only id, name, category, isGeneralSpoiler and isAdult come from GeneralMediaTag;
   * isMediaSpoiler and the typename are visible only through this Tag.
   */
  public interface Tag : GeneralMediaTag {
    public override val id: Int

    public override val name: String

    public override val category: String?

    public val isMediaSpoiler: Boolean?

    public override val isGeneralSpoiler: Boolean?

    public val `__typename`: String

    public override val isAdult: Boolean?

    public companion object {
      public fun Tag.generalMediaTag(): GeneralMediaTag? = this
    }
  }

  /**
   * Year, month and day are each nullable, so a date with year 2020 and a null month and day is
   * representable, and callers must check each part.
   */
  public interface StartDate : AniListDate {
    public override val year: Int?

    public override val month: Int?

    public override val day: Int?

    public val `__typename`: String

    public companion object {
      public fun StartDate.aniListDate(): AniListDate? = this
    }
  }

  public interface Title : MediaTitleFragment, MediaWithListStatus.Title {
    public override val userPreferred: String?

    public override val romaji: String?

    public override val english: String?

    public override val native: String?

    public override val `__typename`: String

    public companion object {
      public fun Title.mediaTitleFragment(): MediaTitleFragment? = this
    }
  }

  public interface CoverImage : MediaWithListStatus.CoverImage {
    public override val extraLarge: String?

    public override val color: String?
  }

  public companion object {
    /**
     * Returns the receiver as MediaWithListStatus; the result is never null.
     */
    public fun MediaCompactWithTags.mediaWithListStatus(): MediaWithListStatus? = this
  }
}
