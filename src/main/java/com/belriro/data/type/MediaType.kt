/*
 * Holds the two MediaType values and UNKNOWN__ as constants with their wire strings, plus
 * companion helpers for the Apollo type, the known list, string lookup and the serializer.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class MediaType(
  val rawValue: String,
) {
  /**
   * knownEntries gives ANIME and MANGA, but entries also holds UNKNOWN__, so a loop over entries
   * sees three constants.
   */
  ANIME("ANIME"),
  MANGA("MANGA"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    @JvmField val type: EnumType = EnumType("MediaType", listOf("ANIME", "MANGA"))

    /**
     * All [MediaType] known at compile time
     */
    fun knownEntries(): List<MediaType> = listOf(ANIME, MANGA)

    fun knownValues(): Array<MediaType> = knownEntries().toTypedArray()

    /**
     * Returns the [MediaType] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): MediaType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<MediaType> = serializer()
  }
}
