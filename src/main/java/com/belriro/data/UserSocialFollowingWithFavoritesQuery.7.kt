/*
 * Models a GraphQL query as serializable, immutable data: five optional variables shape the
 * request, and the result nests Data, then Page, then PageInfo, which exposes hasNextPage and
 * total as PaginationInfo.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.type.UserSort
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class UserSocialFollowingWithFavoritesQuery(
  val search: Optional<String?> = Optional.Absent,
  val page: Optional<Int?> = Optional.Absent,
  val perPage: Optional<Int?> = Optional.Absent,
  val userId: Optional<Int?> = Optional.Absent,
  val sort: Optional<List<UserSort?>?> = Optional.Absent,
) : Query<UserSocialFollowingWithFavoritesQuery.Data> {
  @Serializable
  data class Data(
    val Page: Page?,
  ) : Query.Data {
    @Serializable
    data class Page(
      val pageInfo: PageInfo?,
    ) {
      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Returns the receiver itself, so the result is never null here despite the nullable
           * type.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }
    }
  }
}
