/*
 * Classifies external links into three server-defined kinds, with UNKNOWN__ standing in for any
 * kind this build does not recognise. safeValueOf compares rawValue exactly: "SOCIAL" gives
 * SOCIAL, "Social" gives UNKNOWN__.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class ExternalLinkType(
  val rawValue: String,
) {
  INFO("INFO"),
  STREAMING("STREAMING"),
  SOCIAL("SOCIAL"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  /**
   * The semicolon closes the constant list so the companion can follow.
   */
  ;

  companion object {
    @JvmField val type: EnumType = EnumType("ExternalLinkType", listOf("INFO", "STREAMING", "SOCIAL"))

    /**
     * All [ExternalLinkType] known at compile time
     */
    fun knownEntries(): List<ExternalLinkType> = listOf(INFO, STREAMING, SOCIAL)

    /**
     * The known entries copied into a fresh array, without UNKNOWN__.
     */
    fun knownValues(): Array<ExternalLinkType> = knownEntries().toTypedArray()

    /**
     * Returns the [ExternalLinkType] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): ExternalLinkType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<ExternalLinkType> = serializer()
  }
}
