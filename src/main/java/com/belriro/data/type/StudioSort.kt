/*
 * Represents the StudioSort strings as constants that keep their wire text in rawValue, with
 * UNKNOWN__ for unlisted strings; the companion offers the Apollo type, the known constants,
 * string lookup and the serializer.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class StudioSort(
  val rawValue: String,
) {
  /**
   * ID, NAME and FAVOURITES each have a _DESC twin; SEARCH_MATCH does not.
   */
  ID("ID"),
  ID_DESC("ID_DESC"),
  NAME("NAME"),
  NAME_DESC("NAME_DESC"),
  SEARCH_MATCH("SEARCH_MATCH"),
  FAVOURITES("FAVOURITES"),
  FAVOURITES_DESC("FAVOURITES_DESC"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StudioSort", listOf("ID", "ID_DESC", "NAME", "NAME_DESC", "SEARCH_MATCH", "FAVOURITES", "FAVOURITES_DESC"))

    /**
     * All [StudioSort] known at compile time
     */
    fun knownEntries(): List<StudioSort> = listOf(ID, ID_DESC, NAME, NAME_DESC, SEARCH_MATCH, FAVOURITES, FAVOURITES_DESC)

    fun knownValues(): Array<StudioSort> = knownEntries().toTypedArray()

    /**
     * Returns the [StudioSort] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): StudioSort = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<StudioSort> = serializer()
  }
}
