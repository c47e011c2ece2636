/*
 * Models a forum query's response as a nested serializable tree, where Data holds optional
 * Releases and Releases holds an optional Thread carrying the ForumThread fragment fields.
 * Companion helpers expose a Thread or Title through its fragment interface.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaTitleFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ForumRootQuery : Query<ForumRootQuery.Data> {
  @Serializable
  class Data(
    val Releases: Releases?
  ) : Query.Data {
    @Serializable
    class Releases(
      val Thread: Thread?
    ) {
      @Serializable
      class Thread(
        override val __typename: String,
        override val title: String?
      ) : ForumThread {
        @Serializable
        data class MediaCategory(
          override val id: Int,
          override val title: Title?,
          override val isAdult: Boolean?
        ) : ForumThread.MediaCategory {
          @Serializable
          data class Title(
            override val __typename: String = "Default",
            override val userPreferred: String? = null,
            override val romaji: String? = null,
            override val english: String? = null,
            override val native: String? = null
          ) : MediaTitleFragment, ForumThread.MediaCategory.Title {
            companion object {
              /**
               * Returns the receiver itself, typed as the fragment, so the result is never null.
               */
              public fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }
        }

        companion object {
          /**
           * Returns the receiver itself, typed as ForumThread.
           */
          public fun Thread.forumThread(): ForumThread? = this
        }
      }
    }
  }
}
