/*
 * Declares a class assembled from the file system, the CD entry details DAO, JSON, the AniList and
 * Vgmdb autocompleters, the Vgmdb API, its JSON and data converter, album, artist, media and
 * character repositories, a data converter, crop settings, a crop controller factory and custom
 * dispatchers, all as plain constructor parameters.
 */
package com.cyrano.tormetec.cds

import com.cyrano.tormetec.anilist.AniListAutocompleter
import com.cyrano.tormetec.anilist.character.CharacterRepository
import com.cyrano.tormetec.anilist.media.MediaRepository
import com.cyrano.tormetec.cds.data.CdEntryDetailsDao
import com.cyrano.tormetec.data.DataConverter
import com.cyrano.tormetec.image.crop.CropController
import com.cyrano.tormetec.image.crop.CropSettings
import com.cyrano.tormetec.utils.io.AppFileSystem
import com.cyrano.tormetec.utils.kotlin.CustomDispatchers
import com.cyrano.tormetec.vgmdb.VgmdbApi
import com.cyrano.tormetec.vgmdb.VgmdbAutocompleter
import com.cyrano.tormetec.vgmdb.VgmdbDataConverter
import com.cyrano.tormetec.vgmdb.VgmdbJson
import com.cyrano.tormetec.vgmdb.album.AlbumRepository
import com.cyrano.tormetec.vgmdb.artist.ArtistRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

/**
 * json and vgmdbJson are separate parameters of different types. cropControllerFactory builds a
 * CropController for a scope the caller provides rather than receiving one ready-made.
 */
class CdEntryDetailsViewModel(
    appFileSystem: AppFileSystem,
    cdEntryDetailsDao: CdEntryDetailsDao,
    json: Json,
    aniListAutocompleter: AniListAutocompleter,
    vgmdbApi: VgmdbApi,
    vgmdbJson: VgmdbJson,
    vgmdbDataConverter: VgmdbDataConverter,
    vgmdbAutocompleter: VgmdbAutocompleter,
    albumRepository: AlbumRepository,
    artistRepository: ArtistRepository,
    mediaRepository: MediaRepository,
    characterRepository: CharacterRepository,
    dataConverter: DataConverter,
    settings: CropSettings,
    cropControllerFactory: (CoroutineScope) -> CropController,
    customDispatchers: CustomDispatchers,
)
