/*
 * Declares a GraphQL query whose response is modelled by nested serializable, immutable classes:
 * Data holds Active, which holds Thread, which holds MediaCategory and its Title. Each leaf class
 * implements the matching fragment interface, so code written against ForumThread or
 * MediaTitleFragment can take these instances directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaTitleFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class ForumRootQuery : Query<ForumRootQuery.Data> {
  public companion object

  @Serializable
  public class Data : Query.Data {
    public companion object

    @Serializable
    public class Active {
      public companion object

      @Serializable
      public data class Thread(
        override val __typename: kotlin.String,
        override val title: kotlin.String?,
      ) : ForumThread {
        public companion object {
          // Views the thread through its fragment interface.
          public fun Thread.forumThread(): ForumThread? = this
        }

        @Serializable
        public data class MediaCategory(
          override val id: Int,
          override val title: Title?,
          override val isAdult: Boolean?,
        ) : ForumThread.MediaCategory {
          public companion object

          @Serializable
          public data class Title(
            override val __typename: kotlin.String = "Default",
            override val userPreferred: kotlin.String? = null,
            override val romaji: kotlin.String? = null,
            override val english: kotlin.String? = null,
            override val native: kotlin.String? = null,
          ) : MediaTitleFragment, ForumThread.MediaCategory.Title {
            public companion object {
              // Views the title through its fragment interface.
              public fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }
        }
      }
    }
  }
}
