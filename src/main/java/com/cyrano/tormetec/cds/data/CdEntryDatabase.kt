/*
 * Exposes the three DAOs that read and write the cd_entries table.
 */
package com.cyrano.tormetec.cds.data

interface CdEntryDatabase {
    fun cdEntryDao(): CdEntryDao

    fun cdEntryDetailsDao(): CdEntryDetailsDao

    fun cdEntryBrowseDao(): CdEntryBrowseDao
}
