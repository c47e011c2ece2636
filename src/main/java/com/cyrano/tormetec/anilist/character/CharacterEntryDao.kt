/*
 * Gives access to the character cache. One default method builds a full-text match and runs it as
 * a raw query; Room generates the rest.
 */
package com.cyrano.tormetec.anilist.character

import androidx.room.Dao
import androidx.room.RoomRawQuery
import kotlinx.coroutines.flow.Flow

@Dao
interface CharacterEntryDao {

    /**
     * Characters whose indexed text (names, media title, ...) has a word starting with each word
     * of [title], through the character_entries_fts index.
     */
    fun getEntries(title: String, limit: Int, offset: Int): Flow<List<CharacterEntry>> {
        // Each word becomes a quoted prefix term with its double quotes removed: "sailor  moon"
        // gives "sailor*" "moon*". A leading space produces an empty piece, which is dropped.
        val match = title.split(Regex("\\s+"))
            .map { it.replace("\"", "") }
            .filter { it.isNotEmpty() }
            .joinToString(" ") { "\"$it*\"" }
        return getEntries(
            RoomRawQuery(
                "SELECT character_entries.* FROM character_entries JOIN character_entries_fts " +
                    "ON character_entries.rowid = character_entries_fts.docid " +
                    "WHERE character_entries_fts MATCH ? LIMIT ? OFFSET ?"
            ) {
                // The match text, limit and offset are bound as parameters 1 to 3, in the order of
                // the ? marks.
                it.bindText(1, match)
                it.bindLong(2, limit.toLong())
                it.bindLong(3, offset.toLong())
            }
        )
    }

    fun getEntries(query: RoomRawQuery): Flow<List<CharacterEntry>>

    fun getEntries(ids: Collection<String>): Flow<List<CharacterEntry>>

    suspend fun insertEntries(entries: Array<CharacterEntry>)

    suspend fun delete(id: String)

    suspend fun deleteAll()

    /** The given ids that are stored. */
    suspend fun getEntriesById(ids: Collection<String>): List<String>

    fun getEntry(id: Int): Flow<CharacterEntry?>
}
