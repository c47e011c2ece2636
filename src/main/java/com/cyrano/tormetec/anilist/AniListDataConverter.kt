/*
 * Builds the entry editor's Prefilled entries from AniList fragments or from cached Room rows.
 * Each entry keeps the source object as its value and the id as text, and it picks its display
 * text and its image by fallback.
 */
package com.cyrano.tormetec.anilist

import com.belriro.data.fragment.AniListCharacter
import com.belriro.data.fragment.AniListMedia
import com.cyrano.tormetec.anilist.character.CharacterEntry
import com.cyrano.tormetec.anilist.media.MediaEntry
import com.cyrano.tormetec.entry.EntrySection.MultiText.Entry.Prefilled

/**
 * Turns AniList media and characters, from the network or the local database, into the entry
 * editor's picked entries.
 */
class AniListDataConverter(private val aniListJson: AniListJson) {

    /**
     * A title whose fields are all null behaves like a missing title: the text falls back to the
     * id.
     */
    fun seriesEntry(media: AniListMedia) = Prefilled(
        value = media,
        id = media.id.toString(),
        text = media.title?.run { userPreferred ?: romaji ?: english ?: native } ?: media.id.toString(),
        image = media.coverImage?.run { medium ?: large ?: extraLarge },
    )

    fun seriesEntry(media: MediaEntry) = Prefilled(
        value = media,
        id = media.id,
        text = media.title?.run { romaji ?: english ?: native } ?: media.id,
        image = media.image?.run { medium ?: large ?: extraLarge },
    )

    fun characterEntry(character: AniListCharacter) = Prefilled(
        value = character,
        id = character.id.toString(),
        text = character.name?.run { full ?: listOfNotNull(first, middle, last).joinToString(" ") }
            ?: character.id.toString(),
        image = character.image?.run { medium ?: large },
    )

    fun characterEntry(character: CharacterEntry) = Prefilled(
        value = character,
        id = character.id,
        text = character.name?.run { full ?: listOfNotNull(first, middle, last).joinToString(" ") }
            ?: character.id,
        image = character.image?.run { medium ?: large },
    )
}
