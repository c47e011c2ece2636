/*
 * Holds the result of the favourite-staff query as nested serializable classes whose fields are
 * nullable and default to null. Data leads through User, Favourites and Staff to a page of Node
 * entries and its PageInfo. Each Node passes every StaffNavigationData member on to the fragment
 * it wraps.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.StaffNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Query for the favourite staff of a user, with the nested result types.
 */
@Serializable
@Immutable
class UserFavoritesStaffQuery : Query<UserFavoritesStaffQuery.Data> {
  @Serializable
  class Data(
    val User: User? = null
  ) : Query.Data {
    @Serializable
    data class User(
      val favourites: Favourites? = null
    ) {
      @Serializable
      data class Favourites(
        val staff: Staff? = null
      ) {
        @Serializable
        data class Staff(
          val pageInfo: PageInfo? = null,
          val nodes: List<Node?>? = null
        ) {
          /**
           * Removes null entries but returns null when nodes is null, so an absent list stays
           * distinct from an empty one; for example, [a, null, b] gives [a, b].
           */
          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

          @Serializable
          class Node(
            private val `data`: StaffNavigationData
          ) : StaffNavigationData by `data` {
            public companion object {
              /**
               * Returns the node itself, because delegation makes Node a StaffNavigationData, so
               * the result is never null.
               */
              public fun Node.staffNavigationData(): StaffNavigationData? = this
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

  @Serializable
  public class PageInfo(
    /**
     * The count on a page
     */
    public val perPage: Int? = null,
    /**
     * The current page
     */
    public val currentPage: Int? = null,
    /**
     * If there is another page
     */
    public val hasNextPage: Boolean? = null,
  ) : PaginationInfo

  public companion object
}
