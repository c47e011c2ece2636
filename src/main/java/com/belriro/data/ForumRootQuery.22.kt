/*
 * Declares an Apollo query whose data nests stickied threads, each implementing the ForumThread
 * fragment interface so callers can use them as that fragment. Every class is
 * kotlinx-serializable.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ForumRootQuery : Query<ForumRootQuery.Data> {
  @Serializable
  class Data : Query.Data {
    @Serializable
    class Stickied {
      @Serializable
      class Thread(
        override val id: Int,
        override val title: String?,
      ) : ForumThread {
        /**
         * The defaults (-1, "Default") let kotlinx deserialization succeed when these fields are
         * absent from the input.
         */
        @Serializable
        data class Category(
          override val id: Int = -1,
          override val name: String = "Default",
        ) : ForumThread.Category

        @Serializable
        data class MediaCategory(
          override val id: Int = -1,
          override val title: Title? = null,
          override val isAdult: Boolean? = null,
        ) : ForumThread.MediaCategory

        /**
         * The extension only widens the receiver's type, returning that same instance, so its
         * nullable result is never null.
         */
        companion object {
          /** Returns this thread as a [ForumThread]. */
          fun Thread.forumThread(): ForumThread? = this
        }
      }
    }

    companion object
  }

  companion object
}
