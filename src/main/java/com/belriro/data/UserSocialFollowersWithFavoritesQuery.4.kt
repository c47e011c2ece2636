/*
 * Models the response of a GraphQL query for a page of followers, each with their favourite anime
 * and manga. The data is decoded with kotlinx.serialization, starting from Data, then Page,
 * Follower, Favourites, Anime or Manga, Edge and finally Node. Nearly every property is nullable
 * and defaults to null, so an absent JSON key decodes to null rather than failing. The id fields
 * have no default and are required. Each nested class implements the matching UserWithFavorites
 * fragment interface, so a decoded follower can be passed to any code written against that
 * fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.UserWithFavorites
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Declares Data as the query's response type. The class holds no properties of its own, so every
 * instance is structurally identical.
 */
@Serializable
@Immutable
class UserSocialFollowersWithFavoritesQuery : Query<UserSocialFollowersWithFavoritesQuery.Data> {

    /**
     * Page is nullable, so a response without a Page key still decodes, with Page left as null.
     */
    @Serializable
    data class Data(
        val Page: Page? = null
    ) : Query.Data {

        /**
         * Holds one page of results. pageInfo and followers are independent, and either may be
         * null.
         */
        @Serializable
        data class Page constructor(
            val pageInfo: PageInfo? = null,
            val followers: List<Follower?>? = null
        ) {

            /**
             * Returns null when followers is null. Otherwise it drops null entries, so [a, null,
             * b] becomes [a, b]. The declared element type stays Follower?, so callers still
             * receive nullable elements.
             */
            fun followersFilterNotNull(): List<Follower?>? = followers?.filterNotNull()

            /**
             * id has no default, so kotlinx.serialization rejects a follower object that lacks it.
             * The remaining fields fall back to null when missing.
             */
            @Serializable
            data class Follower constructor(
                override val id: Int,
                override val isFollowing: Boolean? = null,
                override val avatar: Avatar? = null,
                override val favourites: Favourites? = null
            ) : UserWithFavorites {

                // Because the extension is declared inside the companion, it is only in scope
                // where that companion is imported or in scope. It returns the receiver unchanged,
                // so its result is never actually null despite the nullable type.
                companion object {
                    // Exposes a follower through its fragment interface
                    fun Follower.userWithFavorites(): UserWithFavorites? = this
                }

                // The anime and manga favourites decode separately, and each is null when its key
                // is absent.
                @Serializable
                data class Favourites constructor(
                    override val anime: Anime? = null,
                    override val manga: Manga? = null
                ) : UserWithFavorites.Favourites {

                    @Serializable
                    data class Anime constructor(
                        override val edges: List<Edge?>? = null
                    ) : UserWithFavorites.Favourites.Anime {

                        /**
                         * Returns null when edges is null. Otherwise it removes null entries, so
                         * [e1, null, e2] gives [e1, e2], and the result type is non-nullable Edge.
                         */
                        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

                        /**
                         * Pairs a favourite's position with its media node. Both values may be
                         * absent.
                         */
                        @Serializable
                        data class Edge constructor(
                            override val favouriteOrder: Int? = null,
                            override val node: Node? = null
                        ) : UserWithFavorites.Favourites.Anime.Edge {

                            companion object

                            // Holds anime-specific fields (duration, episodes, seasonInt) beside
                            // the shared ones. id is required here, just as it is on Follower.
                            @Serializable
                            data class Node constructor(
                                override val id: Int,
                                override val coverImage: CoverImage? = null,
                                override val format: MediaFormat? = null,
                                override val duration: Int? = null,
                                override val episodes: Int? = null,
                                override val startDate: StartDate? = null,
                                override val endDate: EndDate? = null,
                                override val seasonInt: Int? = null,
                                override val title: Title? = null
                            ) : UserWithFavorites.Favourites.Anime.Edge.Node {

                                companion object

                                @Serializable
                                data class CoverImage constructor(
                                    override val large: String? = null
                                ) : UserWithFavorites.Favourites.Anime.Edge.Node.CoverImage {

                                    companion object
                                }

                                @Serializable
                                data class Title constructor(
                                    override val userPreferred: String? = null
                                ) : UserWithFavorites.Favourites.Anime.Edge.Node.Title {

                                    companion object
                                }

                                /**
                                 * The annotation replaces the generated serializer, so year, month
                                 * and day are read through the named selections class instead of
                                 * by field name. Each part is nullable, which lets a date be
                                 * partial.
                                 */
                                @Serializable(with = com.belriro.data.selections.userSocialFollowersWithFavoritesQueryStartDate::class)
                                data class StartDate constructor(
                                    override val year: Int? = null,
                                    override val month: Int? = null,
                                    override val day: Int? = null
                                ) : UserWithFavorites.Favourites.Anime.Edge.Node.StartDate {

                                    companion object
                                }

                                /**
                                 * Uses its own serializer class, distinct from StartDate's, even
                                 * though the two share the same shape.
                                 */
                                @Serializable(with = com.belriro.data.selections.userSocialFollowersWithFavoritesQueryEndDate::class)
                                data class EndDate constructor(
                                    override val year: Int? = null,
                                    override val month: Int? = null,
                                    override val day: Int? = null
                                ) : UserWithFavorites.Favourites.Anime.Edge.Node.EndDate {

                                    companion object
                                }
                            }
                        }
                    }

                    /**
                     * Mirrors the Anime branch but provides no helper for filtering null edges.
                     */
                    @Serializable
                    data class Manga constructor(
                        override val edges: List<Edge?>? = null
                    ) : UserWithFavorites.Favourites.Manga {

                        companion object

                        @Serializable
                        data class Edge constructor(
                            override val favouriteOrder: Int? = null,
                            override val node: Node? = null
                        ) : UserWithFavorites.Favourites.Manga.Edge {

                            companion object

                            /**
                             * Replaces the anime-only fields with chapters and volumes and has no
                             * season field. id is still required.
                             */
                            @Serializable
                            data class Node constructor(
                                override val id: Int,
                                override val coverImage: CoverImage? = null,
                                override val format: MediaFormat? = null,
                                override val chapters: Int? = null,
                                override val volumes: Int? = null,
                                override val startDate: StartDate? = null,
                                override val endDate: EndDate? = null,
                                override val title: Title? = null
                            ) : UserWithFavorites.Favourites.Manga.Edge.Node {

                                companion object

                                @Serializable
                                data class CoverImage constructor(
                                    override val large: String? = null
                                ) : UserWithFavorites.Favourites.Manga.Edge.Node.CoverImage {

                                    companion object
                                }

                                @Serializable
                                data class Title constructor(
                                    override val userPreferred: String? = null
                                ) : UserWithFavorites.Favourites.Manga.Edge.Node.Title {

                                    companion object
                                }

                                /**
                                 * The manga dates name serializer classes with a trailing 1, so
                                 * their decoding is configured separately from the anime dates,
                                 * which share the same fields.
                                 */
                                @Serializable(with = com.belriro.data.selections.userSocialFollowersWithFavoritesQueryStartDate1::class)
                                data class StartDate constructor(
                                    override val year: Int? = null,
                                    override val month: Int? = null,
                                    override val day: Int? = null
                                ) : UserWithFavorites.Favourites.Manga.Edge.Node.StartDate {

                                    companion object
                                }

                                /**
                                 * Like StartDate, this routes decoding through its own selections
                                 * serializer rather than the generated one.
                                 */
                                @Serializable(with = com.belriro.data.selections.userSocialFollowersWithFavoritesQueryEndDate1::class)
                                data class EndDate constructor(
                                    override val year: Int? = null,
                                    override val month: Int? = null,
                                    override val day: Int? = null
                                ) : UserWithFavorites.Favourites.Manga.Edge.Node.EndDate {

                                    companion object
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
