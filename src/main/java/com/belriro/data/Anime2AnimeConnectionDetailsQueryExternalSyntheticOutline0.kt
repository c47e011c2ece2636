/*
 * Computes (optional.hashCode() + addend) * multiplier with Int wraparound on overflow; for
 * example, a hash of 5, an addend of 3 and a multiplier of 31 give 248.
 */
package com.belriro.data

import com.apollographql.apollo.api.Optional

object Anime2AnimeConnectionDetailsQueryExternalSyntheticOutline0 {
    /* synthetic */ @JvmStatic
    fun m(optional: Optional<*>, addend: Int, multiplier: Int): Int {
        return ((optional.hashCode() + addend) * multiplier)
    }
}
