/*
 * Mirrors a server enum of three sort orders and adds UNKNOWN__, so unrecognised values decode
 * without failing. safeValueOf matches rawValue exactly: "ID_DESC" gives ID_DESC, while "id_desc"
 * gives UNKNOWN__.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class ActivitySort(
  val rawValue: String,
) {
  ID("ID"),
  ID_DESC("ID_DESC"),
  PINNED("PINNED"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ActivitySort", listOf("ID", "ID_DESC", "PINNED"))

    /**
     * All [ActivitySort] known at compile time
     */
    fun knownEntries(): List<ActivitySort> = listOf(ID, ID_DESC, PINNED)

    /**
     * Each call builds a fresh array from knownEntries, so UNKNOWN__ is never included.
     */
    fun knownValues(): Array<ActivitySort> = knownEntries().toTypedArray()

    /**
     * Returns the [ActivitySort] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): ActivitySort = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<ActivitySort> = serializer()
  }
}
