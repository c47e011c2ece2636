/*
 * Describes a query's result as serializable, immutable data: Data holds an optional Page whose
 * PageInfo exposes paging fields through PaginationInfo.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.PaginationInfo
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserSocialFollowersWithFavoritesQuery : Query<UserSocialFollowersWithFavoritesQuery.Data> {
  @Serializable
  data class Data(
    val Page: Page?,
  ) : Query.Data {
    @Serializable
    data class Page(
      val pageInfo: PageInfo?,
      val followers: List<Followers?>?,
    ) {
      /**
       * All fields have defaults, so a PageInfo can be built or decoded even when none of them are
       * present.
       */
      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Returns the receiver itself, only typed as the interface.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }
    }

  }
}
