/*
 * Describes a compact media item without tags or a start date, as read-only data, and otherwise
 * declares the same members as MediaCompactWithTags. Its overridden members are reachable through
 * MediaWithListStatus. Format, season, seasonYear and popularity are declared here and are visible
 * only through this type. Nested types narrow the parent's nested types, and companion functions
 * upcast values to the shared types.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType

@Immutable
public interface MediaCompactWithoutTags : MediaWithListStatus {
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

  public override val title: Title?

  public override val coverImage: CoverImage?

  public override val `__typename`: String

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
   * Also implements MediaTitleFragment, so a title from this item can be passed to code that
   * expects either type; each title string may be null on its own.
   */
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
     * Upcasts the receiver; the result is never null.
     */
    public fun MediaCompactWithoutTags.mediaWithListStatus(): MediaWithListStatus? = this
  }
}
