/*
 * Exercises the application database through the injected component, just as main builds it.
 * start() creates a component over a temporary data folder and records each database in opened, so
 * the @After hook closes every one. The tests cover the stored schema version and its validation,
 * title search over characters, flows that re-emit on writes, updates, paging, raw queries and
 * clearing every table. Each test uses its own temporary folder, so no rows carry over between
 * tests.
 */
package com.cyrano.tormetec

import androidx.paging.PagingSource
import androidx.room.RoomRawQuery
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import androidx.sqlite.execSQL
import com.cyrano.tormetec.anilist.character.CharacterEntry
import com.cyrano.tormetec.art.data.ArtEntry
import com.cyrano.tormetec.vgmdb.album.AlbumEntry
import com.ionspin.kotlin.bignum.decimal.BigDecimal
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class AppDatabaseTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Holds every database a start() opened, so that close() releases them all after each test.
     */
    private val opened = mutableListOf<AppDatabase>()

    // The component built as main builds it, on a data folder that the first start creates.
    private fun start() = InjectApplicationComponent(DesktopApplication(folder.root.resolve("data"))).also { opened += it.appDatabase }

    /**
     * Databases already taken out with removeLast are not closed a second time here.
     */
    @After
    fun close() = opened.forEach { it.close() }

    /**
     * Builds a character whose mediaIds derive from its id, so id "1" gives ["m1"]. Only the full
     * name is set.
     */
    private fun character(id: String, full: String, mediaTitle: String) = CharacterEntry(
        id = id,
        mediaIds = listOf("m$id"),
        mediaTitle = mediaTitle,
        voiceActors = mapOf("JAPANESE" to "Someone"),
        name = CharacterEntry.Name(null, null, null, full, null, listOf()),
        image = null,
    )

    /**
     * price is parsed as a BigDecimal and time is epoch milliseconds turned into an Instant.
     * Either one may be null.
     */
    private fun art(id: String, price: String?, time: Long?) = ArtEntry(
        id, listOf("Artist $id"), "CUSTOM", "src", listOf("{\"series\":1}"), listOf("series"), listOf(),
        listOf(), listOf("tag"), price?.let(BigDecimal::parseString), time?.let(Instant::fromEpochMilliseconds),
        100, 200, null, null, "notes", ArtEntry.Locks(true, false, null, null, null, null, true),
    )

    @Test
    fun opensAtVersion7AndValidatesTheStoredFileOnReopen() = runBlocking {
        // One album row is inserted so the database file exists with data in it.
        start().albumEntryDao.insertEntries(AlbumEntry("1", null, mapOf(), null, listOf(), listOf(), listOf()))
        // Closing and removing this database leaves the raw connection below as the only one on
        // the file, and keeps @After from closing it again.
        opened.removeLast().close()

        // The path follows from start(): the database file sits under files in the data folder.
        val connection = BundledSQLiteDriver().open(folder.root.resolve("data/files/tormetec.db").path)
        // The open delegate of a fresh AppDatabase_Impl runs the schema check against the raw
        // connection.
        val delegate = AppDatabaseOpenDelegate(AppDatabase_Impl())
        try {
            // user_version holds the schema version that was stored when the file was created.
            connection.prepare("PRAGMA user_version").use { it.step(); assertEquals(7L, it.getLong(0)) }
            assertTrue(delegate.onValidateSchema(connection).isValid)
            // A table that differs from version 7 fails validation, naming its entity.
            connection.execSQL("ALTER TABLE album_entries ADD COLUMN extra TEXT")
            val result = delegate.onValidateSchema(connection)
            assertFalse(result.isValid)
            // The mismatch message starts with the table name followed by the entity class in
            // parentheses.
            assertTrue(result.expectedFoundMsg!!.startsWith("album_entries(com.cyrano.tormetec.vgmdb.album.AlbumEntry)"))
            // Dropping the extra column restores the table, so the later start passes validation.
            connection.execSQL("ALTER TABLE album_entries DROP COLUMN extra")
        } finally {
            // The connection is closed even when an assertion fails, so the file is released.
            connection.close()
        }

        // The second start checks the stored identity hash and reads the rows of the first.
        assertEquals(listOf("1"), start().albumEntryDao.getEntriesById(listOf("1", "2")))
    }

    @Test
    fun charactersAreFoundByTitleSearchAndGoneAfterDelete() = runBlocking {
        val dao = start().characterEntryDao
        dao.insertEntries(arrayOf(character("1", "Alice Liddell", "Wonderland"), character("2", "Bob", "Other")))

        // Each search word matches a word prefix in the name or the media title. "ali" matches
        // Alice and "wonder" matches Wonderland, while the other row matches neither.
        assertEquals(listOf("1"), dao.getEntries("ali wonder", 10, 0).first().map { it.id })
        // The whole entry reads back equal, its lists and map included.
        assertEquals(character("1", "Alice Liddell", "Wonderland"), dao.getEntries("liddell", 10, 0).first().single())
        // A leading quote in the search text still finds the row by its "bo" prefix.
        assertEquals(listOf("2"), dao.getEntries("\"bo", 10, 0).first().map { it.id })

        dao.delete("1")
        assertEquals(listOf(), dao.getEntries("alice", 10, 0).first())
        // After the delete, lookup by ids returns only the id that still exists.
        assertEquals(listOf("2"), dao.getEntriesById(listOf("1", "2")))
    }

    @Test
    fun searchFlowReemitsWhenTheIndexedTableChanges() = runBlocking {
        val dao = start().characterEntryDao
        // The channel is unlimited, so sending from the collector never suspends.
        val emissions = Channel<List<String>>(Channel.UNLIMITED)
        val collecting = launch { dao.getEntries("alice", 10, 0).collect { list -> emissions.send(list.map { it.id }) } }
        // The timeout bounds a flow that never re-emits. Without it the test would hang rather
        // than fail.
        withTimeout(10_000) {
            // The first emission is the empty result before any insert.
            assertEquals(listOf(), emissions.receive())
            dao.insertEntries(arrayOf(character("1", "Alice", "Wonderland")))
            assertEquals(listOf("1"), emissions.receive())
        }
        // collect never ends on its own, so runBlocking would wait forever without this cancel.
        collecting.cancel()
    }

    @Test
    fun albumIsUpdatedAndReadBack() = runBlocking {
        val dao = start().albumEntryDao
        val album = AlbumEntry("79", "CAT-1", mapOf("en" to "Album"), null, listOf("P"), listOf("C"), listOf("{}"))
        dao.insertEntries(album)
        val updated = album.copy(coverArt = "cover.jpg", names = mapOf("en" to "Album", "ja" to "アルバム"))
        dao.updateEntry(updated)

        assertEquals(updated, dao.getEntry("79"))
        assertEquals(updated, dao.getEntryFlow("79").first())
        // A missing id gives null.
        assertNull(dao.getEntry("80"))
    }

    @Test
    fun artEntriesComeBackPagedInOrder() = runBlocking {
        val component = start()
        // The rows are inserted out of id order, and one of them has a null price and time.
        val entries = listOf(art("c", "12.50", 1_700_000_000_123), art("a", null, null), art("b", "0.1", 5))
        component.artEntryDao.insertEntries(*entries.toTypedArray())
        val sorted = entries.sortedBy { it.id }

        val browse = component.artEntryBrowseDao.getEntries()
        // The refresh has no key, a load size of 2 and no placeholders. It returns the first two
        // rows by id, and its nextKey feeds the append.
        val first = browse.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page
        val second = browse.load(PagingSource.LoadParams.Append(first.nextKey!!, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(sorted, first.data + second.data)
        // Three rows in pages of two leave a second page of one row with no next key.
        assertNull(second.nextKey)

        // A raw query that selects some of the columns reads the others as null or empty.
        val raw = component.artEntryDetailsDao.getEntries(
            RoomRawQuery("SELECT id, artists, seriesSerialized, seriesSearchable, charactersSerialized, " +
                "charactersSearchable, tags, price FROM art_entries WHERE id > ? ORDER BY id") { it.bindText(1, "a") }
        )
        // The bound value "a" makes id > ? keep only rows b and c, in id order.
        val page = raw.load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("b", "c"), page.data.map { it.id })
        // page.data[1] is row c. Its price comes back as the exact decimal it was stored with.
        assertEquals(BigDecimal.parseString("12.50"), page.data[1].price)
        assertNull(page.data[1].lastEditTime)
        // The lock columns were not selected, so every lock reads as null even though the row was
        // stored with some set to true.
        assertEquals(ArtEntry.Locks(null, null, null, null, null, null, null), page.data[1].locks)
    }

    @Test
    fun clearAllTablesEmptiesTablesAndTheSearchIndex() = runBlocking {
        val component = start()
        component.characterEntryDao.insertEntries(arrayOf(character("1", "Alice", "Wonderland")))
        component.albumEntryDao.insertEntries(AlbumEntry("1", null, mapOf(), null, listOf(), listOf(), listOf()))
        component.appDatabase.clearAllTables()

        // The search finds nothing after clearing, so the search index was emptied along with the
        // table.
        assertEquals(listOf(), component.characterEntryDao.getEntries("alice", 10, 0).first())
        assertNull(component.albumEntryDao.getEntry("1"))
    }
}
