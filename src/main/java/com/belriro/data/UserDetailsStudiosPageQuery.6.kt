/*
 * Models a GraphQL query for one user's favourite studios, a page at a time, keyed by user id with
 * optional page and per-page values. Data nests User, Favourites and Studios down to the node list
 * and page info, and any level may be null.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.PaginationInfo
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserDetailsStudiosPageQuery(
        val id: Int,
        val page: Int?,
        val perPage: Int?
) : Query<UserDetailsStudiosPageQuery.Data> {
  companion object

  @Serializable
  class Data(
          val User: User?
  ) : Query.Data {

    @Serializable
    class User(
            val favourites: Favourites?
    ) {

      @Serializable
      class Favourites(
              val studios: Studios?
      ) {

        @Serializable
        class Studios(
                val pageInfo: PageInfo?,
                val nodes: List<User_favouritesStudios?>?
        ) {

          /**
           * Every field has a default, so input missing them decodes with null paging values and
           * the typename "Default".
           */
          @Serializable
          data class PageInfo(
                  val __typename: String = "Default",
                  override val hasNextPage: Boolean? = null,
                  override val total: Int? = null
          ) : PaginationInfo {
            /**
             * The extension returns its receiver, so paging code can treat this page info as a
             * PaginationInfo.
             */
            companion object {
              // PageInfo already implements the fragment, so it is returned as is.
              fun PageInfo.paginationInfo(): PaginationInfo? = this
            }
          }
        }
      }
    }
  }
}
