/*
 * Concatenates prefix, the list's string form and suffix, in that order; a null list or a null
 * suffix is written as "null".
 */
package com.belriro.data

object Anime2AnimeConnectionDetailsQueryDataCharactersExternalSyntheticOutline0 {
    /* synthetic */ @JvmStatic
    fun m(prefix: String, list: List<*>?, suffix: String?): String {
        return StringBuilder(prefix).append(list).append(suffix).toString()
    }
}
