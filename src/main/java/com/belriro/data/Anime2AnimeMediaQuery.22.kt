/*
 * Holds the typed result of an anime media query as nested serializable classes that mirror the
 * response shape, with each level implementing fragment interfaces so shared code can read it
 * without knowing this query. Decoding fills Data, then Media, then its nested connection and
 * page-info objects, and any field with a default may be absent from the input. Companion
 * functions hand back the same object typed as a fragment interface. Nothing here is mutable,
 * since every property is a val.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.belriro.data.fragment.MediaPreview
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class Anime2AnimeMediaQuery : Query<Anime2AnimeMediaQuery.Data> {
    @Serializable
    public class Data(
        public val media: Media? = null,
    ) : Query.Data {
        /**
         * __typename and id have no defaults, so kotlinx decoding of a media object fails when
         * either key is missing, while characters becomes null.
         */
        @Serializable
        public class Media(
            override val __typename: String,
            override val id: Int,
            public val characters: Characters? = null,
        ) : MediaPreview, Anime2AnimeConnectionsMedia {
            @Serializable
            public class Characters(
                public val pageInfo: PageInfo? = null,
            ) : Anime2AnimeConnectionsMedia.Characters {
                /**
                 * hasNextPage stays null when the key is absent, so callers must tell null apart
                 * from false.
                 */
                @Serializable
                public class PageInfo(
                    override val hasNextPage: Boolean? = null,
                ) : Anime2AnimeConnectionsMedia.Characters.PageInfo
            }

            @Serializable
            public class Staff(
                public val pageInfo: PageInfo? = null,
            ) : Anime2AnimeConnectionsMedia.Staff {
                @Serializable
                public class PageInfo(
                    override val hasNextPage: Boolean? = null,
                ) : Anime2AnimeConnectionsMedia.Staff.PageInfo

                @Serializable
                public class Edge(
                    public val node: Node? = null,
                ) : Anime2AnimeConnectionsMedia.Staff.Edge {
                    /**
                     * As a data class, two nodes with the same __typename and id compare equal,
                     * unlike the plain classes above, which compare by identity.
                     */
                    @Serializable
                    public data class Node(
                        val __typename: String,
                        val id: Int,
                    ) : Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Staff.Edge.Node {
                        /**
                         * A missing __typename decodes to "Default" rather than failing, unlike
                         * the outer Media.
                         */
                        @Serializable
                        public data class Characters2(
                            override val __typename: String = "Default",
                            override val pageInfo: PageInfo? = null,
                            override val nodes: List<Node?>? = null,
                        ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Characters2, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters2 {
                            /**
                             * Returns null when nodes is null, otherwise a new list without null
                             * entries, so [Node(3), null] gives [Node(3)].
                             */
                            public fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

                            /**
                             * An id missing from the input decodes as -1.
                             */
                            @Serializable
                            public data class Node(
                                override val id: Int = -1,
                            ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Characters2.Node, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters2.Node

                            @Serializable
                            public data class PageInfo(
                                override val hasNextPage: Boolean? = null,
                            ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo, Anime2AnimeConnectionsStaffMedia.Characters2.PageInfo, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters2.PageInfo

                            public companion object {
                                /**
                                 * Returns the argument itself, only retyped as the connection
                                 * fragment, so no copy is made.
                                 */
                                public fun anime2AnimeConnectionsStaffMediaConnection(characters: Characters2): Anime2AnimeConnectionsStaffMediaConnection? = characters
                            }
                        }

                        public companion object {
                            public fun anime2AnimeConnectionsStaffMedia(node: Node): Anime2AnimeConnectionsStaffMedia? = node
                        }
                    }
                }
            }

            public companion object {
                /**
                 * Both functions return the given media unchanged, viewed through one of the two
                 * fragment interfaces it implements.
                 */
                public fun mediaPreview(media: Media): MediaPreview? = media

                public fun anime2AnimeConnectionsMedia(media: Media): Anime2AnimeConnectionsMedia? = media
            }
        }
    }
}
