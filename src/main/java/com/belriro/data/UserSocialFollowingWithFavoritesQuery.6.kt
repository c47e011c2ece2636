/*
 * Models, as nested serializable and immutable classes, the result of a GraphQL query listing
 * followed users together with their favourite manga. Data holds Page, which holds Following, and
 * each Following nests Favourites, Manga, Edge and Node, with Title, CoverImage, NextAiringEpisode
 * and MediaListEntry under Node. Each class implements the matching fragment interfaces, so the
 * same decoded object can be handed to code written against UserWithFavorites, MediaWithListStatus
 * or MediaTitleFragment. Companion extension functions return the receiver typed as its fragment
 * interface.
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

@Serializable
@Immutable
class UserSocialFollowingWithFavoritesQuery : Query<UserSocialFollowingWithFavoritesQuery.Data> {

    @Serializable
    class Data : Query.Data {

        @Serializable
        class Page {

            @Serializable
            class Following(
                override val __typename: String = "Default",
                override val id: Int = -1
            ) : UserWithFavorites {

                @Serializable
                class Favourites : UserWithFavorites.Favourites {

                    @Serializable
                    class Manga : UserWithFavorites.Favourites.Manga {

                        @Serializable
                        data class Edge(
                            override val favouriteOrder: Int? = null,
                            override val node: Node? = null
                        ) : UserWithFavorites.Favourites.Manga.Edge {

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
                                override val averageScore: Int? = null
                            ) : MediaWithListStatus, UserWithFavorites.Favourites.Manga.Edge.Node {

                                @Serializable
                                data class Title(
                                    override val __typename: String = "Default",
                                    override val userPreferred: String? = null,
                                    override val romaji: String? = null,
                                    override val english: String? = null,
                                    override val native: String? = null
                                ) : MediaTitleFragment, MediaWithListStatus.Title,
                                    UserWithFavorites.Favourites.Manga.Edge.Node.Title {

                                    companion object {
                                        /**
                                         * Returns the receiver itself, so the result is never null
                                         * even though the declared type allows it.
                                         */
                                        fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                                    }
                                }

                                @Serializable
                                data class CoverImage(
                                    override val extraLarge: String? = null,
                                    override val color: String? = null
                                ) : MediaWithListStatus.CoverImage,
                                    UserWithFavorites.Favourites.Manga.Edge.Node.CoverImage

                                @Serializable
                                data class NextAiringEpisode(
                                    override val episode: Int = -1,
                                    override val airingAt: Int = -1
                                ) : MediaWithListStatus.NextAiringEpisode,
                                    UserWithFavorites.Favourites.Manga.Edge.Node.NextAiringEpisode

                                @Serializable
                                data class MediaListEntry(
                                    override val id: Int = -1,
                                    override val status: MediaListStatus? = null,
                                    override val progressVolumes: Int? = null,
                                    override val progress: Int? = null,
                                    override val score: Double? = null
                                ) : MediaWithListStatus.MediaListEntry,
                                    UserWithFavorites.Favourites.Manga.Edge.Node.MediaListEntry

                                companion object {
                                    /**
                                     * Same pattern as the Title helper: an upcast of the receiver
                                     * that always yields a non-null value.
                                     */
                                    fun Node.mediaWithListStatus(): MediaWithListStatus? = this
                                }
                            }
                        }
                    }
                }

                // Views a followed user through its fragment type.
                companion object {
                    fun Following.userWithFavorites(): UserWithFavorites? = this
                }
            }
        }
    }

    /**
     * The empty companion gives a named receiver for extension functions declared elsewhere on the
     * query type.
     */
    companion object
}
