/*
 * Models one page of a staff member's character credits. Each edge pairs a media node with a role,
 * a credited character name and a list of linked characters, and pageInfo reports paging state.
 * The nested Character, Node, Name, Title and StartDate each extend a shared view type, so
 * companion upcast helpers can hand them to generic navigation, naming and date code. The list,
 * its elements and nearly every field are nullable, so consumers must skip or default any missing
 * piece.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.CharacterRole
import com.belriro.data.type.MediaType

@Immutable
interface StaffDetailsCharacterMediaPage {
    /**
     * Both the list and each of its elements may be null.
     */
    val edges: List<Edge?>?

    val pageInfo: PageInfo?

    interface Edge {
        // This name is separate from the names inside characters and can be null independently of
        // them.
        val characterName: String?

        val characterRole: CharacterRole?

        val characters: List<Character?>?

        val node: Node?

        interface Character : CharacterNavigationData {
            // There is no override here, which under Kotlin rules means CharacterNavigationData
            // does not declare __typename; the nested Name does override its own.
            val __typename: String

            override val id: Int

            // image and name use this interface's nested types, which narrow the ones declared by
            // CharacterNavigationData.
            override val image: Image?

            override val name: Name?

            interface Image : CharacterNavigationData.Image {
                override val large: String?
            }

            interface Name : CharacterNameLanguageFragment, CharacterNavigationData.Name {
                override val __typename: String

                override val full: String?

                override val native: String?

                override val userPreferred: String?

                companion object {
                    // Returns the receiver as CharacterNameLanguageFragment; it is never null for
                    // a non-null Name.
                    fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
                }
            }

            companion object {
                fun Character.characterNavigationData(): CharacterNavigationData? = this
            }
        }

        interface Node : MediaNavigationData {
            val __typename: String

            /**
             * The property is narrowed to this node's own CoverImage, a subtype of
             * MediaNavigationData.CoverImage.
             */
            override val coverImage: Node.CoverImage?

            override val id: Int

            /**
             * startDate is not an override, so MediaNavigationData lacks it, and code that holds
             * only the navigation view cannot read the date.
             */
            val startDate: StartDate?

            override val title: Node.Title?

            override val type: MediaType?

            override val isAdult: Boolean?

            interface CoverImage : MediaNavigationData.CoverImage {
                override val extraLarge: String?
            }

            /**
             * Any of day, month and year may be null, so a partial date remains representable.
             */
            interface StartDate : AniListDate {
                val __typename: String

                override val day: Int?

                override val month: Int?

                override val year: Int?

                companion object {
                    fun StartDate.aniListDate(): AniListDate? = this
                }
            }

            interface Title : MediaNavigationData.Title, MediaTitleFragment {
                override val __typename: String

                override val english: String?

                override val native: String?

                override val romaji: String?

                override val userPreferred: String?

                companion object {
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                }
            }

            companion object {
                /**
                 * Upcasts to the navigation view by returning the receiver, so the result is
                 * non-null whenever the Node is.
                 */
                fun Node.mediaNavigationData(): MediaNavigationData? = this
            }
        }
    }

    /**
     * Every field is nullable. A null hasNextPage differs from false, and callers must decide how
     * to treat it.
     */
    interface PageInfo {
        val currentPage: Int?

        val hasNextPage: Boolean?

        val total: Int?
    }
}
