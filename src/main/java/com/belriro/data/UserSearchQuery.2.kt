/*
 * Describes a paged user search query whose optional page number yields Data, a single Page
 * holding pagination info and a nullable list of nullable users, all serializable.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.PaginationInfo
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserSearchQuery(
        val page: Optional<Int>
) : Query<UserSearchQuery.Data> {

    @Serializable
    data class Data(
        val page: Page
    ) : Query.Data {

        @Serializable
        data class Page(
              val pageInfo: PageInfo,
              val users: List<User?>? = null
        ) {
            /**
             * Null when users is null; otherwise null entries are dropped, so [a, null, b] gives
             * [a, b].
             */
            fun usersFilterNotNull(): List<User>? = users?.mapNotNull { it }

            @Serializable
            data class PageInfo(
                val __typename: String = "Default",
                override val hasNextPage: Boolean? = null,
                override val total: Int? = null
            ) : PaginationInfo {
                companion object {
                    /**
                     * Returns the receiver itself, widened to nullable PaginationInfo.
                     */
                    fun PageInfo.paginationInfo(): PaginationInfo? = this
                }
            }


        }

    }
}
