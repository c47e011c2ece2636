/*
 * Takes the API, JSON wrapper, converter and artist repository as plain constructor parameters.
 */
package com.cyrano.tormetec.vgmdb

import com.cyrano.tormetec.vgmdb.artist.ArtistRepository

class VgmdbAutocompleter(
    vgmdbApi: VgmdbApi,
    vgmdbJson: VgmdbJson,
    vgmdbDataConverter: VgmdbDataConverter,
    artistRepository: ArtistRepository,
)
