/*
 * Declares a browse tab built from the musical artist DAO, the Vgmdb artist DAO and the CD entry
 * navigator, all as plain parameters.
 */
package com.cyrano.tormetec.cds.browse

import com.cyrano.tormetec.browse.BrowseTabViewModel
import com.cyrano.tormetec.cds.CdEntryNavigator
import com.cyrano.tormetec.musical_artists.MusicalArtistDao
import com.cyrano.tormetec.vgmdb.artist.VgmdbArtistDao

class CdBrowseTabMusicalArtists(
    musicalArtistDao: MusicalArtistDao,
    vgmdbArtistDao: VgmdbArtistDao,
    cdEntryNavigator: CdEntryNavigator,
) : BrowseTabViewModel
