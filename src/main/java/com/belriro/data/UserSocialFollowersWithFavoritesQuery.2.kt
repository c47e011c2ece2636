/*
 * Models a paged query for followers: the `page` argument selects the page, and the decoded `Data`
 * holds an optional page whose followers each expose `UserWithFavorites`.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.UserWithFavorites
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class UserSocialFollowersWithFavoritesQuery(val page: Int): Query<UserSocialFollowersWithFavoritesQuery.Data> {
  @Serializable
  data class Data(
    val page: Page? = null,
  ): Query.Data {
    @Serializable
    data class Page(
      val pageInfo: PageInfo,
      val followers: List<Follower?>? = null,
    ) {
      /**
       * A null `followers` gives null, not an empty list; null entries are dropped.
       */
      fun followersFilterNotNull(): List<Follower>? = followers?.filterNotNull()

      /**
       * Fields absent during decoding take placeholder values, so an id of -1 or a "Default" name
       * marks missing data.
       */
      @Serializable
      data class Follower(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val avatar: Avatar? = null,
        override val name: String = "Default",
        override val favourites: Favourites? = null,
      ): UserWithFavorites {
        companion object {
          /**
           * Returns the receiver unchanged; the result is never null despite the nullable type.
           */
          fun Follower.userWithFavorites(): UserWithFavorites? = this
        }
      }
    }
  }
}
