/*
 * Declares the Exporter for CD entries. It depends on the app's file system, the CD DAO, a Json
 * instance, the AniList-backed data converter and the VGMdb data converter.
 */
package com.cyrano.tormetec.cds.persistence

import com.cyrano.tormetec.cds.data.CdEntryDao
import com.cyrano.tormetec.data.DataConverter
import com.cyrano.tormetec.utils.Exporter
import com.cyrano.tormetec.utils.io.AppFileSystem
import com.cyrano.tormetec.vgmdb.VgmdbDataConverter
import kotlinx.serialization.json.Json

class CdExporter(
    appFileSystem: AppFileSystem,
    cdEntryDao: CdEntryDao,
    dataConverter: DataConverter,
    vgmdbDataConverter: VgmdbDataConverter,
    json: Json,
) : Exporter
