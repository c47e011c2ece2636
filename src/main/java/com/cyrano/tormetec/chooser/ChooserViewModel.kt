/*
 * Declares a view model that takes the Application, the app's file system, the art entry details
 * DAO, the AniList autocompleter and a Json instance.
 */
package com.cyrano.tormetec.chooser

import android.app.Application
import com.cyrano.tormetec.anilist.AniListAutocompleter
import com.cyrano.tormetec.art.data.ArtEntryDetailsDao
import com.cyrano.tormetec.utils.io.AppFileSystem
import kotlinx.serialization.json.Json

class ChooserViewModel(
    application: Application,
    appFileSystem: AppFileSystem,
    artEntryDetailsDao: ArtEntryDetailsDao,
    aniListAutocompleter: AniListAutocompleter,
    json: Json,
)
