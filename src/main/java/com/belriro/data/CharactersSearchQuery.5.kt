package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class CharactersSearchQuery(
    /**
     * @param isAdult If the search is allowed to return adult-rated results
     */
    val isAdult: Boolean,
    /**
     * @param page The page number.
     */
    val page: Int,
    /**
     * @param perPage The number returned for each page.
     */
    val perPage: Int,
    /**
     * @param search The character search phrase.
     */
    val search: String,
) : Query<CharactersSearchQuery.Data> {
    /**
     * Page and its characters list are nullable, and list entries may be null, so readers must
     * handle all three levels being absent.
     */
    @Serializable
    class Data(
        val Page: Page?,
    ) : Query.Data {
        @Serializable
        class Page(
            val characters: List<Character?>?,
        ) {
            @Serializable
            class Character(
                /**
                 * The id of the character
                 */
                override val id: Int,
            ) : AniListCharacter {
                /**
                 * The extension is declared on Character, so it is called as
                 * character.aniListCharacter(); it returns the receiver unchanged and, being typed
                 * nullable, lets callers chain it with ?. on nullable list entries.
                 */
                companion object {
                    // Exposes this character through its fragment type
                    fun Character.aniListCharacter(): AniListCharacter? = this
                }

                @Serializable
                class Media : AniListCharacter.Media {
                    @Serializable
                    class Edge(
                        override val id: Int?,
                        override val node: Node?,
                    ) : AniListCharacter.Media.Edge {
                        @Serializable
                        data class Node(
                            /**
                             * The id of the media
                             */
                            override val id: Int = -1,
                        ) : AniListCharacter.Media.Edge.Node
                    }
                }
            }
        }
    }
}
