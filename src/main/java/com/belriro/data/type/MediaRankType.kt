/*
 * Holds the server's two ranking kinds, plus UNKNOWN__ for any kind this build lacks. safeValueOf
 * requires an exact rawValue match, so "RATED" gives RATED and "TOP_RATED" gives UNKNOWN__.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class MediaRankType(
  val rawValue: String,
) {
  RATED("RATED"),
  POPULAR("POPULAR"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    @JvmField val type: EnumType = EnumType("MediaRankType", listOf("RATED", "POPULAR"))

    /**
     * All [MediaRankType] known at compile time
     */
    fun knownEntries(): List<MediaRankType> = listOf(RATED, POPULAR)

    /**
     * A new array of RATED and POPULAR on each call.
     */
    fun knownValues(): Array<MediaRankType> = knownEntries().toTypedArray()

    /**
     * Returns the [MediaRankType] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): MediaRankType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<MediaRankType> = serializer()
  }
}
