/*
 * Models the response of a GraphQL query for a user's favourite staff as a tree of nested
 * serializable classes: Data holds an optional user, whose favourites hold an optional staff
 * connection, whose nodes are the staff entries. Staff nodes implement StaffNavigationData, and
 * the media classes nested under them implement MediaWithListStatus and MediaTitleFragment, so
 * code written against those fragment interfaces can take these objects directly. Companion
 * extension functions hand back the receiver typed as its fragment interface. Each level on the
 * way down is nullable, so a reader must null-check user, favourites and staff in turn before
 * reaching nodes.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.type.MediaListStatus
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserFavoritesStaffQuery : Query<UserFavoritesStaffQuery.Data> {
    @Serializable
    class Data : Query.Data {
        /**
         * The null default makes the key optional when decoding, so a response without a user
         * still decodes and yields null here.
         */
        val user: User? = null

        @Serializable
        class User {
            val favourites: Favourites? = null

            @Serializable
            class Favourites {
                val staff: Staff? = null

                @Serializable
                public class Staff(
                    val nodes: List<Node>? = null,
                ) {
                    /**
                     * Returns null rather than an empty list when nodes is null, so callers still
                     * need a fallback such as orEmpty().
                     */
                    fun nodesFilterNotNull() = nodes?.filterNotNull()

                    @Serializable
                    public class Node(
                        override val __typename: String,
                        override val id: Int,
                        override val image: Image? = null,
                    ) : StaffNavigationData {

                        @Serializable
                        class Image(
                            override val medium: String? = null,
                        ) : StaffNavigationData.Image

                        public companion object {

                            /**
                             * Only widens the static type to StaffNavigationData and makes no
                             * copy; the result is never actually null despite the nullable return
                             * type.
                             */
                            public fun Node.staffNavigationData(): StaffNavigationData? {
                               return this
                            }
                        }

                        @Serializable
                        public data class StaffMedia(
                            val nodes: List<Node?>? = null,
                        ) {
                            /**
                             * Drops null entries and keeps the order, so [a, null, b] becomes [a,
                             * b]; a null list yields null.
                             */
                            public fun nodesFilterNotNull() = nodes?.filterNotNull()

                            @Serializable
                            public data class Node(
                                override val __typename: String = "Default",
                                override val id: Int = -1,
                                override val title: Title? = null,
                                override val coverImage: CoverImage? = null,
                                override val type: com.belriro.data.type.MediaType? = null,
                                override val isAdult: Boolean? = null,
                                override val nextAiringEpisode: NextAiringEpisode? = null,
                                override val episodes: Int? = null,
                                override val chapters: Int? = null,
                                override val volumes: Int? = null,
                                override val mediaListEntry: MediaListEntry? = null,
                                override val averageScore: Int? = null,
                            ) : MediaWithListStatus {

                                public companion object {

                                    /**
                                     * Returns the same node typed as MediaWithListStatus, with no
                                     * conversion.
                                     */
                                    public fun Node.mediaWithListStatus(): MediaWithListStatus? {
                                        return this
                                    }
                                }

                                @Serializable
                                data class Title(
                                    override val __typename: String = "Default",
                                    override val userPreferred: String? = null,
                                    override val romaji: String? = null,
                                    override val english: String? = null,
                                    override val native: String? = null,
                                ) : MediaTitleFragment, MediaWithListStatus.Title {

                                    public companion object {

                                        /**
                                         * Returns the same title typed as MediaTitleFragment, with
                                         * no conversion.
                                         */
                                        public fun Title.mediaTitleFragment(): MediaTitleFragment? {
                                            return this
                                        }
                                    }
                                }

                                @Serializable
                                data class CoverImage(
                                    override val extraLarge: String? = null,
                                    override val color: String? = null,
                                ) : MediaWithListStatus.CoverImage

                                @Serializable
                                data class NextAiringEpisode(
                                    override val episode: Int = -1,
                                    override val airingAt: Int = -1,
                                ) : MediaWithListStatus.NextAiringEpisode

                                @Serializable
                                data class MediaListEntry(
                                    override val id: Int = -1,
                                    override val status: MediaListStatus? = null,
                                    override val progressVolumes: Int? = null,
                                    override val progress: Int? = null,
                                    override val score: Double? = null,
                                ) : MediaWithListStatus.MediaListEntry
                            }
                        }
                    }
                }
            }
        }
    }
}
