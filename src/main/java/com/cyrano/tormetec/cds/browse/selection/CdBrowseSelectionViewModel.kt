/*
 * Declares a class that takes the file system, the CD entry browse DAO and a Vgmdb data converter
 * as plain parameters.
 */
package com.cyrano.tormetec.cds.browse.selection

import com.cyrano.tormetec.cds.data.CdEntryBrowseDao
import com.cyrano.tormetec.utils.io.AppFileSystem
import com.cyrano.tormetec.vgmdb.VgmdbDataConverter

class CdBrowseSelectionViewModel(
    appFileSystem: AppFileSystem,
    cdEntryBrowseDao: CdEntryBrowseDao,
    vgmdbDataConverter: VgmdbDataConverter,
)
