/*
 * Describes a read-only media record. It restates the MediaHeaderData properties with narrower
 * nested types and adds a description, chapter and volume counts, tags and a list entry. Nested
 * interfaces mirror each sub-object. Companion extensions return the receiver itself, typed as its
 * parent fragment, so a HomeMedia can be passed wherever MediaHeaderData is expected.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType

@Immutable
public interface HomeMedia : MediaHeaderData {
  public override val id: Int

  /**
   * From here through nextAiringEpisode the properties override MediaHeaderData. Title,
   * coverImage, startDate and nextAiringEpisode narrow to the nested interfaces below. The
   * properties after that without override exist only on HomeMedia.
   */
  public override val type: MediaType?

  public override val status: MediaStatus?

  public override val format: MediaFormat?

  public override val season: MediaSeason?

  public override val seasonYear: Int?

  public override val episodes: Int?

  public override val averageScore: Int?

  public override val popularity: Int?

  public override val isAdult: Boolean?

  public override val title: Title?

  public override val coverImage: CoverImage?

  public override val bannerImage: String?

  public override val startDate: StartDate?

  public override val nextAiringEpisode: NextAiringEpisode?

  public val description: String?

  public val chapters: Int?

  public val volumes: Int?

  public val tags: List<Tag?>?

  public val mediaListEntry: MediaListEntry?

  public override val isFavourite: Boolean

  /**
   * Holds the object's type name as a string. Like id and isFavourite, it is non-null, while most
   * other fields may be null.
   */
  public override val __typename: String

  public interface CoverImage : MediaHeaderData.CoverImage {
    public override val color: String?

    public override val extraLarge: String?
  }

  /**
   * Also extends MediaTitleFragment, so a title read here can be used wherever that fragment is
   * accepted.
   */
  public interface Title : MediaHeaderData.Title, MediaTitleFragment {
    public override val romaji: String?

    public override val english: String?

    public override val native: String?

    public override val userPreferred: String?

    public override val __typename: String

    public companion object {
      public fun HomeMedia.Title.mediaTitleFragment(): MediaTitleFragment? = this
    }
  }

  public interface NextAiringEpisode : MediaHeaderData.NextAiringEpisode {
    public override val airingAt: Int

    public override val episode: Int
  }

  public interface StartDate : MediaHeaderData.StartDate, AniListDate {
    public override val year: Int?

    public override val month: Int?

    public override val day: Int?

    public override val __typename: String

    public companion object {
      public fun HomeMedia.StartDate.aniListDate(): AniListDate? = this
    }
  }

  /**
   * Tag has no parent interface and no __typename, unlike the tag types in the activity fragments.
   * Name and id are non-null, while the category and flag fields may be null.
   */
  public interface Tag {
    public val name: String

    public val category: String?

    public val isAdult: Boolean?

    public val id: Int

    public val isGeneralSpoiler: Boolean?

    public val isMediaSpoiler: Boolean?
  }

  /**
   * This list entry stands alone with no parent interface. Only id is guaranteed non-null.
   */
  public interface MediaListEntry {
    public val id: Int

    public val status: MediaListStatus?

    public val score: Double?

    public val progress: Int?

    public val progressVolumes: Int?
  }

  public companion object {
    /**
     * Returns the receiver unchanged as its parent type, so the result is non-null despite the
     * nullable return type. Because it is declared in the companion, code outside this scope must
     * import it from HomeMedia.Companion to call it.
     */
    public fun HomeMedia.mediaHeaderData(): MediaHeaderData? = this
  }
}
