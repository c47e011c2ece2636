/*
 * Represents the UserTitleLanguage strings as constants with their wire text in rawValue, with
 * UNKNOWN__ for any other string; the companion provides the Apollo type, the known constants,
 * string lookup and the serializer.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class UserTitleLanguage(
  val rawValue: String,
) {
  /**
   * ROMAJI, ENGLISH and NATIVE each have a _STYLISED counterpart further down; nothing here maps
   * one to the other.
   */
  ROMAJI("ROMAJI"),
  ENGLISH("ENGLISH"),
  NATIVE("NATIVE"),
  ROMAJI_STYLISED("ROMAJI_STYLISED"),
  ENGLISH_STYLISED("ENGLISH_STYLISED"),
  NATIVE_STYLISED("NATIVE_STYLISED"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    @JvmField val type: EnumType = EnumType("UserTitleLanguage", listOf("ROMAJI", "ENGLISH", "NATIVE", "ROMAJI_STYLISED", "ENGLISH_STYLISED", "NATIVE_STYLISED"))

    /**
     * All [UserTitleLanguage] known at compile time
     */
    fun knownEntries(): List<UserTitleLanguage> = listOf(ROMAJI, ENGLISH, NATIVE, ROMAJI_STYLISED, ENGLISH_STYLISED, NATIVE_STYLISED)

    fun knownValues(): Array<UserTitleLanguage> = knownEntries().toTypedArray()

    /**
     * Returns the [UserTitleLanguage] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): UserTitleLanguage = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Static for Java callers; the serializer decodes by constant name, so it does not turn an
     * unlisted name into UNKNOWN__ the way safeValueOf does.
     */
    @JvmStatic
    fun createSerializer(): KSerializer<UserTitleLanguage> = serializer()
  }
}
