/*
 * Nests serializable classes for the query's response. Following, inside Data and Page, implements
 * the UserWithFavorites fragment, and its Favourites exposes a Manga holding a list of edges.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.UserWithFavorites
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class UserSocialFollowingWithFavoritesQuery : Query<UserSocialFollowingWithFavoritesQuery.Data> {
  @Serializable
  public class Data : Query.Data {
    @Serializable
    public class Page {
      @Serializable
      public class Following : UserWithFavorites {
        @Serializable
        public class Favourites : UserWithFavorites.Favourites {
          /**
           * Edges default to null, so a missing list deserializes as null. edgesFilterNotNull
           * keeps that null and otherwise drops null entries, so [a, null, b] becomes [a, b].
           */
          @Serializable
          public data class Manga(
            override val edges: List<Edge?>? = null,
          ) : UserWithFavorites.Favourites.Manga {
            /**
             * The edges with null entries removed.
             */
            public fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()
          }
        }

        /**
         * The extension only widens the type to the fragment. It returns the receiver itself, so
         * it never yields null despite its nullable return type.
         */
        public companion object {
          /**
           * Exposes this follower as the UserWithFavorites fragment.
           */
          public fun Following.userWithFavorites(): UserWithFavorites? = this
        }
      }
    }
  }
}
