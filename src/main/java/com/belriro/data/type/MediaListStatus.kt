/*
 * Represents the server's list-entry statuses, with UNKNOWN__ so a status added later decodes
 * rather than failing. safeValueOf matches rawValue exactly over all entries: "PAUSED" gives
 * PAUSED, "paused" gives UNKNOWN__.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class MediaListStatus(
  val rawValue: String,
) {
  /**
   * Declaration order fixes the ordinals, and knownEntries lists the entries in the same order.
   */
  CURRENT("CURRENT"),
  PLANNING("PLANNING"),
  COMPLETED("COMPLETED"),
  DROPPED("DROPPED"),
  PAUSED("PAUSED"),
  REPEATING("REPEATING"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    @JvmField val type: EnumType = EnumType("MediaListStatus", listOf("CURRENT", "PLANNING", "COMPLETED", "DROPPED", "PAUSED", "REPEATING"))

    /**
     * All [MediaListStatus] known at compile time
     */
    fun knownEntries(): List<MediaListStatus> = listOf(CURRENT, PLANNING, COMPLETED, DROPPED, PAUSED, REPEATING)

    /**
     * Returns a freshly built array of the six known statuses.
     */
    fun knownValues(): Array<MediaListStatus> = knownEntries().toTypedArray()

    /**
     * Returns the [MediaListStatus] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): MediaListStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<MediaListStatus> = serializer()
  }
}
