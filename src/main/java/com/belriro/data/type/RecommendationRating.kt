/*
 * Represents RecommendationRating strings as constants with their wire text in rawValue and
 * UNKNOWN__ for any other string; the companion supplies the Apollo type, the known constants,
 * lookup by string and the serializer.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class RecommendationRating(
  val rawValue: String,
) {
  /**
   * There are three known values; safeValueOf("RATE_UP") returns RATE_UP, while "rate_up" finds no
   * equal rawValue and returns UNKNOWN__.
   */
  NO_RATING("NO_RATING"),
  RATE_UP("RATE_UP"),
  RATE_DOWN("RATE_DOWN"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    @JvmField val type: EnumType = EnumType("RecommendationRating", listOf("NO_RATING", "RATE_UP", "RATE_DOWN"))

    /**
     * All [RecommendationRating] known at compile time
     */
    fun knownEntries(): List<RecommendationRating> = listOf(NO_RATING, RATE_UP, RATE_DOWN)

    /**
     * Each call copies the three known constants into a new array.
     */
    fun knownValues(): Array<RecommendationRating> = knownEntries().toTypedArray()

    /**
     * Returns the [RecommendationRating] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): RecommendationRating = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<RecommendationRating> = serializer()
  }
}
