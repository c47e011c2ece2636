/*
 * Gives each MediaSource string from the server a constant that holds it in rawValue, with
 * UNKNOWN__ for strings this build lacks, and gathers the lookup, listing and serializer helpers
 * in the companion.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class MediaSource(
  val rawValue: String,
) {
  /**
   * This declaration order is also the order of type's list and of knownEntries; UNKNOWN__ comes
   * last and is in neither.
   */
  ORIGINAL("ORIGINAL"),
  /**
   * Matching is exact and case-sensitive: safeValueOf("MANGA") gives MANGA, while "manga" or "
   * MANGA" gives UNKNOWN__.
   */
  MANGA("MANGA"),
  LIGHT_NOVEL("LIGHT_NOVEL"),
  VISUAL_NOVEL("VISUAL_NOVEL"),
  VIDEO_GAME("VIDEO_GAME"),
  OTHER("OTHER"),
  NOVEL("NOVEL"),
  DOUJINSHI("DOUJINSHI"),
  ANIME("ANIME"),
  WEB_NOVEL("WEB_NOVEL"),
  LIVE_ACTION("LIVE_ACTION"),
  GAME("GAME"),
  COMIC("COMIC"),
  MULTIMEDIA_PROJECT("MULTIMEDIA_PROJECT"),
  PICTURE_BOOK("PICTURE_BOOK"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    @JvmField val type: EnumType = EnumType("MediaSource", listOf("ORIGINAL", "MANGA", "LIGHT_NOVEL", "VISUAL_NOVEL", "VIDEO_GAME", "OTHER", "NOVEL", "DOUJINSHI", "ANIME", "WEB_NOVEL", "LIVE_ACTION", "GAME", "COMIC", "MULTIMEDIA_PROJECT", "PICTURE_BOOK"))

    /**
     * All [MediaSource] known at compile time
     */
    fun knownEntries(): List<MediaSource> = listOf(ORIGINAL, MANGA, LIGHT_NOVEL, VISUAL_NOVEL, VIDEO_GAME, OTHER, NOVEL, DOUJINSHI, ANIME, WEB_NOVEL, LIVE_ACTION, GAME, COMIC, MULTIMEDIA_PROJECT, PICTURE_BOOK)

    fun knownValues(): Array<MediaSource> = knownEntries().toTypedArray()

    /**
     * Returns the [MediaSource] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): MediaSource = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<MediaSource> = serializer()
  }
}
