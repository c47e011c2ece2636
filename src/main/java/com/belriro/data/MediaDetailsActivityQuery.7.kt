/*
 * Models a GraphQL query's response as a tree of serializable, immutable classes: Data holds an
 * optional Global, which holds an optional Activity. ListActivityActivity is an Activity that also
 * fits the ListActivityMediaListActivityItem fragment, and its nested Reply and User types fill
 * that fragment's nested interfaces and UserNavigationData.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityMediaListActivityItem
import com.belriro.data.type.ActivityType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class MediaDetailsActivityQuery : Query<MediaDetailsActivityQuery.Data> {
  @Serializable
  @Suppress("RedundantWithOperation", "UNUSED_EXPRESSION")
  public class Data(
    public val global: Global?
  ) : Query.Data {
    @Serializable
    @Suppress("RedundantWithOperation", "UNUSED_EXPRESSION")
    public class Global(
      public val activity: Activity?
    ) {
      /**
       * A field missing from the input takes its default. For example, input with only id 5 gives
       * createdAt -1, likeCount -1 and replies null, so an int of -1 cannot be told apart from an
       * absent value.
       */
      @Serializable
      @Suppress("RedundantWithOperation", "UNUSED_EXPRESSION")
      class ListActivityActivity(
        public val __typename: String = "ListActivity",
        public val createdAt: Int = -1,
        public val id: Int = -1,
        public val isLiked: Boolean? = null,
        public val isSubscribed: Boolean? = null,
        public val likeCount: Int = -1,
        public val progress: String? = null,
        public val replyCount: Int = -1,
        override val replies: List<Reply>? = null,
        public val status: String? = null,
        public val type: ActivityType? = null,
        override val user: User? = null,
      ) : Activity, ListActivityMediaListActivityItem {
        /**
         * As a data class, Reply compares by id, text and user. User does not override equals, so
         * two replies holding different User objects with the same id are unequal.
         */
        @Serializable
        @Suppress("RedundantWithOperation", "UNUSED_EXPRESSION")
        data class Reply(
          override val id: Int = -1,
          override val text: String? = null,
          public val user: Reply.User? = null,
        ) : ListActivityMediaListActivityItem.Reply {
          /**
           * id has no default, so the input must contain it for deserialization to succeed.
           */
          @Serializable
          public class User(
            override val id: Int
          ) : UserNavigationData, ListActivityMediaListActivityItem.Reply.User
        }

        @Serializable
        @Suppress("RedundantWithOperation", "UNUSED_EXPRESSION")
        public class User(
          override val id: Int
        ) : UserNavigationData, ListActivityMediaListActivityItem.User
      }
    }
  }
}
