/*
 * Models a user search response as nested serializable classes: Data holds an optional Page, whose
 * user list and its entries may be null, and each User fills the UserWithFavorites fragment shape.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.UserWithFavorites
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class UserSearchQuery : Query<UserSearchQuery.Data> {
  @Serializable
  class Data(
    val page: Page? = null,
  ) : Query.Data {
    @Serializable
    class Page(
      val users: List<User?>? = null,
    ) {
      /**
       * Every field has a default, so decoding still succeeds when a field is absent, giving for
       * example id -1 or name "Default".
       */
      @Serializable
      data class User(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val avatar: Avatar? = null,
        override val name: String = "Default",
        override val favourites: Favourites? = null,
      ) : UserWithFavorites {
        companion object {
          // Exposes this user through its fragment type.
          fun User.userWithFavorites(): UserWithFavorites? = this
        }

        @Serializable
        data class Avatar(
          override val large: String? = null,
        ) : UserWithFavorites.Avatar

        @Serializable
        data class Favourites(
          override val anime: Anime? = null,
          override val manga: Manga? = null,
        ) : UserWithFavorites.Favourites
      }
    }
  }
}
