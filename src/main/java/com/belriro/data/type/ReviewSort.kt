/*
 * Represents the ReviewSort strings as constants carrying their wire text in rawValue, with
 * UNKNOWN__ for any other string; the companion exposes the Apollo type, the known constants,
 * lookup by string and the serializer.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class ReviewSort(
  val rawValue: String,
) {
  /**
   * Five plain values are each followed by their _DESC twin, ten in all, and type's list and
   * knownEntries repeat this order.
   */
  ID("ID"),
  ID_DESC("ID_DESC"),
  SCORE("SCORE"),
  SCORE_DESC("SCORE_DESC"),
  RATING("RATING"),
  RATING_DESC("RATING_DESC"),
  CREATED_AT("CREATED_AT"),
  CREATED_AT_DESC("CREATED_AT_DESC"),
  UPDATED_AT("UPDATED_AT"),
  UPDATED_AT_DESC("UPDATED_AT_DESC"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ReviewSort", listOf("ID", "ID_DESC", "SCORE", "SCORE_DESC", "RATING", "RATING_DESC", "CREATED_AT", "CREATED_AT_DESC", "UPDATED_AT", "UPDATED_AT_DESC"))

    /**
     * All [ReviewSort] known at compile time
     */
    fun knownEntries(): List<ReviewSort> = listOf(ID, ID_DESC, SCORE, SCORE_DESC, RATING, RATING_DESC, CREATED_AT, CREATED_AT_DESC, UPDATED_AT, UPDATED_AT_DESC)

    /**
     * Returns a new array of the ten known constants on every call.
     */
    fun knownValues(): Array<ReviewSort> = knownEntries().toTypedArray()

    /**
     * Returns the [ReviewSort] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): ReviewSort = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<ReviewSort> = serializer()
  }
}
