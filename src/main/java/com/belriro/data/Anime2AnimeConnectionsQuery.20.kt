/*
 * Models a GraphQL query that takes a media id, along with its typed, serializable response tree.
 * The tree runs from the media, through its staff edges, to each edge's staff-member node, and
 * then to that member's own media connection of page info and node ids. Each nested class also
 * implements the matching fragment interface, so one decoded object can be handed to code written
 * against any of those fragments. The companion extension functions return the receiver typed as
 * the fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class Anime2AnimeConnectionsQuery(val id: Int) : Query<Anime2AnimeConnectionsQuery.Data> {
    @Serializable
    class Data(val media: Media?) : Query.Data {
        @Serializable
        class Media(
            override val __typename: String,
            override val id: Int,
            override val staff: Staff?,
        ) : Anime2AnimeConnectionsMedia {
            companion object {
                /**
                 * Only upcasts, by returning this, so the result is never null despite the
                 * nullable return type.
                 */
                fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
            }

            @Serializable
            class Staff(val pageInfo: PageInfo?, override val edges: List<Edge?>?) :
                Anime2AnimeConnectionsMedia.Staff {
                @Serializable
                class Edge(override val node: Node?) :
                    Anime2AnimeConnectionsMedia.Staff.Edge {
                    @Serializable
                    class Node(
                        override val __typename: String,
                        override val id: Int,
                        override val staff: Staff2,

                        ) :
                        Anime2AnimeConnectionsStaffMedia,
                        Anime2AnimeConnectionsMedia.Staff.Edge.Node {
                        companion object {
                            fun Node.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
                        }

                        @Serializable
                        data class Staff2(
                            override val __typename: String = "Default",
                            override val pageInfo: PageInfo? = null,
                            override val nodes: List<Node?>? = null,
                        ) :
                            Anime2AnimeConnectionsStaffMediaConnection,
                            Anime2AnimeConnectionsStaffMedia.Staff2,
                            Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff2 {
                            /**
                             * Drops null entries, so [Node(3), null, Node(7)] becomes [Node(3),
                             * Node(7)], and it returns null, not an empty list, when nodes is
                             * null.
                             */
                            fun nodesFilterNotNull() = nodes?.filterNotNull()

                            companion object {
                                fun Staff2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                            }

                            @Serializable
                            data class Node(override val id: Int = -1) :
                                Anime2AnimeConnectionsStaffMediaConnection.Node,
                                Anime2AnimeConnectionsStaffMedia.Staff2.Node,
                                Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff2.Node


                            @Serializable
                            data class PageInfo(override val hasNextPage: Boolean? = null) :
                                Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                                Anime2AnimeConnectionsStaffMedia.Staff2.PageInfo,
                                Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff2.PageInfo
                        }
                    }
                }
            }
        }
    }

}
