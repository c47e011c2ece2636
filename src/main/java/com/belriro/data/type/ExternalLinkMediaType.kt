/*
 * Names the kinds of entity an external link can belong to, with UNKNOWN__ catching server values
 * this build lacks. safeValueOf matches rawValue exactly over every entry, so "STAFF" gives STAFF
 * and "UNKNOWN__" maps to UNKNOWN__ itself.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class ExternalLinkMediaType(
  val rawValue: String,
) {
  ANIME("ANIME"),
  MANGA("MANGA"),
  STAFF("STAFF"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ExternalLinkMediaType", listOf("ANIME", "MANGA", "STAFF"))

    /**
     * All [ExternalLinkMediaType] known at compile time
     */
    fun knownEntries(): List<ExternalLinkMediaType> = listOf(ANIME, MANGA, STAFF)

    /**
     * Returns a fresh array of the known entries, leaving out UNKNOWN__.
     */
    fun knownValues(): Array<ExternalLinkMediaType> = knownEntries().toTypedArray()

    /**
     * Returns the [ExternalLinkMediaType] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): ExternalLinkMediaType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<ExternalLinkMediaType> = serializer()
  }
}
