/*
 * Serializable album track that picks one display title from its titles keyed by language.
 */
package com.cyrano.tormetec.vgmdb.album

import kotlinx.serialization.Serializable

@Serializable
data class TrackEntry(
    val number: String,
    val titles: Map<String, String>,
    val duration: String,
) {
    /**
     * Tries ja-latn, en, ja, then any entry; an empty map gives "".
     */
    val title: String
        get() = titles["ja-latn"] // Romaji
            ?: titles["en"]
            ?: titles["ja"]
            ?: titles.values.firstOrNull()
            ?: ""
}
