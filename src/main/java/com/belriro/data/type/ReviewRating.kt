/*
 * Represents ReviewRating strings as constants that keep their wire text in rawValue, with
 * UNKNOWN__ for unlisted strings; the companion holds the Apollo type, the known constants, lookup
 * and the serializer.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class ReviewRating(
  val rawValue: String,
) {
  /**
   * For an unlisted string, safeValueOf returns UNKNOWN__, whereas the built-in valueOf throws
   * IllegalArgumentException.
   */
  NO_VOTE("NO_VOTE"),
  UP_VOTE("UP_VOTE"),
  DOWN_VOTE("DOWN_VOTE"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    @JvmField val type: EnumType = EnumType("ReviewRating", listOf("NO_VOTE", "UP_VOTE", "DOWN_VOTE"))

    /**
     * All [ReviewRating] known at compile time
     */
    fun knownEntries(): List<ReviewRating> = listOf(NO_VOTE, UP_VOTE, DOWN_VOTE)

    fun knownValues(): Array<ReviewRating> = knownEntries().toTypedArray()

    /**
     * Returns the [ReviewRating] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): ReviewRating = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<ReviewRating> = serializer()
  }
}
