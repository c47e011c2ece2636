/*
 * Appends a media status, a string, a season and another string to the given builder, in that
 * order. Each value is written through its string form, and any null appears as null.
 */
package com.belriro.data

import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaStatus

public object AiringScheduleQueryDataPageAiringScheduleMediaAppender0 {
  @JvmStatic
  public fun append(
    builder: StringBuilder,
    status: MediaStatus?,
    name: String?,
    format: MediaSeason?,
    jsonType: String?,
  ) {
    builder.append(status).append(name).append(format).append(jsonType)
  }
}
