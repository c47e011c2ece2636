/*
 * Models the result of a GraphQL query that takes no variables as a tree of serializable classes,
 * rooted at Data and its optional media. Each nested class implements one or more fragment
 * interfaces, so a single deserialized object can be handed to code written against any of those
 * fragments. Callers reach voice-actor staff pages by walking Media, Characters, Edge, VoiceActor
 * and Staff2. The companion extension functions return their receiver typed as a fragment
 * interface.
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
class Anime2AnimeMediaQuery(
) : Query<Anime2AnimeMediaQuery.Data> {
    @Serializable
    class Data(
        val media: Media?,
    ) : Query.Data {
        @Serializable
        class Media(
            override val __typename: String,
            override val id: Int,
            override val staff: Staff?,
        ) : MediaPreview,
                Anime2AnimeConnectionsMedia {
            companion object {
                // Views of a media as its fragment types.
                fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this

                fun Media.mediaPreview(): MediaPreview? = this
            }

            @Serializable
            class Characters(
                override val pageInfo: PageInfo?,
            ) : Anime2AnimeConnectionsMedia.Characters {
                @Serializable
                class Edge(
                    override val node: Node?,
                    override val id: Int?,
                ) : Anime2AnimeConnectionsMedia.Characters.Edge {
                    @Serializable
                    class VoiceActor(
                        override val __typename: String,
                        override val id: Int,
                    ) : Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor,
                            Anime2AnimeConnectionsStaffMedia {
                        companion object {
                            /**
                             * Returns the receiver itself, so the result is never null even though
                             * the return type allows it.
                             */
                            fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
                        }

                        /**
                         * With kotlinx.serialization, a field missing from the input takes its
                         * default here: typename "Default", and null for pageInfo and nodes.
                         */
                        @Serializable
                        data class Staff2(
                            override val __typename: String = "Default",
                            override val pageInfo: PageInfo? = null,
                            override val nodes: List<Node?>? = null,
                        ) : Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff2,
                                Anime2AnimeConnectionsStaffMediaConnection,
                                Anime2AnimeConnectionsStaffMedia.Staff2 {
                            /**
                             * Null entries are dropped, so [Node(1), null, Node(3)] gives
                             * [Node(1), Node(3)]. A null list stays null rather than becoming
                             * empty.
                             */
                            fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

                            companion object {
                                fun Staff2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                            }

                            @Serializable
                            data class Node(
                                override val id: Int = -1,
                            ) : Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff2.Node,
                                    Anime2AnimeConnectionsStaffMediaConnection.Node,
                                    Anime2AnimeConnectionsStaffMedia.Staff2.Node

                            @Serializable
                            data class PageInfo(
                                override val hasNextPage: Boolean? = null,
                            ) : Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff2.PageInfo,
                                    Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                                    Anime2AnimeConnectionsStaffMedia.Staff2.PageInfo
                        }
                    }
                }
            }
        }
    }

}
