/*
 * Lists the server's media formats as an enum, with UNKNOWN__ for any format this build lacks.
 * safeValueOf scans all entries for an exact rawValue, so "TV_SHORT" gives TV_SHORT and "TV SHORT"
 * gives UNKNOWN__.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class MediaFormat(
  val rawValue: String,
) {
  /**
   * Each rawValue matches its constant name, so the serializer's name-based output equals the raw
   * server value.
   */
  TV("TV"),
  TV_SHORT("TV_SHORT"),
  MOVIE("MOVIE"),
  SPECIAL("SPECIAL"),
  OVA("OVA"),
  ONA("ONA"),
  MUSIC("MUSIC"),
  MANGA("MANGA"),
  NOVEL("NOVEL"),
  ONE_SHOT("ONE_SHOT"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    @JvmField val type: EnumType = EnumType("MediaFormat", listOf("TV", "TV_SHORT", "MOVIE", "SPECIAL", "OVA", "ONA", "MUSIC", "MANGA", "NOVEL", "ONE_SHOT"))

    /**
     * All [MediaFormat] known at compile time
     */
    fun knownEntries(): List<MediaFormat> = listOf(TV, TV_SHORT, MOVIE, SPECIAL, OVA, ONA, MUSIC, MANGA, NOVEL, ONE_SHOT)

    /**
     * Each call builds a new array from knownEntries, so UNKNOWN__ never appears in it.
     */
    fun knownValues(): Array<MediaFormat> = knownEntries().toTypedArray()

    /**
     * Returns the [MediaFormat] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): MediaFormat = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<MediaFormat> = serializer()
  }
}
