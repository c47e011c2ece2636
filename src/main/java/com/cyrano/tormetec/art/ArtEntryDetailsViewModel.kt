/*
 * Declares a class built from the file system, JSON, the art entry details DAO, a data converter,
 * media and character repositories, an AniList autocompleter, a settings provider, crop settings,
 * a crop controller factory and custom dispatchers, all as plain constructor parameters.
 */
package com.cyrano.tormetec.art

import com.cyrano.tormetec.anilist.AniListAutocompleter
import com.cyrano.tormetec.anilist.character.CharacterRepository
import com.cyrano.tormetec.anilist.media.MediaRepository
import com.cyrano.tormetec.art.data.ArtEntryDetailsDao
import com.cyrano.tormetec.data.DataConverter
import com.cyrano.tormetec.image.crop.CropController
import com.cyrano.tormetec.image.crop.CropSettings
import com.cyrano.tormetec.settings.SettingsProvider
import com.cyrano.tormetec.utils.io.AppFileSystem
import com.cyrano.tormetec.utils.kotlin.CustomDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

/**
 * cropControllerFactory produces a CropController for a CoroutineScope that the caller supplies;
 * no ready-made controller is passed in.
 */
class ArtEntryDetailsViewModel(
    appFileSystem: AppFileSystem,
    json: Json,
    artEntryDetailsDao: ArtEntryDetailsDao,
    dataConverter: DataConverter,
    mediaRepository: MediaRepository,
    characterRepository: CharacterRepository,
    aniListAutocompleter: AniListAutocompleter,
    settingsProvider: SettingsProvider,
    settings: CropSettings,
    cropControllerFactory: (CoroutineScope) -> CropController,
    customDispatchers: CustomDispatchers,
)
