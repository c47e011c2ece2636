/*
 * Describes the nested response of a user's favourite-staff query as serializable classes, running
 * from Data through User, favourites and staff down to a PageInfo that implements PaginationInfo,
 * so paging code can read hasNextPage and total.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.PaginationInfo
import com.apollographql.apollo.api.Query
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserFavoritesStaffQuery : Query<UserFavoritesStaffQuery.Data> {

  @Serializable
  class Data(@SerialName("User") val User: User) : Query.Data {
    @Serializable
    class User(val __typename: String, @SerialName("favourites") val favourites: Favourites) {
      @Serializable
      class Favourites(val __typename: String, @SerialName("staff") val staff: Staff) {
        @Serializable
        class Staff(val __typename: String, @SerialName("pageInfo") val pageInfo: PageInfo) {
          @Serializable
          data class PageInfo(
            val __typename: String = "Default",
            override val hasNextPage: Boolean? = null,
            override val total: Int? = null,
          ) : PaginationInfo {
            public companion object {
              /**
               * Returns the receiver itself, so the result is never actually null.
               */
              public fun PageInfo.paginationInfo(): PaginationInfo? = this
            }
          }
        }
      }
    }
  }
}
