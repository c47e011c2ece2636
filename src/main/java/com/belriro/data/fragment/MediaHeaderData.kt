/*
 * Describes the data for a media header, as read-only data. It extends MediaNavigationData, and
 * id, isAdult, type, coverImage and title override that type's members. Scores, counts, season,
 * banner, status, format, airing info, the favourite flag, start date and typename are declared
 * here and are visible only through MediaHeaderData. Nested types narrow the parent's nested
 * types, and companion functions upcast values.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType

@Immutable
public interface MediaHeaderData : MediaNavigationData {
  public override val id: Int

  public override val isAdult: Boolean?

  public override val type: MediaType?

  public val averageScore: Int?

  public val popularity: Int?

  public val episodes: Int?

  public val season: MediaSeason?

  public val seasonYear: Int?

  public val bannerImage: String?

  public val status: MediaStatus?

  public val format: MediaFormat?

  public val nextAiringEpisode: NextAiringEpisode?

  public override val coverImage: CoverImage?

  public val isFavourite: Boolean

  public val startDate: StartDate?

  public override val title: Title?

  public val `__typename`: String

  /**
   * Only extraLarge overrides MediaNavigationData.CoverImage; color is added here.
   */
  public interface CoverImage : MediaNavigationData.CoverImage {
    public val color: String?

    public override val extraLarge: String?
  }

  /**
   * Extends nothing, so its values can be passed only where this exact type is expected; both of
   * its fields are non-null.
   */
  public interface NextAiringEpisode {
    public val airingAt: Int

    public val episode: Int
  }

  public interface StartDate : AniListDate {
    public override val year: Int?

    public override val month: Int?

    public override val day: Int?

    public val `__typename`: String

    public companion object {
      public fun StartDate.aniListDate(): AniListDate? = this
    }
  }

  public interface Title : MediaTitleFragment, MediaNavigationData.Title {
    public override val userPreferred: String?

    public override val romaji: String?

    public override val english: String?

    public override val native: String?

    public override val `__typename`: String

    public companion object {
      public fun Title.mediaTitleFragment(): MediaTitleFragment? = this
    }
  }

  public companion object {
    /**
     * Upcasts the receiver; the result is never null.
     */
    public fun MediaHeaderData.mediaNavigationData(): MediaNavigationData? = this
  }
}
