/*
 * Declares a serializable GraphQL query that takes an optional list of character ids, plus the
 * nested response types for a page of characters and their media nodes. Each nested class
 * implements the shared fragment interfaces, so one decoded object can be passed wherever the
 * character, media or title fragment type is expected. Every field has a default, so missing JSON
 * keys still decode.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.belriro.data.fragment.AniListMedia
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Marks instances as unchanging for Compose, so recomposition can skip them when they are equal.
 */
@Immutable
@Serializable
class CharactersByIdsQuery(
    private val ids: Optional<List<Int>> = Optional.absent(),
) : Query<CharactersByIdsQuery.Data> {

    @Serializable
    data class Data(val Page: Page? = null) : Query.Data {
        @Serializable
        data class Page(val characters: List<Character?>? = null) {
            @Serializable
            data class Character(
                override val __typename: String = "Default",
                override val id: Int = -1,
                val name: Name? = null,
                val image: Image? = null,
                val media: Media? = null,
            ) : AniListCharacter {
                companion object {
                    // Exposes this character as the shared fragment type
                    fun Character.aniListCharacter(): AniListCharacter? = this
                }

                @Serializable
                data class Media(
                    val nodes: List<Node?>? = null,
                ) : AniListCharacter.Media {
                    @Serializable
                    data class Node(
                        override val __typename: String = "Default",
                        override val id: Int = -1,
                        override val title: Title? = null,
                        override val type: MediaType? = null,
                        override val isAdult: Boolean? = null,
                        override val coverImage: CoverImage? = null,
                        override val synonyms: List<String?>? = null,
                    ) : AniListMedia, AniListCharacter.Media.Node {
                        companion object {
                            // Exposes this media node as the shared fragment type
                            fun Node.aniListMedia(): AniListMedia? = this
                        }

                        @Serializable
                        data class Title(
                            override val english: String? = null,
                            override val romaji: String? = null
                        ) : MediaTitleFragment, AniListMedia.Title, AniListCharacter.Media.Node.Title

                        @Serializable
                        data class CoverImage(
                            override val extraLarge: String? = null,
                            override val large: String? = null,
                            override val medium: String? = null,
                            override val color: String? = null,
                        ) : AniListMedia.CoverImage, AniListCharacter.Media.Node.CoverImage

                        /**
                         * Drops null entries, for example ["A", null, "B"] becomes ["A", "B"]; a
                         * null synonyms list gives null, and an empty list stays empty.
                         */
                        fun synonymsFilterNotNull(): List<String>? = synonyms?.filterNotNull()
                    }
                }
            }
        }
    }
}
