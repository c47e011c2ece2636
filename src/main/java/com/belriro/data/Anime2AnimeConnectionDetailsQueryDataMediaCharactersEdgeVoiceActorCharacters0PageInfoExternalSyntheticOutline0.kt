/*
 * Builds prefix, then the Boolean written as "true", "false" or "null", then suffix, which is also
 * written as "null" when absent.
 */
package com.belriro.data

object Anime2AnimeConnectionDetailsQueryDataMediaCharactersEdgeVoiceActorCharacters0PageInfoExternalSyntheticOutline0 {
    /* synthetic */ @JvmStatic
    fun m(prefix: String, value: Boolean?, suffix: String?): String {
        return StringBuilder(prefix).append(value).append(suffix).toString()
    }
}
