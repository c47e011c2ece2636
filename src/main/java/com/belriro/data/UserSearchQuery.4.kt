/*
 * Models a GraphQL query that takes an optional username and returns one user's favourites. Each
 * nested data class implements the matching UserWithFavorites fragment interface, so results can
 * be handled as that shared fragment. Data flows from Data to Page to User to Favourites to anime
 * edges and their nodes, and any level may be null.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.UserWithFavorites
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * The username defaults to Optional.Absent, which Apollo omits from the variables, unlike
 * Optional.Present(null), which sends an explicit null.
 */
@Serializable
@Immutable
data class UserSearchQuery(
  val username: Optional<String?> = Optional.Absent
) : Query<UserSearchQuery.Data> {
  @Serializable
  data class Data(
    val Page: Page?
  ) : Query.Data {
    @Serializable
    data class Page(
      val User: User?
    ) {
      @Serializable
      data class User(
        override val favourites: Favourites?
      ) : UserWithFavorites {
        companion object {
          // Exposes this user as the shared fragment type.
          fun User.userWithFavorites(): UserWithFavorites? = this
        }

        @Serializable
        data class Favourites(
          val anime: Anime? = null,
          val manga: Manga? = null
        ) : UserWithFavorites.Favourites {
          @Serializable
          data class Anime(
            override val edges: List<Edge?>? = null
          ) : UserWithFavorites.Favourites.Anime {
            /**
             * Returns null when edges is null; otherwise it drops null entries, so [e1, null, e2]
             * becomes [e1, e2].
             */
            fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

            /**
             * The internal constructors on Edge, Node and CoverImage restrict their construction
             * to this module.
             */
            @Serializable
            @Immutable
            data class Edge internal constructor(
              override val favouriteOrder: Int?,
              override val node: Node?
            ) : UserWithFavorites.Favourites.Anime.Edge {
              @Serializable
              @Immutable
              data class Node internal constructor(
                override val id: Int,
                override val bannerImage: String?,
                override val coverImage: CoverImage?,
                override val title: Title?
              ) : UserWithFavorites.Favourites.Anime.Edge.Node {
                @Serializable
                @Immutable
                data class CoverImage internal constructor(
                  override val medium: String?
                ) : UserWithFavorites.Favourites.Anime.Edge.Node.CoverImage
              }
            }
          }
        }
      }
    }
  }
}
