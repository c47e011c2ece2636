/*
 * Maps the server's MediaSeason strings to constants that keep the exact string in rawValue, with
 * UNKNOWN__ for any string not listed; the companion describes the enum to Apollo, lists the known
 * constants, looks one up by string and supplies the serializer.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class MediaSeason(
  val rawValue: String,
) {
  /**
   * rawValue repeats each constant's name, so the text kotlinx serialization writes matches the
   * text safeValueOf compares.
   */
  WINTER("WINTER"),
  SPRING("SPRING"),
  SUMMER("SUMMER"),
  FALL("FALL"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    @JvmField val type: EnumType = EnumType("MediaSeason", listOf("WINTER", "SPRING", "SUMMER", "FALL"))

    /**
     * All [MediaSeason] known at compile time
     */
    fun knownEntries(): List<MediaSeason> = listOf(WINTER, SPRING, SUMMER, FALL)

    fun knownValues(): Array<MediaSeason> = knownEntries().toTypedArray()

    /**
     * Returns the [MediaSeason] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): MediaSeason = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<MediaSeason> = serializer()
  }
}
