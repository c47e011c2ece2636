/*
 * Declares a class built from the file system, the CD entry DAO, JSON and a non-null media id
 * string.
 */
package com.cyrano.tormetec.cds

import com.cyrano.tormetec.cds.data.CdEntryDao
import com.cyrano.tormetec.utils.io.AppFileSystem
import kotlinx.serialization.json.Json

class CdsFromMediaViewModel(
    appFileSystem: AppFileSystem,
    cdEntryDao: CdEntryDao,
    json: Json,
    mediaId: String,
)
