/*
 * Models the typed, serializable result of a GraphQL query for a forum thread as nested Data,
 * Thread, MediaCategory and Title classes, each implementing shared fragment interfaces. Companion
 * extension functions return their receiver typed as the fragment interface, so nested objects can
 * be passed to code written against those fragments.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaCompactWithoutTags
import com.belriro.data.fragment.MediaTitleFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ForumThreadDetailsQuery() : Query<ForumThreadDetailsQuery.Data> {
  
  @Serializable
  class Data(
    val thread: Thread,
  ) : Query.Data {
    @Serializable
    class Thread(
      override val __typename: String,
      override val title: String?,
    ) : ForumThread {
      @Serializable
      data class MediaCategory(
        override val title: Title?,
        override val __typename: String,
      ) : MediaCompactWithoutTags, ForumThread.MediaCategory {
        @Serializable
        data class Title(
          override val __typename: String = "Default",
          override val userPreferred: String? = null,
          override val romaji: String? = null,
          override val english: String? = null,
          override val native: String? = null,
        ) : MediaTitleFragment, MediaCompactWithoutTags.Title, ForumThread.MediaCategory.Title {
          companion object {
            /**
             * Returns the receiver unchanged; the nullable return type never yields null here.
             */
            fun ForumThreadDetailsQuery.Data.Thread.MediaCategory.Title.mediaTitleFragment():
                MediaTitleFragment? = this
          }
        }
        
        companion object {
          fun ForumThreadDetailsQuery.Data.Thread.MediaCategory.mediaCompactWithoutTags():
              MediaCompactWithoutTags? = this
        }
      }
      
      companion object {
        fun ForumThreadDetailsQuery.Data.Thread.forumThread(): ForumThread? = this
      }
    }
  }
}
