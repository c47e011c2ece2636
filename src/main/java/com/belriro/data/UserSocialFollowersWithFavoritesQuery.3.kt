/*
 * Models the result of a GraphQL query for one page of followers, where each follower exposes its
 * avatar and favourites through the UserWithFavorites fragment types. Data holds an optional Page,
 * and Page holds page info and the follower list; every field has a default, so JSON that omits a
 * field still decodes.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.UserWithFavorites
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserSocialFollowersWithFavoritesQuery(
) : Query<UserSocialFollowersWithFavoritesQuery.Data> {
  @Serializable
  class Data(
    val Page: Page? = null
  ) : Query.Data {
    @Serializable
    class Page(
      val pageInfo: PageInfo? = null,
      val follower: List<Follower>? = null
    ) {
      @Serializable
      data class Follower(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val avatar: Avatar? = null,
        override val name: String = "Default",
        override val favourites: Favourites? = null
      ) : UserWithFavorites {
        @Serializable
        data class Avatar(
          override val large: String? = null
        ) : UserWithFavorites.Avatar {
          companion object
        }

        @Serializable
        class Favourites(
          override val anime: Anime? = null,
          override val manga: Manga? = null
        ) : UserWithFavorites.Favourites {
          companion object
        }

        companion object {
          // Exposes the follower as its UserWithFavorites fragment.
          fun Follower.userWithFavorites(): UserWithFavorites? = this
        }
      }

      companion object
    }

    companion object
  }

  companion object
}
