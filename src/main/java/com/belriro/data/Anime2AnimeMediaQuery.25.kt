/*
 * Models the result of a GraphQL query as nested serializable data classes: an optional media item
 * with a paged list of staff edges, where each edge's node carries its own paged connection of
 * nodes that hold only an id. Each field has a default (null, -1 or "Default"), so a payload that
 * leaves fields out still decodes. Each nested class also implements the matching fragment
 * interfaces, so code written against those fragments can take these objects directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.belriro.data.fragment.MediaPreview
import com.apollographql.apollo.api.Query
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("ClassName")
@Immutable
@Serializable
class Anime2AnimeMediaQuery : Query<Anime2AnimeMediaQuery.Data> {

    /**
     * Root of the response; media stays null when the payload has no media entry.
     */
    @Serializable
    data class Data(
        val media: Media? = null
    ) : Query.Data {

        @Serializable
        data class Media(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val staff: Staff? = null
        ) : MediaPreview, Anime2AnimeConnectionsMedia {

            companion object {
                /**
                 * Both helpers return the receiver itself, typed as a fragment, so for a non-null
                 * receiver the result is never null.
                 */
                fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this

                fun Media.mediaPreview(): MediaPreview? = this
            }

            @Serializable
            data class Staff(
                override val pageInfo: PageInfo? = null,
                override val edges: List<Edge?>? = null
            ) : Anime2AnimeConnectionsMedia.Staff {

                @Serializable
                data class Edge(
                    override val node: Node? = null
                ) : Anime2AnimeConnectionsMedia.Staff.Edge {

                    @Serializable
                    data class Node(
                        override val __typename: String = "Default",
                        override val id: Int = -1,
                        override val staff2: Staff2? = null
                    ) : Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Staff.Edge.Node {

                        companion object {
                            /**
                             * Returns this node unchanged, viewed as the staff-media fragment.
                             */
                            fun Node.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
                        }

                        @Serializable
                        data class Staff2(
                            override val __typename: String = "Default",
                            override val pageInfo: PageInfo? = null,
                            override val nodes: List<Node_2?>? = null
                        ) : Anime2AnimeConnectionsStaffMediaConnection,
                            Anime2AnimeConnectionsStaffMedia.Staff2,
                            Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff2 {

                            /**
                             * Keeps the order and drops null entries, so [Node_2(1), null,
                             * Node_2(3)] gives [Node_2(1), Node_2(3)]; returns null only when
                             * nodes itself is null.
                             */
                            fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

                            companion object {
                                fun Staff2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                            }

                            // Serialized and printed under the GraphQL type name "Node".
                            @Serializable
                            @SerialName("com.belriro.data.Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff2.Node")
                            data class Node_2(
                                override val id: Int = -1
                            ) : Anime2AnimeConnectionsStaffMediaConnection.Node,
                                Anime2AnimeConnectionsStaffMedia.Staff2.Node,
                                Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff2.Node_2 {

                                /**
                                 * Prints Node_2(id = 5) as "Node(id=5)".
                                 */
                                override fun toString(): String = "Node(id=$id)"
                            }

                            /**
                             * hasNextPage stays null when the payload omits it, so callers must
                             * treat null apart from true and false.
                             */
                            @Serializable
                            data class PageInfo(
                                override val hasNextPage: Boolean? = null
                            ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                                Anime2AnimeConnectionsStaffMedia.Staff2.PageInfo,
                                Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff2.PageInfo
                        }
                    }
                }
            }
        }
    }
}
