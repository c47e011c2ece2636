/*
 * Declares a class that takes the file system, the art entry browse DAO and JSON as plain
 * constructor parameters.
 */
package com.cyrano.tormetec.art.browse.selection

import com.cyrano.tormetec.art.data.ArtEntryBrowseDao
import com.cyrano.tormetec.utils.io.AppFileSystem
import kotlinx.serialization.json.Json

class ArtBrowseSelectionViewModel(
    appFileSystem: AppFileSystem,
    artEntryBrowseDao: ArtEntryBrowseDao,
    json: Json,
)
