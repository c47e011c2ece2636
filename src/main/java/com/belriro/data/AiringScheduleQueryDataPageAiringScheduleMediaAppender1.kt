/*
 * Appends two strings, a media format and a final string to the caller's builder in place. Nothing
 * is returned.
 */
package com.belriro.data

import com.belriro.data.type.MediaFormat

public object AiringScheduleQueryDataPageAiringScheduleMediaAppender1 {
  @JvmStatic
  public fun append(
    builder: StringBuilder,
    text: String?,
    text1: String?,
    text2: MediaFormat?,
    data: String?,
  ) {
    builder.append(text).append(text1).append(text2).append(data)
  }
}
