/*
 * Models a paged Apollo GraphQL query for followed users as serializable data classes. The query
 * holds the requested page number, and its Data wraps an optional Page. That page carries page
 * info and a list of Following entries, each implementing UserWithFavorites so callers can read
 * avatar and favourites through that shared type.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.UserWithFavorites
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * The page number is this query's only variable.
 */
@Serializable
@Immutable
data class UserSocialFollowingWithFavoritesQuery(
  val page: Int,
) : Query<UserSocialFollowingWithFavoritesQuery.Data> {
  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    @Serializable
    data class Page(
      val pageInfo: PageInfo,
      val following: List<Following?>? = null,
    ) {
      /**
       * Returns null when the list is absent and otherwise drops null entries, so [a, null, b]
       * gives [a, b].
       */
      fun followingFilterNotNull(): List<Following>? = following?.filterNotNull()

      /**
       * Defaults fill fields missing from decoded data, so an entry without id gets -1.
       */
      @Serializable
      data class Following(
        val __typename: String = "Default",
        val id: Int = -1,
        override val avatar: Avatar? = null,
        val name: String = "Default",
        override val favourites: Favourites? = null,
      ) : UserWithFavorites {
        @Serializable
        @Immutable
        data class Avatar(
          override val medium: String?,
          override val large: String?,
        ) : UserWithFavorites.Avatar

        @Serializable
        @Immutable
        data class Favourites(
          override val studios: Studios?,
          override val anime: Anime?,
          override val manga: Manga?,
          override val characters: Characters?,
          override val staff: Staff?,
        ) : UserWithFavorites.Favourites

        companion object {
          /**
           * Returns the receiver itself, viewed as UserWithFavorites.
           */
          fun Following.userWithFavorites(): UserWithFavorites? = this
        }
      }
    }
  }
}
