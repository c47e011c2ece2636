/*
 * Models a GraphQL query result for a user's favourite studios as nested serializable, immutable
 * classes, each level optional, ending in a page of studio nodes.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

// Nested data holders that describe a user's favourite studios.
@Serializable
@Immutable
class UserFavoritesStudiosQuery : Query<UserFavoritesStudiosQuery.Data> {
  @Serializable
  public class Data : Query.Data {
    @Serializable
    public data class User(
      public val favourites: Favourites? = null,
    ) {
      @Serializable
      public data class Favourites(
        public val studios: Studios? = null,
      ) {
        @Serializable
        public data class Studios(
          public val pageInfo: PageInfo? = null,
          public val nodes: List<Node?>? = null,
        ) {
          /**
           * Drops null entries but keeps a missing list as null: [a, null, b] gives [a, b].
           */
          public fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()
        }
      }
    }
  }
}
