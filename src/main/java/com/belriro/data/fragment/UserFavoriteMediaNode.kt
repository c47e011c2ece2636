/*
 * Describes a slimmer favourite-media node built on MediaWithListStatus, holding identity, type,
 * scores, counts, title, cover, next airing episode and the user's list entry. Each nested
 * interface narrows the matching MediaWithListStatus nested type. format is the only property
 * declared without override, so it is not part of MediaWithListStatus.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType

@Immutable
interface UserFavoriteMediaNode : MediaWithListStatus {
  override val id: Int

  override val type: MediaType?

  override val isAdult: Boolean?

  val format: MediaFormat?

  override val averageScore: Int?

  override val episodes: Int?

  override val chapters: Int?

  override val volumes: Int?

  override val title: Title?

  override val coverImage: CoverImage?

  override val nextAiringEpisode: NextAiringEpisode?

  override val mediaListEntry: MediaListEntry?

  override val __typename: String

  /**
   * Also extends MediaTitleFragment, so a node's title can go to code that takes that fragment;
   * mediaTitleFragment below performs that cast, which always succeeds.
   */
  interface Title : MediaTitleFragment, MediaWithListStatus.Title {
    override val __typename: String

    override val english: String?

    override val native: String?

    override val romaji: String?

    override val userPreferred: String?

    companion object {
      fun Title.mediaTitleFragment(): MediaTitleFragment? = this as? MediaTitleFragment
    }
  }

  interface CoverImage : MediaWithListStatus.CoverImage {
    override val extraLarge: String?

    override val color: String?
  }

  interface NextAiringEpisode : MediaWithListStatus.NextAiringEpisode {
    override val airingAt: Int

    override val episode: Int
  }

  /**
   * Mirrors the parent entry type without adding fields; unlike UserMediaListMedia.MediaListEntry,
   * it has no dates or priority.
   */
  interface MediaListEntry : MediaWithListStatus.MediaListEntry {
    override val id: Int

    override val status: MediaListStatus?

    override val progress: Int?

    override val progressVolumes: Int?

    override val score: Double?
  }

  companion object {
    /**
     * Always returns the receiver itself, because every UserFavoriteMediaNode is a
     * MediaWithListStatus.
     */
    fun UserFavoriteMediaNode.mediaWithListStatus(): MediaWithListStatus? = this as?
        MediaWithListStatus
  }
}
