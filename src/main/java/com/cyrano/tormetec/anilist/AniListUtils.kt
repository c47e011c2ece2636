/*
 * Takes a media id by safe cast: any Prefilled entry, whatever its value type, gives its id.
 */
package com.cyrano.tormetec.anilist

import com.cyrano.tormetec.entry.EntrySection.MultiText

object AniListUtils {

    /**
     * The AniList id of a series entry picked from AniList or the local media; null for a typed
     * one.
     */
    fun mediaId(entry: MultiText.Entry) = (entry as? MultiText.Entry.Prefilled<*>)?.id
}
