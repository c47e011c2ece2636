/*
 * Models the result of a character search query as nested serializable classes: Data holds an
 * optional Page, whose nullable list of Character entries carry an image, with Media nodes and
 * cover images nested below. Each level implements a fragment interface, so code written against
 * AniListCharacter or AniListMedia can read these objects directly. Every constructor parameter
 * has a default, so a decoded payload that omits a field yields null, "Media" or 0.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.belriro.data.fragment.AniListMedia
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class CharactersSearchQuery :
    Query<CharactersSearchQuery.Data> {

    /**
     * Both the page and each entry in characters may be null, so readers must handle absence at
     * both levels.
     */
    @Serializable
    class Data(val page: Page? = null) :
        Query.Data {

        @Serializable
        class Page(val characters: List<Character?>? = null) {
            @Serializable
            class Character(
                override val image: Image? = null,
            ) : AniListCharacter {
                companion object {
                    // Views this character through its fragment interface.
                    fun Character.aniListCharacter(): AniListCharacter? = this
                }

                @Serializable
                class Media(override val nodes: List<Node?>? = null) : AniListCharacter.Media {
                    /**
                     * As a data class, Node compares and hashes by all seven properties, while
                     * Character and Media use identity.
                     */
                    @Serializable
                    data class Node(
                        override val __typename: String = "Media",
                        override val id: Int = 0,
                        override val title: Title? = null,
                        override val type: MediaType? = null,
                        override val isAdult: Boolean? = null,
                        override val coverImage: CoverImage? = null,
                        override val synonyms: List<String?>? = null,
                    ) : AniListMedia,
                        AniListCharacter.Media.Node {
                        companion object {
                            // Views this media node through its fragment interface.
                            fun Node.aniListMedia(): AniListMedia? = this
                        }

                        /**
                         * One CoverImage satisfies both fragment interfaces with the same four
                         * nullable strings, so a single instance serves either view.
                         */
                        @Serializable
                        data class CoverImage(
                            override val extraLarge: String? = null,
                            override val large: String? = null,
                            override val medium: String? = null,
                            override val color: String? = null,
                        ) : AniListMedia.CoverImage,
                            AniListCharacter.Media.Node.CoverImage
                    }
                }
            }
        }
    }
}
