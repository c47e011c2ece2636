/*
 * Lists the server's relation kinds between media as an enum, with UNKNOWN__ for kinds this build
 * does not know. safeValueOf checks every entry for an exact rawValue, so "SPIN_OFF" gives
 * SPIN_OFF, "SPINOFF" gives UNKNOWN__, and "UNKNOWN__" maps to UNKNOWN__ itself.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class MediaRelation(
  val rawValue: String,
) {
  /**
   * Every rawValue equals its constant name, so name-based serialization writes the same string
   * the server sent.
   */
  ADAPTATION("ADAPTATION"),
  PREQUEL("PREQUEL"),
  SEQUEL("SEQUEL"),
  PARENT("PARENT"),
  SIDE_STORY("SIDE_STORY"),
  CHARACTER("CHARACTER"),
  SUMMARY("SUMMARY"),
  ALTERNATIVE("ALTERNATIVE"),
  SPIN_OFF("SPIN_OFF"),
  OTHER("OTHER"),
  SOURCE("SOURCE"),
  COMPILATION("COMPILATION"),
  CONTAINS("CONTAINS"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  /**
   * The semicolon ends the constant list and is needed because the companion object follows.
   */
  ;

  companion object {
    @JvmField val type: EnumType = EnumType("MediaRelation", listOf("ADAPTATION", "PREQUEL", "SEQUEL", "PARENT", "SIDE_STORY", "CHARACTER", "SUMMARY", "ALTERNATIVE", "SPIN_OFF", "OTHER", "SOURCE", "COMPILATION", "CONTAINS"))

    /**
     * All [MediaRelation] known at compile time
     */
    fun knownEntries(): List<MediaRelation> = listOf(ADAPTATION, PREQUEL, SEQUEL, PARENT, SIDE_STORY, CHARACTER, SUMMARY, ALTERNATIVE, SPIN_OFF, OTHER, SOURCE, COMPILATION, CONTAINS)

    /**
     * A fresh array of the thirteen known relations, so changing it cannot affect knownEntries.
     */
    fun knownValues(): Array<MediaRelation> = knownEntries().toTypedArray()

    /**
     * Returns the [MediaRelation] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): MediaRelation = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<MediaRelation> = serializer()
  }
}
