package com.cyrano.tormetec.art.data

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Fts4

/** The full-text index over art_entries, with the same columns; triggers keep it in step. */
@Fts4(contentEntity = ArtEntry::class)
@Entity(tableName = "art_entries_fts")
data class ArtEntryFts(@Embedded val entry: ArtEntry)
