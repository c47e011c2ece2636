/*
 * Declares the Room database that holds the twelve entity classes listed below and exposes their
 * DAOs through the inherited database interfaces and musicalArtistDao; Room builds the concrete
 * class. clearAllTables is left to that class, and performClear is the protected helper it can use
 * to empty named tables in one step.
 */
package com.cyrano.tormetec

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.cyrano.tormetec.anilist.AniListDatabase
import com.cyrano.tormetec.anilist.character.CharacterEntry
import com.cyrano.tormetec.anilist.character.CharacterEntryFts
import com.cyrano.tormetec.anilist.media.MediaEntry
import com.cyrano.tormetec.anime.AnimeDatabase
import com.cyrano.tormetec.anime.history.AnimeMediaHistoryEntry
import com.cyrano.tormetec.anime.ignore.data.AnimeMediaIgnoreEntry
import com.cyrano.tormetec.art.data.ArtEntry
import com.cyrano.tormetec.art.data.ArtEntryDatabase
import com.cyrano.tormetec.art.data.ArtEntryFts
import com.cyrano.tormetec.cds.data.CdEntry
import com.cyrano.tormetec.cds.data.CdEntryDatabase
import com.cyrano.tormetec.cds.data.CdEntryFts
import com.cyrano.tormetec.musical_artists.MusicalArtist
import com.cyrano.tormetec.musical_artists.MusicalArtistDao
import com.cyrano.tormetec.utils_room.Converters
import com.cyrano.tormetec.vgmdb.VgmdbDatabase
import com.cyrano.tormetec.vgmdb.album.AlbumEntry
import com.cyrano.tormetec.vgmdb.artist.VgmdbArtist
import kotlinx.coroutines.runBlocking

/** The app's database; AppDatabase_Impl holds its schema (version 7) and hands out its DAOs. */
@Database(
    entities = [
        ArtEntry::class, ArtEntryFts::class, CdEntry::class, CdEntryFts::class, MediaEntry::class,
        CharacterEntry::class, CharacterEntryFts::class, AlbumEntry::class, VgmdbArtist::class,
        MusicalArtist::class, AnimeMediaHistoryEntry::class, AnimeMediaIgnoreEntry::class,
    ],
    version = 7,
    autoMigrations = [
        AutoMigration(from = 1, to = 2), AutoMigration(from = 2, to = 3), AutoMigration(from = 3, to = 4),
        AutoMigration(from = 4, to = 5), AutoMigration(from = 5, to = 6),
    ],
)
/**
 * Converters registered on the database class apply to every entity and DAO in it, so a column
 * type handled here needs no converter of its own elsewhere.
 */
@TypeConverters(
    Converters.StringListConverter::class, Converters.StringMapConverter::class,
    Converters.BigDecimalConverter::class, Converters.InstantConverter::class,
)
/**
 * Because the class is abstract, it leaves the abstract members it inherits from these interfaces
 * to the Room-built subclass, just as it does with musicalArtistDao.
 */
abstract class AppDatabase : RoomDatabase(), AniListDatabase, AnimeDatabase, ArtEntryDatabase,
    CdEntryDatabase, VgmdbDatabase {

    abstract fun musicalArtistDao(): MusicalArtistDao

    /** Empties every table; Room for the JVM declares no clearAllTables of its own. */
    abstract fun clearAllTables()

    /**
     * Deletes the rows of [tableNames] in one write transaction, which also tells the observers of
     * those tables. The schema has no foreign keys, so [hasForeignKeys] asks for nothing more.
     */
    protected fun performClear(hasForeignKeys: Boolean, vararg tableNames: String): Unit = runBlocking {
        // The arguments false and true ask for a writable connection inside a transaction, and
        // runBlocking holds the calling thread until it commits. For example, performClear(false,
        // "a", "b") runs DELETE FROM `a` and then DELETE FROM `b`. The backquotes keep names that
        // clash with SQL words valid, and with no names the transaction runs no statements.
        performSuspending(this@AppDatabase, false, true) { connection ->
            tableNames.forEach { connection.execSQL("DELETE FROM `$it`") }
        }
    }

    /** For AppDatabaseOpenDelegate: RoomDatabase.internalInitInvalidationTracker is protected. */
    internal fun initInvalidationTracker(connection: SQLiteConnection) =
        internalInitInvalidationTracker(connection)
}
