/*
 * Defines a serializable Apollo query, parameterised by user id and paging options, whose response
 * type nests a page of followed users with their favourite anime and manga. Each followed user
 * implements the UserWithFavorites fragment interface, and every nested type implements the
 * matching nested fragment interface, so callers can treat query results as fragments. Defaults on
 * most fields let kotlinx.serialization decode payloads that omit those keys.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.UserWithFavorites
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Marked Immutable so Compose can treat instances as stable; page defaults to 1 and the other
 * options default to null.
 */
@Immutable
@Serializable
class UserSocialFollowingWithFavoritesQuery(
    val userId: Int,
    val page: Int = 1,
    val onList: Boolean? = null,
    val perPage: Int? = null,
    val sort: List<UserSort?>? = null
) : Query<UserSocialFollowingWithFavoritesQuery.Data> {

    /**
     * The Response Type of Data
     */
    @Serializable
    class Data : Query.Data {
        /**
         * Both the list and its elements are nullable, so consumers must handle null entries.
         */
        @Serializable
        class Page(val following: List<Following?>?) {
            /**
             * A payload missing __typename, id or name still decodes, yielding "Default" or -1
             * instead.
             */
            @Serializable
            data class Following(
                override val __typename: String = "Default",
                override val id: Int = -1,
                override val avatar: Avatar? = null,
                override val name: String = "Default",
                override val favourites: Favourites? = null
            ) : UserWithFavorites {
                @Serializable
                data class Avatar(override val large: String? = null) :
                    UserWithFavorites.Avatar

                @Serializable
                class Favourites(
                    override val anime: Anime? = null,
                    override val manga: Manga? = null
                ) : UserWithFavorites.Favourites {
                    /**
                     * nodes has no default, so the key must be present in decoded input, though
                     * its value may be null.
                     */
                    @Serializable
                    data class Anime(
                        override val nodes: List<Node?>?
                    ) : UserWithFavorites.Favourites.Anime {
                        @Serializable
                        data class Node(
                            override val siteUrl: String? = null,
                            override val idMal: Int? = null,
                            override val coverImage: CoverImage? = null,
                            override val id: Int = -1
                        ) : UserWithFavorites.Favourites.Anime.Node {
                            @Serializable
                            data class CoverImage(
                                override val medium: String? = null,
                                override val large: String? = null
                            ) : UserWithFavorites.Favourites.Anime.Node.CoverImage
                        }
                    }

                    @Serializable
                    data class Manga(
                        override val nodes: List<Node?>?
                    ) : UserWithFavorites.Favourites.Manga {
                        /**
                         * Unlike the other node fields, coverImage has no default and must appear
                         * in decoded input.
                         */
                        @Serializable
                        data class Node(
                            override val siteUrl: String? = null,
                            override val idMal: Int? = null,
                            override val coverImage: CoverImage?,
                            override val id: Int = -1
                        ) : UserWithFavorites.Favourites.Manga.Node {
                            @Serializable
                            data class CoverImage(
                                override val medium: String? = null,
                                override val large: String? = null
                            ) : UserWithFavorites.Favourites.Manga.Node.CoverImage
                        }
                    }
                }

                companion object {
                    /**
                     * Always returns the receiver itself, typed as the fragment interface.
                     */
                    fun Following.userWithFavorites(): UserWithFavorites? = this
                }
            }
        }
    }
}
