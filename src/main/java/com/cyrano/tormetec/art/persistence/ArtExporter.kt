/*
 * Declares an Exporter built from the file system, the art entry DAO, a data converter and JSON,
 * all plain constructor parameters.
 */
package com.cyrano.tormetec.art.persistence

import com.cyrano.tormetec.art.data.ArtEntryDao
import com.cyrano.tormetec.data.DataConverter
import com.cyrano.tormetec.utils.Exporter
import com.cyrano.tormetec.utils.io.AppFileSystem
import kotlinx.serialization.json.Json

class ArtExporter(
    appFileSystem: AppFileSystem,
    artEntryDao: ArtEntryDao,
    dataConverter: DataConverter,
    json: Json,
) : Exporter
