/*
 * Models the server's character sort orders, several as ascending and descending pairs, plus
 * UNKNOWN__ for unrecognised values. safeValueOf needs an exact rawValue match: "FAVOURITES_DESC"
 * gives FAVOURITES_DESC, while "FAVORITES_DESC" gives UNKNOWN__.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class CharacterSort(
  val rawValue: String,
) {
  /**
   * Declaration order sets each ordinal, and UNKNOWN__ stays last after the known entries.
   */
  ID("ID"),
  ID_DESC("ID_DESC"),
  ROLE("ROLE"),
  ROLE_DESC("ROLE_DESC"),
  SEARCH_MATCH("SEARCH_MATCH"),
  FAVOURITES("FAVOURITES"),
  FAVOURITES_DESC("FAVOURITES_DESC"),
  RELEVANCE("RELEVANCE"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  /**
   * The semicolon ends the constants, because the companion object follows.
   */
  ;

  companion object {
    val type: EnumType = EnumType("CharacterSort", listOf("ID", "ID_DESC", "ROLE", "ROLE_DESC", "SEARCH_MATCH", "FAVOURITES", "FAVOURITES_DESC", "RELEVANCE"))

    /**
     * All [CharacterSort] known at compile time
     */
    fun knownEntries(): List<CharacterSort> = listOf(ID, ID_DESC, ROLE, ROLE_DESC, SEARCH_MATCH, FAVOURITES, FAVOURITES_DESC, RELEVANCE)

    /**
     * Each call allocates a new array from the known entries only.
     */
    fun knownValues(): Array<CharacterSort> = knownEntries().toTypedArray()

    /**
     * Returns the [CharacterSort] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): CharacterSort = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<CharacterSort> = serializer()
  }
}
