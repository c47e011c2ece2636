package com.cyrano.tormetec.anilist

import kotlinx.serialization.json.Json

/**
 * The app's Json, for AniList values.
 */
class AniListJson(val json: Json)
