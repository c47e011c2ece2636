/*
 * Describes a user's list entry for one media item as read-only data: status, score, progress,
 * repeat and priority counters, visibility flags, notes, timestamps, and start and completion
 * dates.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaListStatus

@Immutable
public interface MediaDetailsListEntry {
  public val id: Int

  /**
   * mediaId is non-null while every field other than id is nullable, so an entry always names its
   * media even when its status or progress is absent.
   */
  public val mediaId: Int

  public val status: MediaListStatus?

  public val score: Double?

  public val progress: Int?

  public val progressVolumes: Int?

  public val repeat: Int?

  public val priority: Int?

  public val `private`: Boolean?

  public val hiddenFromStatusLists: Boolean?

  public val notes: String?

  public val updatedAt: Int?

  public val createdAt: Int?

  public val startedAt: StartedAt?

  public val completedAt: CompletedAt?

  public interface StartedAt : AniListDate {
    public override val year: Int?

    public override val month: Int?

    public override val day: Int?

    public val `__typename`: String

    public companion object {
      public fun StartedAt.aniListDate(): AniListDate? = this
    }
  }

  public interface CompletedAt : AniListDate {
    public override val year: Int?

    public override val month: Int?

    public override val day: Int?

    public val `__typename`: String

    public companion object {
      public fun CompletedAt.aniListDate(): AniListDate? = this
    }
  }
}
