/*
 * Describes a query that takes a list of character ids, and the nested response it decodes into: a
 * nullable page of nullable characters, each with an optional image. Every level is a kotlinx
 * `@Serializable` class, so it can be decoded from and encoded to serialized data. Where a result
 * type implements a shared `AniListCharacter` interface, callers can treat it as that interface.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class CharactersByIdsQuery(
    public val ids: List<Int?>,
) : Query<CharactersByIdsQuery.Data> {
    @Serializable
    public class Data(
        public val page: Page?,
    ) : Query.Data {
        @Serializable
        public class Page(
            public val characters: List<Character?>? = null,
        ) {
            /**
             * Returns [characters] without its null entries, or null if there is no list.
             */
            public fun charactersFilterNotNull(): List<Character>? =
                characters?.filterNotNull()

            @Serializable
            public data class Character(
                override val id: Int,
                override val image: Image? = null,
            ) : AniListCharacter {
                @Serializable
                public data class Image(
                    override val large: String? = null,
                    override val medium: String? = null,
                ) : AniListCharacter.Image {
                    public companion object
                }

                @Serializable
                public data class Media(
                    override val nodes: List<Node?>? = null,
                    override val edges: List<Edge?>? = null,
                ) : AniListCharacter.Media {
                    /**
                     * An empty list stays empty, and an absent list gives null rather than an
                     * empty list.
                     */
                    public fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

                    public fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

                    @Serializable
                    public data class Edge(
                        override val id: Int? = null,
                        override val voiceActors: List<VoiceActor?>? = null,
                        override val node: Node? = null,
                    ) : AniListCharacter.Media.Edge {
                        public companion object
                    }

                    public companion object
                }

                public companion object {
                    /**
                     * Returns the receiver unchanged, typed as the interface, so the result is
                     * never actually null.
                     */
                    public fun Character.aniListCharacter(): AniListCharacter? = this
                }
            }

            public companion object
        }
        public companion object
    }
    public companion object
}
