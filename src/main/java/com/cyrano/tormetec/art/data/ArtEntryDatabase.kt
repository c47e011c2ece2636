/*
 * Declares one accessor for each of the four art entry DAOs.
 */
package com.cyrano.tormetec.art.data

interface ArtEntryDatabase {
    fun artEntryDao(): ArtEntryDao

    fun artEntryDetailsDao(): ArtEntryDetailsDao

    fun artEntryBrowseDao(): ArtEntryBrowseDao

    fun artEntrySyncDao(): ArtEntrySyncDao
}
