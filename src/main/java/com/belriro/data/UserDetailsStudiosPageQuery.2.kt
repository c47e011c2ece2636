/*
 * Describes a GraphQL query for one page of a user's favourite studios, keyed by user id and page
 * number, with a nested response shape that can be serialized.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserDetailsStudiosPageQuery(
    val userId: Int,
    val page: Int,
) : Query<UserDetailsStudiosPageQuery.Data> {
    @Serializable
    data class Data(
        val User: UserDetailsStudiosPageQuery.Data.User?
    ) : Query.Data {
        @Serializable
        data class User(
            val favourites: UserDetailsStudiosPageQuery.Data.User.Favourites
        ) {
            @Serializable
            data class Favourites(
                val studios: UserDetailsStudiosPageQuery.Data.User.Favourites.Studios
            ) {
                @Serializable
                data class Studios(
                    val pageInfo: PageInfo,
                    val nodes: List<Node?>
                ) {
                    /**
                     * Drops null entries and keeps the order of the rest, so an empty or all-null
                     * list gives an empty result.
                     */
                    fun nodesFilterNotNull(): List<Node> = nodes.filterNotNull()
                }
            }
        }
    }
}
