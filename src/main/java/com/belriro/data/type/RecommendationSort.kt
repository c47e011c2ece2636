/*
 * Represents the RecommendationSort strings as constants with their wire text in rawValue and
 * UNKNOWN__ for anything else; the companion gives the Apollo type, the known constants, string
 * lookup and the serializer.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class RecommendationSort(
  val rawValue: String,
) {
  /**
   * Each plain value is followed by its _DESC twin, for four known values in all.
   */
  ID("ID"),
  ID_DESC("ID_DESC"),
  RATING("RATING"),
  RATING_DESC("RATING_DESC"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("RecommendationSort", listOf("ID", "ID_DESC", "RATING", "RATING_DESC"))

    /**
     * All [RecommendationSort] known at compile time
     */
    fun knownEntries(): List<RecommendationSort> = listOf(ID, ID_DESC, RATING, RATING_DESC)

    fun knownValues(): Array<RecommendationSort> = knownEntries().toTypedArray()

    /**
     * Returns the [RecommendationSort] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): RecommendationSort = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<RecommendationSort> = serializer()
  }
}
