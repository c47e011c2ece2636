/*
 * Takes a coroutine scope, a Json, the character DAO and the AniList API, and declares no members.
 */
package com.cyrano.tormetec.anilist.character

import com.cyrano.tormetec.anilist.AniListApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

class CharacterRepository(
    scope: CoroutineScope,
    json: Json,
    characterEntryDao: CharacterEntryDao,
    aniListApi: AniListApi,
)
