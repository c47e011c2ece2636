/*
 * Represents the ScoreFormat strings as constants that hold their wire text in rawValue, with
 * UNKNOWN__ for strings not listed; the companion provides the Apollo type, the known constants,
 * string lookup and the serializer.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class ScoreFormat(
  val rawValue: String,
) {
  /**
   * These names are wire strings only; nothing in this enum relates one format's values to
   * another's.
   */
  POINT_100("POINT_100"),
  POINT_10_DECIMAL("POINT_10_DECIMAL"),
  POINT_10("POINT_10"),
  POINT_5("POINT_5"),
  POINT_3("POINT_3"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    @JvmField val type: EnumType = EnumType("ScoreFormat", listOf("POINT_100", "POINT_10_DECIMAL", "POINT_10", "POINT_5", "POINT_3"))

    /**
     * All [ScoreFormat] known at compile time
     */
    fun knownEntries(): List<ScoreFormat> = listOf(POINT_100, POINT_10_DECIMAL, POINT_10, POINT_5, POINT_3)

    fun knownValues(): Array<ScoreFormat> = knownEntries().toTypedArray()

    /**
     * Returns the [ScoreFormat] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): ScoreFormat = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<ScoreFormat> = serializer()
  }
}
