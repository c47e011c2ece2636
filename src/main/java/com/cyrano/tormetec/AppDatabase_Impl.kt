/*
 * Serves as the concrete database behind AppDatabase by handing out one DAO instance per DAO type,
 * each built on first use and bound to this database. Room calls the framework hooks:
 * createOpenDelegate for the schema, createAutoMigrations for the upgrade chain,
 * createInvalidationTracker for change notifications, and getRequiredTypeConverterClasses for
 * converters. clearAllTables and the invalidation tracker name the same twelve tables, including
 * three full-text search tables, so both lists must change together when a table is added or
 * dropped. No state is shared beyond the lazily created DAOs.
 */
package com.cyrano.tormetec

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import com.cyrano.tormetec.anilist.character.CharacterEntryDao
import com.cyrano.tormetec.anilist.character.CharacterEntryDao_Impl
import com.cyrano.tormetec.anilist.media.MediaEntryDao
import com.cyrano.tormetec.anilist.media.MediaEntryDao_Impl
import com.cyrano.tormetec.anime.history.AnimeHistoryDao
import com.cyrano.tormetec.anime.history.AnimeHistoryDao_Impl
import com.cyrano.tormetec.anime.ignore.data.AnimeIgnoreDao
import com.cyrano.tormetec.anime.ignore.data.AnimeIgnoreDao_Impl
import com.cyrano.tormetec.art.data.ArtEntryBrowseDao
import com.cyrano.tormetec.art.data.ArtEntryBrowseDao_Impl
import com.cyrano.tormetec.art.data.ArtEntryDao
import com.cyrano.tormetec.art.data.ArtEntryDao_Impl
import com.cyrano.tormetec.art.data.ArtEntryDetailsDao
import com.cyrano.tormetec.art.data.ArtEntryDetailsDao_Impl
import com.cyrano.tormetec.art.data.ArtEntrySyncDao
import com.cyrano.tormetec.art.data.ArtEntrySyncDao_Impl
import com.cyrano.tormetec.cds.data.CdEntryBrowseDao
import com.cyrano.tormetec.cds.data.CdEntryBrowseDao_Impl
import com.cyrano.tormetec.cds.data.CdEntryDao
import com.cyrano.tormetec.cds.data.CdEntryDao_Impl
import com.cyrano.tormetec.cds.data.CdEntryDetailsDao
import com.cyrano.tormetec.cds.data.CdEntryDetailsDao_Impl
import com.cyrano.tormetec.musical_artists.MusicalArtistDao
import com.cyrano.tormetec.musical_artists.MusicalArtistDao_Impl
import com.cyrano.tormetec.vgmdb.album.AlbumEntryDao
import com.cyrano.tormetec.vgmdb.album.AlbumEntryDao_Impl
import com.cyrano.tormetec.vgmdb.artist.VgmdbArtistDao
import com.cyrano.tormetec.vgmdb.artist.VgmdbArtistDao_Impl
import kotlin.reflect.KClass

/**
 * Every DAO field below follows one pattern: a Kotlin lazy, synchronized by default, whose block
 * builds the DAO implementation with this database.
 */
public class AppDatabase_Impl : AppDatabase() {

    /**
     * Built on first read of value, so a DAO that is never requested is never constructed, and
     * every later read returns the same instance.
     */
    @JvmField
    val _mediaEntryDao: Lazy<MediaEntryDao> = lazy { MediaEntryDao_Impl(this) }

    @JvmField
    val _characterEntryDao: Lazy<CharacterEntryDao> = lazy { CharacterEntryDao_Impl(this) }

    @JvmField
    val _artEntryDao: Lazy<ArtEntryDao> = lazy { ArtEntryDao_Impl(this) }

    @JvmField
    val _artEntryDetailsDao: Lazy<ArtEntryDetailsDao> = lazy { ArtEntryDetailsDao_Impl(this) }

    @JvmField
    val _artEntryBrowseDao: Lazy<ArtEntryBrowseDao> = lazy { ArtEntryBrowseDao_Impl(this) }

    @JvmField
    val _artEntrySyncDao: Lazy<ArtEntrySyncDao> = lazy { ArtEntrySyncDao_Impl(this) }

    @JvmField
    val _cdEntryDao: Lazy<CdEntryDao> = lazy { CdEntryDao_Impl(this) }

    @JvmField
    val _cdEntryBrowseDao: Lazy<CdEntryBrowseDao> = lazy { CdEntryBrowseDao_Impl(this) }

    @JvmField
    val _cdEntryDetailsDao: Lazy<CdEntryDetailsDao> = lazy { CdEntryDetailsDao_Impl(this) }

    @JvmField
    val _musicalArtistDao: Lazy<MusicalArtistDao> = lazy { MusicalArtistDao_Impl(this) }

    @JvmField
    val _albumEntryDao: Lazy<AlbumEntryDao> = lazy { AlbumEntryDao_Impl(this) }

    @JvmField
    val _vgmdbArtistDao: Lazy<VgmdbArtistDao> = lazy { VgmdbArtistDao_Impl(this) }

    @JvmField
    val _animeHistoryDao: Lazy<AnimeHistoryDao> = lazy { AnimeHistoryDao_Impl(this) }

    @JvmField
    val _animeIgnoreDao: Lazy<AnimeIgnoreDao> = lazy { AnimeIgnoreDao_Impl(this) }

    // The delegate holding the schema is generated alongside this class
    public override fun createOpenDelegate(): RoomOpenDelegate =
        AppDatabaseOpenDelegate(this)

    /**
     * Each accessor reads its lazy field's value, so repeated calls, even from several threads,
     * share one DAO object.
     */
    override fun albumEntryDao(): AlbumEntryDao = _albumEntryDao.value

    override fun animeHistoryDao(): AnimeHistoryDao = _animeHistoryDao.value

    override fun animeIgnoreDao(): AnimeIgnoreDao = _animeIgnoreDao.value

    override fun artEntryBrowseDao(): ArtEntryBrowseDao = _artEntryBrowseDao.value

    override fun artEntryDao(): ArtEntryDao = _artEntryDao.value

    override fun artEntryDetailsDao(): ArtEntryDetailsDao = _artEntryDetailsDao.value

    override fun artEntrySyncDao(): ArtEntrySyncDao = _artEntrySyncDao.value

    /**
     * This accessor's name differs from its return type and field; it returns the VgmdbArtistDao
     * instance.
     */
    override fun artistEntryDao(): VgmdbArtistDao = _vgmdbArtistDao.value

    override fun cdEntryBrowseDao(): CdEntryBrowseDao = _cdEntryBrowseDao.value

    override fun cdEntryDao(): CdEntryDao = _cdEntryDao.value

    override fun cdEntryDetailsDao(): CdEntryDetailsDao = _cdEntryDetailsDao.value

    override fun characterEntryDao(): CharacterEntryDao = _characterEntryDao.value

    /**
     * Empties every table listed here in one call; the false argument is the foreign-key flag, so
     * no foreign-key handling is done during the clear.
     */
    override fun clearAllTables() {
        // The FTS tables are listed beside their content tables so search indexes are wiped too; a
        // table left out of this list would keep its rows.
        super.performClear(
            false, "art_entries", "art_entries_fts", "cd_entries", "cd_entries_fts", "media_entries",
            "character_entries", "character_entries_fts", "album_entries", "vgmdb_artists", "musical_artists",
            "anime_media_history", "anime_media_ignore"
        )
    }

    /**
     * The specs map is not read because getRequiredAutoMigrationSpecClasses declares none.
     */
    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> {
        // The migrations form an unbroken chain, so a database at version 3, for example, runs 3
        // to 4, then 4 to 5, then 5 to 6 to reach the current version.
        val migrations = mutableListOf<Migration>()
        migrations.add(AppDatabase_AutoMigration_1_2_Impl())
        migrations.add(AppDatabase_AutoMigration_2_3_Impl())
        migrations.add(AppDatabase_AutoMigration_3_4_Impl())
        migrations.add(AppDatabase_AutoMigration_4_5_Impl())
        migrations.add(AppDatabase_AutoMigration_5_6_Impl())
        // Supporting a new version means appending its step here, otherwise Room has no path to
        // it.
        return migrations
    }

    /**
     * Builds the tracker that lets observers learn when queried tables change.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        // Maps each FTS table to the table it indexes, so tracking for the FTS table is tied to
        // its content table's entry instead of a separate one.
        val shadowTablesMap = mutableMapOf<String, String>()
        shadowTablesMap["art_entries_fts"] = "art_entries"
        shadowTablesMap["cd_entries_fts"] = "cd_entries"
        shadowTablesMap["character_entries_fts"] = "character_entries"
        // Left empty because the schema observes no database views.
        val viewTables = mutableMapOf<String, Set<String>>()
        // The tracked tables must match the ones clearAllTables names, or writes to an omitted
        // table would not notify observers.
        return InvalidationTracker(
            this, shadowTablesMap, viewTables, "art_entries", "art_entries_fts", "cd_entries",
            "cd_entries_fts", "media_entries", "character_entries", "character_entries_fts", "album_entries",
            "vgmdb_artists", "musical_artists", "anime_media_history", "anime_media_ignore"
        )
    }

    /**
     * Empty, so no auto migration needs a custom spec object.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
        mutableSetOf()

    /**
     * Keys each DAO interface to the converter classes its implementation reports, letting Room
     * check that those converters are available when the database is built.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val typeConvertersMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
        typeConvertersMap[MediaEntryDao::class] = MediaEntryDao_Impl.getRequiredConverters()
        typeConvertersMap[CharacterEntryDao::class] = CharacterEntryDao_Impl.getRequiredConverters()
        typeConvertersMap[ArtEntryDao::class] = ArtEntryDao_Impl.getRequiredConverters()
        typeConvertersMap[ArtEntryDetailsDao::class] = ArtEntryDetailsDao_Impl.getRequiredConverters()
        typeConvertersMap[ArtEntryBrowseDao::class] = ArtEntryBrowseDao_Impl.getRequiredConverters()
        typeConvertersMap[ArtEntrySyncDao::class] = ArtEntrySyncDao_Impl.getRequiredConverters()
        typeConvertersMap[CdEntryDao::class] = CdEntryDao_Impl.getRequiredConverters()
        typeConvertersMap[CdEntryBrowseDao::class] = CdEntryBrowseDao_Impl.getRequiredConverters()
        typeConvertersMap[CdEntryDetailsDao::class] = CdEntryDetailsDao_Impl.getRequiredConverters()
        typeConvertersMap[MusicalArtistDao::class] = MusicalArtistDao_Impl.getRequiredConverters()
        typeConvertersMap[AlbumEntryDao::class] = AlbumEntryDao_Impl.getRequiredConverters()
        typeConvertersMap[VgmdbArtistDao::class] = VgmdbArtistDao_Impl.getRequiredConverters()
        typeConvertersMap[AnimeHistoryDao::class] = AnimeHistoryDao_Impl.getRequiredConverters()
        typeConvertersMap[AnimeIgnoreDao::class] = AnimeIgnoreDao_Impl.getRequiredConverters()
        // Every DAO in this database has an entry, even one whose list may be empty.
        return typeConvertersMap
    }

    /**
     * Returns the shared MediaEntryDao, creating it on the first call.
     */
    override fun mediaEntryDao(): MediaEntryDao = _mediaEntryDao.value

    /**
     * Returns the shared MusicalArtistDao, creating it on the first call.
     */
    override fun musicalArtistDao(): MusicalArtistDao = _musicalArtistDao.value
}
