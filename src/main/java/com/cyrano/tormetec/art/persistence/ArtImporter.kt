/*
 * Declares an Importer that takes the file system, the art entry DAO and JSON as plain constructor
 * parameters.
 */
package com.cyrano.tormetec.art.persistence

import com.cyrano.tormetec.art.data.ArtEntryDao
import com.cyrano.tormetec.utils.Importer
import com.cyrano.tormetec.utils.io.AppFileSystem
import kotlinx.serialization.json.Json

class ArtImporter(
    appFileSystem: AppFileSystem,
    artEntryDao: ArtEntryDao,
    json: Json,
) : Importer
