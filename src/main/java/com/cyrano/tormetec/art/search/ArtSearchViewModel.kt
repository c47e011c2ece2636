/*
 * Declares a class that takes the file system, the art entry details DAO, an AniList autocompleter
 * and JSON as plain constructor parameters.
 */
package com.cyrano.tormetec.art.search

import com.cyrano.tormetec.anilist.AniListAutocompleter
import com.cyrano.tormetec.art.data.ArtEntryDetailsDao
import com.cyrano.tormetec.utils.io.AppFileSystem
import kotlinx.serialization.json.Json

class ArtSearchViewModel(
    appFileSystem: AppFileSystem,
    artEntryDetailsDao: ArtEntryDetailsDao,
    aniListAutocompleter: AniListAutocompleter,
    json: Json,
)
