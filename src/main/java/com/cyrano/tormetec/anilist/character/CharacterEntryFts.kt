package com.cyrano.tormetec.anilist.character

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Fts4

/** The full-text index over character_entries, with the same columns; triggers keep it in step. */
@Fts4(contentEntity = CharacterEntry::class)
@Entity(tableName = "character_entries_fts")
data class CharacterEntryFts(@Embedded val entry: CharacterEntry)
