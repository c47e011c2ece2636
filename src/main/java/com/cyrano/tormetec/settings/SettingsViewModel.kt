/*
 * Declares a view model that reaches much of the app. Its dependencies are the DAOs for media,
 * characters, VGMdb albums, CDs, musical artists and VGMdb artists, the VGMdb API and its JSON,
 * the settings provider, and the AniList OAuth store and authenticated API.
 */
package com.cyrano.tormetec.settings

import com.cyrano.tormetec.anilist.character.CharacterEntryDao
import com.cyrano.tormetec.anilist.media.MediaEntryDao
import com.cyrano.tormetec.anilist.oauth.AniListOAuthStore
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.history.HistoryController
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.cds.data.CdEntryDao
import com.cyrano.tormetec.monetization.MonetizationController
import com.cyrano.tormetec.musical_artists.MusicalArtistDao
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import com.cyrano.tormetec.utils_compose.AppMetadataProvider
import com.cyrano.tormetec.vgmdb.VgmdbApi
import com.cyrano.tormetec.vgmdb.VgmdbJson
import com.cyrano.tormetec.vgmdb.album.AlbumEntryDao
import com.cyrano.tormetec.vgmdb.artist.VgmdbArtistDao

/**
 * It also takes the monetization controller, the feature override provider, the app metadata
 * provider and the history and ignore controllers.
 */
class SettingsViewModel(
    mediaEntryDao: MediaEntryDao,
    characterEntryDao: CharacterEntryDao,
    albumEntryDao: AlbumEntryDao,
    cdEntryDao: CdEntryDao,
    musicalArtistDao: MusicalArtistDao,
    vgmdbArtistDao: VgmdbArtistDao,
    vgmdbJson: VgmdbJson,
    settingsProvider: SettingsProvider,
    vgmdbApi: VgmdbApi,
    aniListOAuthStore: AniListOAuthStore,
    monetizationController: MonetizationController,
    featureOverrideProvider: FeatureOverrideProvider,
    appMetadataProvider: AppMetadataProvider,
    authedAniListApi: AuthedAniListApi,
    historyController: HistoryController,
    ignoreController: IgnoreController,
)
