/*
 * Models the result of a GraphQL query for a user's favourite studios as nested serializable,
 * immutable data classes. Data holds an optional User, whose Favourites hold a Studios connection
 * with a nullable list of nullable Node entries. Each Node implements StudioListRowFragment, so it
 * can be passed wherever that fragment is expected. Every level is nullable, so readers must
 * null-check each step down to a node.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.StudioListRowFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class UserFavoritesStudiosQuery() : Query<UserFavoritesStudiosQuery.Data> {
  @Serializable
  public data class Data(
    /**
     * A user
     */
    public val User: User?,
  ) : Query.Data {
    @Serializable
    public data class User(
      /**
       * The users favourites
       */
      public val favourites: Favourites?,
    ) {
      @Serializable
      public data class Favourites(
        /**
         * Favourite studios
         */
        public val studios: Studios?,
      ) {
        /**
         * The studios connection
         */
        @Serializable
        public data class Studios(
          val nodes: List<Node?>?,
        ) {
          /**
           * Constructor defaults let a Node be built with fields missing: id becomes -1, strings
           * become "Default", the flag becomes false, and the count and media lists become null.
           */
          @Serializable
          public data class Node(
            public override val __typename: String = "Default",
            public override val id: Int = -1,
            public override val name: String = "Default",
            public override val isAnimationStudio: Boolean = false,
            /**
             * Favorites count
             */
            public override val favourites: Int? = null,
            public override val main: Main? = null,
            public override val nonMain: NonMain? = null,
          ) : StudioListRowFragment {
            @Serializable
            public data class Main(
              /**
               * Media list where `isMain` is true
               */
              override val nodes: List<StudioListRowFragment.Main.Node?>?,
            ) : StudioListRowFragment.Main

            @Serializable
            public data class NonMain(
              /**
               * Media list where `isMain` is false
               */
              override val nodes: List<StudioListRowFragment.NonMain.Node?>?,
            ) : StudioListRowFragment.NonMain

            public companion object {
              /**
               * Returns the same Node typed as the fragment, so it is never null for a receiver
               * despite the nullable return type.
               */
              public fun Node.studioListRowFragment(): StudioListRowFragment? = this
            }
          }

          public companion object
        }

        public companion object
      }

      public companion object
    }

    public companion object
  }

  public companion object
}
