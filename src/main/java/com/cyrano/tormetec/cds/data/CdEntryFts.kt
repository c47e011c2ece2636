package com.cyrano.tormetec.cds.data

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Fts4

/** The full-text index over cd_entries, with the same columns; triggers keep it in step. */
@Fts4(contentEntity = CdEntry::class)
@Entity(tableName = "cd_entries_fts")
data class CdEntryFts(@Embedded val entry: CdEntry)
