/*
 * Models a GraphQL query that takes an optional media id, with nested serializable classes that
 * follow the response shape: a media item, its character connection and edges, and each edge's
 * voice actor with that actor's own character connection. Each nested class also implements
 * interfaces from the fragment package, so one decoded object can be passed to code written
 * against those fragment types. The companion extension functions hand back the receiver typed as
 * one of those interfaces. @Immutable tells Compose that instances do not change after they are
 * built.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.belriro.data.fragment.MediaPreview
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * mediaId defaults to null, so Anime2AnimeMediaQuery() builds a query with no id; as a data class,
 * two queries with the same id compare equal.
 */
@Serializable
@Immutable
data class Anime2AnimeMediaQuery(
    val mediaId: Int? = null
) : Query<Anime2AnimeMediaQuery.Data> {
    /**
     * Data wraps the single root field, and media is nullable, so a response without a media item
     * still decodes with media set to null.
     */
    @Serializable
    data class Data(
        val media: Media?
    ) : Query.Data {
        /**
         * __typename and id override members of the implemented fragment interfaces, so Media
         * satisfies both MediaPreview and Anime2AnimeConnectionsMedia.
         */
        @Serializable
        data class Media(
            override val __typename: String,
            override val id: Int,
            val characters: Characters?,
        ) : MediaPreview, Anime2AnimeConnectionsMedia {
            companion object {
                /**
                 * These upcasts return this, which is never null, so the nullable return type
                 * never actually yields null.
                 */
                fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this

                fun Media.mediaPreview(): MediaPreview? = this
            }

            /**
             * Characters carries only paging state; hasNextPage is nullable, so a missing value
             * decodes to null rather than false.
             */
            @Serializable
            data class Characters(
                val pageInfo: PageInfo?,
            ) : Anime2AnimeConnectionsMedia.Characters {
                @Serializable
                data class PageInfo(
                    val hasNextPage: Boolean?
                ) : Anime2AnimeConnectionsMedia.Characters.PageInfo

                /**
                 * On Edge the id is nullable, but on Node the id is a non-null Int with no
                 * default, so a node object without an id fails to deserialize.
                 */
                @Serializable
                data class Edge(
                    val node: Node?,
                    val id: Int?,
                ) : Anime2AnimeConnectionsMedia.Characters.Edge {
                    @Serializable
                    data class Node(
                        val id: Int,
                        val name: Name?,
                        val image: Image?,
                    ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node

                    @Serializable
                    data class Name(
                        val first: String?,
                        val last: String?,
                        val full: String?,
                    ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node.Name

                    /**
                     * VoiceActor implements both the staff-media fragment and the edge's
                     * voice-actor interface; its Name and Image refer to its own nested classes,
                     * not the ones on Edge.
                     */
                    @Serializable
                    data class VoiceActor(
                        override val __typename: String,
                        override val id: Int,
                        val name: Name?,
                        val image: Image?,
                        val characters: Characters2?,
                    ) : Anime2AnimeConnectionsStaffMedia,
                        Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor {
                        companion object {
                            /**
                             * The receiver is returned as Anime2AnimeConnectionsStaffMedia, so
                             * this call never yields null.
                             */
                            fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
                        }

                        @Serializable
                        data class Name(
                            val first: String?,
                            val last: String?,
                            val full: String?,
                        ) : Anime2AnimeConnectionsStaffMedia.Name,
                            Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Name

                        @Serializable
                        data class Image(
                            val large: String?,
                        ) : Anime2AnimeConnectionsStaffMedia.Image,
                            Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Image

                        /**
                         * Every field has a default, so decoding {} yields __typename "Default"
                         * with pageInfo and nodes both null.
                         */
                        @Serializable
                        data class Characters2(
                            override val __typename: String = "Default",
                            override val pageInfo: PageInfo? = null,
                            override val nodes: List<Node?>? = null,
                        ) : Anime2AnimeConnectionsStaffMediaConnection,
                            Anime2AnimeConnectionsStaffMedia.Characters2,
                            Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters2 {
                            /**
                             * Returns null when nodes is null; otherwise it drops null entries, so
                             * [Node(3), null] becomes [Node(3)].
                             */
                            fun nodesFilterNotNull() = nodes?.filterNotNull()

                            companion object {
                                fun Characters2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
                            }

                            /**
                             * hasNextPage defaults to null when the key is absent.
                             */
                            @Serializable
                            data class PageInfo(
                                override val hasNextPage: Boolean? = null
                            ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                                Anime2AnimeConnectionsStaffMedia.Characters2.PageInfo,
                                Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters2.PageInfo

                            /**
                             * The id defaults to -1, so a node without an id still decodes, unlike
                             * Edge.Node where the id is required.
                             */
                            @Serializable
                            data class Node(
                                override val id: Int = -1,
                            ) : Anime2AnimeConnectionsStaffMediaConnection.Node,
                                Anime2AnimeConnectionsStaffMedia.Characters2.Node,
                                Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters2.Node

                        }
                    }
                }
            }
        }
    }
}
