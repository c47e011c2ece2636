/*
 * Takes the two DAOs, the JSON wrapper, an HTTP client and a scraper as plain constructor
 * parameters, not properties, and declares no members.
 */
package com.cyrano.tormetec.vgmdb

import com.cyrano.tormetec.utils_network.WebScraper
import com.cyrano.tormetec.vgmdb.album.AlbumEntryDao
import com.cyrano.tormetec.vgmdb.artist.VgmdbArtistDao
import io.ktor.client.HttpClient

class VgmdbApi(
    albumEntryDao: AlbumEntryDao,
    vgmdbArtistDao: VgmdbArtistDao,
    vgmdbJson: VgmdbJson,
    httpClient: HttpClient,
    webScraper: WebScraper,
)
