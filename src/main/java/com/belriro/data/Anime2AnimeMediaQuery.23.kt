/*
 * Defines a GraphQL query type whose nested serializable classes mirror the response tree: Data
 * holds Media, Media holds optional Staff, whose Edge holds Node, whose Staff0 connection holds
 * PageInfo and Node entries. Each class also implements fragment interfaces, so one decoded object
 * can be handed to code written against any of those fragments. Companion extension functions
 * return the receiver typed as a fragment. Defaults on properties let decoding succeed when a
 * field is absent from the response.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.belriro.data.fragment.MediaPreview
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class Anime2AnimeMediaQuery (
): Query<Anime2AnimeMediaQuery.Data> {

    @Serializable
    class Data : Query.Data {

        /**
         * __typename and id have no defaults, so decoding fails if either is missing, while staff
         * falls back to null.
         */
        @Serializable
        class Media(
            val __typename: String,
            val id: Int,
            val staff: Staff? = null,
        ): Anime2AnimeConnectionsMedia, MediaPreview {

            companion object {
                // Views this media through its fragment interfaces
                fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this

                fun Media.mediaPreview(): MediaPreview? = this
            }

            @Serializable
            class Staff(
                val pageInfo: PageInfo? = null,
            ): Anime2AnimeConnectionsMedia.Staff {

                @Serializable
                class Edge : Anime2AnimeConnectionsMedia.Staff.Edge {

                    @Serializable
                    class Node(
                        val __typename: String,
                        val id: Int,
                    ): Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Staff.Edge.Node {

                        companion object {
                            /**
                             * The receiver already implements the fragment, so this upcast never
                             * returns null despite the nullable type.
                             */
                            fun Node.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
                        }

                        /**
                         * A response without __typename decodes with the string "Default" in its
                         * place.
                         */
                        @Serializable
                        data class Staff0(
                            override val __typename: String = "Default",
                            override val pageInfo: PageInfo? = null,
                            override val nodes: List<Node?>? = null,
                        ): Anime2AnimeConnectionsStaffMediaConnection,
                            Anime2AnimeConnectionsStaffMedia.Staff0,
                            Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff0 {

                            /**
                             * Keeps null when nodes is null; otherwise drops null entries, so
                             * [Node(1), null, Node(3)] becomes [Node(1), Node(3)].
                             */
                            fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

                            companion object {
                                fun Staff0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                            }

                            /**
                             * hasNextPage stays null when absent, which callers can tell apart
                             * from an explicit false.
                             */
                            @Serializable
                            data class PageInfo(
                                override val hasNextPage: Boolean? = null
                            ): Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                                Anime2AnimeConnectionsStaffMedia.Staff0.PageInfo,
                                Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff0.PageInfo

                            // -1 marks a missing id
                            @Serializable
                            data class Node(
                                override val id: Int = -1
                            ): Anime2AnimeConnectionsStaffMediaConnection.Node,
                                Anime2AnimeConnectionsStaffMedia.Staff0.Node,
                                Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff0.Node
                        }
                    }
                }
            }
        }
    }
}
