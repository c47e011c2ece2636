/*
 * Models a query whose Data holds an optional Page of followers, each a nullable-field data class
 * implementing the UserWithFavorites fragment down through favourites and manga edges, with
 * helpers that drop null list entries.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.UserWithFavorites
import com.belriro.data.type.MediaFormat
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * format defaults to Optional.absent(), which keeps an omitted argument distinct from an explicit
 * null MediaFormat.
 */
@Serializable
@Immutable
class UserSocialFollowersWithFavoritesQuery(
  val viewerId: Int,
  val format: Optional<MediaFormat?> = Optional.absent()
) : Query<UserSocialFollowersWithFavoritesQuery.Data> {
  @Serializable
  class Data(
    @SerialName("Page")
    val page: Page? = null
  ) : Query.Data {
    @Serializable
    class Page(
      @SerialName("followers")
      val followers: List<Follower?>? = null
    ) {
      /**
       * Returns null when followers is null; otherwise it returns the list without null entries,
       * so [a, null, b] gives [a, b].
       */
      fun followersFilterNotNull(): List<Follower>? = followers?.filterNotNull()

      /**
       * Every field defaults to null, so a response missing any key still deserializes.
       */
      @Serializable
      data class Follower(
        override val id: Int? = null,
        override val name: String? = null,
        override val about: String? = null,
        override val avatar: Avatar? = null,
        override val bannerImage: String? = null,
        override val favourites: Favourites? = null
      ) : UserWithFavorites {
        @Serializable
        data class Favourites(
          override val manga: Manga? = null
        ) : UserWithFavorites.Favourites {
          @Serializable
          data class Manga(
            override val edges: List<Edge?>? = null
          ) : UserWithFavorites.Favourites.Manga {
            /**
             * Works the same way as followersFilterNotNull, but on the manga edges.
             */
            fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()
          }
        }

        companion object {
          // Exposes a follower as its UserWithFavorites fragment.
          fun Follower.userWithFavorites(): UserWithFavorites? = this
        }
      }
    }
  }

  companion object
}
