/*
 * Models the result of a user search as serializable classes. Data holds an optional Page, whose
 * users list can hold nulls. Each user carries an avatar, a name and favourites, and favourites
 * lead to a manga list of edges. The nested classes implement the UserWithFavorites fragment
 * interfaces, so a User can be passed where that fragment is expected. Every field but name
 * defaults to null, so a missing key decodes as null.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.UserWithFavorites
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class UserSearchQuery(

) : Query<UserSearchQuery.Data> {

    @Serializable
    class Data(
        val Page: Page? = null,
    ) : Query.Data {
        @Serializable
        class Page(
            val users: List<User?>? = null,
        ) {
            /**
             * Because name has no default, decoding a user without a name fails.
             */
            @Serializable
            class User(
                override val avatar: MediaProjection.Common.Avatar? = null,
                override val name: String,
                override val favourites: Favourites? = null,
            ) : UserWithFavorites {
                companion object {
                    /**
                     * Returns the receiver unchanged, as the fragment type.
                     */
                    fun User.userWithFavorites(): UserWithFavorites? = this
                }

                @Serializable
                class Favourites(
                    override val manga: Manga? = null,
                ) : UserWithFavorites.Favourites {
                    @Serializable
                    data class Manga(
                        override val edges: List<Edge?>? = null,
                    ) : UserWithFavorites.Favourites.Manga {
                        /**
                         * Returns null when edges is null, otherwise a new list without the null
                         * entries; for example, [e1, null, e2] gives [e1, e2].
                         */
                        fun edgesFilterNotNull() = edges?.filterNotNull()
                        @Serializable
                        data class Edge(
                            override val favouriteOrder: Int? = null,
                            override val node: MangaProjection.Common? = null,
                        ) : UserWithFavorites.Favourites.Manga.Edge
                    }
                }
            }
        }
    }
}
