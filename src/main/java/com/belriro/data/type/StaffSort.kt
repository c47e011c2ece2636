/*
 * Represents the StaffSort strings as constants keeping their wire text in rawValue, with
 * UNKNOWN__ for anything unlisted; the companion gives the Apollo type, the known constants,
 * string lookup and the serializer.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class StaffSort(
  val rawValue: String,
) {
  /**
   * Most values pair with a _DESC twin, but SEARCH_MATCH and RELEVANCE stand alone, so pairing by
   * suffix must leave them out.
   */
  ID("ID"),
  ID_DESC("ID_DESC"),
  ROLE("ROLE"),
  ROLE_DESC("ROLE_DESC"),
  LANGUAGE("LANGUAGE"),
  LANGUAGE_DESC("LANGUAGE_DESC"),
  SEARCH_MATCH("SEARCH_MATCH"),
  FAVOURITES("FAVOURITES"),
  FAVOURITES_DESC("FAVOURITES_DESC"),
  RELEVANCE("RELEVANCE"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StaffSort", listOf("ID", "ID_DESC", "ROLE", "ROLE_DESC", "LANGUAGE", "LANGUAGE_DESC", "SEARCH_MATCH", "FAVOURITES", "FAVOURITES_DESC", "RELEVANCE"))

    /**
     * All [StaffSort] known at compile time
     */
    fun knownEntries(): List<StaffSort> = listOf(ID, ID_DESC, ROLE, ROLE_DESC, LANGUAGE, LANGUAGE_DESC, SEARCH_MATCH, FAVOURITES, FAVOURITES_DESC, RELEVANCE)

    fun knownValues(): Array<StaffSort> = knownEntries().toTypedArray()

    /**
     * Returns the [StaffSort] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): StaffSort = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<StaffSort> = serializer()
  }
}
