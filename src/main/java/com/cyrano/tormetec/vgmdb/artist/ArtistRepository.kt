/*
 * Takes a coroutine scope, the artist DAO and the API as plain constructor parameters.
 */
package com.cyrano.tormetec.vgmdb.artist

import com.cyrano.tormetec.vgmdb.VgmdbApi
import kotlinx.coroutines.CoroutineScope

class ArtistRepository(
    scope: CoroutineScope,
    vgmdbArtistDao: VgmdbArtistDao,
    vgmdbApi: VgmdbApi,
)
