/*
 * Describes, as serializable Kotlin classes, the nested shape of an Apollo GraphQL query result:
 * an optional media entry carrying its id, its characters and its staff. Decoding walks down from
 * Data to Media, then to the characters' edges and each edge's voice-actor type with six optional
 * typename-and-id slots. Several nested types implement fragment interfaces, so the same decoded
 * object can be passed to code written against those fragments. Every property is a val, and no
 * class holds shared state.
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
class Anime2AnimeMediaQuery : Query<Anime2AnimeMediaQuery.Data> {

    /**
     * Media is nullable, so callers must handle a response that carries no media object.
     */
    @Serializable
    class Data(
        val Media: Media?
    ) : Query.Data {

        /**
         * Implementing both MediaPreview and Anime2AnimeConnectionsMedia lets one decoded Media be
         * used wherever either interface is expected.
         */
        @Serializable
        class Media(
            override val __typename: String,
            val id: Int,
            val characters: Characters?,
            val staff: Staff?
        ) : MediaPreview, Anime2AnimeConnectionsMedia {

            /**
             * Both lists and their elements are nullable, so a missing list and a null entry
             * inside a list must each be handled.
             */
            @Serializable
            class Characters(
                val nodes: List<Character?>?,
                val edges: List<Edge?>?
            ) : Anime2AnimeConnectionsMedia.Characters {

                @Serializable
                class Edge(
                    val id: Int?
                ) : Anime2AnimeConnectionsMedia.Characters.Edge {

                    /**
                     * When the input lacks a key, kotlinx.serialization uses the declared default.
                     * An empty object therefore decodes to __typename "Default", id -1 and all six
                     * slots null. As a data class it compares by value, unlike the plain classes
                     * around it, which compare by reference.
                     */
                    @Serializable
                    data class VoiceActor(
                        override val __typename: String = "Default",
                        override val id: Int = -1,
                        val characters0: Characters0? = null,
                        val characters1: Characters1? = null,
                        val characters2: Characters2? = null,
                        val staff0: Staff0? = null,
                        val staff1: Staff1? = null,
                        val staff2: Staff2? = null
                    ) : Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor,
                        Anime2AnimeConnectionsStaffMedia {

                        /**
                         * The six slot classes all hold only __typename and id. Each implements
                         * three interfaces, so one instance serves both fragment hierarchies and
                         * the shared connection type.
                         */
                        @Serializable
                        data class Characters0(
                            override val __typename: String,
                            override val id: Int
                        ) : Anime2AnimeConnectionsStaffMedia.Characters0,
                            Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters0,
                            Anime2AnimeConnectionsStaffMediaConnection

                        @Serializable
                        data class Characters1(
                            override val __typename: String,
                            override val id: Int
                        ) : Anime2AnimeConnectionsStaffMedia.Characters1,
                            Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters1,
                            Anime2AnimeConnectionsStaffMediaConnection

                        @Serializable
                        data class Characters2(
                            override val __typename: String,
                            override val id: Int
                        ) : Anime2AnimeConnectionsStaffMedia.Characters2,
                            Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters2,
                            Anime2AnimeConnectionsStaffMediaConnection

                        @Serializable
                        data class Staff0(
                            override val __typename: String,
                            override val id: Int
                        ) : Anime2AnimeConnectionsStaffMedia.Staff0,
                            Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff0,
                            Anime2AnimeConnectionsStaffMediaConnection

                        @Serializable
                        data class Staff1(
                            override val __typename: String,
                            override val id: Int
                        ) : Anime2AnimeConnectionsStaffMedia.Staff1,
                            Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff1,
                            Anime2AnimeConnectionsStaffMediaConnection

                        @Serializable
                        data class Staff2(
                            override val __typename: String,
                            override val id: Int
                        ) : Anime2AnimeConnectionsStaffMedia.Staff2,
                            Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff2,
                            Anime2AnimeConnectionsStaffMediaConnection
                    }
                }
            }

            /**
             * Staff keeps only a nullable id, so a staff object without an id still decodes.
             */
            @Serializable
            class Staff(
                val id: Int?
            ) : Anime2AnimeConnectionsMedia.Staff
        }

        /**
         * Character is nested in Data rather than Media, and Characters.nodes refers to this type.
         * Unlike the voice-actor slots, it has no __typename.
         */
        @Serializable
        class Character(
            val id: Int
        )
    }
}
