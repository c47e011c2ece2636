/*
 * Declares the Importer for CD entries, which depends on the app's file system, the CD DAO and a
 * Json instance.
 */
package com.cyrano.tormetec.cds.persistence

import com.cyrano.tormetec.cds.data.CdEntryDao
import com.cyrano.tormetec.utils.Importer
import com.cyrano.tormetec.utils.io.AppFileSystem
import kotlinx.serialization.json.Json

class CdImporter(
    appFileSystem: AppFileSystem,
    cdEntryDao: CdEntryDao,
    json: Json,
) : Importer
