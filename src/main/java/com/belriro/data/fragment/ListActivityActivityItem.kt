/*
 * Defines a list-activity item that satisfies both ListActivityWithoutMedia and ActivityItem and
 * adds a media object. Each override narrows a parent's nested type to the interface declared
 * here, so one value can be handed to code written against either parent. The nested User,
 * Reply.User and Media types likewise join two parents each. Companion extensions return their
 * receiver, typed as a parent fragment.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.ActivityType
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType

/**
 * Marked stable for Compose, so implementations must not change any property after construction.
 */
@Immutable
public interface ListActivityActivityItem : ListActivityWithoutMedia, ActivityItem {
  public override val id: Int

  /**
   * Status and progress are plain strings, not enums, so callers work with the text as given.
   */
  public override val status: String?

  public override val progress: String?

  public override val user: User?

  public val media: Media?

  public override val type: ActivityType?

  public override val replies: List<Reply?>?

  public override val replyCount: Int

  /**
   * The two counts are non-null Int, while isLiked and isSubscribed may be null. Callers can read
   * a count directly but must pick a default for an unknown flag.
   */
  public override val likeCount: Int

  public override val isLiked: Boolean?

  public override val isSubscribed: Boolean?

  public override val createdAt: Int

  /**
   * ListActivityWithoutMedia declares no top-level __typename, so this override satisfies
   * ActivityItem.
   */
  public override val __typename: String

  /**
   * The user type must fit both parents. Its avatar narrows to the Avatar below, which itself
   * extends both parents' avatar types.
   */
  public interface User : ListActivityWithoutMedia.User, UserNavigationData {
    public override val id: Int

    public override val name: String

    public override val avatar: Avatar?

    public override val __typename: String

    /**
     * Large is the only avatar field, and it may be null.
     */
    public interface Avatar : ListActivityWithoutMedia.User.Avatar, UserNavigationData.Avatar {
      public override val large: String?
    }

    public companion object {
      public fun ListActivityActivityItem.User.userNavigationData(): UserNavigationData? = this
    }
  }

  /**
   * Media exists only on this variant, not on ListActivityWithoutMedia. Each of its nested types
   * narrows the matching type of MediaCompactWithTags.
   */
  public interface Media : MediaCompactWithTags {
    public override val id: Int

    public override val type: MediaType?

    public override val title: Title?

    public override val format: MediaFormat?

    public override val popularity: Int?

    public override val isAdult: Boolean?

    public override val averageScore: Int?

    public override val chapters: Int?

    public override val volumes: Int?

    public override val episodes: Int?

    public override val season: MediaSeason?

    public override val seasonYear: Int?

    public override val coverImage: CoverImage?

    public override val startDate: StartDate?

    public override val nextAiringEpisode: NextAiringEpisode?

    public override val mediaListEntry: MediaListEntry?

    public override val tags: List<Tag?>?

    public override val __typename: String

    /**
     * Also extends MediaTitleFragment, so mediaTitleFragment() can hand this title to code taking
     * that fragment.
     */
    public interface Title : MediaCompactWithTags.Title, MediaTitleFragment {
      public override val romaji: String?

      public override val english: String?

      public override val native: String?

      public override val userPreferred: String?

      public override val __typename: String

      public companion object {
        public fun ListActivityActivityItem.Media.Title.mediaTitleFragment(): MediaTitleFragment? = this
      }
    }

    public interface CoverImage : MediaCompactWithTags.CoverImage {
      public override val color: String?

      public override val extraLarge: String?
    }

    /**
     * Also extends AniListDate. Year, month and day are each nullable, so a date may be only
     * partly known.
     */
    public interface StartDate : MediaCompactWithTags.StartDate, AniListDate {
      public override val year: Int?

      public override val month: Int?

      public override val day: Int?

      public override val __typename: String

      public companion object {
        public fun ListActivityActivityItem.Media.StartDate.aniListDate(): AniListDate? = this
      }
    }

    public interface NextAiringEpisode : MediaCompactWithTags.NextAiringEpisode {
      public override val airingAt: Int

      public override val episode: Int
    }

    /**
     * Tag also extends GeneralMediaTag, so each tag from this media can be passed through
     * generalMediaTag() to code taking that fragment.
     */
    public interface Tag : MediaCompactWithTags.Tag, GeneralMediaTag {
      public override val id: Int

      public override val name: String

      public override val category: String?

      public override val isAdult: Boolean?

      public override val isGeneralSpoiler: Boolean?

      public override val isMediaSpoiler: Boolean?

      public override val __typename: String

      public companion object {
        public fun ListActivityActivityItem.Media.Tag.generalMediaTag(): GeneralMediaTag? = this
      }
    }

    /**
     * Unlike HomeMedia.MediaListEntry, this entry extends MediaCompactWithTags.MediaListEntry.
     * Only id is non-null.
     */
    public interface MediaListEntry : MediaCompactWithTags.MediaListEntry {
      public override val id: Int

      public override val status: MediaListStatus?

      public override val score: Double?

      public override val progress: Int?

      public override val progressVolumes: Int?
    }

    public companion object {
      /**
       * Yields this Media as MediaCompactWithTags. The value is the receiver, so it is non-null
       * though typed nullable.
       */
      public fun ListActivityActivityItem.Media.mediaCompactWithTags(): MediaCompactWithTags? = this
    }
  }

  /**
   * The replies property is List<Reply?>?, so both the list and each element can be null. Because
   * List is covariant, this narrower list type can override the parent's.
   */
  public interface Reply : ListActivityWithoutMedia.Reply {
    public override val id: Int

    public override val text: String?

    public override val user: User?

    public interface User : ListActivityWithoutMedia.Reply.User, UserNavigationData {
      public override val id: Int

      public override val name: String

      public override val avatar: Avatar?

      public override val __typename: String

      public interface Avatar : ListActivityWithoutMedia.Reply.User.Avatar, UserNavigationData.Avatar {
        public override val large: String?
      }

      public companion object {
        /**
         * Returns the reply author as UserNavigationData. The result is the receiver itself.
         */
        public fun ListActivityActivityItem.Reply.User.userNavigationData(): UserNavigationData? = this
      }
    }
  }
}
