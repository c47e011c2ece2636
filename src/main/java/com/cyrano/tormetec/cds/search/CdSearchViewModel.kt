/*
 * Declares a view model whose dependencies cover stored CD entries through the details DAO, the
 * app's files, AniList and VGMdb autocompletion, the VGMdb API with its JSON and data converter,
 * and the VGMdb album and artist repositories.
 */
package com.cyrano.tormetec.cds.search

import com.cyrano.tormetec.anilist.AniListAutocompleter
import com.cyrano.tormetec.cds.data.CdEntryDetailsDao
import com.cyrano.tormetec.utils.io.AppFileSystem
import com.cyrano.tormetec.vgmdb.VgmdbApi
import com.cyrano.tormetec.vgmdb.VgmdbAutocompleter
import com.cyrano.tormetec.vgmdb.VgmdbDataConverter
import com.cyrano.tormetec.vgmdb.VgmdbJson
import com.cyrano.tormetec.vgmdb.album.AlbumRepository
import com.cyrano.tormetec.vgmdb.artist.ArtistRepository

class CdSearchViewModel(
    appFileSystem: AppFileSystem,
    cdEntryDetailsDao: CdEntryDetailsDao,
    aniListAutocompleter: AniListAutocompleter,
    vgmdbApi: VgmdbApi,
    vgmdbJson: VgmdbJson,
    vgmdbDataConverter: VgmdbDataConverter,
    vgmdbAutocompleter: VgmdbAutocompleter,
    albumRepository: AlbumRepository,
    artistRepository: ArtistRepository,
)
