/*
 * Declares the Room migrations for steps 1 to 2 through 5 to 6, one class per step, each passing
 * its start and end versions to Migration and overriding migrate with a body that runs no SQL on
 * the connection.
 */
package com.cyrano.tormetec

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/*
 * The auto-migrations that AppDatabase_Impl names. Their SQL comes from the schemas of versions 1
 * to 6, which the tree does not hold, so no step is written here: a stored file at one of those
 * versions has no path to version 7 (there is no 6 to 7 step either), and Room refuses to open it
 * before any of these runs.
 */

internal class AppDatabase_AutoMigration_1_2_Impl : Migration(1, 2) {
    /**
     * Room hands migrate the open connection while it moves a stored file from the first
     * constructor version to the second; this body issues no statements on that connection.
     */
    override fun migrate(connection: SQLiteConnection) {}
}

internal class AppDatabase_AutoMigration_2_3_Impl : Migration(2, 3) {
    override fun migrate(connection: SQLiteConnection) {}
}

internal class AppDatabase_AutoMigration_3_4_Impl : Migration(3, 4) {
    override fun migrate(connection: SQLiteConnection) {}
}

internal class AppDatabase_AutoMigration_4_5_Impl : Migration(4, 5) {
    override fun migrate(connection: SQLiteConnection) {}
}

internal class AppDatabase_AutoMigration_5_6_Impl : Migration(5, 6) {
    override fun migrate(connection: SQLiteConnection) {}
}
