/*
 * Models the editor's sections as a sealed hierarchy. Each item of a multi-text section is either
 * free text or a prefilled pick. A prefilled pick carries the picked value, its id, the text to
 * show and an optional image.
 */
package com.cyrano.tormetec.entry

/**
 * A section of the entry editor.
 */
sealed class EntrySection {

    /**
     * A section that holds several texts, each typed by the user or picked from the predictions.
     */
    class MultiText : EntrySection() {

        sealed class Entry {
            abstract val text: String

            /**
             * Free text with no linked value, id or image.
             */
            data class Custom(override val text: String) : Entry()

            /**
             * An entry picked from a known value, such as an AniList media or character.
             */
            data class Prefilled<T>(
                val value: T,
                val id: String,
                override val text: String,
                val image: String?,
            ) : Entry()
        }
    }
}
