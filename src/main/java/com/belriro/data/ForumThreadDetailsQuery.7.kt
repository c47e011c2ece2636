/*
 * Models the typed result of a forum thread details query: the query is parameterized by Data,
 * whose nullable thread holds an id and nests media category and list entry types that implement
 * the ForumThread and MediaCompactWithoutTags fragment interfaces. Every class is serializable.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaCompactWithoutTags
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaStatus
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Immutable tells Compose these instances do not change, so composables receiving them can be
 * skipped when inputs are equal.
 */
@Serializable
@Immutable
class ForumThreadDetailsQuery(): Query<ForumThreadDetailsQuery.Data> {
  @Serializable
  class Data(
    val thread: Thread?
  ): Query.Data {
    @Serializable
    class Thread(
      val id: Int
    ): ForumThread {
      companion object {
        /**
         * Returns the receiver typed as its ForumThread fragment; though declared nullable, it
         * always yields this instance, never null.
         */
        fun Thread.forumThread(): ForumThread? = this
      }

      @Serializable
      data class MediaCategory(
        override val id: Int,
        override val airingSchedule: MediaCompactWithoutTags.AiringSchedule?,
        override val bannerImage: String,
        override val coverImage: String,
        override val duration: Int?,
        override val chapters: Int?,
        override val volumes: Int?,
        override val episodes: Int?,
        override val status: MediaStatus,
        override val isReleasing: Boolean?,
        override val isFavourite: Boolean,
        override val isAdult: Boolean,
        override val title: MediaCompactWithoutTags.Title,
        override val startDate: MediaCompactWithoutTags.StartDate,
        override val mediaListEntry: MediaListEntry?,
        override val nextAiringEpisode: MediaCompactWithoutTags.NextAiringEpisode?
      ): MediaCompactWithoutTags, ForumThread.MediaCategory {
        companion object {
          /**
           * Same upcast for the media fragment: always returns this instance.
           */
          fun MediaCategory.mediaCompactWithoutTags(): MediaCompactWithoutTags? = this
        }


        /**
         * Defaults let an entry be built with no arguments, giving id -1 and null status,
         * progress, volumes and score.
         */
        @Serializable
        data class MediaListEntry(
          override val id: Int = -1,
          override val status: MediaListStatus? = null,
          override val progressVolumes: Int? = null,
          override val progress: Int? = null,
          override val score: Double? = null
        ): MediaCompactWithoutTags.MediaListEntry
      }
    }
  }
}
