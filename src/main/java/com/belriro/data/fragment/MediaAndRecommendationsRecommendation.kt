/*
 * Describes a recommendation entry as read-only data: its id, rating counts, the viewer's rating,
 * the recommending user and the recommended media. Nested interfaces narrow the property types of
 * shared interfaces such as UserNavigationData, MediaPreview, GeneralMediaTag, AniListDate and
 * MediaTitleFragment. As a result, a value of this shape can be passed straight to code that takes
 * any of those types. Each companion function returns its receiver as the shared type, so call
 * sites can upcast explicitly.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.RecommendationRating

@Immutable
public interface MediaAndRecommendationsRecommendation {
  public val id: Int

  public val rating: Int?

  public val userRating: RecommendationRating?

  public val user: User?

  public val mediaRecommendation: MediaRecommendation?

  public interface User : UserNavigationData {
    public override val id: Int

    public override val name: String

    // Overrides the parent's avatar with the narrower nested Avatar, which Kotlin permits for val
    // properties, so readers holding a User get this type without a cast.
    public override val avatar: Avatar?

    public val `__typename`: String

    public interface Avatar : com.belriro.data.fragment.UserNavigationData.Avatar {
      override val large: String?
    }

    public companion object {
      /**
       * Returns the receiver unchanged; the nullable return type is never null here because User
       * always is a UserNavigationData.
       */
      public fun User.userNavigationData(): UserNavigationData? = this
    }
  }

  /**
   * Every property here is marked override, so all of them are reachable through MediaPreview, and
   * the nested types below narrow MediaPreview's own nested types the same way.
   */
  public interface MediaRecommendation : MediaPreview {
    public override val id: Int

    public override val isFavourite: Boolean

    public override val isAdult: Boolean?

    public override val averageScore: Int?

    public override val popularity: Int?

    public override val episodes: Int?

    public override val chapters: Int?

    public override val volumes: Int?

    public override val nextAiringEpisode: NextAiringEpisode?

    public override val mediaListEntry: MediaListEntry?

    public override val season: MediaSeason?

    public override val seasonYear: Int?

    public override val format: MediaFormat?

    public override val type: MediaType?

    public override val status: MediaStatus?

    public override val externalLinks: List<ExternalLink?>?

    public override val tags: List<Tag?>?

    public override val genres: List<String?>?

    public override val startDate: StartDate?

    public override val bannerImage: String?

    public override val source: MediaSource?

    public override val title: Title?

    public override val coverImage: CoverImage?

    public override val `__typename`: String

    public interface NextAiringEpisode : MediaPreview.NextAiringEpisode {
      public override val airingAt: Int

      public override val episode: Int
    }

    public interface MediaListEntry : MediaPreview.MediaListEntry {
      public override val id: Int

      public override val status: MediaListStatus?

      public override val score: Double?

      public override val progress: Int?

      public override val progressVolumes: Int?
    }

    public interface ExternalLink : MediaPreview.ExternalLink {
      public override val siteId: Int?
    }

    /**
     * Tag implements both GeneralMediaTag and MediaPreview.Tag, so each overridden property must
     * keep a type that is compatible with both parents.
     */
    public interface Tag : GeneralMediaTag, MediaPreview.Tag {
      public override val id: Int

      public override val name: String

      public override val category: String?

      public override val rank: Int?

      public override val isMediaSpoiler: Boolean?

      public override val isGeneralSpoiler: Boolean?

      public override val `__typename`: String

      public override val isAdult: Boolean?

      public companion object {
        public fun Tag.generalMediaTag(): GeneralMediaTag? = this
      }
    }

    public interface StartDate : AniListDate, MediaPreview.StartDate {
      public override val `__typename`: String

      public override val year: Int?

      public override val month: Int?

      public override val day: Int?

      public companion object {
        public fun StartDate.aniListDate(): AniListDate? = this
      }
    }

    public interface Title : MediaTitleFragment, MediaPreview.Title {
      public override val `__typename`: String

      public override val userPreferred: String?

      public override val romaji: String?

      public override val english: String?

      public override val native: String?

      public companion object {
        public fun Title.mediaTitleFragment(): MediaTitleFragment? = this
      }
    }

    public interface CoverImage : MediaPreview.CoverImage {
      public override val extraLarge: String?

      public override val color: String?
    }

    public companion object {
      public fun MediaRecommendation.mediaPreview(): MediaPreview? = this
    }
  }
}
