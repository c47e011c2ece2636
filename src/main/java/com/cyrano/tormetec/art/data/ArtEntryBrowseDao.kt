/*
 * Declares the paged reads over art_entries for the browse tabs, each returning a Room paging
 * source of whole entries.
 */
package com.cyrano.tormetec.art.data

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.RoomRawQuery

/**
 * The browse tabs. The tab queries (artists, characters, series, tags) are built by their callers
 * and must select every column of art_entries.
 */
@Dao
interface ArtEntryBrowseDao {
    /** Every entry, by id. */
    fun getEntries(): PagingSource<Int, ArtEntry>

    /**
     * Runs the caller's raw query; its rows are decoded by column name through readArtEntry.
     */
    fun getEntries(query: RoomRawQuery): PagingSource<Int, ArtEntry>

    fun getArtistInternal(query: RoomRawQuery): PagingSource<Int, ArtEntry>

    fun getCharacterInternal(query: RoomRawQuery): PagingSource<Int, ArtEntry>

    fun getSeriesInternal(query: RoomRawQuery): PagingSource<Int, ArtEntry>

    fun getTagInternal(query: RoomRawQuery): PagingSource<Int, ArtEntry>
}
