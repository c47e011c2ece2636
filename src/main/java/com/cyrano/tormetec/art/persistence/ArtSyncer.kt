/*
 * Declares a class built from JSON, the art entry sync DAO, and the character and media
 * repositories with their entry DAOs, all plain constructor parameters with no stored fields.
 */
package com.cyrano.tormetec.art.persistence

import com.cyrano.tormetec.anilist.character.CharacterEntryDao
import com.cyrano.tormetec.anilist.character.CharacterRepository
import com.cyrano.tormetec.anilist.media.MediaEntryDao
import com.cyrano.tormetec.anilist.media.MediaRepository
import com.cyrano.tormetec.art.data.ArtEntrySyncDao
import kotlinx.serialization.json.Json

class ArtSyncer(
    json: Json,
    artEntrySyncDao: ArtEntrySyncDao,
    characterRepository: CharacterRepository,
    characterEntryDao: CharacterEntryDao,
    mediaRepository: MediaRepository,
    mediaEntryDao: MediaEntryDao,
)
