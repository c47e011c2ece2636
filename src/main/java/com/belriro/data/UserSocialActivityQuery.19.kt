/*
 * Models a paged activity query result as serializable, immutable types: Data holds an optional
 * Page, whose PageInfo carries the paging flags and whose activities list mixes text entries with
 * a variant that keeps only its typename. Both variants implement the shared ActivityItem
 * contract, so consumers can handle the list without knowing the concrete class.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ActivityItem
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.TextActivityActivityItem
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class UserSocialActivityQuery() : Query<UserSocialActivityQuery.Data> {
  @Serializable
  public class Data(
    public val Page: Page?,
  ) : Query.Data {
    @Serializable
    public class Page(
      public val pageInfo: PageInfo?,
      public val activities: List<Activity>?,
    ) {
      /**
       * Sealed, so a when over Activity needs to cover only TextActivityActivity and
       * OtherActivity.
       */
      @Serializable
      public sealed interface Activity : ActivityItem

      /**
       * Missing numeric fields fall back to -1 and optional flags to null, so consumers must read
       * a -1 id or count as absent rather than zero.
       */
      @Serializable
      public data class TextActivityActivity(
        override val __typename: String = "Default",
        public val id: Int = -1,
        public val user: User? = null,
        public val text: String? = null,
        public val isLocked: Boolean? = null,
        public val isSubscribed: Boolean? = null,
        public val likeCount: Int = -1,
        public val isLiked: Boolean? = null,
        public val createdAt: Int = -1,
        public val replyCount: Int = -1,
      ) : Activity, TextActivityActivityItem {
        @Serializable
        public class User(
          public val id: Int = -1,
          public val name: String = "",
          public val avatar: UserNavigationDataAvatar?,
          public val bannerImage: String?,
        ) : UserNavigationData, TextActivityActivityItem.User
      }

      @Serializable
      public data class OtherActivity(
        override val __typename: String = "Default",
      ) : Activity, ActivityItem

      @Serializable
      public data class PageInfo(
        public val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        public companion object {
          /**
           * Returns the receiver unchanged, typed as the nullable interface; it never yields null.
           */
          public fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }
    }
  }
}
