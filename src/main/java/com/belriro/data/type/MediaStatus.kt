/*
 * Represents the MediaStatus values as constants that carry their wire strings, with UNKNOWN__ for
 * strings not listed; the companion offers the Apollo type, the known constants, string lookup and
 * the serializer.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class MediaStatus(
  val rawValue: String,
) {
  /**
   * safeValueOf scans entries in this order and stops at the first equal rawValue; every rawValue
   * is distinct, so the order never changes which constant a string finds.
   */
  FINISHED("FINISHED"),
  RELEASING("RELEASING"),
  NOT_YET_RELEASED("NOT_YET_RELEASED"),
  CANCELLED("CANCELLED"),
  HIATUS("HIATUS"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    @JvmField val type: EnumType = EnumType("MediaStatus", listOf("FINISHED", "RELEASING", "NOT_YET_RELEASED", "CANCELLED", "HIATUS"))

    /**
     * All [MediaStatus] known at compile time
     */
    fun knownEntries(): List<MediaStatus> = listOf(FINISHED, RELEASING, NOT_YET_RELEASED, CANCELLED, HIATUS)

    fun knownValues(): Array<MediaStatus> = knownEntries().toTypedArray()

    /**
     * Returns the [MediaStatus] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): MediaStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<MediaStatus> = serializer()
  }
}
