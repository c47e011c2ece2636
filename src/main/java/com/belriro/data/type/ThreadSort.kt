/*
 * Represents the ThreadSort strings as constants that carry their wire text in rawValue, with
 * UNKNOWN__ for any string not listed. The companion gives the Apollo type, the known constants,
 * lookup by string and the serializer, and all of them follow this declaration order.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class ThreadSort(
  val rawValue: String,
) {
  /**
   * Seven plain values each have their _DESC twin placed right after them.
   */
  ID("ID"),
  ID_DESC("ID_DESC"),
  TITLE("TITLE"),
  TITLE_DESC("TITLE_DESC"),
  CREATED_AT("CREATED_AT"),
  CREATED_AT_DESC("CREATED_AT_DESC"),
  UPDATED_AT("UPDATED_AT"),
  UPDATED_AT_DESC("UPDATED_AT_DESC"),
  REPLIED_AT("REPLIED_AT"),
  REPLIED_AT_DESC("REPLIED_AT_DESC"),
  REPLY_COUNT("REPLY_COUNT"),
  REPLY_COUNT_DESC("REPLY_COUNT_DESC"),
  VIEW_COUNT("VIEW_COUNT"),
  VIEW_COUNT_DESC("VIEW_COUNT_DESC"),
  /**
   * IS_STICKY and SEARCH_MATCH have no _DESC twin, so code that derives the _DESC name by
   * appending the suffix must not apply it to them.
   */
  IS_STICKY("IS_STICKY"),
  SEARCH_MATCH("SEARCH_MATCH"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ThreadSort", listOf("ID", "ID_DESC", "TITLE", "TITLE_DESC", "CREATED_AT", "CREATED_AT_DESC", "UPDATED_AT", "UPDATED_AT_DESC", "REPLIED_AT", "REPLIED_AT_DESC", "REPLY_COUNT", "REPLY_COUNT_DESC", "VIEW_COUNT", "VIEW_COUNT_DESC", "IS_STICKY", "SEARCH_MATCH"))

    /**
     * All [ThreadSort] known at compile time
     */
    fun knownEntries(): List<ThreadSort> = listOf(ID, ID_DESC, TITLE, TITLE_DESC, CREATED_AT, CREATED_AT_DESC, UPDATED_AT, UPDATED_AT_DESC, REPLIED_AT, REPLIED_AT_DESC, REPLY_COUNT, REPLY_COUNT_DESC, VIEW_COUNT, VIEW_COUNT_DESC, IS_STICKY, SEARCH_MATCH)

    fun knownValues(): Array<ThreadSort> = knownEntries().toTypedArray()

    /**
     * Returns the [ThreadSort] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): ThreadSort = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<ThreadSort> = serializer()
  }
}
