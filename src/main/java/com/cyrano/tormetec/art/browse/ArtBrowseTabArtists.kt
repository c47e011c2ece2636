/*
 * Declares a browse tab built from the file system, the art entry browse DAO, the navigator and
 * JSON; implementing the marker interface lets BrowseViewModel hold it among its tabs.
 */
package com.cyrano.tormetec.art.browse

import com.cyrano.tormetec.art.ArtEntryNavigator
import com.cyrano.tormetec.art.data.ArtEntryBrowseDao
import com.cyrano.tormetec.browse.BrowseTabViewModel
import com.cyrano.tormetec.utils.io.AppFileSystem
import kotlinx.serialization.json.Json

class ArtBrowseTabArtists(
    appFileSystem: AppFileSystem,
    artEntryBrowseDao: ArtEntryBrowseDao,
    artEntryNavigator: ArtEntryNavigator,
    json: Json,
) : BrowseTabViewModel
