/*
 * Represents the server's airing sort orders, with ascending and descending variants for each key
 * and UNKNOWN__ for values this build lacks. safeValueOf compares rawValue exactly, so "TIME_DESC"
 * gives TIME_DESC and "TIME_DESCENDING" gives UNKNOWN__.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class AiringSort(
  val rawValue: String,
) {
  /**
   * Every rawValue equals its constant name, so name() and rawValue agree for all known entries.
   */
  ID("ID"),
  ID_DESC("ID_DESC"),
  MEDIA_ID("MEDIA_ID"),
  MEDIA_ID_DESC("MEDIA_ID_DESC"),
  TIME("TIME"),
  TIME_DESC("TIME_DESC"),
  EPISODE("EPISODE"),
  EPISODE_DESC("EPISODE_DESC"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiringSort", listOf("ID", "ID_DESC", "MEDIA_ID", "MEDIA_ID_DESC", "TIME", "TIME_DESC", "EPISODE", "EPISODE_DESC"))

    /**
     * All [AiringSort] known at compile time
     */
    fun knownEntries(): List<AiringSort> = listOf(ID, ID_DESC, MEDIA_ID, MEDIA_ID_DESC, TIME, TIME_DESC, EPISODE, EPISODE_DESC)

    /**
     * Built from knownEntries, so UNKNOWN__ is left out.
     */
    fun knownValues(): Array<AiringSort> = knownEntries().toTypedArray()

    /**
     * Returns the [AiringSort] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): AiringSort = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * kotlinx.serialization encodes enums by constant name by default, which here equals each
     * rawValue.
     */
    @JvmStatic
    fun createSerializer(): KSerializer<AiringSort> = serializer()
  }
}
