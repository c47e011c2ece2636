/*
 * Maps the server's activity kinds onto a Kotlin enum, with UNKNOWN__ catching any value this
 * build lacks. safeValueOf searches all entries by exact rawValue, so "MESSAGE" gives MESSAGE and
 * "Message" gives UNKNOWN__.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class ActivityType(
  val rawValue: String,
) {
  TEXT("TEXT"),
  ANIME_LIST("ANIME_LIST"),
  MANGA_LIST("MANGA_LIST"),
  MESSAGE("MESSAGE"),
  MEDIA_LIST("MEDIA_LIST"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  /**
   * This semicolon ends the constant list and is required because members follow it.
   */
  ;

  companion object {
    @JvmField val type: EnumType = EnumType("ActivityType", listOf("TEXT", "ANIME_LIST", "MANGA_LIST", "MESSAGE", "MEDIA_LIST"))

    /**
     * All [ActivityType] known at compile time
     */
    fun knownEntries(): List<ActivityType> = listOf(TEXT, ANIME_LIST, MANGA_LIST, MESSAGE, MEDIA_LIST)

    /**
     * A fresh array is built on each call, and it holds only the five known entries.
     */
    fun knownValues(): Array<ActivityType> = knownEntries().toTypedArray()

    /**
     * Returns the [ActivityType] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): ActivityType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<ActivityType> = serializer()
  }
}
