/*
 * Models the response of a user search GraphQL query as nested serializable classes, from Data
 * down through Page, User and Favourites to each favourite anime's edge and media node. Every
 * class declares kotlinx.serialization support, so decoded JSON fills the tree directly. The leaf
 * classes also implement the shared fragment interfaces MediaWithListStatus, MediaTitleFragment
 * and UserWithFavorites. That lets code written against a fragment read these results without
 * copying.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.UserWithFavorites
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Marks the query as immutable so Compose can treat it as stable and skip recomposition when the
 * same instance is passed again.
 */
@Immutable
@Serializable
class UserSearchQuery : Query<UserSearchQuery.Data> {
    @Serializable
    class Data : Query.Data {
        @Serializable
        class Page {
            @Serializable
            data class User(
                override val __typename: String,
                override val id: Int,
            ) : UserWithFavorites {
                companion object {
                    /**
                     * Returns the same instance typed as the fragment; the nullable return type
                     * never yields null here.
                     */
                    fun User.userWithFavorites(): UserWithFavorites? = this
                }

                @Serializable
                class Favourites : UserWithFavorites.Favourites {
                    @Serializable
                    class Anime : UserWithFavorites.Favourites.Anime {
                        /**
                         * Both fields default to null, so an edge whose JSON omits its order or
                         * node still decodes.
                         */
                        @Serializable
                        data class Edge(
                            override val favouriteOrder: Int? = null,
                            override val node: Node? = null,
                        ) : UserWithFavorites.Favourites.Anime.Edge {
                            @Serializable
                            data class Node(
                                override val __typename: String = "Default",
                                override val id: Int = -1,
                                override val title: Title? = null,
                                override val coverImage: CoverImage? = null,
                                override val type: MediaType? = null,
                                override val isAdult: Boolean? = null,
                                override val nextAiringEpisode: NextAiringEpisode? = null,
                                override val episodes: Int? = null,
                                override val chapters: Int? = null,
                                override val volumes: Int? = null,
                                override val mediaListEntry: MediaListEntry? = null,
                                override val averageScore: Int? = null,
                            ) : MediaWithListStatus, UserWithFavorites.Favourites.Anime.Edge.Node {
                                companion object {
                                    /**
                                     * Upcasts the node so it can be handed to code that consumes
                                     * the MediaWithListStatus fragment.
                                     */
                                    fun Node.mediaWithListStatus(): MediaWithListStatus? = this
                                }

                                @Serializable
                                data class Title(
                                    override val __typename: String = "Default",
                                    override val userPreferred: String? = null,
                                    override val romaji: String? = null,
                                    override val english: String? = null,
                                    override val native: String? = null,
                                ) : MediaTitleFragment, MediaWithListStatus.Title, UserWithFavorites.Favourites.Anime.Edge.Node.Title {
                                    companion object {
                                        fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                                    }
                                }

                                @Serializable
                                data class NextAiringEpisode(
                                    override val episode: Int = -1,
                                    override val airingAt: Int = -1,
                                ) : MediaWithListStatus.NextAiringEpisode,
                                    UserWithFavorites.Favourites.Anime.Edge.Node.NextAiringEpisode

                                @Serializable
                                data class MediaListEntry(
                                    override val id: Int = -1,
                                    override val status: MediaListStatus? = null,
                                    override val progressVolumes: Int? = null,
                                    override val progress: Int? = null,
                                    override val score: Double? = null,
                                ) : MediaWithListStatus.MediaListEntry,
                                    UserWithFavorites.Favourites.Anime.Edge.Node.MediaListEntry

                                @Serializable
                                data class CoverImage(
                                    override val extraLarge: String? = null,
                                    override val color: String? = null,
                                ) : MediaWithListStatus.CoverImage,
                                    UserWithFavorites.Favourites.Anime.Edge.Node.CoverImage

                            }
                        }
                    }
                }
            }
        }
    }
}
