/*
 * Maps each NotificationType string the server sends to a constant that keeps that string in
 * rawValue; safeValueOf turns any unlisted string into UNKNOWN__. The companion's type,
 * knownEntries and knownValues all give the same 17 known values in the same order, so a new value
 * has to go into all three.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.EnumType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
enum class NotificationType(
  val rawValue: String,
) {
  /**
   * The order is neither alphabetical nor grouped by prefix; type's list and knownEntries repeat
   * it, so keep all three matching when inserting a value.
   */
  ACTIVITY_MESSAGE("ACTIVITY_MESSAGE"),
  ACTIVITY_REPLY("ACTIVITY_REPLY"),
  FOLLOWING("FOLLOWING"),
  ACTIVITY_MENTION("ACTIVITY_MENTION"),
  THREAD_COMMENT_MENTION("THREAD_COMMENT_MENTION"),
  THREAD_SUBSCRIBED("THREAD_SUBSCRIBED"),
  THREAD_COMMENT_REPLY("THREAD_COMMENT_REPLY"),
  AIRING("AIRING"),
  ACTIVITY_LIKE("ACTIVITY_LIKE"),
  ACTIVITY_REPLY_LIKE("ACTIVITY_REPLY_LIKE"),
  THREAD_LIKE("THREAD_LIKE"),
  THREAD_COMMENT_LIKE("THREAD_COMMENT_LIKE"),
  ACTIVITY_REPLY_SUBSCRIBED("ACTIVITY_REPLY_SUBSCRIBED"),
  RELATED_MEDIA_ADDITION("RELATED_MEDIA_ADDITION"),
  MEDIA_DATA_CHANGE("MEDIA_DATA_CHANGE"),
  MEDIA_MERGE("MEDIA_MERGE"),
  MEDIA_DELETION("MEDIA_DELETION"),
  /**
   * Stands for any value the server sends that this build does not know.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("NotificationType", listOf("ACTIVITY_MESSAGE", "ACTIVITY_REPLY", "FOLLOWING", "ACTIVITY_MENTION", "THREAD_COMMENT_MENTION", "THREAD_SUBSCRIBED", "THREAD_COMMENT_REPLY", "AIRING", "ACTIVITY_LIKE", "ACTIVITY_REPLY_LIKE", "THREAD_LIKE", "THREAD_COMMENT_LIKE", "ACTIVITY_REPLY_SUBSCRIBED", "RELATED_MEDIA_ADDITION", "MEDIA_DATA_CHANGE", "MEDIA_MERGE", "MEDIA_DELETION"))

    /**
     * All [NotificationType] known at compile time
     */
    fun knownEntries(): List<NotificationType> = listOf(ACTIVITY_MESSAGE, ACTIVITY_REPLY, FOLLOWING, ACTIVITY_MENTION, THREAD_COMMENT_MENTION, THREAD_SUBSCRIBED, THREAD_COMMENT_REPLY, AIRING, ACTIVITY_LIKE, ACTIVITY_REPLY_LIKE, THREAD_LIKE, THREAD_COMMENT_LIKE, ACTIVITY_REPLY_SUBSCRIBED, RELATED_MEDIA_ADDITION, MEDIA_DATA_CHANGE, MEDIA_MERGE, MEDIA_DELETION)

    fun knownValues(): Array<NotificationType> = knownEntries().toTypedArray()

    /**
     * Returns the [NotificationType] that represents the specified [rawValue], or [UNKNOWN__] for a value
     * this build does not know.
     */
    fun safeValueOf(rawValue: String): NotificationType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @JvmStatic
    fun createSerializer(): KSerializer<NotificationType> = serializer()
  }
}
