/*
 * Hands out the DAOs for the cached media and character tables.
 */
package com.cyrano.tormetec.anilist

import com.cyrano.tormetec.anilist.character.CharacterEntryDao
import com.cyrano.tormetec.anilist.media.MediaEntryDao

interface AniListDatabase {
    fun mediaEntryDao(): MediaEntryDao

    fun characterEntryDao(): CharacterEntryDao
}
