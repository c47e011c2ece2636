/*
 * Represents the UserSort strings as constants that keep their wire text in rawValue, with
 * UNKNOWN__ for unlisted strings; the companion holds the Apollo type, the known constants, string
 * lookup and the serializer.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class UserSort(
  val rawValue: String,
) {
  /**
   * ID, USERNAME, WATCHED_TIME and CHAPTERS_READ each pair with a _DESC twin, while SEARCH_MATCH
   * stands alone.
   */
  ID("ID"),
  ID_DESC("ID_DESC"),
  USERNAME("USERNAME"),
  USERNAME_DESC("USERNAME_DESC"),
  WATCHED_TIME("WATCHED_TIME"),
  WATCHED_TIME_DESC("WATCHED_TIME_DESC"),
  CHAPTERS_READ("CHAPTERS_READ"),
  CHAPTERS_READ_DESC("CHAPTERS_READ_DESC"),
  SEARCH_MATCH("SEARCH_MATCH"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("UserSort", listOf("ID", "ID_DESC", "USERNAME", "USERNAME_DESC", "WATCHED_TIME", "WATCHED_TIME_DESC", "CHAPTERS_READ", "CHAPTERS_READ_DESC", "SEARCH_MATCH"))

    /**
     * All [UserSort] known at compile time
     */
    fun knownEntries(): List<UserSort> = listOf(ID, ID_DESC, USERNAME, USERNAME_DESC, WATCHED_TIME, WATCHED_TIME_DESC, CHAPTERS_READ, CHAPTERS_READ_DESC, SEARCH_MATCH)

    /**
     * Builds a new array of the nine known constants on every call.
     */
    fun knownValues(): Array<UserSort> = knownEntries().toTypedArray()

    /**
     * Returns the [UserSort] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): UserSort = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<UserSort> = serializer()
  }
}
