/*
 * Describes a GraphQL query for one forum thread, selected by threadId, and the typed shape of its
 * response. Data wraps a nullable Thread that implements the ForumThread fragment. Each media
 * category implements two fragment interfaces, so the same objects can go to code written against
 * either fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaCompactWithoutTags
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
@Serializable
@Immutable
data class ForumThreadDetailsQuery(
  val threadId: Id,
) : Query<ForumThreadDetailsQuery.Data> {
  /**
   * The thread is read from the key "Thread"; null means the response carried no thread.
   */
  @Serializable
  data class Data(
    @SerialName("Thread")
    val thread: Thread?,
  ) : Query.Data {
    /**
     * Optional fields default to Absent, so a Thread can be built without those keys; Absent is
     * distinct from Present(null).
     */
    @Serializable
    data class Thread(
      override val replyUserId: Optional<Id?> = Optional.Absent,
      override val replyUser: UserCompact?,
      override val viewCount: Int,
      override val replyCommentId: Optional<Id?> = Optional.Absent,
      override val mediaCategories: List<MediaCategory?>?,
      override val repliedAt: Optional<Long?> = Optional.Absent,
      override val replyCount: Optional<Int?> = Optional.Absent,
    ) : ForumThread {
      companion object {
        /**
         * Returns the receiver itself, viewed as its fragment type; it never returns null despite
         * the nullable return type.
         */
        fun Thread.forumThread(): ForumThread? = this
      }

      @Serializable
      data class MediaCategory(
        override val updatedAt: Long?,
        override val bannerImage: String?,
        override val type: MediaType,
        override val coverImage: CoverImage?,
        override val title: MediaTitle?,
        override val id: Id,
      ) : MediaCompactWithoutTags,
          ForumThread.MediaCategory {
        companion object {
          fun MediaCategory.mediaCompactWithoutTags(): MediaCompactWithoutTags? = this
        }

        /**
         * Both fields default to null, so either may be left out.
         */
        @Serializable
        data class CoverImage(
          override val extraLarge: String? = null,
          override val color: String? = null,
        ) : MediaCompactWithoutTags.CoverImage
      }
    }
  }
}
