package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaCompactWithoutTags
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * The query is generic over its nested Data class, so this query's results are typed as
 * ForumThreadDetailsQuery.Data.
 */
@Serializable
@Immutable
class ForumThreadDetailsQuery : Query<ForumThreadDetailsQuery.Data> {

  /**
   * thread is nullable, so a Data can hold no thread, and then none of the nested values exist.
   */
  @Serializable
  class Data(
    val thread: Thread?
  ) : Query.Data {

    /**
     * Thread implements ForumThread itself, so its companion accessor can hand back the same
     * instance with no conversion.
     */
    @Serializable
    class Thread(
      val __typename: String,
      val id: Int,
      val title: String?
    ) : ForumThread {
      companion object {
        /**
         * Returns the receiver itself, typed up as ForumThread?; for a non-null Thread the result
         * is never null.
         */
        fun Thread.forumThread(): ForumThread? = this
      }

      /**
       * MediaCategory fills two interfaces at once; isAdult is its only property marked override.
       */
      @Serializable
      data class MediaCategory(
      val id: Int,
      val title: Title?,
      override val isAdult: Boolean?,
      val __typename: String,
      val coverImage: CoverImage?,
      val type: MediaType?,
      val nextAiringEpisode: NextAiringEpisode?,
      val episodes: Int?,
      val chapters: Int?,
      val volumes: Int?,
      val mediaListEntry: MediaListEntry?,
      val averageScore: Int?,
      val popularity: Int?,
      val format: MediaFormat?,
      val season: MediaSeason?,
      val seasonYear: Int?,
    ) : MediaCompactWithoutTags
        , ForumThread.MediaCategory {

        companion object {
          /**
           * Like forumThread, this returns the receiver itself as the interface type, so no copy
           * is made.
           */
          fun MediaCategory.mediaCompactWithoutTags(): MediaCompactWithoutTags? = this
        }
      }
    }
  }
}
