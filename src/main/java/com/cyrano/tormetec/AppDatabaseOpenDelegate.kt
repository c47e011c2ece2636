/*
 * Describes the SQLite schema of AppDatabase at version 7 to Room and does the schema work Room
 * asks for at each stage of opening the file. createAllTables builds every content table, FTS4
 * indexes over art_entries, cd_entries and character_entries, the triggers that keep those indexes
 * in step, and the room_master_table row that holds the identity hash. Around a migration,
 * onPreMigrate removes the FTS sync triggers and onPostMigrate recreates them. onValidateSchema
 * compares each table on disk with the layout it expects and reports the first difference.
 * dropAllTables clears the app tables for a destructive reset, and onOpen passes the connection to
 * the database for invalidation tracking.
 */
package com.cyrano.tormetec

import androidx.room.RoomOpenDelegate
import androidx.room.util.FtsTableInfo
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The constructor arguments tie this delegate to one exact schema. Room compares version with the
 * version stored in the file to decide whether migrations must run. identityHash must equal the
 * literal that createAllTables writes into room_master_table, and legacyIdentityHash is a second
 * value the Room runtime also accepts for that stored hash. If any table statement below changes,
 * these values, the trigger copies and the validation blocks must change with it. Otherwise
 * opening an existing file fails either the identity check or onValidateSchema.
 */
internal class AppDatabaseOpenDelegate(
    private val database: AppDatabase_Impl,
) : RoomOpenDelegate(
    version = 7,
    identityHash = "61b4547d4d01338bdce0d73b3c1626b0",
    legacyIdentityHash = "9cb9c8955be30d9693775ba854c9f9d0"
) {
    /**
     * Room calls this on a file that has no schema yet, and again after dropAllTables during a
     * destructive reset. Every statement uses IF NOT EXISTS, so running over a partly built file
     * skips objects that already exist instead of failing. Each content table is created before
     * its FTS table and triggers, because the FTS declaration names it as the content source and
     * the triggers are attached to it. Changing any statement here also means changing the
     * matching expected layout in onValidateSchema.
     */
    override fun createAllTables(connection: SQLiteConnection) {
        // The primary key is the TEXT id, so SQLite still gives each row a separate integer rowid.
        // That rowid, not id, is what the FTS triggers store as docid. NOT NULL TEXT columns
        // reject a missing value, so every insert must supply a string for each of them. The
        // Locked columns and the size, price and notes columns may be NULL.
        connection.execSQL(
            """
            CREATE TABLE IF NOT EXISTS `art_entries` (`id` TEXT NOT NULL, `artists` TEXT NOT NULL, `sourceType` TEXT, `sourceValue` TEXT, `seriesSerialized` TEXT NOT NULL, `seriesSearchable` TEXT NOT NULL, `charactersSerialized` TEXT NOT NULL, `charactersSearchable` TEXT NOT NULL, `tags` TEXT NOT NULL, `price` TEXT, `lastEditTime` INTEGER, `imageWidth` INTEGER, `imageHeight` INTEGER, `printWidth` INTEGER, `printHeight` INTEGER, `notes` TEXT, `artistsLocked` INTEGER, `sourceLocked` INTEGER, `seriesLocked` INTEGER, `charactersLocked` INTEGER, `tagsLocked` INTEGER, `notesLocked` INTEGER, `printSizeLocked` INTEGER, PRIMARY KEY(`id`))
        """.trimIndent()
        )
        // content=`art_entries` makes this an external-content FTS4 table. It keeps only the
        // search index and, when rows are read, takes column values from art_entries by matching
        // docid to rowid. It lists every column of art_entries in the same order, so the triggers
        // can copy a row column for column. This exact text also appears in onValidateSchema,
        // where the options are compared.
        connection.execSQL(
            """
            CREATE VIRTUAL TABLE IF NOT EXISTS `art_entries_fts` USING FTS4(`id` TEXT NOT NULL, `artists` TEXT NOT NULL, `sourceType` TEXT, `sourceValue` TEXT, `seriesSerialized` TEXT NOT NULL, `seriesSearchable` TEXT NOT NULL, `charactersSerialized` TEXT NOT NULL, `charactersSearchable` TEXT NOT NULL, `tags` TEXT NOT NULL, `price` TEXT, `lastEditTime` INTEGER, `imageWidth` INTEGER, `imageHeight` INTEGER, `printWidth` INTEGER, `printHeight` INTEGER, `notes` TEXT, `artistsLocked` INTEGER, `sourceLocked` INTEGER, `seriesLocked` INTEGER, `charactersLocked` INTEGER, `tagsLocked` INTEGER, `notesLocked` INTEGER, `printSizeLocked` INTEGER, content=`art_entries`)
        """.trimIndent()
        )
        // This runs before the row changes, so the old index entry is removed while art_entries
        // still holds the old values. An external-content FTS4 table reads the current content row
        // to learn which tokens to remove. If this step ran after the update, it would see the new
        // values and leave the old tokens in the index, so searches would keep matching text the
        // row no longer has.
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_art_entries_fts_BEFORE_UPDATE BEFORE UPDATE ON `art_entries` BEGIN DELETE FROM `art_entries_fts` WHERE `docid`=OLD.`rowid`; END
        """.trimIndent()
        )
        // The same timing rule applies to deletes. The index entry for OLD.rowid must be removed
        // while the content row still exists, because FTS4 reads that row to find the tokens to
        // drop. Without this trigger, deleted rows would stay searchable through docids that no
        // longer point at any content.
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_art_entries_fts_BEFORE_DELETE BEFORE DELETE ON `art_entries` BEGIN DELETE FROM `art_entries_fts` WHERE `docid`=OLD.`rowid`; END
        """.trimIndent()
        )
        // This adds the updated row back to the index from the NEW values, using NEW.rowid as
        // docid so the entry stays linked to the same content row. For example, editing the tags
        // of the row whose rowid is 5 first runs BEFORE UPDATE, which removes docid 5 using the
        // old tags, and then this trigger, which inserts docid 5 with the new tags. The column
        // list must match art_entries_fts exactly.
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_art_entries_fts_AFTER_UPDATE AFTER UPDATE ON `art_entries` BEGIN INSERT INTO `art_entries_fts`(`docid`, `id`, `artists`, `sourceType`, `sourceValue`, `seriesSerialized`, `seriesSearchable`, `charactersSerialized`, `charactersSearchable`, `tags`, `price`, `lastEditTime`, `imageWidth`, `imageHeight`, `printWidth`, `printHeight`, `notes`, `artistsLocked`, `sourceLocked`, `seriesLocked`, `charactersLocked`, `tagsLocked`, `notesLocked`, `printSizeLocked`) VALUES (NEW.`rowid`, NEW.`id`, NEW.`artists`, NEW.`sourceType`, NEW.`sourceValue`, NEW.`seriesSerialized`, NEW.`seriesSearchable`, NEW.`charactersSerialized`, NEW.`charactersSearchable`, NEW.`tags`, NEW.`price`, NEW.`lastEditTime`, NEW.`imageWidth`, NEW.`imageHeight`, NEW.`printWidth`, NEW.`printHeight`, NEW.`notes`, NEW.`artistsLocked`, NEW.`sourceLocked`, NEW.`seriesLocked`, NEW.`charactersLocked`, NEW.`tagsLocked`, NEW.`notesLocked`, NEW.`printSizeLocked`); END
        """.trimIndent()
        )
        // This indexes each newly inserted art_entries row. AFTER is used because NEW.rowid is
        // only fixed once the insert has happened, and that rowid becomes the docid. The column
        // list is the same as in the update trigger. Adding a column to art_entries means editing
        // both of these triggers, the copies in onPostMigrate, and both validation blocks for
        // art_entries.
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_art_entries_fts_AFTER_INSERT AFTER INSERT ON `art_entries` BEGIN INSERT INTO `art_entries_fts`(`docid`, `id`, `artists`, `sourceType`, `sourceValue`, `seriesSerialized`, `seriesSearchable`, `charactersSerialized`, `charactersSearchable`, `tags`, `price`, `lastEditTime`, `imageWidth`, `imageHeight`, `printWidth`, `printHeight`, `notes`, `artistsLocked`, `sourceLocked`, `seriesLocked`, `charactersLocked`, `tagsLocked`, `notesLocked`, `printSizeLocked`) VALUES (NEW.`rowid`, NEW.`id`, NEW.`artists`, NEW.`sourceType`, NEW.`sourceValue`, NEW.`seriesSerialized`, NEW.`seriesSearchable`, NEW.`charactersSerialized`, NEW.`charactersSearchable`, NEW.`tags`, NEW.`price`, NEW.`lastEditTime`, NEW.`imageWidth`, NEW.`imageHeight`, NEW.`printWidth`, NEW.`printHeight`, NEW.`notes`, NEW.`artistsLocked`, NEW.`sourceLocked`, NEW.`seriesLocked`, NEW.`charactersLocked`, NEW.`tagsLocked`, NEW.`notesLocked`, NEW.`printSizeLocked`); END
        """.trimIndent()
        )
        // This follows the same layout rules as art_entries but with its own column set, including
        // catalogId and a priceLocked flag that art_entries does not have. Because id is a TEXT
        // primary key, the implicit rowid remains the value cd_entries_fts uses as docid.
        connection.execSQL(
            """
            CREATE TABLE IF NOT EXISTS `cd_entries` (`id` TEXT NOT NULL, `catalogId` TEXT, `titles` TEXT NOT NULL, `performers` TEXT NOT NULL, `performersSearchable` TEXT NOT NULL, `composers` TEXT NOT NULL, `composersSearchable` TEXT NOT NULL, `seriesSerialized` TEXT NOT NULL, `seriesSearchable` TEXT NOT NULL, `charactersSerialized` TEXT NOT NULL, `charactersSearchable` TEXT NOT NULL, `discs` TEXT NOT NULL, `tags` TEXT NOT NULL, `price` TEXT, `lastEditTime` INTEGER, `imageWidth` INTEGER, `imageHeight` INTEGER, `notes` TEXT, `catalogIdLocked` INTEGER, `titlesLocked` INTEGER, `performersLocked` INTEGER, `composersLocked` INTEGER, `seriesLocked` INTEGER, `charactersLocked` INTEGER, `discsLocked` INTEGER, `tagsLocked` INTEGER, `priceLocked` INTEGER, `notesLocked` INTEGER, PRIMARY KEY(`id`))
        """.trimIndent()
        )
        // This is the external-content index for cd_entries, with all 28 of its columns in the
        // same order. Reads resolve docid back to the cd_entries row with the same rowid.
        connection.execSQL(
            """
            CREATE VIRTUAL TABLE IF NOT EXISTS `cd_entries_fts` USING FTS4(`id` TEXT NOT NULL, `catalogId` TEXT, `titles` TEXT NOT NULL, `performers` TEXT NOT NULL, `performersSearchable` TEXT NOT NULL, `composers` TEXT NOT NULL, `composersSearchable` TEXT NOT NULL, `seriesSerialized` TEXT NOT NULL, `seriesSearchable` TEXT NOT NULL, `charactersSerialized` TEXT NOT NULL, `charactersSearchable` TEXT NOT NULL, `discs` TEXT NOT NULL, `tags` TEXT NOT NULL, `price` TEXT, `lastEditTime` INTEGER, `imageWidth` INTEGER, `imageHeight` INTEGER, `notes` TEXT, `catalogIdLocked` INTEGER, `titlesLocked` INTEGER, `performersLocked` INTEGER, `composersLocked` INTEGER, `seriesLocked` INTEGER, `charactersLocked` INTEGER, `discsLocked` INTEGER, `tagsLocked` INTEGER, `priceLocked` INTEGER, `notesLocked` INTEGER, content=`cd_entries`)
        """.trimIndent()
        )
        // The four cd_entries triggers follow the same pattern as those for art_entries. Before
        // update and before delete, they remove the old index entry while the old values can still
        // be read. After update and after insert, they add the new values under the same rowid.
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_cd_entries_fts_BEFORE_UPDATE BEFORE UPDATE ON `cd_entries` BEGIN DELETE FROM `cd_entries_fts` WHERE `docid`=OLD.`rowid`; END
        """.trimIndent()
        )
        // This must fire BEFORE DELETE for the same reason as the art_entries trigger: FTS4 needs
        // the row that is about to be removed in order to unindex its tokens.
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_cd_entries_fts_BEFORE_DELETE BEFORE DELETE ON `cd_entries` BEGIN DELETE FROM `cd_entries_fts` WHERE `docid`=OLD.`rowid`; END
        """.trimIndent()
        )
        // This copies all 28 NEW columns into cd_entries_fts, with NEW.rowid as docid. Its column
        // list must stay in step with both CREATE statements for cd_entries and cd_entries_fts.
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_cd_entries_fts_AFTER_UPDATE AFTER UPDATE ON `cd_entries` BEGIN INSERT INTO `cd_entries_fts`(`docid`, `id`, `catalogId`, `titles`, `performers`, `performersSearchable`, `composers`, `composersSearchable`, `seriesSerialized`, `seriesSearchable`, `charactersSerialized`, `charactersSearchable`, `discs`, `tags`, `price`, `lastEditTime`, `imageWidth`, `imageHeight`, `notes`, `catalogIdLocked`, `titlesLocked`, `performersLocked`, `composersLocked`, `seriesLocked`, `charactersLocked`, `discsLocked`, `tagsLocked`, `priceLocked`, `notesLocked`) VALUES (NEW.`rowid`, NEW.`id`, NEW.`catalogId`, NEW.`titles`, NEW.`performers`, NEW.`performersSearchable`, NEW.`composers`, NEW.`composersSearchable`, NEW.`seriesSerialized`, NEW.`seriesSearchable`, NEW.`charactersSerialized`, NEW.`charactersSearchable`, NEW.`discs`, NEW.`tags`, NEW.`price`, NEW.`lastEditTime`, NEW.`imageWidth`, NEW.`imageHeight`, NEW.`notes`, NEW.`catalogIdLocked`, NEW.`titlesLocked`, NEW.`performersLocked`, NEW.`composersLocked`, NEW.`seriesLocked`, NEW.`charactersLocked`, NEW.`discsLocked`, NEW.`tagsLocked`, NEW.`priceLocked`, NEW.`notesLocked`); END
        """.trimIndent()
        )
        // This indexes each inserted cd_entries row after SQLite has assigned its rowid. It uses
        // the same column list as the update trigger above.
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_cd_entries_fts_AFTER_INSERT AFTER INSERT ON `cd_entries` BEGIN INSERT INTO `cd_entries_fts`(`docid`, `id`, `catalogId`, `titles`, `performers`, `performersSearchable`, `composers`, `composersSearchable`, `seriesSerialized`, `seriesSearchable`, `charactersSerialized`, `charactersSearchable`, `discs`, `tags`, `price`, `lastEditTime`, `imageWidth`, `imageHeight`, `notes`, `catalogIdLocked`, `titlesLocked`, `performersLocked`, `composersLocked`, `seriesLocked`, `charactersLocked`, `discsLocked`, `tagsLocked`, `priceLocked`, `notesLocked`) VALUES (NEW.`rowid`, NEW.`id`, NEW.`catalogId`, NEW.`titles`, NEW.`performers`, NEW.`performersSearchable`, NEW.`composers`, NEW.`composersSearchable`, NEW.`seriesSerialized`, NEW.`seriesSearchable`, NEW.`charactersSerialized`, NEW.`charactersSearchable`, NEW.`discs`, NEW.`tags`, NEW.`price`, NEW.`lastEditTime`, NEW.`imageWidth`, NEW.`imageHeight`, NEW.`notes`, NEW.`catalogIdLocked`, NEW.`titlesLocked`, NEW.`performersLocked`, NEW.`composersLocked`, NEW.`seriesLocked`, NEW.`charactersLocked`, NEW.`discsLocked`, NEW.`tagsLocked`, NEW.`priceLocked`, NEW.`notesLocked`); END
        """.trimIndent()
        )
        // This table has no FTS index and no triggers, so writes to it need no index upkeep. Only
        // id is required, and every other column may be NULL.
        connection.execSQL(
            """
            CREATE TABLE IF NOT EXISTS `media_entries` (`id` TEXT NOT NULL, `type` TEXT, `synonyms` TEXT, `title_romaji` TEXT, `title_english` TEXT, `title_native` TEXT, `image_extraLarge` TEXT, `image_large` TEXT, `image_medium` TEXT, `image_color` TEXT, PRIMARY KEY(`id`))
        """.trimIndent()
        )
        // Apart from the TEXT id primary key, every column here may be NULL. The implicit rowid
        // again supplies the docid for character_entries_fts.
        connection.execSQL(
            """
            CREATE TABLE IF NOT EXISTS `character_entries` (`id` TEXT NOT NULL, `mediaIds` TEXT, `mediaTitle` TEXT, `voiceActors` TEXT, `name_first` TEXT, `name_middle` TEXT, `name_last` TEXT, `name_full` TEXT, `name_native` TEXT, `name_alternative` TEXT, `image_large` TEXT, `image_medium` TEXT, PRIMARY KEY(`id`))
        """.trimIndent()
        )
        // This is the external-content index for character_entries, with its twelve columns in the
        // same order. The trigger inserts below rely on that order.
        connection.execSQL(
            """
            CREATE VIRTUAL TABLE IF NOT EXISTS `character_entries_fts` USING FTS4(`id` TEXT NOT NULL, `mediaIds` TEXT, `mediaTitle` TEXT, `voiceActors` TEXT, `name_first` TEXT, `name_middle` TEXT, `name_last` TEXT, `name_full` TEXT, `name_native` TEXT, `name_alternative` TEXT, `image_large` TEXT, `image_medium` TEXT, content=`character_entries`)
        """.trimIndent()
        )
        // This removes the old index entry before the update, while character_entries still holds
        // the old values that FTS4 needs in order to unindex them.
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_character_entries_fts_BEFORE_UPDATE BEFORE UPDATE ON `character_entries` BEGIN DELETE FROM `character_entries_fts` WHERE `docid`=OLD.`rowid`; END
        """.trimIndent()
        )
        // This removes the index entry before the row disappears, so deleted rows stop matching
        // searches.
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_character_entries_fts_BEFORE_DELETE BEFORE DELETE ON `character_entries` BEGIN DELETE FROM `character_entries_fts` WHERE `docid`=OLD.`rowid`; END
        """.trimIndent()
        )
        // This reinserts the updated row into the index under NEW.rowid, using all twelve columns.
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_character_entries_fts_AFTER_UPDATE AFTER UPDATE ON `character_entries` BEGIN INSERT INTO `character_entries_fts`(`docid`, `id`, `mediaIds`, `mediaTitle`, `voiceActors`, `name_first`, `name_middle`, `name_last`, `name_full`, `name_native`, `name_alternative`, `image_large`, `image_medium`) VALUES (NEW.`rowid`, NEW.`id`, NEW.`mediaIds`, NEW.`mediaTitle`, NEW.`voiceActors`, NEW.`name_first`, NEW.`name_middle`, NEW.`name_last`, NEW.`name_full`, NEW.`name_native`, NEW.`name_alternative`, NEW.`image_large`, NEW.`image_medium`); END
        """.trimIndent()
        )
        // This indexes each new character_entries row once the insert has given it a rowid.
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_character_entries_fts_AFTER_INSERT AFTER INSERT ON `character_entries` BEGIN INSERT INTO `character_entries_fts`(`docid`, `id`, `mediaIds`, `mediaTitle`, `voiceActors`, `name_first`, `name_middle`, `name_last`, `name_full`, `name_native`, `name_alternative`, `image_large`, `image_medium`) VALUES (NEW.`rowid`, NEW.`id`, NEW.`mediaIds`, NEW.`mediaTitle`, NEW.`voiceActors`, NEW.`name_first`, NEW.`name_middle`, NEW.`name_last`, NEW.`name_full`, NEW.`name_native`, NEW.`name_alternative`, NEW.`image_large`, NEW.`image_medium`); END
        """.trimIndent()
        )
        // This is a plain table with no FTS index. names, performers, composers and discs are NOT
        // NULL TEXT, so an insert must supply each of them even when it has nothing to put there.
        connection.execSQL(
            """
            CREATE TABLE IF NOT EXISTS `album_entries` (`id` TEXT NOT NULL, `catalogId` TEXT, `names` TEXT NOT NULL, `coverArt` TEXT, `performers` TEXT NOT NULL, `composers` TEXT NOT NULL, `discs` TEXT NOT NULL, PRIMARY KEY(`id`))
        """.trimIndent()
        )
        // Both name and names are NOT NULL here, and only picture may be NULL.
        connection.execSQL(
            """
            CREATE TABLE IF NOT EXISTS `vgmdb_artists` (`id` TEXT NOT NULL, `names` TEXT NOT NULL, `name` TEXT NOT NULL, `picture` TEXT, PRIMARY KEY(`id`))
        """.trimIndent()
        )
        // type is NOT NULL alongside name, so an insert needs a type string. Only image may be
        // NULL.
        connection.execSQL(
            """
            CREATE TABLE IF NOT EXISTS `musical_artists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `image` TEXT, PRIMARY KEY(`id`))
        """.trimIndent()
        )
        // viewedAt is the only required column besides id. It is an INTEGER with no default, so
        // every insert must supply it.
        connection.execSQL(
            """
            CREATE TABLE IF NOT EXISTS `anime_media_history` (`id` TEXT NOT NULL, `type` TEXT, `isAdult` INTEGER, `bannerImage` TEXT, `coverImage` TEXT, `viewedAt` INTEGER NOT NULL, `title_romaji` TEXT, `title_english` TEXT, `title_native` TEXT, PRIMARY KEY(`id`))
        """.trimIndent()
        )
        // This has the same columns as anime_media_history but is a separate table with its own
        // primary key. The same id can be present in both tables, and writes to one never touch
        // the other.
        connection.execSQL(
            """
            CREATE TABLE IF NOT EXISTS `anime_media_ignore` (`id` TEXT NOT NULL, `type` TEXT, `isAdult` INTEGER, `bannerImage` TEXT, `coverImage` TEXT, `viewedAt` INTEGER NOT NULL, `title_romaji` TEXT, `title_english` TEXT, `title_native` TEXT, PRIMARY KEY(`id`))
        """.trimIndent()
        )
        // This is the table Room uses for bookkeeping. It is created here, but dropAllTables never
        // drops it, so after a reset the row below may already be present.
        connection.execSQL(
            """
            CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)
        """.trimIndent()
        )
        // This writes identityHash into the fixed row with id 42. On later opens Room reads this
        // row and compares it with identityHash or legacyIdentityHash, so this literal must equal
        // the constructor value exactly. OR REPLACE overwrites a row left by an earlier schema
        // instead of failing on the duplicate key.
        connection.execSQL(
            """
            INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '61b4547d4d01338bdce0d73b3c1626b0')
        """.trimIndent()
        )
    }

    /**
     * Room uses this for a destructive reset: every app table is dropped so that createAllTables
     * can rebuild them empty. The triggers need no statements of their own, because SQLite drops a
     * table's triggers together with the table, and dropping an FTS4 virtual table also removes
     * its shadow tables. IF EXISTS keeps a partly built file from making the reset fail.
     */
    override fun dropAllTables(connection: SQLiteConnection) {
        // art_entries is dropped first, and its triggers go with it. As a result, no trigger is
        // left pointing at art_entries_fts when that table is dropped next.
        connection.execSQL("DROP TABLE IF EXISTS `art_entries`")
        connection.execSQL("DROP TABLE IF EXISTS `art_entries_fts`")
        // The same order applies here: the content table goes before its index table, which also
        // removes its sync triggers first.
        connection.execSQL("DROP TABLE IF EXISTS `cd_entries`")
        connection.execSQL("DROP TABLE IF EXISTS `cd_entries_fts`")
        connection.execSQL("DROP TABLE IF EXISTS `media_entries`")
        // character_entries goes before character_entries_fts for the same reason as the two pairs
        // above.
        connection.execSQL("DROP TABLE IF EXISTS `character_entries`")
        connection.execSQL("DROP TABLE IF EXISTS `character_entries_fts`")
        // The remaining tables have no FTS index or triggers, so each needs only a single DROP.
        connection.execSQL("DROP TABLE IF EXISTS `album_entries`")
        connection.execSQL("DROP TABLE IF EXISTS `vgmdb_artists`")
        connection.execSQL("DROP TABLE IF EXISTS `musical_artists`")
        connection.execSQL("DROP TABLE IF EXISTS `anime_media_history`")
        connection.execSQL("DROP TABLE IF EXISTS `anime_media_ignore`")
    }

    /**
     * Nothing is done here after the tables are first created. Any code placed here would run only
     * for a new file, not after migrations or on later opens.
     */
    override fun onCreate(connection: SQLiteConnection) {
    }

    /**
     * Room calls this on each open, after any creation or migration has finished. It hands the
     * connection to database.initInvalidationTracker, so tracking is set up against the final
     * schema.
     */
    override fun onOpen(connection: SQLiteConnection) {
        database.initInvalidationTracker(connection)
    }

    /**
     * This runs before any migration step. dropFtsSyncTriggers removes the FTS content-sync
     * triggers, so a migration that rewrites or rebuilds art_entries, cd_entries or
     * character_entries does not fire triggers whose column lists belong to the old layout. While
     * the triggers are absent, migration writes are not copied into the FTS tables.
     */
    override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
    }

    /**
     * This recreates all twelve sync triggers, four for each indexed table, using the same SQL as
     * createAllTables. IF NOT EXISTS keeps any trigger a migration has already created. Rows
     * written while the triggers were absent are not added to the index by this method, so a
     * migration that changes indexed rows must update the FTS tables itself.
     */
    override fun onPostMigrate(connection: SQLiteConnection) {
        // This is the art_entries group: the two BEFORE triggers remove old index entries, and the
        // two AFTER triggers add new ones. The text matches createAllTables exactly.
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_art_entries_fts_BEFORE_UPDATE BEFORE UPDATE ON `art_entries` BEGIN DELETE FROM `art_entries_fts` WHERE `docid`=OLD.`rowid`; END
        """.trimIndent()
        )
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_art_entries_fts_BEFORE_DELETE BEFORE DELETE ON `art_entries` BEGIN DELETE FROM `art_entries_fts` WHERE `docid`=OLD.`rowid`; END
        """.trimIndent()
        )
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_art_entries_fts_AFTER_UPDATE AFTER UPDATE ON `art_entries` BEGIN INSERT INTO `art_entries_fts`(`docid`, `id`, `artists`, `sourceType`, `sourceValue`, `seriesSerialized`, `seriesSearchable`, `charactersSerialized`, `charactersSearchable`, `tags`, `price`, `lastEditTime`, `imageWidth`, `imageHeight`, `printWidth`, `printHeight`, `notes`, `artistsLocked`, `sourceLocked`, `seriesLocked`, `charactersLocked`, `tagsLocked`, `notesLocked`, `printSizeLocked`) VALUES (NEW.`rowid`, NEW.`id`, NEW.`artists`, NEW.`sourceType`, NEW.`sourceValue`, NEW.`seriesSerialized`, NEW.`seriesSearchable`, NEW.`charactersSerialized`, NEW.`charactersSearchable`, NEW.`tags`, NEW.`price`, NEW.`lastEditTime`, NEW.`imageWidth`, NEW.`imageHeight`, NEW.`printWidth`, NEW.`printHeight`, NEW.`notes`, NEW.`artistsLocked`, NEW.`sourceLocked`, NEW.`seriesLocked`, NEW.`charactersLocked`, NEW.`tagsLocked`, NEW.`notesLocked`, NEW.`printSizeLocked`); END
        """.trimIndent()
        )
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_art_entries_fts_AFTER_INSERT AFTER INSERT ON `art_entries` BEGIN INSERT INTO `art_entries_fts`(`docid`, `id`, `artists`, `sourceType`, `sourceValue`, `seriesSerialized`, `seriesSearchable`, `charactersSerialized`, `charactersSearchable`, `tags`, `price`, `lastEditTime`, `imageWidth`, `imageHeight`, `printWidth`, `printHeight`, `notes`, `artistsLocked`, `sourceLocked`, `seriesLocked`, `charactersLocked`, `tagsLocked`, `notesLocked`, `printSizeLocked`) VALUES (NEW.`rowid`, NEW.`id`, NEW.`artists`, NEW.`sourceType`, NEW.`sourceValue`, NEW.`seriesSerialized`, NEW.`seriesSearchable`, NEW.`charactersSerialized`, NEW.`charactersSearchable`, NEW.`tags`, NEW.`price`, NEW.`lastEditTime`, NEW.`imageWidth`, NEW.`imageHeight`, NEW.`printWidth`, NEW.`printHeight`, NEW.`notes`, NEW.`artistsLocked`, NEW.`sourceLocked`, NEW.`seriesLocked`, NEW.`charactersLocked`, NEW.`tagsLocked`, NEW.`notesLocked`, NEW.`printSizeLocked`); END
        """.trimIndent()
        )
        // This is the cd_entries group. Its column lists must stay identical to the cd_entries
        // triggers in createAllTables.
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_cd_entries_fts_BEFORE_UPDATE BEFORE UPDATE ON `cd_entries` BEGIN DELETE FROM `cd_entries_fts` WHERE `docid`=OLD.`rowid`; END
        """.trimIndent()
        )
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_cd_entries_fts_BEFORE_DELETE BEFORE DELETE ON `cd_entries` BEGIN DELETE FROM `cd_entries_fts` WHERE `docid`=OLD.`rowid`; END
        """.trimIndent()
        )
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_cd_entries_fts_AFTER_UPDATE AFTER UPDATE ON `cd_entries` BEGIN INSERT INTO `cd_entries_fts`(`docid`, `id`, `catalogId`, `titles`, `performers`, `performersSearchable`, `composers`, `composersSearchable`, `seriesSerialized`, `seriesSearchable`, `charactersSerialized`, `charactersSearchable`, `discs`, `tags`, `price`, `lastEditTime`, `imageWidth`, `imageHeight`, `notes`, `catalogIdLocked`, `titlesLocked`, `performersLocked`, `composersLocked`, `seriesLocked`, `charactersLocked`, `discsLocked`, `tagsLocked`, `priceLocked`, `notesLocked`) VALUES (NEW.`rowid`, NEW.`id`, NEW.`catalogId`, NEW.`titles`, NEW.`performers`, NEW.`performersSearchable`, NEW.`composers`, NEW.`composersSearchable`, NEW.`seriesSerialized`, NEW.`seriesSearchable`, NEW.`charactersSerialized`, NEW.`charactersSearchable`, NEW.`discs`, NEW.`tags`, NEW.`price`, NEW.`lastEditTime`, NEW.`imageWidth`, NEW.`imageHeight`, NEW.`notes`, NEW.`catalogIdLocked`, NEW.`titlesLocked`, NEW.`performersLocked`, NEW.`composersLocked`, NEW.`seriesLocked`, NEW.`charactersLocked`, NEW.`discsLocked`, NEW.`tagsLocked`, NEW.`priceLocked`, NEW.`notesLocked`); END
        """.trimIndent()
        )
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_cd_entries_fts_AFTER_INSERT AFTER INSERT ON `cd_entries` BEGIN INSERT INTO `cd_entries_fts`(`docid`, `id`, `catalogId`, `titles`, `performers`, `performersSearchable`, `composers`, `composersSearchable`, `seriesSerialized`, `seriesSearchable`, `charactersSerialized`, `charactersSearchable`, `discs`, `tags`, `price`, `lastEditTime`, `imageWidth`, `imageHeight`, `notes`, `catalogIdLocked`, `titlesLocked`, `performersLocked`, `composersLocked`, `seriesLocked`, `charactersLocked`, `discsLocked`, `tagsLocked`, `priceLocked`, `notesLocked`) VALUES (NEW.`rowid`, NEW.`id`, NEW.`catalogId`, NEW.`titles`, NEW.`performers`, NEW.`performersSearchable`, NEW.`composers`, NEW.`composersSearchable`, NEW.`seriesSerialized`, NEW.`seriesSearchable`, NEW.`charactersSerialized`, NEW.`charactersSearchable`, NEW.`discs`, NEW.`tags`, NEW.`price`, NEW.`lastEditTime`, NEW.`imageWidth`, NEW.`imageHeight`, NEW.`notes`, NEW.`catalogIdLocked`, NEW.`titlesLocked`, NEW.`performersLocked`, NEW.`composersLocked`, NEW.`seriesLocked`, NEW.`charactersLocked`, NEW.`discsLocked`, NEW.`tagsLocked`, NEW.`priceLocked`, NEW.`notesLocked`); END
        """.trimIndent()
        )
        // This is the character_entries group, with the same four triggers and twelve-column lists
        // as in createAllTables.
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_character_entries_fts_BEFORE_UPDATE BEFORE UPDATE ON `character_entries` BEGIN DELETE FROM `character_entries_fts` WHERE `docid`=OLD.`rowid`; END
        """.trimIndent()
        )
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_character_entries_fts_BEFORE_DELETE BEFORE DELETE ON `character_entries` BEGIN DELETE FROM `character_entries_fts` WHERE `docid`=OLD.`rowid`; END
        """.trimIndent()
        )
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_character_entries_fts_AFTER_UPDATE AFTER UPDATE ON `character_entries` BEGIN INSERT INTO `character_entries_fts`(`docid`, `id`, `mediaIds`, `mediaTitle`, `voiceActors`, `name_first`, `name_middle`, `name_last`, `name_full`, `name_native`, `name_alternative`, `image_large`, `image_medium`) VALUES (NEW.`rowid`, NEW.`id`, NEW.`mediaIds`, NEW.`mediaTitle`, NEW.`voiceActors`, NEW.`name_first`, NEW.`name_middle`, NEW.`name_last`, NEW.`name_full`, NEW.`name_native`, NEW.`name_alternative`, NEW.`image_large`, NEW.`image_medium`); END
        """.trimIndent()
        )
        connection.execSQL(
            """
            CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_character_entries_fts_AFTER_INSERT AFTER INSERT ON `character_entries` BEGIN INSERT INTO `character_entries_fts`(`docid`, `id`, `mediaIds`, `mediaTitle`, `voiceActors`, `name_first`, `name_middle`, `name_last`, `name_full`, `name_native`, `name_alternative`, `image_large`, `image_medium`) VALUES (NEW.`rowid`, NEW.`id`, NEW.`mediaIds`, NEW.`mediaTitle`, NEW.`voiceActors`, NEW.`name_first`, NEW.`name_middle`, NEW.`name_last`, NEW.`name_full`, NEW.`name_native`, NEW.`name_alternative`, NEW.`image_large`, NEW.`image_medium`); END
        """.trimIndent()
        )
    }

    /**
     * This checks each table in a fixed order against an expected description built here, and
     * returns at the first mismatch. A failing result therefore names only one table even when
     * several differ. Plain tables are compared with TableInfo, covering columns, foreign keys and
     * indices. FTS tables are compared with FtsTableInfo, covering the name, column names and the
     * options taken from the CREATE VIRTUAL TABLE text. Triggers and room_master_table are not
     * checked here.
     */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        // The expected columns are keyed by name, so map equality makes the check independent of
        // the order in which columns are added or read.
        val _columnsArtEntries: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Column arguments are the name, declared type, notNull, primary-key position and
        // default value. Position 1 marks id as the first and only column of the primary key.
        // Every other column passes 0, meaning it is not part of the key. A file whose id was not
        // declared PRIMARY KEY would read back 0 here and fail the check.
        _columnsArtEntries.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // notNull is true because artists is declared NOT NULL. If the file's column allowed NULL,
        // equals would fail and the result would name art_entries.
        _columnsArtEntries.put("artists", TableInfo.Column("artists", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // notNull is false for nullable columns. This must agree with the CREATE statement,
        // because a column declared NOT NULL in the file would read back true and fail the
        // comparison.
        _columnsArtEntries.put("sourceType", TableInfo.Column("sourceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("sourceValue", TableInfo.Column("sourceValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("seriesSerialized", TableInfo.Column("seriesSerialized", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("seriesSearchable", TableInfo.Column("seriesSearchable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("charactersSerialized", TableInfo.Column("charactersSerialized", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("charactersSearchable", TableInfo.Column("charactersSearchable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("tags", TableInfo.Column("tags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("price", TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // INTEGER columns such as lastEditTime are described with the same type word the CREATE
        // statement uses.
        _columnsArtEntries.put("lastEditTime", TableInfo.Column("lastEditTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("imageWidth", TableInfo.Column("imageWidth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("imageHeight", TableInfo.Column("imageHeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("printWidth", TableInfo.Column("printWidth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("printHeight", TableInfo.Column("printHeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("notes", TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("artistsLocked", TableInfo.Column("artistsLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("sourceLocked", TableInfo.Column("sourceLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("seriesLocked", TableInfo.Column("seriesLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("charactersLocked", TableInfo.Column("charactersLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("tagsLocked", TableInfo.Column("tagsLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("notesLocked", TableInfo.Column("notesLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtEntries.put("printSizeLocked", TableInfo.Column("printSizeLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // An empty set states that art_entries is expected to have no foreign keys.
        val _foreignKeysArtEntries: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // An empty set likewise states that no indices are expected for art_entries.
        val _indicesArtEntries: MutableSet<TableInfo.Index> = mutableSetOf()
        // The table name is part of the expected description, so it must match the name read back
        // from the file.
        val _infoArtEntries: TableInfo = TableInfo("art_entries", _columnsArtEntries, _foreignKeysArtEntries, _indicesArtEntries)
        // This reads the table's actual layout from the file through the same connection that the
        // migration used.
        val _existingArtEntries: TableInfo = TableInfo.read(connection, "art_entries")
        // equals compares the name, the columns and the foreign keys and indices described above.
        // If art_entries is missing, the read info has no columns and so differs from the 23
        // expected.
        if (!_infoArtEntries.equals(_existingArtEntries)) {
            // trimMargin strips each line up to and including its leading bar. The result is the
            // entity line, then Expected: and Found: lines, each followed by the printed
            // TableInfo. Room shows this text when it rejects the file.
            return ValidationResult(false, """
                |art_entries(com.cyrano.tormetec.art.data.ArtEntry).
                | Expected:
                |${_infoArtEntries}
                | Found:
                |${_existingArtEntries}
                """.trimMargin())
        }
        // Only column names go into an FTS description, with no types or NOT NULL flags. A set is
        // used, so order does not matter. These 23 names must equal the columns of
        // art_entries_fts.
        val _columnsArtEntriesFts: MutableSet<String> = mutableSetOf()
        _columnsArtEntriesFts.add("id")
        _columnsArtEntriesFts.add("artists")
        _columnsArtEntriesFts.add("sourceType")
        _columnsArtEntriesFts.add("sourceValue")
        _columnsArtEntriesFts.add("seriesSerialized")
        _columnsArtEntriesFts.add("seriesSearchable")
        _columnsArtEntriesFts.add("charactersSerialized")
        _columnsArtEntriesFts.add("charactersSearchable")
        _columnsArtEntriesFts.add("tags")
        _columnsArtEntriesFts.add("price")
        _columnsArtEntriesFts.add("lastEditTime")
        _columnsArtEntriesFts.add("imageWidth")
        _columnsArtEntriesFts.add("imageHeight")
        _columnsArtEntriesFts.add("printWidth")
        _columnsArtEntriesFts.add("printHeight")
        _columnsArtEntriesFts.add("notes")
        _columnsArtEntriesFts.add("artistsLocked")
        _columnsArtEntriesFts.add("sourceLocked")
        _columnsArtEntriesFts.add("seriesLocked")
        _columnsArtEntriesFts.add("charactersLocked")
        _columnsArtEntriesFts.add("tagsLocked")
        _columnsArtEntriesFts.add("notesLocked")
        _columnsArtEntriesFts.add("printSizeLocked")
        // The expected FTS description is built from the same CREATE text used in createAllTables.
        // Options such as content=`art_entries` are parsed from that text, so this string and the
        // create statement must always change together.
        val _infoArtEntriesFts: FtsTableInfo = FtsTableInfo("art_entries_fts", _columnsArtEntriesFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `art_entries_fts` USING FTS4(`id` TEXT NOT NULL, `artists` TEXT NOT NULL, `sourceType` TEXT, `sourceValue` TEXT, `seriesSerialized` TEXT NOT NULL, `seriesSearchable` TEXT NOT NULL, `charactersSerialized` TEXT NOT NULL, `charactersSearchable` TEXT NOT NULL, `tags` TEXT NOT NULL, `price` TEXT, `lastEditTime` INTEGER, `imageWidth` INTEGER, `imageHeight` INTEGER, `printWidth` INTEGER, `printHeight` INTEGER, `notes` TEXT, `artistsLocked` INTEGER, `sourceLocked` INTEGER, `seriesLocked` INTEGER, `charactersLocked` INTEGER, `tagsLocked` INTEGER, `notesLocked` INTEGER, `printSizeLocked` INTEGER, content=`art_entries`)")
        // This reads the virtual table's column names and its stored CREATE statement from the
        // file, then parses that statement the same way as the expected one.
        val _existingArtEntriesFts: FtsTableInfo = FtsTableInfo.read(connection, "art_entries_fts")
        // If the file's art_entries_fts was created without the content option, or with a
        // different column, the options or column set differ. The result then names
        // art_entries_fts.
        if (!_infoArtEntriesFts.equals(_existingArtEntriesFts)) {
            return ValidationResult(false, """
                |art_entries_fts(com.cyrano.tormetec.art.data.ArtEntryFts).
                | Expected:
                |${_infoArtEntriesFts}
                | Found:
                |${_existingArtEntriesFts}
                """.trimMargin())
        }
        // cd_entries is checked the same way, against 28 expected columns. Only id carries
        // primary-key position 1.
        val _columnsCdEntries: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCdEntries.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("catalogId", TableInfo.Column("catalogId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("titles", TableInfo.Column("titles", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("performers", TableInfo.Column("performers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("performersSearchable", TableInfo.Column("performersSearchable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("composers", TableInfo.Column("composers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("composersSearchable", TableInfo.Column("composersSearchable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("seriesSerialized", TableInfo.Column("seriesSerialized", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("seriesSearchable", TableInfo.Column("seriesSearchable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("charactersSerialized", TableInfo.Column("charactersSerialized", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("charactersSearchable", TableInfo.Column("charactersSearchable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("discs", TableInfo.Column("discs", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("tags", TableInfo.Column("tags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("price", TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("lastEditTime", TableInfo.Column("lastEditTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("imageWidth", TableInfo.Column("imageWidth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("imageHeight", TableInfo.Column("imageHeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("notes", TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("catalogIdLocked", TableInfo.Column("catalogIdLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("titlesLocked", TableInfo.Column("titlesLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("performersLocked", TableInfo.Column("performersLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("composersLocked", TableInfo.Column("composersLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("seriesLocked", TableInfo.Column("seriesLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("charactersLocked", TableInfo.Column("charactersLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("discsLocked", TableInfo.Column("discsLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("tagsLocked", TableInfo.Column("tagsLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("priceLocked", TableInfo.Column("priceLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCdEntries.put("notesLocked", TableInfo.Column("notesLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // As with art_entries, no foreign keys or indices are expected for cd_entries.
        val _foreignKeysCdEntries: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCdEntries: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCdEntries: TableInfo = TableInfo("cd_entries", _columnsCdEntries, _foreignKeysCdEntries, _indicesCdEntries)
        // This reads the live layout of cd_entries for comparison with the expected description
        // above.
        val _existingCdEntries: TableInfo = TableInfo.read(connection, "cd_entries")
        if (!_infoCdEntries.equals(_existingCdEntries)) {
            // This message has the same shape as the art_entries one but names cd_entries and its
            // entity class.
            return ValidationResult(false, """
                |cd_entries(com.cyrano.tormetec.cds.data.CdEntry).
                | Expected:
                |${_infoCdEntries}
                | Found:
                |${_existingCdEntries}
                """.trimMargin())
        }
        // These are the 28 column names expected in cd_entries_fts, matching cd_entries one to
        // one.
        val _columnsCdEntriesFts: MutableSet<String> = mutableSetOf()
        _columnsCdEntriesFts.add("id")
        _columnsCdEntriesFts.add("catalogId")
        _columnsCdEntriesFts.add("titles")
        _columnsCdEntriesFts.add("performers")
        _columnsCdEntriesFts.add("performersSearchable")
        _columnsCdEntriesFts.add("composers")
        _columnsCdEntriesFts.add("composersSearchable")
        _columnsCdEntriesFts.add("seriesSerialized")
        _columnsCdEntriesFts.add("seriesSearchable")
        _columnsCdEntriesFts.add("charactersSerialized")
        _columnsCdEntriesFts.add("charactersSearchable")
        _columnsCdEntriesFts.add("discs")
        _columnsCdEntriesFts.add("tags")
        _columnsCdEntriesFts.add("price")
        _columnsCdEntriesFts.add("lastEditTime")
        _columnsCdEntriesFts.add("imageWidth")
        _columnsCdEntriesFts.add("imageHeight")
        _columnsCdEntriesFts.add("notes")
        _columnsCdEntriesFts.add("catalogIdLocked")
        _columnsCdEntriesFts.add("titlesLocked")
        _columnsCdEntriesFts.add("performersLocked")
        _columnsCdEntriesFts.add("composersLocked")
        _columnsCdEntriesFts.add("seriesLocked")
        _columnsCdEntriesFts.add("charactersLocked")
        _columnsCdEntriesFts.add("discsLocked")
        _columnsCdEntriesFts.add("tagsLocked")
        _columnsCdEntriesFts.add("priceLocked")
        _columnsCdEntriesFts.add("notesLocked")
        // This must be the same text as the cd_entries_fts statement in createAllTables, including
        // content=`cd_entries`.
        val _infoCdEntriesFts: FtsTableInfo = FtsTableInfo("cd_entries_fts", _columnsCdEntriesFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `cd_entries_fts` USING FTS4(`id` TEXT NOT NULL, `catalogId` TEXT, `titles` TEXT NOT NULL, `performers` TEXT NOT NULL, `performersSearchable` TEXT NOT NULL, `composers` TEXT NOT NULL, `composersSearchable` TEXT NOT NULL, `seriesSerialized` TEXT NOT NULL, `seriesSearchable` TEXT NOT NULL, `charactersSerialized` TEXT NOT NULL, `charactersSearchable` TEXT NOT NULL, `discs` TEXT NOT NULL, `tags` TEXT NOT NULL, `price` TEXT, `lastEditTime` INTEGER, `imageWidth` INTEGER, `imageHeight` INTEGER, `notes` TEXT, `catalogIdLocked` INTEGER, `titlesLocked` INTEGER, `performersLocked` INTEGER, `composersLocked` INTEGER, `seriesLocked` INTEGER, `charactersLocked` INTEGER, `discsLocked` INTEGER, `tagsLocked` INTEGER, `priceLocked` INTEGER, `notesLocked` INTEGER, content=`cd_entries`)")
        val _existingCdEntriesFts: FtsTableInfo = FtsTableInfo.read(connection, "cd_entries_fts")
        // A mismatch here stops validation, so the tables after cd_entries_fts are not checked on
        // this call.
        if (!_infoCdEntriesFts.equals(_existingCdEntriesFts)) {
            return ValidationResult(false, """
                |cd_entries_fts(com.cyrano.tormetec.cds.data.CdEntryFts).
                | Expected:
                |${_infoCdEntriesFts}
                | Found:
                |${_existingCdEntriesFts}
                """.trimMargin())
        }
        // media_entries has ten expected columns. Only id is NOT NULL, and it is the primary key
        // at position 1.
        val _columnsMediaEntries: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsMediaEntries.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntries.put("type", TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntries.put("synonyms", TableInfo.Column("synonyms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntries.put("title_romaji", TableInfo.Column("title_romaji", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntries.put("title_english", TableInfo.Column("title_english", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntries.put("title_native", TableInfo.Column("title_native", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntries.put("image_extraLarge", TableInfo.Column("image_extraLarge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntries.put("image_large", TableInfo.Column("image_large", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntries.put("image_medium", TableInfo.Column("image_medium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntries.put("image_color", TableInfo.Column("image_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMediaEntries: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMediaEntries: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoMediaEntries: TableInfo = TableInfo("media_entries", _columnsMediaEntries, _foreignKeysMediaEntries, _indicesMediaEntries)
        // A missing media_entries table reads back with no columns and fails this comparison.
        val _existingMediaEntries: TableInfo = TableInfo.read(connection, "media_entries")
        if (!_infoMediaEntries.equals(_existingMediaEntries)) {
            return ValidationResult(false, """
                |media_entries(com.cyrano.tormetec.anilist.media.MediaEntry).
                | Expected:
                |${_infoMediaEntries}
                | Found:
                |${_existingMediaEntries}
                """.trimMargin())
        }
        // character_entries has twelve expected columns. Only id is NOT NULL.
        val _columnsCharacterEntries: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCharacterEntries.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharacterEntries.put("mediaIds", TableInfo.Column("mediaIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharacterEntries.put("mediaTitle", TableInfo.Column("mediaTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharacterEntries.put("voiceActors", TableInfo.Column("voiceActors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharacterEntries.put("name_first", TableInfo.Column("name_first", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharacterEntries.put("name_middle", TableInfo.Column("name_middle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharacterEntries.put("name_last", TableInfo.Column("name_last", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharacterEntries.put("name_full", TableInfo.Column("name_full", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharacterEntries.put("name_native", TableInfo.Column("name_native", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharacterEntries.put("name_alternative", TableInfo.Column("name_alternative", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharacterEntries.put("image_large", TableInfo.Column("image_large", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharacterEntries.put("image_medium", TableInfo.Column("image_medium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCharacterEntries: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCharacterEntries: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCharacterEntries: TableInfo = TableInfo("character_entries", _columnsCharacterEntries, _foreignKeysCharacterEntries, _indicesCharacterEntries)
        val _existingCharacterEntries: TableInfo = TableInfo.read(connection, "character_entries")
        if (!_infoCharacterEntries.equals(_existingCharacterEntries)) {
            return ValidationResult(false, """
                |character_entries(com.cyrano.tormetec.anilist.character.CharacterEntry).
                | Expected:
                |${_infoCharacterEntries}
                | Found:
                |${_existingCharacterEntries}
                """.trimMargin())
        }
        // These twelve FTS column names mirror character_entries in the same order.
        val _columnsCharacterEntriesFts: MutableSet<String> = mutableSetOf()
        _columnsCharacterEntriesFts.add("id")
        _columnsCharacterEntriesFts.add("mediaIds")
        _columnsCharacterEntriesFts.add("mediaTitle")
        _columnsCharacterEntriesFts.add("voiceActors")
        _columnsCharacterEntriesFts.add("name_first")
        _columnsCharacterEntriesFts.add("name_middle")
        _columnsCharacterEntriesFts.add("name_last")
        _columnsCharacterEntriesFts.add("name_full")
        _columnsCharacterEntriesFts.add("name_native")
        _columnsCharacterEntriesFts.add("name_alternative")
        _columnsCharacterEntriesFts.add("image_large")
        _columnsCharacterEntriesFts.add("image_medium")
        // The expected options come from this text, so content=`character_entries` must also
        // appear in the file's stored statement.
        val _infoCharacterEntriesFts: FtsTableInfo = FtsTableInfo("character_entries_fts", _columnsCharacterEntriesFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `character_entries_fts` USING FTS4(`id` TEXT NOT NULL, `mediaIds` TEXT, `mediaTitle` TEXT, `voiceActors` TEXT, `name_first` TEXT, `name_middle` TEXT, `name_last` TEXT, `name_full` TEXT, `name_native` TEXT, `name_alternative` TEXT, `image_large` TEXT, `image_medium` TEXT, content=`character_entries`)")
        val _existingCharacterEntriesFts: FtsTableInfo = FtsTableInfo.read(connection, "character_entries_fts")
        // A difference in the column names or options of character_entries_fts stops validation
        // here.
        if (!_infoCharacterEntriesFts.equals(_existingCharacterEntriesFts)) {
            return ValidationResult(false, """
                |character_entries_fts(com.cyrano.tormetec.anilist.character.CharacterEntryFts).
                | Expected:
                |${_infoCharacterEntriesFts}
                | Found:
                |${_existingCharacterEntriesFts}
                """.trimMargin())
        }
        // album_entries has seven expected columns. id, names, performers, composers and discs are
        // NOT NULL, and catalogId and coverArt may be NULL.
        val _columnsAlbumEntries: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAlbumEntries.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbumEntries.put("catalogId", TableInfo.Column("catalogId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbumEntries.put("names", TableInfo.Column("names", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbumEntries.put("coverArt", TableInfo.Column("coverArt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbumEntries.put("performers", TableInfo.Column("performers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbumEntries.put("composers", TableInfo.Column("composers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbumEntries.put("discs", TableInfo.Column("discs", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAlbumEntries: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAlbumEntries: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAlbumEntries: TableInfo = TableInfo("album_entries", _columnsAlbumEntries, _foreignKeysAlbumEntries, _indicesAlbumEntries)
        val _existingAlbumEntries: TableInfo = TableInfo.read(connection, "album_entries")
        if (!_infoAlbumEntries.equals(_existingAlbumEntries)) {
            return ValidationResult(false, """
                |album_entries(com.cyrano.tormetec.vgmdb.album.AlbumEntry).
                | Expected:
                |${_infoAlbumEntries}
                | Found:
                |${_existingAlbumEntries}
                """.trimMargin())
        }
        // vgmdb_artists has four expected columns. Only picture may be NULL.
        val _columnsVgmdbArtists: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsVgmdbArtists.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVgmdbArtists.put("names", TableInfo.Column("names", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVgmdbArtists.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVgmdbArtists.put("picture", TableInfo.Column("picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysVgmdbArtists: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesVgmdbArtists: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoVgmdbArtists: TableInfo = TableInfo("vgmdb_artists", _columnsVgmdbArtists, _foreignKeysVgmdbArtists, _indicesVgmdbArtists)
        val _existingVgmdbArtists: TableInfo = TableInfo.read(connection, "vgmdb_artists")
        if (!_infoVgmdbArtists.equals(_existingVgmdbArtists)) {
            return ValidationResult(false, """
                |vgmdb_artists(com.cyrano.tormetec.vgmdb.artist.VgmdbArtist).
                | Expected:
                |${_infoVgmdbArtists}
                | Found:
                |${_existingVgmdbArtists}
                """.trimMargin())
        }
        // musical_artists has four expected columns, with id, name and type NOT NULL.
        val _columnsMusicalArtists: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsMusicalArtists.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMusicalArtists.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMusicalArtists.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMusicalArtists.put("image", TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMusicalArtists: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMusicalArtists: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoMusicalArtists: TableInfo = TableInfo("musical_artists", _columnsMusicalArtists, _foreignKeysMusicalArtists, _indicesMusicalArtists)
        val _existingMusicalArtists: TableInfo = TableInfo.read(connection, "musical_artists")
        if (!_infoMusicalArtists.equals(_existingMusicalArtists)) {
            return ValidationResult(false, """
                |musical_artists(com.cyrano.tormetec.musical_artists.MusicalArtist).
                | Expected:
                |${_infoMusicalArtists}
                | Found:
                |${_existingMusicalArtists}
                """.trimMargin())
        }
        // anime_media_history has nine expected columns. viewedAt is the only NOT NULL column
        // besides id.
        val _columnsAnimeMediaHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAnimeMediaHistory.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAnimeMediaHistory.put("type", TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAnimeMediaHistory.put("isAdult", TableInfo.Column("isAdult", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAnimeMediaHistory.put("bannerImage", TableInfo.Column("bannerImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAnimeMediaHistory.put("coverImage", TableInfo.Column("coverImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // viewedAt is NOT NULL INTEGER with no default, matching the CREATE statement.
        _columnsAnimeMediaHistory.put("viewedAt", TableInfo.Column("viewedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAnimeMediaHistory.put("title_romaji", TableInfo.Column("title_romaji", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAnimeMediaHistory.put("title_english", TableInfo.Column("title_english", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAnimeMediaHistory.put("title_native", TableInfo.Column("title_native", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAnimeMediaHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAnimeMediaHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAnimeMediaHistory: TableInfo = TableInfo("anime_media_history", _columnsAnimeMediaHistory, _foreignKeysAnimeMediaHistory, _indicesAnimeMediaHistory)
        val _existingAnimeMediaHistory: TableInfo = TableInfo.read(connection, "anime_media_history")
        if (!_infoAnimeMediaHistory.equals(_existingAnimeMediaHistory)) {
            return ValidationResult(false, """
                |anime_media_history(com.cyrano.tormetec.anime.history.AnimeMediaHistoryEntry).
                | Expected:
                |${_infoAnimeMediaHistory}
                | Found:
                |${_existingAnimeMediaHistory}
                """.trimMargin())
        }
        // This has the same nine expected columns as the history table but is built separately.
        // Each table is matched by its own name, so one can fail while the other passes.
        val _columnsAnimeMediaIgnore: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAnimeMediaIgnore.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAnimeMediaIgnore.put("type", TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAnimeMediaIgnore.put("isAdult", TableInfo.Column("isAdult", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAnimeMediaIgnore.put("bannerImage", TableInfo.Column("bannerImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAnimeMediaIgnore.put("coverImage", TableInfo.Column("coverImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAnimeMediaIgnore.put("viewedAt", TableInfo.Column("viewedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAnimeMediaIgnore.put("title_romaji", TableInfo.Column("title_romaji", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAnimeMediaIgnore.put("title_english", TableInfo.Column("title_english", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAnimeMediaIgnore.put("title_native", TableInfo.Column("title_native", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAnimeMediaIgnore: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAnimeMediaIgnore: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAnimeMediaIgnore: TableInfo = TableInfo("anime_media_ignore", _columnsAnimeMediaIgnore, _foreignKeysAnimeMediaIgnore, _indicesAnimeMediaIgnore)
        val _existingAnimeMediaIgnore: TableInfo = TableInfo.read(connection, "anime_media_ignore")
        // This is the last table checked. A mismatch here can only be reached after all the
        // earlier tables have matched.
        if (!_infoAnimeMediaIgnore.equals(_existingAnimeMediaIgnore)) {
            return ValidationResult(false, """
                |anime_media_ignore(com.cyrano.tormetec.anime.ignore.data.AnimeMediaIgnoreEntry).
                | Expected:
                |${_infoAnimeMediaIgnore}
                | Found:
                |${_existingAnimeMediaIgnore}
                """.trimMargin())
        }
        // Reaching this point means every table matched. No message is needed, so null is passed
        // with the true result.
        return ValidationResult(true, null)
    }
}
