/*
 * Takes a coroutine scope, the album DAO and the API as plain constructor parameters.
 */
package com.cyrano.tormetec.vgmdb.album

import com.cyrano.tormetec.vgmdb.VgmdbApi
import kotlinx.coroutines.CoroutineScope

class AlbumRepository(
    scope: CoroutineScope,
    albumEntryDao: AlbumEntryDao,
    vgmdbApi: VgmdbApi,
)
