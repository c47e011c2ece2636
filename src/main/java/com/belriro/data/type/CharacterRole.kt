/*
 * Models the server's character roles as an enum, adding UNKNOWN__ so new roles do not break
 * decoding. safeValueOf looks for an exact rawValue match over all entries: "MAIN" gives MAIN,
 * "main" gives UNKNOWN__.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class CharacterRole(
  val rawValue: String,
) {
  MAIN("MAIN"),
  SUPPORTING("SUPPORTING"),
  BACKGROUND("BACKGROUND"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    @JvmField val type: EnumType = EnumType("CharacterRole", listOf("MAIN", "SUPPORTING", "BACKGROUND"))

    /**
     * All [CharacterRole] known at compile time
     */
    fun knownEntries(): List<CharacterRole> = listOf(MAIN, SUPPORTING, BACKGROUND)

    /**
     * A new array on every call, holding the known roles but not UNKNOWN__.
     */
    fun knownValues(): Array<CharacterRole> = knownEntries().toTypedArray()

    /**
     * Returns the [CharacterRole] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): CharacterRole = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<CharacterRole> = serializer()
  }
}
