/*
 * Turns each MediaSort string into a constant that keeps that exact string in rawValue, and
 * UNKNOWN__ stands for every other string. The companion keeps three views of the same values in
 * step: type describes them to Apollo, knownEntries lists them as constants, and safeValueOf maps
 * a string back to a constant. A new value must be added in the same place to the constants, to
 * type's list and to knownEntries.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class MediaSort(
  val rawValue: String,
) {
  /**
   * Values mostly come in pairs, a plain one and its _DESC twin; SEARCH_MATCH has no twin, so code
   * that builds one name from the other by adding or removing the suffix must handle it
   * separately.
   */
  ID("ID"),
  ID_DESC("ID_DESC"),
  TITLE_ROMAJI("TITLE_ROMAJI"),
  TITLE_ROMAJI_DESC("TITLE_ROMAJI_DESC"),
  TITLE_ENGLISH("TITLE_ENGLISH"),
  TITLE_ENGLISH_DESC("TITLE_ENGLISH_DESC"),
  TITLE_NATIVE("TITLE_NATIVE"),
  TITLE_NATIVE_DESC("TITLE_NATIVE_DESC"),
  TYPE("TYPE"),
  TYPE_DESC("TYPE_DESC"),
  FORMAT("FORMAT"),
  FORMAT_DESC("FORMAT_DESC"),
  START_DATE("START_DATE"),
  START_DATE_DESC("START_DATE_DESC"),
  END_DATE("END_DATE"),
  END_DATE_DESC("END_DATE_DESC"),
  SCORE("SCORE"),
  SCORE_DESC("SCORE_DESC"),
  POPULARITY("POPULARITY"),
  POPULARITY_DESC("POPULARITY_DESC"),
  TRENDING("TRENDING"),
  TRENDING_DESC("TRENDING_DESC"),
  EPISODES("EPISODES"),
  EPISODES_DESC("EPISODES_DESC"),
  DURATION("DURATION"),
  DURATION_DESC("DURATION_DESC"),
  STATUS("STATUS"),
  STATUS_DESC("STATUS_DESC"),
  CHAPTERS("CHAPTERS"),
  CHAPTERS_DESC("CHAPTERS_DESC"),
  VOLUMES("VOLUMES"),
  VOLUMES_DESC("VOLUMES_DESC"),
  UPDATED_AT("UPDATED_AT"),
  UPDATED_AT_DESC("UPDATED_AT_DESC"),
  SEARCH_MATCH("SEARCH_MATCH"),
  FAVOURITES("FAVOURITES"),
  FAVOURITES_DESC("FAVOURITES_DESC"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("MediaSort", listOf("ID", "ID_DESC", "TITLE_ROMAJI", "TITLE_ROMAJI_DESC", "TITLE_ENGLISH", "TITLE_ENGLISH_DESC", "TITLE_NATIVE", "TITLE_NATIVE_DESC", "TYPE", "TYPE_DESC", "FORMAT", "FORMAT_DESC", "START_DATE", "START_DATE_DESC", "END_DATE", "END_DATE_DESC", "SCORE", "SCORE_DESC", "POPULARITY", "POPULARITY_DESC", "TRENDING", "TRENDING_DESC", "EPISODES", "EPISODES_DESC", "DURATION", "DURATION_DESC", "STATUS", "STATUS_DESC", "CHAPTERS", "CHAPTERS_DESC", "VOLUMES", "VOLUMES_DESC", "UPDATED_AT", "UPDATED_AT_DESC", "SEARCH_MATCH", "FAVOURITES", "FAVOURITES_DESC"))

    /**
     * All [MediaSort] known at compile time
     */
    fun knownEntries(): List<MediaSort> = listOf(ID, ID_DESC, TITLE_ROMAJI, TITLE_ROMAJI_DESC, TITLE_ENGLISH, TITLE_ENGLISH_DESC, TITLE_NATIVE, TITLE_NATIVE_DESC, TYPE, TYPE_DESC, FORMAT, FORMAT_DESC, START_DATE, START_DATE_DESC, END_DATE, END_DATE_DESC, SCORE, SCORE_DESC, POPULARITY, POPULARITY_DESC, TRENDING, TRENDING_DESC, EPISODES, EPISODES_DESC, DURATION, DURATION_DESC, STATUS, STATUS_DESC, CHAPTERS, CHAPTERS_DESC, VOLUMES, VOLUMES_DESC, UPDATED_AT, UPDATED_AT_DESC, SEARCH_MATCH, FAVOURITES, FAVOURITES_DESC)

    /**
     * Builds a new array from a new list on every call, holding 37 constants with UNKNOWN__ left
     * out.
     */
    fun knownValues(): Array<MediaSort> = knownEntries().toTypedArray()

    /**
     * Returns the [MediaSort] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): MediaSort = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<MediaSort> = serializer()
  }
}
